/*
 * Command data for creating a file, typed as an S2InitCommand so it can start an S2 flow.
 */
package io.belnodor.fs.s2.file.domain.features.command

import io.belnodor.fs.s2.file.domain.model.FilePath
import kotlinx.serialization.Serializable
import s2.dsl.automate.S2InitCommand

/**
 * The serialization plugin needs a serializer for FilePath as well as the plain fields.
 */
@Serializable
data class FileInitCommand(
    val id: String,
    val path: FilePath,
    val url: String,
    val hash: String,
    val metadata: Map<String, String>
) : S2InitCommand
