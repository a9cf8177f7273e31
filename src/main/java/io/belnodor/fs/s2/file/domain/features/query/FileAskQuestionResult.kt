/*
 * Serializable result wrapping one answer string and implementing the result DTO contract.
 */
package io.belnodor.fs.s2.file.domain.features.query

import kotlinx.serialization.Serializable

@Serializable
data class FileAskQuestionResult(
    override val item: String
): FileAskQuestionResultDTO
