/*
 * Runs an account logout dialog: the user enters a password and a reason, and the server's logout
 * request then removes the local user and its stored token on success. The host must call
 * setUserHttpService and setUserViewModel before confirm is pressed, since both are dereferenced
 * with !! during the request, and setTheme must run before onViewCreated to take effect. Confirm
 * checks both fields, shows a blocking wait dialog, sends the request on Dispatchers.IO, then
 * returns to Main to hide the wait dialog, toast a message and finish the activity on success.
 */
package ej.xnote.ui.user

import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.InputType
import android.text.TextUtils
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.lifecycleScope
import androidx.preference.PreferenceManager
import ej.easyfone.easynote.Utils.ThemeResources
import ej.easyjoy.easynote.cn.databinding.FragmentUserLogoutDialogBinding
import ej.xnote.manager.GlobalInfoManager
import ej.xnote.net.UserHttpService
import ej.xnote.vo.LogoutInfo
import ej.xnote.vo.LogoutResult
import ej.xnote.weight.WaitDialogFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class UserLogoutDialogFragment : DialogFragment() {

    /**
     * Theme key passed to ThemeResources; stays empty unless setTheme is called.
     */
    private var mTheme = ""
    private var waitDialogFragment: WaitDialogFragment? = null
    private var userHttpService: UserHttpService? = null
    /**
     * Assigned in onCreateView, so views are only usable from onViewCreated onward.
     */
    lateinit var binding: FragmentUserLogoutDialogBinding
    private var userViewModel: UserViewModel? = null

    fun setTheme(theme: String) {
        mTheme = theme
    }

    fun setUserHttpService(userHttpService: UserHttpService) {
        this.userHttpService = userHttpService
    }

    fun setUserViewModel(userViewModel: UserViewModel) {
        this.userViewModel = userViewModel
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // A ColorDrawable of 0 is fully transparent, so only the inflated layout's own background
        // is drawn.
        dialog!!.window!!.setBackgroundDrawable(ColorDrawable(0))
        binding = FragmentUserLogoutDialogBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        val win = dialog!!.window!!
        win.setBackgroundDrawable(ColorDrawable(0))
        val params = win.attributes
        val dm = DisplayMetrics()
        requireActivity().windowManager.defaultDisplay.getMetrics(dm)
        val screenWidth = dm.widthPixels
        // Reapplied on every start; on a 1080 px wide screen this gives 1080 * 7 / 8 = 945 px,
        // with integer division dropping any remainder.
        params.width = screenWidth * 7 / 8
        win.attributes = params
    }
    
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding.cancelButton.setBackgroundResource(ThemeResources.getDialogLeftButtonBgRes(mTheme))

        binding.passwordView.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
        binding.checkPasswordShowView.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                binding.passwordView.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD
            } else {
                binding.passwordView.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
            }
            // Changing inputType moves the cursor, so it is put back at the end of the typed text.
            binding.passwordView.setSelection(binding.passwordView.text.length)
        }
        binding.cancelButton.setOnClickListener {
            dismiss()
        }
        binding.confirmButton.setOnClickListener {
            // Either empty field shows a toast and leaves the dialog open, before any network work
            // starts.
            if (TextUtils.isEmpty(binding.passwordView.text)){
                Toast.makeText(requireContext(), "请输入密码", Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }
            if (TextUtils.isEmpty(binding.reasonView.text)){
                Toast.makeText(requireContext(), "请输入删除原因", Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }
            showWaitDialog()
            lifecycleScope.launch(Dispatchers.IO) {
                // Kept when logout returns null, or when the server reports failure with a null or
                // empty message.
                var showMsg = "注销失败，请确认网络是否连接"
                val sharedPreferences =
                    PreferenceManager.getDefaultSharedPreferences(requireContext())
                // A missing key yields the empty-string default, which is still sent as the token.
                val token = sharedPreferences.getString("note_user_token_key", "")
                var logoutResult = logout(token!!)
                if (logoutResult != null) {
                    if (logoutResult.success) {
                        // Only on success are the local user row and the stored token cleared;
                        // commit writes synchronously, which this IO coroutine tolerates.
                        userViewModel!!.deleteUserByToken(token)
                        PreferenceManager.getDefaultSharedPreferences(requireContext()).edit()
                            .putString("note_user_token_key", "").commit()
                        showMsg = "注销成功"
                    } else {
                        if (!logoutResult.message.isNullOrEmpty()) {
                            showMsg = logoutResult.message!!
                        }
                    }
                }
                // The wait dialog, toast and activity must be touched on the main thread.
                withContext(Dispatchers.Main) {
                    dismissWaitDialog()
                    Toast.makeText(requireContext(), showMsg, Toast.LENGTH_SHORT).show()
                    if (logoutResult != null && logoutResult.success) {
                        requireActivity().finish()
                    }
                }
            }
        }
    }

    /**
     * Reads both fields from the binding on the calling IO thread and blocks on execute(). Any
     * exception, such as a network error, becomes null, which the caller treats like failure.
     */
    private fun logout(token: String): LogoutResult? {
        return try {
            val globalParams = GlobalInfoManager.getInstance().getGlobalParams(requireContext())
            val reason = binding.reasonView.text.toString()
            val password = binding.passwordView.text.toString()
            val response = userHttpService!!.userLogout(globalParams, token, LogoutInfo(reason, password)).execute()
            return response.body()
        } catch (e: Exception) {
            null
        } as LogoutResult?
    }

    private fun showWaitDialog() {
        // The null check stops a second wait dialog being stacked if confirm is pressed again.
        if (waitDialogFragment == null) {
            waitDialogFragment = WaitDialogFragment()
            // Not cancelable, so the user cannot close it while the request is running.
            waitDialogFragment!!.isCancelable = false
            waitDialogFragment!!.show(requireActivity().supportFragmentManager, "wait_dialog")
        }
    }

    private fun dismissWaitDialog() {
        if (waitDialogFragment != null) {
            // Only dismisses when its dialog exists and is showing.
            if (waitDialogFragment!!.dialog != null && waitDialogFragment!!.dialog!!.isShowing) {
                waitDialogFragment!!.dismiss()
            }
            // Cleared either way so the next showWaitDialog builds a fresh fragment.
            waitDialogFragment = null
        }
    }
}
