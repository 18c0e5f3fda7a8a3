/*
 * A password-reset tips dialog with one confirm button. Before showing it, the host sets a
 * listener and optionally a SignInInfo; a confirm tap calls the listener and then dismisses.
 * onStart gives the window a transparent background and sizes it to seven-eighths of the screen
 * width.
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
import ej.easyjoy.easynote.cn.databinding.FragmentResetPasswordTipsDialogBinding
import ej.xnote.net.UserHttpService
import ej.xnote.vo.SignInInfo

class ResetPasswordDialogFragment : DialogFragment() {
    lateinit var binding: FragmentResetPasswordTipsDialogBinding
    private var signInInfo: SignInInfo? = null
    private var onConfirmListener: OnConfirmListener? = null
    lateinit var userHttpService: UserHttpService

    fun setOnConfirmListener(onConfirmListener: OnConfirmListener) {
        this.onConfirmListener = onConfirmListener
    }

    fun setSignInInfo(signInInfo: SignInInfo) {
        this.signInInfo = signInInfo
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // A transparent window background leaves only the inflated layout visible.
        dialog!!.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        binding = FragmentResetPasswordTipsDialogBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        val window = dialog!!.window
        window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        val layoutParams = window.attributes
        val dm = DisplayMetrics()
        requireActivity().windowManager.defaultDisplay.getMetrics(dm)
        // Integer math: on a 1080-pixel-wide display the width is 1080 * 7 / 8 = 945; multiplying
        // first keeps 7 / 8 from truncating to zero.
        layoutParams.width = dm.widthPixels * 7 / 8
        window.attributes = layoutParams
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding.confirmButton.setOnClickListener {
            // The listener is optional; with none set, the tap only dismisses.
            onConfirmListener?.onClick()
            dismiss()
        }
    }

    interface OnConfirmListener {
        fun onClick()
    }
}
