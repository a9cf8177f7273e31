/*
 * Serializable wrapper that groups several file-deletion events into one list payload.
 */
package io.belnodor.fs.s2.file.domain.features.command

import kotlinx.serialization.Serializable

@Serializable
data class FileDeletedEvents(
    val items: List<FileDeletedEvent>
)
