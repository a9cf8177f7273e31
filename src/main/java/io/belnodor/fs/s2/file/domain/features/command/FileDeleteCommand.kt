/*
 * Serializable delete request that locates a file by nullable object type, object id, directory
 * and name.
 */
package io.belnodor.fs.s2.file.domain.features.command

import kotlinx.serialization.Serializable

@Serializable
data class FileDeleteCommand(
	val objectType: String?,
	val objectId: String?,
	val directory: String?,
	val name: String?
)
