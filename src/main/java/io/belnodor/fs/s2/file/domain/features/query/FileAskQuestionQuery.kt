/*
 * Serializable implementation of the question contract, narrowing its history and metadata types
 * to concrete model classes so kotlinx can serialize them.
 */
package io.belnodor.fs.s2.file.domain.features.query

import io.belnodor.fs.s2.file.domain.model.FileAskMessage
import io.belnodor.fs.s2.file.domain.model.FileAskMetadata
import kotlinx.serialization.Serializable

@Serializable
data class FileAskQuestionQuery(
    override val question: String,
    override val history: List<FileAskMessage>,
    override val metadata: FileAskMetadata
) : FileAskQuestionQueryDTO
