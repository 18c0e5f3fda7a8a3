/*
 * Maps stored font-size keywords to float text sizes, with title sizes one point larger.
 */
package ej.xnote.ui.easynote.home.text

import android.text.TextUtils

object CustomTextUtils {
    fun getFontSize(fontSizeData: String?): Float {
        // Null or empty input yields 16, the same as "middle" and any unknown keyword.
        if(TextUtils.isEmpty(fontSizeData)) {
            return 16F
        }
        val fontSize = when(fontSizeData) {
            "max" -> {
                26F
            }
            "large" -> {
                22F
            }
            "bigger" -> {
                20F
            }
            "big" -> {
                18F
            }
            "middle" -> {
                16F
            }
            "larger" -> {
                // "larger" is 24, between "large" (22) and "max" (26), not next to "bigger".
                24F
            }
            "small" -> {
                14F
            }
            "smaller" -> {
                12F
            }
            else -> {
                16F
            }
        }
        return fontSize
    }



    fun getTitleFontSize(fontSizeData: String?): Float{
        // For example, "big" gives 18 + 1 = 19 and an unknown keyword gives 17.
        return getFontSize(fontSizeData) + 1
    }
}
