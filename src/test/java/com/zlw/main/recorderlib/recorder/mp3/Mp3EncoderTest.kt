package com.zlw.main.recorderlib.recorder.mp3

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import kotlin.math.sin

class Mp3EncoderTest {
    @Test
    fun pcmToneBecomesMp3Frames() {
        val samples = 16000
        val tone = ShortArray(samples) { (8000 * sin(2 * Math.PI * 440 * it / 16000)).toInt().toShort() }
        val mp3 = ByteArray(64 * 1024)
        Mp3Encoder.init(16000, 1, 16000, 32, 5)
        val written = Mp3Encoder.encode(tone, tone, samples, mp3)
        val flushed = Mp3Encoder.flush(ByteArray(8 * 1024))
        Mp3Encoder.close()
        assertTrue(written > 0 && flushed >= 0)
        // Every MP3 frame opens with 11 set sync bits.
        assertEquals(0xFF, mp3[0].toInt() and 0xFF)
        assertEquals(0xE0, mp3[1].toInt() and 0xE0)
        // 1 s at 32 kbit/s is about 4000 bytes.
        assertTrue(written + flushed in 2000..8000)
    }
}
