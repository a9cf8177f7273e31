package io.belnodor.fs.s2.file.domain.model

/**
 * Read-only contract of a file's path: the owning object's type and id, the directory and the name.
 */
interface FilePathDTO {
    val objectType: String
    val objectId: String
    val directory: String
    val name: String
}
