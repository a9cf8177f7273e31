package io.belnodor.fs.s2.file.domain.model

import kotlinx.serialization.Serializable

/**
 * Serializable implementation of FilePathDTO.
 */
@Serializable
data class FilePath(
    override val objectType: String,
    override val objectId: String,
    override val directory: String,
    override val name: String,
) : FilePathDTO
