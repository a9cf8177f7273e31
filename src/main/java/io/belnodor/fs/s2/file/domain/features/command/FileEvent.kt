package io.belnodor.fs.s2.file.domain.features.command

/**
 * An event of a file's lifecycle, keyed by the id that s2Id returns.
 */
interface FileEvent {
    fun s2Id(): String
}
