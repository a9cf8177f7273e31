/*
 * Serializable S2 command carrying only the id of the file to delete.
 */
package io.belnodor.fs.s2.file.domain.features.command

import kotlinx.serialization.Serializable
import s2.dsl.automate.S2Command

@Serializable
data class FileDeleteByIdCommand(
	override val id: String
) : S2Command<String>
