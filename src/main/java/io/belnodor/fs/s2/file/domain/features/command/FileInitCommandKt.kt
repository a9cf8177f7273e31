package io.belnodor.fs.s2.file.domain.features.command
