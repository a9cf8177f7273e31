package io.belnodor.fs.s2.file.domain.model

/**
 * Metadata of a question about files; no member of it is read here.
 */
interface FileAskMetadataDTO
