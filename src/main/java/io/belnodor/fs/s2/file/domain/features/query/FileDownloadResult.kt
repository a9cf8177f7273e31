/*
 * Serializable wrapper for file bytes, which may be null, published under the fixed serial name
 * FileDownloadResult.
 */
package io.belnodor.fs.s2.file.domain.features.query

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("FileDownloadResult")
data class FileDownloadResult(val content: ByteArray?)
