/*
 * Shows a one-button tip dialog sized to seven-eighths of the screen width. Callers set the title,
 * message, confirm label and listener through the setters before the view is created.
 * onViewCreated then copies each non-empty string into the inflated layout and wires the confirm
 * button, which calls the listener and then closes the dialog. A null or empty string leaves the
 * layout's own text in place. The values live only in fields, so a recreated instance falls back
 * to the layout's defaults and has no listener.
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

import ej.easyjoy.easynote.cn.databinding.FragmentTipsCenterDialogBinding

class TipsCenterDialogFragment : DialogFragment() {

    /**
     * Assigned in onCreateView; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: FragmentTipsCenterDialogBinding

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
        // Assumes the fragment is shown as a dialog; if dialog is null the !! throws. The
        // transparent background lets only the inflated layout draw.
        dialog!!.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        binding = FragmentTipsCenterDialogBinding.inflate(inflater, container, false)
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
        // Uses integer math on the current display width, so 1080 px gives 1080 * 7 / 8 = 945 px.
        // The window's height setting is left as it was.
        attr.width = displayMetrics.widthPixels * 7 / 8
        dialog!!.window!!.attributes = attr
    }

    @SuppressLint("SetTextI18n")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val context = requireContext()
        val sp: SharedPreferences = PreferenceManager.getDefaultSharedPreferences(context)
        // Read again on every view creation; a stored null becomes an empty string.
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

            binding.let { mvb ->
                with(mvb) {
                    confirmButton.setOnClickListener {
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
