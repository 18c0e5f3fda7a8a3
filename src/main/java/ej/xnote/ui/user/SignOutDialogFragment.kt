/*
 * Shows a confirmation dialog that signs the stored user out through a remote call. Before the
 * view is created, the caller supplies the HTTP service, the theme and the success callback.
 * Confirming reads the token from default shared preferences, runs the blocking request on the IO
 * dispatcher, then switches to the main thread to report the outcome. Any result other than
 * success ends in a toast, and every path closes the dialog.
 */
package ej.xnote.ui.user

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.Toast

import androidx.fragment.app.DialogFragment
import androidx.lifecycle.lifecycleScope
import androidx.preference.PreferenceManager

import ej.easyfone.easynote.Utils.ThemeResources
import ej.easyjoy.easynote.cn.databinding.FragmentSignOutDialogBinding
import ej.xnote.manager.GlobalInfoManager
import ej.xnote.net.UserHttpService
import ej.xnote.vo.SignOutResult

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class SignOutDialogFragment : DialogFragment() {

    private var userHttpService: UserHttpService? = null
    private var mTheme = ""
    lateinit var binding: FragmentSignOutDialogBinding

    /**
     * Runs the request synchronously, so it must be called off the main thread. It returns null
     * when no service was injected, when the call throws, or when the response has no body, and
     * callers treat null as a network failure.
     */
    private fun signOut(userToken: String): SignOutResult? {
        return try {
            userHttpService?.userSignOut(GlobalInfoManager.getInstance().getGlobalParams(requireContext()), userToken)?.execute()?.body()
        } catch (e: Exception) {
            null
        }
    }

    interface SignOutSuccessCallback {
        fun success()
    }

    /**
     * Set by addSignOutSuccessCallback and invoked only when the server reports success; when it
     * is unset, a successful sign-out just closes the dialog.
     */
    private var signOutSuccessCallback: SignOutSuccessCallback? = null

    fun addSignOutSuccessCallback(signOutSuccessCallback: SignOutSuccessCallback) {
        this.signOutSuccessCallback = signOutSuccessCallback
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        dialog!!.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        binding = FragmentSignOutDialogBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        // The width is set in onStart, once the dialog window exists, to seven-eighths of the
        // screen width. Integer math truncates, so 1080 pixels gives 945.
        val dialog: Dialog = dialog!!.apply {
            window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            val params: WindowManager.LayoutParams? = window!!.attributes
            val displayMetrics = DisplayMetrics()
            requireActivity().windowManager.defaultDisplay.getMetrics(displayMetrics)
            val widthPixels = displayMetrics.widthPixels
            params!!.width = widthPixels * 7 / 8
            window!!.attributes = params
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding.cancelButton.setOnClickListener {
            dismiss()
        }
        // mTheme is read here, so setTheme must run before the view is created, or the empty
        // default is passed.
        binding.confirmButton.setBackgroundResource(ThemeResources.getDialogLeftButtonBgRes(mTheme))
        binding.confirmButton.setOnClickListener {
            val defaultSharedPreferences = PreferenceManager.getDefaultSharedPreferences(requireContext())
            val userToken = defaultSharedPreferences.getString("note_user_token_key", "")
            // A null or empty token sends no request and simply closes the dialog.
            if(!userToken.isNullOrEmpty()) {
                lifecycleScope.launch(Dispatchers.IO) {
                    val signOutResult = signOut(userToken)
                    // The callback, the toasts and dismiss touch the UI, so they run back on the
                    // main thread.
                    withContext(Dispatchers.Main) {
                        // There are three outcomes: a true success flag fires the callback, a body
                        // without it shows the server's message, and a null result shows a fixed
                        // connectivity hint.
                        if (signOutResult?.success == true) {
                            signOutSuccessCallback?.success()
                        } else if (signOutResult != null) {
                            Toast.makeText(
                                requireContext(),
                                signOutResult.message,
                                Toast.LENGTH_SHORT
                            ).show()
                        } else {
                            Toast.makeText(
                                requireContext(),
                                "退出登录失败，请确认网络是否连接",
                                Toast.LENGTH_SHORT
                            ).show()
                        }
                        // The dialog closes after every result, whether or not the sign-out
                        // succeeded.
                        dismiss()
                    }
                }
            } else {
                dismiss()
            }
        }
    }

    fun setTheme(theme: String) {
        mTheme = theme
    }

    fun setUserHttpService(userHttpService: UserHttpService) {
        this.userHttpService = userHttpService
    }
}
