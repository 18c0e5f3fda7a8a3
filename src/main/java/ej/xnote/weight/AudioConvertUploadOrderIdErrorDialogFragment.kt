/*
 * Shows a dialog for an order id error whose window is transparent and seven eighths of the screen
 * wide. The layout is inflated in onCreateView, and the width is applied in onStart. Pressing the
 * confirm button notifies an optional OnConfirmListener and then closes the dialog.
 */
package ej.xnote.weight

import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.preference.PreferenceManager
import ej.easyjoy.easynote.cn.databinding.FragmentAudioConvertOrderIdErrorDialogBinding

class AudioConvertUploadOrderIdErrorDialogFragment : DialogFragment() {

    private var mTheme = ""

    lateinit var binding: FragmentAudioConvertOrderIdErrorDialogBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The transparent window background leaves only the inflated layout visible; onStart sets
        // it again before resizing.
        dialog!!.window!!.setBackgroundDrawable(ColorDrawable(0x00000000))
        binding =
            FragmentAudioConvertOrderIdErrorDialogBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        val dialog = dialog
        dialog!!.window!!.setBackgroundDrawable(ColorDrawable(0x00000000))
        val lp = dialog.window!!.attributes
        // Width is seven eighths of the display width in pixels, so 1080px gives 945px; the
        // attributes are assigned back to the window so the new width takes effect.
        lp.width = requireActivity().windowManager.let {
            val outMetrics = DisplayMetrics()
            it.defaultDisplay.getMetrics(outMetrics)
            // 获取屏幕宽
            val width: Int = outMetrics.widthPixels
            width * 7 / 8
        }
        dialog.window!!.attributes = lp
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val sharedPreferences =
            PreferenceManager.getDefaultSharedPreferences(requireContext())
        mTheme = sharedPreferences.getString("theme_key", "cyan_theme_1") ?: ""

        // The listener runs before dismiss(), and if none was set the button only closes the
        // dialog.
        binding.confirmButton.setOnClickListener {
            onConfirmListener?.onConfirm()
            dismiss()
        }
    }

    interface OnConfirmListener {
        fun onConfirm()
    }

    private var onConfirmListener: OnConfirmListener? = null

    fun setOnConfirmListener(onConfirmListener: OnConfirmListener) {
        this.onConfirmListener = onConfirmListener
    }
}
