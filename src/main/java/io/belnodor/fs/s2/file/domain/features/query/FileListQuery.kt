/*
 * Serializable file-listing filter; any of its three strings may be null, and recursive defaults
 * to true when omitted.
 */
package io.belnodor.fs.s2.file.domain.features.query

import kotlinx.serialization.Serializable

@Serializable
data class FileListQuery(
    val objectType: String?,
    val objectId: String?,
    val directory: String?,
    val recursive: Boolean = true
)
