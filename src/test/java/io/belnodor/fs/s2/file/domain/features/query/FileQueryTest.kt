/*
 * Checks file queries and results against kotlinx JSON, reading decoded values through their DTO
 * interfaces to show that each type implements them. The tests decode literal payloads, expect
 * SerializationException where a required key is missing, and round-trip results, including a null
 * item and null content. One File fixture, built on a shared FilePath, serves both the get and
 * list results.
 */
package io.belnodor.fs.s2.file.domain.features.query

import io.belnodor.fs.s2.file.domain.model.File
import io.belnodor.fs.s2.file.domain.model.FilePath
import io.belnodor.fs.s2.file.domain.model.FilePathDTO
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import kotlin.test.Test
import kotlin.test.assertContentEquals
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertNull
import kotlin.test.assertTrue

class FileQueryTest {
    private val path = FilePath("project", "p-1", "docs", "report.pdf")
    /**
     * Equality of this fixture after a round trip covers the nested path, the metadata map and the
     * scalar fields it sets.
     */
    private val file = File("f-1", path, "project/p-1/docs/report.pdf", "https://files.test/f-1",
        mapOf("lang" to "en"), isDirectory = false, size = 42, vectorized = true, lastModificationDate = 1000)

    private inline fun <reified T> roundTrip(value: T): T = Json.decodeFromString(Json.encodeToString(value))

    @Test
    fun `ask question reads through its DTOs and needs metadata`() {
        val history = """"history":[{"content":"Hi","type":"human"},{"content":"Hello","type":"ai"}]"""
        val query: FileAskQuestionQueryDTO =
            Json.decodeFromString<FileAskQuestionQuery>("""{"question":"Why?",$history,"metadata":{}}""")
        assertEquals("Why?", query.question)
        assertEquals(listOf("Hi" to "human", "Hello" to "ai"), query.history.map { it.content to it.type })
        // Leaving out metadata, even though it is only {}, makes decoding fail, so the field is
        // required although it has no properties.
        assertFailsWith<SerializationException> {
            Json.decodeFromString<FileAskQuestionQuery>("""{"question":"Why?",$history}""")
        }
        val result: FileAskQuestionResultDTO = roundTrip(FileAskQuestionResult("Because."))
        assertEquals("Because.", result.item)
    }

    @Test
    fun `download query is the path it names and its result keeps content`() {
        // A FilePath's JSON decodes as a download query, so the query carries the same four keys
        // as a path.
        val query: FilePathDTO = Json.decodeFromString<FileDownloadQuery>(Json.encodeToString(path))
        assertEquals(listOf("project", "p-1", "docs", "report.pdf"),
            listOf(query.objectType, query.objectId, query.directory, query.name))
        // ByteArray equals compares references, so the content is checked element by element.
        assertContentEquals(byteArrayOf(1, 2, 3), roundTrip(FileDownloadResult(byteArrayOf(1, 2, 3))).content)
        assertNull(roundTrip(FileDownloadResult(null)).content)
    }

    @Test
    fun `get result keeps its file or its absence`() {
        assertEquals(file, roundTrip(FileGetResult(file)).item)
        assertNull(roundTrip(FileGetResult(null)).item)
        assertEquals("File", File.serializer().descriptor.serialName)
    }

    @Test
    fun `list query defaults recursive and needs objectType, its result keeps items`() {
        val rest = """"objectId":"p-1","directory":"docs""""
        // recursive is absent from the payload, so the true here comes from its default.
        assertTrue(Json.decodeFromString<FileListQuery>("""{"objectType":"project",$rest}""").recursive)
        assertFailsWith<SerializationException> { Json.decodeFromString<FileListQuery>("{$rest}") }
        assertEquals(listOf(file), roundTrip(FileListResult(listOf(file))).items)
    }
}
