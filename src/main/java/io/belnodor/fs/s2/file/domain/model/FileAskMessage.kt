/*
 * Serializable concrete message holding content and type strings, implementing the
 * FileAskMessageDTO contract.
 */
package io.belnodor.fs.s2.file.domain.model

import kotlinx.serialization.Serializable

@Serializable
data class FileAskMessage(
    override val content: String,
    override val type: String,
) : FileAskMessageDTO
