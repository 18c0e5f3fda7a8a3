package ej.xnote.utils

import com.bumptech.glide.load.Options
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.io.IOException

@RunWith(RobolectricTestRunner::class)
class SvgDecoderTest {
    private val svg = """<svg xmlns="http://www.w3.org/2000/svg" viewBox="0 0 10 10"><rect width="10" height="10" fill="#f00"/></svg>"""

    @Test
    fun goodsIconSvgBecomesADrawableOfTheTargetSize() {
        val resource = SvgDecoder().decode(svg.byteInputStream(), 48, 32, Options())!!
        val drawable = SvgDrawableTranscoder().transcode(resource, Options())!!.get()
        assertEquals(48, drawable.intrinsicWidth)
        assertEquals(32, drawable.intrinsicHeight)
    }

    @Test(expected = IOException::class)
    fun brokenSvgFailsTheLoad() {
        SvgDecoder().decode("<svg".byteInputStream(), 48, 48, Options())!!
    }
}
