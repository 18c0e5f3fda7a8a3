/*
 * A LinearLayout that holds a seek bar for choosing a text line-spacing multiplier. Bar progress p
 * maps to a multiplier of 1 + p/100, and each change is sent to the listener. setLineSpacingValue
 * applies the reverse mapping to position the bar.
 */
package ej.xnote.weight

import android.content.Context
import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.SeekBar
import ej.easyjoy.easynote.cn.databinding.RecordTextLineSpacingChooseLayoutBinding

class RecordTextLineSpacingView(
    context: Context
) : LinearLayout(context) {
    private var isVip = false
    private var theme: String? = null


    lateinit var binding: RecordTextLineSpacingChooseLayoutBinding

    init {
        initView()
    }
    
    private fun initView() {
        // Attached to this LinearLayout, so the layout's views become its children.
        binding = RecordTextLineSpacingChooseLayoutBinding.inflate(LayoutInflater.from(getContext()), this, true)
        binding.lineSpacingSeekBar.setOnSeekBarChangeListener(object: SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                // Progress 0..n maps to a spacing multiplier starting at 1.0
                lineSpacingValue = (progress.toFloat() / 100f) + 1f
                textLineSpacingChangeListener?.onLineSpacingChange(lineSpacingValue)
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {
            }

            override fun onStopTrackingTouch(seekBar: SeekBar) {
            }
        })
    }

    private var lineSpacingValue: Float = 0f


    fun setLineSpacingValue(textLineSpacingValue: Float) {
        this.lineSpacingValue = textLineSpacingValue
        // For example, 1.25 becomes progress 25. toInt truncates, so the listener may receive a
        // slightly different value than the one stored here. A value below 1.0 gives negative
        // progress, which SeekBar clamps to its minimum.
        binding.lineSpacingSeekBar.progress = ((textLineSpacingValue - 1f) * 100f).toInt()
    }

    fun setTheme(theme: String) {
        this.theme = theme
    }

    private var textLineSpacingChangeListener: TextLineSpacingChangeListener? = null

    fun setTextLineSpacingChangeListener(textLineSpacingChangeListener: TextLineSpacingChangeListener?) {
        this.textLineSpacingChangeListener = textLineSpacingChangeListener
    }
    interface TextLineSpacingChangeListener{
        /**
         * Receives the computed multiplier, not the raw seek bar progress.
         */
        fun onLineSpacingChange(process: Float)
    }
}
