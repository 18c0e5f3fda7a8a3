/*
 * Supplies the color bar's shader as a linear gradient that runs diagonally from the top-left to
 * the bottom-right corner of the drawable's current size. Beyond those ends, the gradient's color
 * stops repeat.
 */
package ej.xnote.ui.settings

import android.graphics.LinearGradient
import android.graphics.Shader
import android.graphics.drawable.ShapeDrawable

import ej.xnote.ui.easynote.home.weight.ColorPickerGradientUtil

class TagCreateDialogFragmentOnViewCreatedShaderFactoryClosure1x1 internal constructor() : ShapeDrawable.ShaderFactory() {
    override fun resize(width: Int, height: Int): Shader {
        return LinearGradient(
            0f, 0f, width.toFloat(), height.toFloat(),
            ColorPickerGradientUtil.PICKCOLORBAR_COLORS, ColorPickerGradientUtil.PICKCOLORBAR_POSITIONS,
            Shader.TileMode.REPEAT
        )
    }
}
