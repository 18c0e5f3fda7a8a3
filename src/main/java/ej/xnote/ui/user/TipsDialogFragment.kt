/*
 * Shows a tips dialog with confirm and cancel buttons. The setters store the title, message,
 * button texts and click listeners, and onViewCreated applies them, so the setters must run before
 * the view exists. A single-confirm text switches the layout from the two-button group to one
 * confirm button. Both confirm buttons share one listener, and every button calls its listener and
 * then dismisses. onStart makes the window background transparent and sizes the dialog to 7/8 of
 * the display width.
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
import ej.easyjoy.easynote.cn.databinding.FragmentTipsBindDialogBinding

class TipsDialogFragment : DialogFragment() {
    private var mTitle: String? = null
    private var mMessage: String? = null
    private var confirmString: String? = null
    /**
     * When non-empty, selects the single-button layout in onViewCreated and becomes that button's
     * text.
     */
    private var confirmString1: String? = null
    private var cancelString: String? = null
    /**
     * Shared by setOnConfirmClickListener and setSimpleConfirmClickListener, so whichever is
     * called last wins.
     */
    private var onConfirmClickListener: OnConfirmClickListener? = null
    private var onCancelClickListener: OnCancelClickListener? = null

    lateinit var binding: FragmentTipsBindDialogBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The transparent background is set here and again in onStart, where the window is also
        // resized.
        dialog!!.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        binding = FragmentTipsBindDialogBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        val dialog = dialog
        val window = dialog!!.window
        window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        val layoutParams = window.attributes
        var dm: DisplayMetrics?
        run {
            dm = DisplayMetrics()
            requireActivity().windowManager.defaultDisplay.getMetrics(dm)
        }
        // The dialog takes 7/8 of the screen width
        layoutParams.width =
            dm!!.widthPixels * 7 / 8
        window.attributes = layoutParams
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Empty or null texts leave whatever the layout defines in place.
        if (!mTitle.isNullOrEmpty()) {
            binding.titleView.text = mTitle
        }
        if (!mMessage.isNullOrEmpty()) {
            binding.messageView.text = mMessage
        }
        if (!confirmString.isNullOrEmpty()) {
            binding.confirmButton.text = confirmString
        }
        if (!cancelString.isNullOrEmpty()) {
            binding.cancelButton.text = cancelString
        }

        binding.cancelButton.setOnClickListener(object : View.OnClickListener{
            override fun onClick(p0: View?) {
                onCancelClickListener?.onClick()
                dismiss()
            }
        })

        binding.confirmButton.setOnClickListener(object : View.OnClickListener{
            override fun onClick(p0: View?) {
                // With no listener set, the button only dismisses the dialog.
                onConfirmClickListener?.onClick()
                dismiss()
            }
        })

        binding.confirmButton1.setOnClickListener(object : View.OnClickListener{
            override fun onClick(p0: View?) {
                onConfirmClickListener?.onClick()
                dismiss()
            }
        })

        // buttonGroup and confirmButton1 are shown exclusively; without a single-confirm text the
        // two-button group is used.
        if (confirmString1.isNullOrEmpty()) {
            binding.buttonGroup.visibility = View.VISIBLE
            binding.confirmButton1.visibility = View.GONE
        } else {
            binding.buttonGroup.visibility = View.GONE
            binding.confirmButton1.visibility = View.VISIBLE
            binding.confirmButton1.text = confirmString1
        }
    }

    interface OnConfirmClickListener {
        fun onClick()
    }

    interface OnCancelClickListener {
        fun onClick()
    }

    /**
     * Setters only store values; calling them after onViewCreated does not change the current
     * view.
     */
    fun setTitle(title: String) {
        mTitle = title
    }

    fun setMessage(message: String) {
        mMessage = message
    }

    fun setOnConfirmClickListener(
        confirm: String,
        onConfirmClickListener: OnConfirmClickListener
    ) {
        confirmString = confirm
        this.onConfirmClickListener = onConfirmClickListener
    }

    fun setSimpleConfirmClickListener(
        confirm: String,
        onConfirmClickListener: OnConfirmClickListener
    ) {
        confirmString1 = confirm
        this.onConfirmClickListener = onConfirmClickListener
    }

    fun setOnCancelClickListener(
        cancel: String,
        onCancelClickListener: OnCancelClickListener
    ) {
        cancelString = cancel
        this.onCancelClickListener = onCancelClickListener
    }
}
