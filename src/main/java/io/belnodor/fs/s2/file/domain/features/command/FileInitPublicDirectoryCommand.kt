/*
 * Serializable data naming an object by type and id, plus a directory string.
 */
package io.belnodor.fs.s2.file.domain.features.command

import kotlinx.serialization.Serializable

@Serializable
data class FileInitPublicDirectoryCommand(
    val objectType: String,
    val objectId: String,
    val directory: String
)
