/*
 * Dialog that checks the old password, a new password and its repeat, then passes them to the
 * OnConfirmListener. The setters must run before the view is created, because onViewCreated reads
 * the phone number once to decide whether the old-password row and the forgot-password link
 * appear. Each of the three show/hide boxes toggles one field through setPasswordShow. The dialog
 * closes through cancel, through the forgot-password link, or through whoever handles the
 * listener.
 */
package ej.xnote.ui.user

import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.InputType
import android.text.TextUtils
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.Toast
import androidx.fragment.app.DialogFragment
import ej.easyfone.easynote.Utils.ThemeResources
import ej.easyjoy.easynote.cn.databinding.FragmentPasswordUpdateDialogBinding
import ej.xnote.net.UserHttpService
import ej.xnote.utils.StringUtils

/**
 * Asks for the old password (only when the account has a phone number, and so a password) and the
 * new one twice; the listener sends them and closes the dialog on success.
 */
class PasswordUpdateDialogFragment : DialogFragment() {

    lateinit var binding: FragmentPasswordUpdateDialogBinding

    private var userHttpService: UserHttpService? = null
    private var mTheme = ""
    private var mTelephone: String? = null
    private var onConfirmListener: OnConfirmListener? = null

    interface OnConfirmListener {
        fun onClick(oldPassword: String?, password: String)
    }

    fun setUserHttpService(userHttpService: UserHttpService) {
        this.userHttpService = userHttpService
    }

    fun setTheme(theme: String) {
        mTheme = theme
    }

    fun setTelephone(telephone: String?) {
        mTelephone = telephone
    }

    /**
     * Only one listener is kept; a later call replaces it.
     */
    fun setOnConfirmListener(onConfirmListener: OnConfirmListener) {
        this.onConfirmListener = onConfirmListener
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The background is cleared here and again in onStart, so only the layout's own background
        // shows.
        dialog!!.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        binding = FragmentPasswordUpdateDialogBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        val window = dialog!!.window!!
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        val params = window.attributes
        val dm = DisplayMetrics()
        requireActivity().windowManager.defaultDisplay.getMetrics(dm)
        // Seven eighths of the display width in integer pixels; for example, 1440 gives 1260.
        params.width = dm.widthPixels * 7 / 8
        window.attributes = params
    }

    /**
     * Switches one field between plain and masked text and puts the cursor at its end, so the
     * toggle does not change where typing continues.
     */
    private fun setPasswordShow(editText: EditText, isChecked: Boolean) {
        if (isChecked) {
            editText.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD
        } else {
            editText.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
        }
        editText.setSelection(editText.text.length)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Without a phone number the account has no old password
        if (TextUtils.isEmpty(mTelephone)) {
            binding.passwordOldImageView.visibility = View.GONE
            binding.passwordOldView.visibility = View.GONE
            binding.checkPasswordShowOldView.visibility = View.GONE
            binding.forgetPasswordButton.visibility = View.GONE
            // passwordOldCheckedView takes the place of the hidden old-password row.
            binding.passwordOldCheckedView.visibility = View.VISIBLE
        } else {
            binding.passwordOldCheckedView.visibility = View.GONE
        }
        // All three fields start masked, the hidden old one included, which matches the unchecked
        // boxes.
        setPasswordShow(binding.passwordOldView, false)
        setPasswordShow(binding.password1View, false)
        setPasswordShow(binding.password2View, false)
        binding.checkPasswordShowOldView.setOnCheckedChangeListener { _, isChecked ->
            setPasswordShow(binding.passwordOldView, isChecked)
        }
        binding.checkPasswordShow1View.setOnCheckedChangeListener { _, isChecked ->
            setPasswordShow(binding.password1View, isChecked)
        }
        binding.checkPasswordShow2View.setOnCheckedChangeListener { _, isChecked ->
            setPasswordShow(binding.password2View, isChecked)
        }
        binding.forgetPasswordButton.setOnClickListener {
            val intent = Intent(requireContext(), ForgetPasswordActivity::class.java)
            // Passes the current phone number; this link is only visible when one is set.
            intent.putExtra("note_user_telephone_key", mTelephone)
            startActivity(intent)
            // The dialog closes as the forgot-password screen opens.
            dismiss()
        }
        binding.cancelButton.setOnClickListener {
            dismiss()
        }
        binding.confirmButton.setBackgroundResource(ThemeResources.getDialogLeftButtonBgRes(mTheme))
        // Checks run in order and stop at the first failure with a toast: the old password, an
        // empty new password, its format, then the repeat.
        binding.confirmButton.setOnClickListener {
            // Stays null without a phone number, so the listener receives null instead of an empty
            // old password.
            var oldPassword: String? = null
            if (!TextUtils.isEmpty(mTelephone)) {
                if (TextUtils.isEmpty(binding.passwordOldView.text)) {
                    Toast.makeText(requireContext(), "请输入原密码", Toast.LENGTH_SHORT).show()
                    return@setOnClickListener
                }
                oldPassword = binding.passwordOldView.text.toString()
            }
            val password = binding.password1View.text.toString()
            if (TextUtils.isEmpty(password)) {
                Toast.makeText(requireContext(), "请输入密码", Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }
            // The new password needs at least six characters and must pass
            // StringUtils.isLetterDigit; for example, a five-character entry fails on length
            // before the letter-digit check runs.
            if (password.length < 6 || !StringUtils.isLetterDigit(password)) {
                Toast.makeText(requireContext(), "密码格式不正确", Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }
            // This is an exact string comparison, so an empty repeat under a non-empty new
            // password also fails here.
            if (password != binding.password2View.text.toString()) {
                Toast.makeText(requireContext(), "请校验二次确认密码是否正确", Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }
            // The dialog stays open; if no listener was set, nothing happens.
            onConfirmListener?.onClick(oldPassword, password)
        }
    }
}
