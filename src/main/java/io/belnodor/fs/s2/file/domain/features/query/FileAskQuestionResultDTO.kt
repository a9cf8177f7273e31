package io.belnodor.fs.s2.file.domain.features.query

/**
 * Read-only contract of the answer to a question about files.
 */
interface FileAskQuestionResultDTO {
    val item: String
}
