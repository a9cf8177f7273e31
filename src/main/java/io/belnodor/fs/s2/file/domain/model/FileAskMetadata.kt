package io.belnodor.fs.s2.file.domain.model

import kotlinx.serialization.Serializable

/**
 * Serializable implementation of FileAskMetadataDTO; it has no properties, so it is {} on the wire.
 */
@Serializable
class FileAskMetadata : FileAskMetadataDTO
