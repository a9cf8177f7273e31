/*
 * F2 error with a fixed message, raised when neither configuration nor JWT token yields a bucket.
 */
package io.belnodor.fs.s2.file.domain.error

import f2.dsl.cqrs.error.F2Error

class NoBucketConfiguredError: F2Error(message = "Bucket not found from configuration or jwt token")
