/*
 * Picks a color by touching: on a press, it moves the marker dot, snapshots the colorGetView into
 * a bitmap and reads the pixel under the finger. That pixel becomes the fragment's chosen color
 * and is shown in the preview and hex label.
 */
package ej.xnote.ui.settings

import android.graphics.Bitmap
import android.graphics.Color
import android.view.MotionEvent
import android.view.View

import ej.easyjoy.easynote.cn.databinding.FragmentTagCreateDialogBinding
import ej.xnote.ui.easynote.home.weight.ColorPickerGradientUtil

internal class TagCreateDialogFragmentOnViewCreatedInlinedApplyLambda4(
    private val binding: FragmentTagCreateDialogBinding,
    private val fragment: TagCreateDialogFragment
) : View.OnTouchListener {

    override fun onTouch(view: View?, event: MotionEvent?): Boolean {
        if (event?.action == MotionEvent.ACTION_DOWN) {
            binding.colorChooseView.setDotLocation(
                event.x, event.y
            )

            // The drawing cache is switched on only long enough to copy it into a new bitmap, and
            // then switched off again.
            fragment.binding.colorGetView.isDrawingCacheEnabled = true
            val bitmap = Bitmap.createBitmap(fragment.binding.colorGetView.drawingCache)
            fragment.binding.colorGetView.isDrawingCacheEnabled = false

            val pixel = bitmap.getPixel(event.x.toInt(), event.y.toInt())
            // Only red, green and blue are joined into the hex string, so the parsed color is
            // always fully opaque, whatever alpha the pixel had.
            val hexStr = (ColorPickerGradientUtil.getHexString(Color.red(pixel))
                    + ColorPickerGradientUtil.getHexString(Color.green(pixel))
                    + ColorPickerGradientUtil.getHexString(Color.blue(pixel)))
            fragment.chooseColor = Color.parseColor("#$hexStr")
            binding.colorImageView.setBackgroundColor(fragment.chooseColor!!)
            binding.colorValueView.text = "#$hexStr"
        }
        // Returning false leaves the event unconsumed, so the view's own touch handling still
        // runs.
        return false
    }
}
