/*
 * Dialog that collects an email and, depending on whether a phone number was set, a password, then
 * hands them to the registered callback. The caller configures it through the setters before it is
 * shown, because onViewCreated reads the phone number and the theme only once, to pick the visible
 * fields and the button background. The window is sized in onStart. After a valid confirm the
 * dialog stays open until something else dismisses it.
 */
package ej.xnote.ui.user

import android.graphics.Color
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
import ej.easyfone.easynote.Utils.ThemeResources
import ej.easyjoy.easynote.cn.databinding.FragmentEmailBindDialogBinding
import ej.xnote.net.UserHttpService

/**
 * Asks for the email to bind and, when the account has a phone number (and so a password), the
 * password; both go to the callback, which closes the dialog on success.
 */
class EmailBindDialogFragment : DialogFragment() {

    lateinit var binding: FragmentEmailBindDialogBinding

    private var userHttpService: UserHttpService? = null
    private var mTheme = ""
    private var mTelephone: String? = null
    private var bindCallback: BindCallback? = null

    interface BindCallback {
        fun bind(email: String, password: String?)
    }

    fun setUserHttpService(userHttpService: UserHttpService) {
        this.userHttpService = userHttpService
    }

    fun setTheme(theme: String) {
        mTheme = theme
    }

    /**
     * The value is read once onViewCreated runs; null or empty hides the password input.
     */
    fun setTelephone(telephone: String?) {
        mTelephone = telephone
    }

    /**
     * Only one callback is kept; a later call replaces the earlier one.
     */
    fun addBindSuccessCallback(bindCallback: BindCallback) {
        this.bindCallback = bindCallback
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The window background is cleared here and again in onStart, so only the layout's own
        // background shows around the content.
        dialog!!.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        binding = FragmentEmailBindDialogBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        val window = dialog!!.window!!
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        val params = window.attributes
        val dm = DisplayMetrics()
        requireActivity().windowManager.defaultDisplay.getMetrics(dm)
        // The width is seven eighths of the display width with integer division; for example, 1080
        // px gives 945 px.
        params.width = dm.widthPixels * 7 / 8
        window.attributes = params
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Without a phone number the account has no password to check
        if (TextUtils.isEmpty(mTelephone)) {
            binding.passwordImageView.visibility = View.GONE
            binding.passwordView.visibility = View.GONE
            binding.checkPasswordShow1View.visibility = View.GONE
            // passwordCheckedView takes the place of the hidden password row.
            binding.passwordCheckedView.visibility = View.VISIBLE
        } else {
            binding.passwordCheckedView.visibility = View.GONE
        }
        // The password starts masked whichever branch ran above.
        binding.passwordView.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
        binding.checkPasswordShow1View.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                binding.passwordView.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD
            } else {
                binding.passwordView.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
            }
            // The cursor goes back to the end after the input type changes, so typing continues
            // after the existing text.
            binding.passwordView.setSelection(binding.passwordView.text.length)
        }
        binding.cancelButton.setOnClickListener {
            dismiss()
        }
        binding.confirmButton.setBackgroundResource(ThemeResources.getDialogLeftButtonBgRes(mTheme))
        // Each failed check shows a toast and returns. The callback therefore only sees a
        // non-empty email and, when a phone number is set, a non-empty password.
        binding.confirmButton.setOnClickListener {
            val email = binding.emailView.text.toString()
            if (TextUtils.isEmpty(email)) {
                Toast.makeText(requireContext(), "请输入邮箱", Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }
            // Stays null when no phone number is set, so the callback receives null rather than an
            // empty string.
            var password: String? = null
            if (!TextUtils.isEmpty(mTelephone)) {
                if (TextUtils.isEmpty(binding.passwordView.text)) {
                    Toast.makeText(requireContext(), "请输入密码", Toast.LENGTH_SHORT).show()
                    return@setOnClickListener
                }
                password = binding.passwordView.text.toString()
            }
            // The dialog is not dismissed here; if no callback was added, nothing happens.
            bindCallback?.bind(email, password)
        }
    }
}
