/*
 * Read-only contract of content and type strings, implemented by the serializable FileAskMessage.
 */
package io.belnodor.fs.s2.file.domain.model

interface FileAskMessageDTO {
    val content: String
    val type: String
}
