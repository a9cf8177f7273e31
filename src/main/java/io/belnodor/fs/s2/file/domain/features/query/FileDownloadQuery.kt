/*
 * Serializable query that locates one file by object type, object id, directory and name, and can
 * be used wherever a FilePathDTO is expected.
 */
package io.belnodor.fs.s2.file.domain.features.query

import io.belnodor.fs.s2.file.domain.model.FilePathDTO
import kotlinx.serialization.Serializable

@Serializable
data class FileDownloadQuery(
	override val objectType: String,
	override val objectId: String,
	override val directory: String,
	override val name: String,
): FilePathDTO
