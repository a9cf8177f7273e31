/*
 * Checks that NoBucketConfiguredError can be held as an F2Error and exposes its fixed message
 * through it.
 */
package io.belnodor.fs.s2.file.domain.error

import f2.dsl.cqrs.error.F2Error
import kotlin.test.Test
import kotlin.test.assertEquals

class NoBucketConfiguredErrorTest {
    @Test
    fun `carries its message as an F2Error`() {
        val error: F2Error = NoBucketConfiguredError()
        assertEquals("Bucket not found from configuration or jwt token", error.message)
    }
}
