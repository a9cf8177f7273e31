/*
 * Serializable wrapper for the listed files, encoded under the serial name FileListResult instead
 * of its fully qualified class name.
 */
package io.belnodor.fs.s2.file.domain.features.query

import io.belnodor.fs.s2.file.domain.model.File
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("FileListResult")
data class FileListResult(
    val items: List<File>
)
