/*
 * Serializable upload request: target path, string metadata and a vectorize flag.
 */
package io.belnodor.fs.s2.file.domain.features.command

import io.belnodor.fs.s2.file.domain.model.FilePath
import kotlinx.serialization.Serializable

/**
 * Only path is required; vectorize may still be explicitly null.
 */
@Serializable
data class FileUploadCommand(
    val path: FilePath,
    val metadata: Map<String, String> = emptyMap(),
    val vectorize: Boolean? = false
)
