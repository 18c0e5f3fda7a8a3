/*
 * Shows a membership prompt dialog, seven eighths of the screen wide, with a fixed title and
 * confirm label and a message the caller may replace. Callers set the message, model and confirm
 * listener before the view is created, because onViewCreated reads them only once. Confirm runs
 * the listener and then dismisses; cancel only dismisses.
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
import androidx.preference.PreferenceManager
import ej.easyjoy.easynote.cn.databinding.FragmentVipTipsDialogBinding

class VipTipsDialogFragment : DialogFragment() {

    /**
     * Assigned in onCreateView, so it cannot be read before the view exists.
     */
    lateinit var binding:FragmentVipTipsDialogBinding
    private var mTheme = ""
    private var model: Int? = null

    /**
     * Optional; when null, the confirm button only closes the dialog.
     */
    private var onConfirmListener: OnConfirmListener? = null

    /**
     * Read once in onViewCreated; a null or empty value falls back to the built-in message.
     */
    private var messageString: String? = null

    private var isIntentUser: Boolean = false

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        dialog!!.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        binding = FragmentVipTipsDialogBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        dialog!!.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        val lp = dialog!!.window!!.attributes
        val dm = DisplayMetrics()
        requireActivity().windowManager.defaultDisplay.getMetrics(dm)
        // Multiplying before dividing keeps integer precision: a 1080 px wide display gives 1080 *
        // 7 / 8 = 945 px.
        lp.width = (dm.widthPixels * 7) / 8
        dialog!!.window!!.attributes = lp
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val preferences = PreferenceManager.getDefaultSharedPreferences(requireContext())
        mTheme = preferences.getString("theme_key","cyan_theme_1") ?: ""
        with(binding) {
            model?.let { it.toInt() }

            val messageStr = if (!TextUtils.isEmpty(messageString)) {
                messageString!!
            } else {
                "您需要开通会员才能使用这项权益。"
            }

            titleView.text = "会员权益"
            messageView.text = messageStr
            confirmButton.text = "立即开通"

            cancelButton.setOnClickListener {
                dismiss()
            }
            confirmButton.setOnClickListener {
                // The listener runs before dismiss, so it is called while the fragment is still
                // attached.
                onConfirmListener?.onConfirm()
                dismiss()
            }
        }
    }
    fun setSeverModel(model: Int){
        this.model = model
    }

    fun setMessage(message: String) {
        messageString = message
    }

    fun setOnConfirmListener(onConfirmListener: VipTipsDialogFragment.OnConfirmListener) {
        this.onConfirmListener = onConfirmListener
    }

    interface OnConfirmListener {
        fun onConfirm()
    }

}
