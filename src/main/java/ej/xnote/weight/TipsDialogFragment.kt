/*
 * Shows a two-button tip dialog whose width is seven-eighths of the screen. The setters store the
 * title, message, both button labels and both listeners, and onViewCreated applies them once, so
 * they must be set before the view is created. A null or empty label keeps the layout's text.
 * Either button closes the dialog first and then calls its listener, if one is set. Nothing is
 * kept in a Bundle, so a recreated instance shows the layout defaults and calls no listener.
 */
package ej.xnote.weight

import android.annotation.SuppressLint
import android.content.SharedPreferences
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.TextUtils
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager

import androidx.fragment.app.DialogFragment
import androidx.preference.PreferenceManager

import ej.easyjoy.easynote.cn.databinding.FragmentTipsBindDialogBinding

class TipsDialogFragment : DialogFragment() {

    lateinit var binding: FragmentTipsBindDialogBinding

    private var confirmString: String? = null
    private var cancelString: String? = null
    private var messageString: String? = null
    private var titleString: String? = null
    /**
     * Internal rather than private, so code in the same module can assign it directly instead of
     * through setOnConfirmListener.
     */
    internal var onConfirmListener: OnConfirmListener? = null
    private var onCancelListener: OnCancelListener? = null

    private var mTheme: String = ""

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Needs a non-null dialog, which a DialogFragment has when it is shown as a dialog;
        // otherwise the !! throws.
        dialog!!.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        binding = FragmentTipsBindDialogBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        dialog!!.window!!.setBackgroundDrawable(
            ColorDrawable(Color.TRANSPARENT)
        )
        val attr: WindowManager.LayoutParams =
            dialog!!.window!!.attributes
        val activity = requireActivity()
        val windowManager = activity.windowManager
        val displayMetrics = DisplayMetrics()
        windowManager.defaultDisplay.getMetrics(displayMetrics)
        // For a 1440 px wide display this gives 1440 * 7 / 8 = 1260 px.
        attr.width = displayMetrics.widthPixels * 7 / 8
        dialog!!.window!!.attributes = attr
    }

    @SuppressLint("SetTextI18n")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val context = requireContext()
        val sp: SharedPreferences = PreferenceManager.getDefaultSharedPreferences(context)
        mTheme = sp.getString("theme_key", "cyan_theme_1") ?: ""

        with(binding) {

            // TextUtils.isEmpty is true for both null and an empty string, so either one keeps the
            // label the layout defines.
            if (!TextUtils.isEmpty(titleString)) {
                binding.titleView.text = titleString
            }

            if (!TextUtils.isEmpty(messageString)) {
                binding.messageView.text = messageString
            }

            if (!TextUtils.isEmpty(confirmString)) {
                binding.confirmButton.text = confirmString
            }


            if (!TextUtils.isEmpty(cancelString)) {
                binding.cancelButton.text = cancelString
            }

            binding.let { mvb ->
                with(mvb) {
                    cancelButton.setOnClickListener {
                        // Dismissal is requested before the callback, unlike the single-button
                        // dialogs. A listener that opens another dialog therefore does so after
                        // this one has been asked to close.
                        dismiss()
                        onCancelListener?.onCancel()
                    }

                    confirmButton.setOnClickListener {
                        dismiss()
                        onConfirmListener?.onConfirm()
                    }
                }
            }
        }
    }

    interface OnConfirmListener {
        fun onConfirm()
    }

    interface OnCancelListener {
        fun onCancel()
    }

    fun setCancelText(cancel: String) {
        this.cancelString = cancel
    }

    fun setConfirmText(confirm: String) {
        this.confirmString = confirm
    }

    fun setMessage(message: String) {
        this.messageString = message
    }

    fun setOnCancelListener(onCancelListener: OnCancelListener) {
        this.onCancelListener = onCancelListener
    }


    fun setOnConfirmListener(onConfirmListener: OnConfirmListener) {
        this.onConfirmListener = onConfirmListener
    }

    fun setTitle(title: String) {
        this.titleString = title
    }
}
