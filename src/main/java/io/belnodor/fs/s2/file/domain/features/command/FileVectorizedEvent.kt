/*
 * Serializable event holding one file path, with a serial name that stays fixed regardless of the
 * package.
 */
package io.belnodor.fs.s2.file.domain.features.command

import io.belnodor.fs.s2.file.domain.model.FilePath
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("FileVectorizedEvent")
data class FileVectorizedEvent(
    val path: FilePath
)
