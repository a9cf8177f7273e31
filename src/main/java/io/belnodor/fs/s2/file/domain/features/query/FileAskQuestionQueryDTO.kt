/*
 * Contract for a question query: the question text, earlier messages as history, and accompanying
 * metadata.
 */
package io.belnodor.fs.s2.file.domain.features.query

import io.belnodor.fs.s2.file.domain.model.FileAskMessageDTO
import io.belnodor.fs.s2.file.domain.model.FileAskMetadataDTO

interface FileAskQuestionQueryDTO {
    val question: String
    val history: List<FileAskMessageDTO>
    val metadata: FileAskMetadataDTO
}
