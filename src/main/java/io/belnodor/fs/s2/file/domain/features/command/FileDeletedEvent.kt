/*
 * Serializable event recording a deleted file's id and path; s2Id returns that id.
 */
package io.belnodor.fs.s2.file.domain.features.command

import io.belnodor.fs.s2.file.domain.model.FilePath
import kotlinx.serialization.Serializable

@Serializable
data class FileDeletedEvent(
    val id: String,
    val path: FilePath,
) : FileEvent {
    override fun s2Id() = id
}
