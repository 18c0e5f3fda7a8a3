/*
 * Shows a tip dialog whose title, message and button labels come from setters. The setters only
 * store fields; onViewCreated reads them, so they must be called before the view is created. The
 * window gets a transparent background and, in onStart, seven eighths of the screen width. Cancel
 * dismisses; confirm just calls the listener.
 */
package ej.xnote.ui.easynote.home.phone

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.TextUtils
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.DialogFragment

import ej.easyfone.easynote.Utils.ThemeResources
import ej.easyjoy.easynote.cn.databinding.FragmentPhoneRecordStartTipsDialogBinding

class PhoneRecordStartTipsDialogFragment : DialogFragment() {

    private var mTitle: String? = null
    private var mMessage: String? = null
    private var mTheme = ""
    private var confirmString: String? = null
    private var cancelString: String? = null
    /**
     * Nullable: confirm clicks do nothing while unset, and the dialog stays open either way since
     * confirm never calls dismiss.
     */
    internal var onConfirmClickListener: OnConfirmClickListener? = null

    lateinit var binding: FragmentPhoneRecordStartTipsDialogBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // dialog is non-null only for a fragment shown as a dialog; the !! calls throw otherwise.
        dialog!!.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        binding = FragmentPhoneRecordStartTipsDialogBinding.inflate(layoutInflater, container, false)
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        val window = dialog!!.window
        window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        val wl = window.attributes
        // Set window size
        val dm = DisplayMetrics()
        requireActivity().windowManager.defaultDisplay.getMetrics(dm)

        // Set width,height by accessing the window manager
        wl.width = dm.widthPixels * 7 / 8
        // Example: a 1080-pixel-wide display gives 1080 * 7 / 8 = 945 pixels; integer division
        // truncates. Height keeps the window's existing value.
        window.attributes = wl
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.run {
            // Each label is replaced only when its string is non-null and non-empty; otherwise the
            // text from the layout stays.
            if (!TextUtils.isEmpty(mTitle)) {
                titleView.text = mTitle
            }
            if (!TextUtils.isEmpty(mMessage)) {
                messageView.text = mMessage
            }
            if (!TextUtils.isEmpty(confirmString)) {
                confirmButton.text = confirmString
            }
            if (!TextUtils.isEmpty(cancelString)) {
                cancelButton.text = cancelString
            }
            // Only the confirm button gets a themed background; cancel keeps its layout
            // background.
            confirmButton.setBackgroundResource(ThemeResources.getDialogLeftButtonBgRes(mTheme))
            cancelButton.setOnClickListener {
                dismiss()
            }
            // Reads the listener at click time, so a listener set after the view exists still
            // takes effect.
            confirmButton.setOnClickListener {
                val listener = onConfirmClickListener
                if (null != listener) {
                    listener.onConfirm()
                }
            }
        }
    }

    interface OnConfirmClickListener {
        fun onConfirm()
    }

    fun setTitle(title: String) {
        mTitle = title
    }

    fun setMessage(message: String){
        mMessage = message
    }

    fun setTheme(theme: String){
        mTheme = theme
    }

    fun setConfirmString(confirm: String){
        confirmString = confirm
    }

    fun setCancelString(cancel: String){
        cancelString = cancel
    }

    fun setOnConfirmListener(onConfirmClickListener: OnConfirmClickListener) {
        this.onConfirmClickListener = onConfirmClickListener
    }
}
