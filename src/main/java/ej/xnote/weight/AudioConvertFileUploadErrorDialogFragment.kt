/*
 * Shows a confirm/cancel dialog after an audio file upload fails. onCreateView inflates the
 * binding, onViewCreated wires the two buttons, and onStart resizes the window once it is
 * attached. Each button dismisses the dialog first and then calls its optional listener. The
 * listeners are only plain fields, so a fragment the system recreates has none until they are set
 * again.
 */
package ej.xnote.weight

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import androidx.fragment.app.DialogFragment
import androidx.preference.PreferenceManager
import ej.easyjoy.easynote.cn.databinding.FragmentAudioConvertUploadErrorDialogBinding

class AudioConvertFileUploadErrorDialogFragment: DialogFragment() {

    private var mTheme: String = ""
    private var onConfirmListener: OnConfirmListener? = null
    private var onCancelListener: OnCancelListener? = null

    lateinit var binding: FragmentAudioConvertUploadErrorDialogBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // A transparent window background means only the layout's own background is drawn.
        dialog!!.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        binding = FragmentAudioConvertUploadErrorDialogBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        // The dialog's window is attached by onStart, so size changes made here take effect. The
        // transparent background is set again at this point.
        val window: Window = dialog!!.window!!
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        val windowParams: WindowManager.LayoutParams = window.attributes
        val dm = DisplayMetrics()
        requireActivity().windowManager.defaultDisplay.getMetrics(dm)
        // Integer arithmetic sets the width to seven-eighths of the screen, so a 1080-pixel-wide
        // screen gives 945.
        windowParams.width = dm.widthPixels * 7 / 8
        window.attributes = windowParams
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val sp = PreferenceManager.getDefaultSharedPreferences(requireContext())
        // Reads the stored theme key, defaulting to "cyan_theme_1". A null result becomes an empty
        // string.
        mTheme = sp.getString("theme_key", "cyan_theme_1") ?: ""

        binding.confirmButton.setOnClickListener {
            dismiss()
            onConfirmListener?.onConfirm()
        }
        binding.cancelButton.setOnClickListener {
            dismiss()
            onCancelListener?.onCancel()
        }
    }

    fun setOnCancelListener(onCancelListener: OnCancelListener) {
        this.onCancelListener = onCancelListener
    }

    fun setOnConfirmListener(onConfirmListener: OnConfirmListener) {
        this.onConfirmListener = onConfirmListener
    }

    interface OnConfirmListener {
        fun onConfirm()
    }

    interface OnCancelListener {
        fun onCancel()
    }

}
