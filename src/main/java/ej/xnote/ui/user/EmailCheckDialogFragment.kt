/*
 * Shows a dialog that asks the server, through the supplied UserHttpService, to send a
 * verification email to the user's address, and then turns itself into a notice. Callers must call
 * setUser and setUserHttpService before the confirm button is tapped, because the request
 * dereferences both with !!. The confirm button has two steps, driven by isChecking and
 * isLastCheck. The first tap runs a blocking call on the IO dispatcher inside lifecycleScope, then
 * switches to Main to update the views. The next tap after the server accepts the request notifies
 * OnConfirmListener and closes the dialog.
 */
package ej.xnote.ui.user

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.DisplayMetrics
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.lifecycleScope
import ej.easyjoy.easynote.cn.databinding.FragmentEmailCheckDialogBinding
import ej.xnote.manager.GlobalInfoManager
import ej.xnote.net.UserHttpService
import ej.xnote.vo.EmailCheckInfo
import ej.xnote.vo.User
import ej.xnote.weight.WaitDialogFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class EmailCheckDialogFragment: DialogFragment() {
    lateinit var binding: FragmentEmailCheckDialogBinding
    /**
     * The email address is read from this user when the request is built, so it must be set before
     * the first tap.
     */
    private var user: User? = null

    private var userHttpService: UserHttpService? = null

    /**
     * This becomes true only when the server reports a positive result. From then on, the confirm
     * button stops sending requests and instead notifies the listener and closes.
     */
    private var isLastCheck = false
    /**
     * This blocks repeat taps from starting a second request while one is already running.
     */
    private var isChecking = false
    private var onConfirmListener: OnConfirmListener? = null

    private var waitDialogFragment: WaitDialogFragment? = null
    /**
     * A new wait dialog is created only when none is tracked. It is made non-cancelable so the
     * user cannot close it while the request is in flight.
     */
    private fun showWaitDialog() {
        if (waitDialogFragment == null) {
            waitDialogFragment = WaitDialogFragment()
            waitDialogFragment?.isCancelable = false
            waitDialogFragment?.show(requireActivity().supportFragmentManager, "wait_dialog")
        }
    }

    /**
     * The wait dialog is dismissed only if its dialog is actually showing. The reference is
     * cleared either way, so showWaitDialog can create a fresh one later.
     */
    private fun dismissWaitDialog() {
        if (waitDialogFragment != null) {
            if (waitDialogFragment?.dialog != null && waitDialogFragment!!.dialog!!.isShowing) {
                waitDialogFragment?.dismiss()
            }
            waitDialogFragment = null
        }
    }

    fun setUser(user: User) {
        this.user = user
    }

    fun setUserHttpService(userHttpService: UserHttpService) {
        this.userHttpService = userHttpService
    }

    fun setOnConfirmListener(onConfirmListener: OnConfirmListener) {
        this.onConfirmListener = onConfirmListener
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The window background is made transparent so the inflated layout's own background is
        // what shows. onStart sets it again.
        dialog!!.window!!.setBackgroundDrawable(
            ColorDrawable(
                Color.TRANSPARENT
            )
        )
        binding = FragmentEmailCheckDialogBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        val window = dialog!!.window!!
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        val params = window.attributes
        val dm = DisplayMetrics()
        requireActivity().windowManager.defaultDisplay.getMetrics(dm)
        // Integer arithmetic sets the width to 7/8 of the screen width. For example, 1080 px gives
        // 1080 * 7 / 8 = 945 px.
        params.width = dm.widthPixels * 7 / 8
        window.attributes = params
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.confirmButton.setOnClickListener {
            if (!isLastCheck) {
                if (!isChecking) {
                    showWaitDialog()
                    isChecking = true
                    lifecycleScope.launch(Dispatchers.IO) {
                        try {
                            val call = userHttpService!!.userEmailCheck(
                                GlobalInfoManager.getInstance().getGlobalParams(requireContext()),
                                EmailCheckInfo(user!!.email, "email")
                            )
                            // execute() blocks until the response arrives, which is why this
                            // coroutine runs on Dispatchers.IO. Anything thrown here is handled by
                            // the catch below.
                            val response = call.execute()
                            withContext(Dispatchers.Main) {
                                dismissWaitDialog()
                                // A non-successful response, a false result and an exception each
                                // lead to the same outcome: the wait dialog is dismissed, this
                                // dialog closes and a short toast appears.
                                if (response.isSuccessful) {
                                    val emailCheckResult = response.body()!!
                                    if (emailCheckResult.result) {
                                        // On success the same dialog is reused. Its title, message
                                        // and button text are replaced to tell the user to open
                                        // the emailed link.
                                        binding.titleView.text = "提示"
                                        binding.messageView.text = "我们已经向您的邮箱发送一封验证邮件，请您立即打开邮箱点击链接进行验证，验证后您就可以使用邮箱来找回密码了。"
                                        binding.confirmButton.text = "确定"
                                        isLastCheck = true
                                    } else {
                                        dismiss()
                                        Toast.makeText(requireContext(), "验证失败", Toast.LENGTH_SHORT).show()
                                    }
                                } else {
                                    dismiss()
                                    Toast.makeText(requireContext(), "验证失败", Toast.LENGTH_SHORT).show()
                                }
                            }
                        } catch (e: Exception) {
                            Log.e("999999", "e=" + e.message)
                            withContext(Dispatchers.Main) {
                                dismissWaitDialog()
                                dismiss()
                                Toast.makeText(requireContext(), "验证失败", Toast.LENGTH_SHORT).show()
                            }
                        }
                    }
                }
            } else {
                // The listener is called before dismiss, so it runs while this dialog is still
                // attached.
                onConfirmListener?.onClick()
                dismiss()
            }
        }
    }

    interface OnConfirmListener {
        fun onClick()
    }
}
