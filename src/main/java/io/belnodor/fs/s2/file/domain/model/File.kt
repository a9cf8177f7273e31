/*
 * Immutable serializable record describing one file or directory entry; SerialName fixes its
 * serial name to "File" instead of the fully qualified class name.
 */
package io.belnodor.fs.s2.file.domain.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("File")
data class File(
    val id: String,
    val path: FilePath,
    val pathStr: String,
    val url: String,
    val metadata: Map<String, String>,
    val isDirectory: Boolean,
    val size: Long,
    val vectorized: Boolean,
    val lastModificationDate: Long,
)
