package io.belnodor.fs.s2.file.domain

import io.belnodor.fs.s2.file.domain.features.command.FileUploadCommand
import kotlinx.serialization.json.Json

/**
 * Decodes an upload command from a JSON payload, then prints it and its JSON again.
 */
fun main() {
    val payload = """{"path":{"objectType":"project","objectId":"p-1","directory":"docs","name":"report.pdf"},"vectorize":true}"""
    val command = Json.decodeFromString<FileUploadCommand>(payload)
    println(command)
    println(Json.encodeToString(command))
}
