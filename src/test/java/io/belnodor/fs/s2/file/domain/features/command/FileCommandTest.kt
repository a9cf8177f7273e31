/*
 * Checks the file commands and events against kotlinx JSON: each test decodes literal payloads or
 * round-trips a value through encode then decode, then compares with equals, so equals on these
 * types decides each outcome. The shared fixtures are one FilePath and the roundTrip helper; no
 * test changes shared state, so the tests can run in any order.
 */
package io.belnodor.fs.s2.file.domain.features.command

import io.belnodor.fs.s2.file.domain.model.FilePath
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import s2.dsl.automate.S2Command
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith

class FileCommandTest {
    private val path = FilePath("project", "p-1", "docs", "report.pdf")

    /**
     * Reified T lets both encode and decode use the serializer of the static type, so anything
     * lost on either side shows up as inequality with the input.
     */
    private inline fun <reified T> roundTrip(value: T): T = Json.decodeFromString(Json.encodeToString(value))

    @Test
    fun `delete by id reads its id through S2Command`() {
        val command: S2Command<String> = Json.decodeFromString<FileDeleteByIdCommand>("""{"id":"f-42"}""")
        assertEquals("f-42", command.id)
    }

    @Test
    fun `delete by path takes null parts and refuses a missing one`() {
        // The fragment leaves out name: adding it as null decodes to all-null parts, while leaving
        // it out must fail, so name has no default.
        val parts = """"objectType":null,"objectId":null,"directory":null"""
        assertEquals(FileDeleteCommand(null, null, null, null), Json.decodeFromString("""{$parts,"name":null}"""))
        assertFailsWith<SerializationException> { Json.decodeFromString<FileDeleteCommand>("{$parts}") }
    }

    @Test
    fun `init public directory survives encode and decode`() {
        val command = FileInitPublicDirectoryCommand("project", "p-1", "public")
        assertEquals(command, roundTrip(command))
    }

    @Test
    fun `upload defaults omitted fields and keeps given ones`() {
        // Only path is given, so metadata and vectorize must come from their defaults: an empty
        // map and false.
        val bare = Json.decodeFromString<FileUploadCommand>("""{"path":${Json.encodeToString(path)}}""")
        assertEquals(emptyMap(), bare.metadata)
        assertEquals(false, bare.vectorize)
        val full = FileUploadCommand(path, mapOf("lang" to "en"), vectorize = true)
        assertEquals(full, roundTrip(full))
    }

    @Test
    fun `init survives encode and decode`() {
        val command = FileInitCommand("f-1", path, "https://files.test/f-1", "abc123", mapOf("lang" to "en"))
        assertEquals(command, roundTrip(command))
    }

    @Test
    fun `vectorized event keeps its path and serial name`() {
        val event = FileVectorizedEvent(path)
        assertEquals(event, roundTrip(event))
        assertEquals("FileVectorizedEvent", FileVectorizedEvent.serializer().descriptor.serialName)
    }

    @Test
    fun `deleted events are keyed by id and survive encode and decode`() {
        val event: FileEvent = FileDeletedEvent("f-1", path)
        assertEquals("f-1", event.s2Id())
        val events = FileDeletedEvents(listOf(FileDeletedEvent("f-1", path), FileDeletedEvent("f-2", path)))
        assertEquals(events, roundTrip(events))
    }
}
