/*
 * Maps a position along the picker bar to a colour by blending linearly between seven evenly
 * spaced stops, and formats colours as hex text. The two arrays are read together by index, so
 * stop i sits at position i/6 and both arrays must keep the same length. The bar starts and ends
 * on the same colour.
 */
package ej.xnote.ui.easynote.home.weight

import android.graphics.Color

/**
 * The colour bar of the tag colour picker: its gradient stops, the colour at a fraction of the bar
 * and the hex text of a colour or of one colour channel.
 */
object ColorPickerGradientUtil {

    @JvmField
    val PICKCOLORBAR_COLORS = intArrayOf(
        0xFFFF0000.toInt(), 0xFFFFFF00.toInt(), 0xFF00FF00.toInt(), 0xFF00FFFF.toInt(),
        0xFF0000FF.toInt(), 0xFFFF00FF.toInt(), 0xFFFF0000.toInt()
    )

    @JvmField
    val PICKCOLORBAR_POSITIONS = floatArrayOf(0f, 1f / 6, 2f / 6, 3f / 6, 4f / 6, 5f / 6, 1f)

    /** Colour of the bar at [percent] (0 = start, 1 = end), blended between the two nearest stops. */
    fun getColor(percent: Float): Int {
        // Input outside 0..1 is clamped. For example, 0.25 falls in the second segment (1/6..2/6)
        // with fraction 0.5, so the yellow and green stops blend to rgb(128, 255, 0), because
        // Math.round(-127.5) is -127.
        val p = percent.coerceIn(0f, 1f)
        for (i in 1 until PICKCOLORBAR_POSITIONS.size) {
            if (p <= PICKCOLORBAR_POSITIONS[i]) {
                val start = PICKCOLORBAR_POSITIONS[i - 1]
                val fraction = (p - start) / (PICKCOLORBAR_POSITIONS[i] - start)
                val c0 = PICKCOLORBAR_COLORS[i - 1]
                val c1 = PICKCOLORBAR_COLORS[i]
                return Color.rgb(
                    ave(Color.red(c0), Color.red(c1), fraction),
                    ave(Color.green(c0), Color.green(c1), fraction),
                    ave(Color.blue(c0), Color.blue(c1), fraction)
                )
            }
        }
        return PICKCOLORBAR_COLORS.last()
    }

    fun getDefaultColor(): Int = PICKCOLORBAR_COLORS[0]

    /** "RRGGBB" for a colour (alpha set), two hex digits for a single channel value 0..255. */
    fun getHexString(value: Int): String {
        // Any value with a non-zero top byte is treated as a colour: 0xFF336699 gives "336699",
        // while 200 gives "C8".
        return if (value ushr 24 != 0) {
            String.format("%06X", value and 0xFFFFFF)
        } else {
            String.format("%02X", value and 0xFF)
        }
    }

    private fun ave(s: Int, d: Int, p: Float): Int = s + Math.round(p * (d - s))
}
