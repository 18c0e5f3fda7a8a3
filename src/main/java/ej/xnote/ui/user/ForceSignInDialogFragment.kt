/*
 * Asks the user whether to force a sign-in once the account has reached its device limit. The
 * message names the app through PackageConfig's name resource. Cancel only closes the dialog,
 * while confirm closes it and then notifies the OnConfirmListener the caller set.
 */
package ej.xnote.ui.user

import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import ej.easyfone.easynote.common.PackageConfig
import ej.easyjoy.easynote.cn.databinding.FragmentForceSignInDialogBinding

class ForceSignInDialogFragment : DialogFragment() {

    /**
     * This is the callback through which the host learns that the user chose to force the sign-in.
     */
    interface OnConfirmListener {
        fun onConfirm()
    }

    lateinit var binding: FragmentForceSignInDialogBinding
    /**
     * The listener is kept in a plain field, and when none is set, confirm only dismisses.
     */
    private var onConfirmListener: OnConfirmListener? = null

    fun setOnConfirmListener(onConfirmListener: OnConfirmListener) {
        this.onConfirmListener = onConfirmListener
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        dialog!!.window!!.setBackgroundDrawable(ColorDrawable(0))
        binding = FragmentForceSignInDialogBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        val window = dialog!!.window
        window!!.setBackgroundDrawable(ColorDrawable(0))
        val lp = window.attributes
        val displayMetrics = DisplayMetrics()
        requireActivity().windowManager.defaultDisplay.getMetrics(displayMetrics)
        // This is seven eighths of the display width in pixels, the same sizing as the sign-up
        // dialog.
        lp.width = displayMetrics.widthPixels * 7 / 8
        window.attributes = lp
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The message says the account hit its maximum number of signed-in devices on the named
        // app, and it offers forcing the sign-in or signing out elsewhere first.
        binding.messageView.text = "您的账号在${resources.getString(PackageConfig.getAppNameRes(requireContext()))}上已达最大登录设备数限制，您可以强制登录，或者先从不再使用的设备上注销，然后再进行登录。"
        binding.tipsView.text = "强制登录会将您之前登录的设备变为注销状态。"
        binding.cancelButton.setOnClickListener {
            dismiss()
        }
        binding.confirmButton.setOnClickListener {
            // Dismissal comes before the callback, so the listener runs while the dialog is
            // already closing.
            dismiss()
            onConfirmListener?.onConfirm()
        }
    }
}
