/*
 * A confirmation dialog with an optional title and message, a cancel button and a confirm button.
 * The title and message are copied into the views once, in onViewCreated. Setters called after
 * that do not change what is shown, so callers set them before the dialog is displayed. In onStart
 * the window gets a transparent background and a width of seven eighths of the screen. Confirm
 * dismisses the dialog first and then notifies the listener, if one was set.
 */
package ej.xnote.weight

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.TextUtils
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.DialogFragment

import ej.easyjoy.easynote.cn.databinding.FragmentDeleteRecordDialogBinding

class DeleteRecordDialogFragment : DialogFragment() {
    /**
     * A null or empty title or message leaves the text already in the layout.
     */
    private var title: String? = null
    internal var message: String? = null
    lateinit var binding: FragmentDeleteRecordDialogBinding
    
    private var onConfirmListener: OnConfirmListener? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // dialog!! throws if the fragment is shown without its dialog. The transparent background
        // is set here and again in onStart.
        dialog!!.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        binding = FragmentDeleteRecordDialogBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        dialog!!.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        val window = dialog!!.window
        val wlp = window!!.attributes
        val metrics = DisplayMetrics()
        requireActivity().windowManager.defaultDisplay.getMetrics(metrics)
        // Integer arithmetic truncates; for example, a screen 1080 px wide gives 1080 * 7 / 8 =
        // 945 px. The height is left as the layout sets it.
        wlp.width = metrics.widthPixels * 7 / 8
        window.attributes = wlp
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (!TextUtils.isEmpty(title)) {
            binding.titleView.text = title
        }
        if (!TextUtils.isEmpty(message)) {
            binding.messageView.text = message
        }
        binding.cancelButton.setOnClickListener {
            dismiss()
        }
        binding.confirmButton.setOnClickListener {
            // dismiss runs before the callback, so the listener is called after the dialog has
            // been asked to close. With no listener set, confirm acts like cancel.
            dismiss()
            if (onConfirmListener != null) {
                onConfirmListener!!.onConfirm()
            }
        }
    }

    /**
     * This takes effect only if called before onViewCreated.
     */
    fun setTitle(title: String) {
        this.title = title
    }

    fun setMessage(message: String) {
        this.message = message
    }

    fun setOnConfirmListener(onConfirmListener: OnConfirmListener) {
        this.onConfirmListener = onConfirmListener
    }

    /**
     * This is called once per confirm click, after dismiss.
     */
    interface OnConfirmListener {
        fun onConfirm()
    }
}
