/*
 * Serializable wrapper for one optional File, published under the fixed serial name FileGetResult.
 */
package io.belnodor.fs.s2.file.domain.features.query

import io.belnodor.fs.s2.file.domain.model.File
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("FileGetResult")
data class FileGetResult(val item: File?)
