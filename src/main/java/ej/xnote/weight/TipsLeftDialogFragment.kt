/*
 * Shows a tip dialog with a confirm button and a cancel button, sized to seven-eighths of the
 * screen width. The setters store the title, message, both labels and the confirm listener, and
 * onViewCreated applies them once, skipping any null or empty string so the layout's text stays.
 * Confirm calls the listener before closing, while cancel only closes and gives the caller no
 * callback. Values are held in fields only, so they are lost if the fragment is recreated.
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

import ej.easyjoy.easynote.cn.databinding.FragmentTipsLeftDialogBinding

class TipsLeftDialogFragment : DialogFragment() {

    /**
     * Holds the views of the inflated layout; it is set in onCreateView, so it is valid from
     * onViewCreated on.
     */
    lateinit var binding: FragmentTipsLeftDialogBinding

    private var confirmString: String? = null
    private var messageString: String? = null
    private var cancelString: String? = null
    private var titleString: String? = null
    private var onConfirmListener: OnConfirmListener? = null

    private var mTheme: String = ""

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        dialog!!.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        binding = FragmentTipsLeftDialogBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        // Set here as well as in onCreateView, because onStart runs each time the dialog becomes
        // visible. The width is recomputed from the current display each time, so 720 px wide
        // gives 630 px.
        dialog!!.window!!.setBackgroundDrawable(
            ColorDrawable(Color.TRANSPARENT)
        )
        val attr: WindowManager.LayoutParams =
            dialog!!.window!!.attributes
        val activity = requireActivity()
        val windowManager = activity.windowManager
        val displayMetrics = DisplayMetrics()
        windowManager.defaultDisplay.getMetrics(displayMetrics)
        attr.width = displayMetrics.widthPixels * 7 / 8
        dialog!!.window!!.attributes = attr
    }

    @SuppressLint("SetTextI18n")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val context = requireContext()
        val sp: SharedPreferences = PreferenceManager.getDefaultSharedPreferences(context)
        // Reads the default SharedPreferences of the app's context; the key's default applies when
        // the preference was never written.
        mTheme = sp.getString("theme_key", "cyan_theme_1") ?: ""

        with(binding) {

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
                        dismiss()
                    }

                    confirmButton.setOnClickListener {
                        // The listener runs while the dialog is still showing, and dismiss follows
                        // even if no listener was set.
                        onConfirmListener?.onConfirm()
                        dismiss()
                    }
                }
            }
        }
    }

    interface OnConfirmListener {
        fun onConfirm()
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

    fun setOnConfirmListener(onConfirmListener: OnConfirmListener) {
        this.onConfirmListener = onConfirmListener
    }

    fun setTitle(title: String) {
        this.titleString = title
    }
}
