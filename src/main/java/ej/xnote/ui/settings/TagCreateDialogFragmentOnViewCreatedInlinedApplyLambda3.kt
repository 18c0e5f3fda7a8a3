/*
 * Maps the color seek bar's position to a color on the picker gradient. It stores the result as
 * the fragment's chosen color, then updates the swatch, preview, hex label and circle picker to
 * match.
 */
package ej.xnote.ui.settings

import android.graphics.Color
import android.widget.SeekBar

import ej.easyjoy.easynote.cn.databinding.FragmentTagCreateDialogBinding
import ej.xnote.ui.easynote.home.weight.ColorPickerGradientUtil

class TagCreateDialogFragmentOnViewCreatedInlinedApplyLambda3 internal constructor(
    private val binding: FragmentTagCreateDialogBinding,
    private val fragment: TagCreateDialogFragment
) : SeekBar.OnSeekBarChangeListener {

    override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
        // Progress is scaled to the range 0 to 1, so progress 50 on a bar with max 100 gives 0.5
        // as the position along the gradient.
        val percent = progress.toFloat() / binding.colorPickerView.max
        // The gradient color is turned into hex and parsed back, so chooseColor is whatever value
        // the hex string encodes.
        fragment.chooseColor =
            Color.parseColor("#" + ColorPickerGradientUtil.getHexString(ColorPickerGradientUtil.getColor(percent)))
        fragment.binding.bgCheck16.setBgColor(fragment.chooseColor!!)
        binding.colorImageView.setBackgroundColor(fragment.chooseColor!!)
        binding.colorValueView.text =
            "#" + ColorPickerGradientUtil.getHexString(fragment.chooseColor!!)
        fragment.showCirclePickColorView(fragment.chooseColor!!)
    }

    override fun onStartTrackingTouch(seekBar: SeekBar?) {

    }

    override fun onStopTrackingTouch(seekBar: SeekBar?) {

    }
}
