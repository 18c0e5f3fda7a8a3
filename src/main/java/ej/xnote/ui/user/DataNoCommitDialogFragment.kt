/*
 * Shows a centered confirmation dialog with a transparent window background, sized to seven
 * eighths of the screen width. Its confirm button calls an optional listener and then closes the
 * dialog, and its cancel button only closes it.
 */
package ej.xnote.ui.user

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.DialogFragment

import ej.easyjoy.easynote.cn.databinding.FragmentDataNoCommitDialogBinding
import ej.xnote.vo.User

class DataNoCommitDialogFragment : DialogFragment() {

    private var onConfirmListener: OnConfirmListener? = null
    private var user: User? = null
    lateinit var binding: FragmentDataNoCommitDialogBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Requires the fragment to be shown as a dialog, because a null dialog throws here.
        dialog!!.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        binding = FragmentDataNoCommitDialogBinding.inflate(inflater, container, false)
        return binding.root
    }


    override fun onStart() {
        super.onStart()
        var dialog = dialog!!
        var window = dialog.window
        window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        val lp = window.attributes
        val defaultDisplay = requireActivity().windowManager.defaultDisplay
        val metrics = DisplayMetrics()
        defaultDisplay.getMetrics(metrics)
        // Uses integer math, so a 1080-pixel-wide screen gives a width of 945 pixels.
        lp.width = metrics.widthPixels * 7 / 8
        window.attributes = lp
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.confirmButton.setOnClickListener {
            // Uses ?., so confirming without a registered listener just closes the dialog.
            onConfirmListener?.onClick()
            dismiss()
        }
        binding.cancelButton.setOnClickListener {
            dismiss()
        }
    }

    fun setOnConfirmListener(onConfirmListener: OnConfirmListener) {
        this.onConfirmListener = onConfirmListener
    }

    interface OnConfirmListener {
        fun onClick()
    }
}
