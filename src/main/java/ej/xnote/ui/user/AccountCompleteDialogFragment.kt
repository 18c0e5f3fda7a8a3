/*
 * A dialog that collects a phone number and a password entered twice, then hands them to a
 * listener once they pass local checks. The caller sets the listener and, optionally, a known
 * telephone before the dialog is shown. onViewCreated reads that telephone once to choose between
 * an editable phone field and a fixed display, and onStart resizes the window each time the dialog
 * starts. On confirm, the checks run in order, and the first failure shows a toast and stops;
 * cancel only dismisses.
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
import androidx.preference.PreferenceManager

import ej.easyfone.easynote.Utils.ThemeResources
import ej.easyjoy.easynote.cn.databinding.FragmentAccountCompleteDialogBinding
import ej.xnote.utils.StringUtils

class AccountCompleteDialogFragment : DialogFragment() {

    lateinit var binding: FragmentAccountCompleteDialogBinding

    /**
     * Optional. If it is unset, a valid confirm has no visible effect, because the dialog does not
     * dismiss itself.
     */
    private var onConfirmListener: OnConfirmListener? = null

    /**
     * Must be set before the view is created, since onViewCreated reads it only once. Null or
     * empty means the user types the number.
     */
    private var mTelephone: String? = null
    /**
     * Holds the theme key from the default preferences, which falls back to cyan_theme_1 when
     * absent. It selects the confirm button background.
     */
    private var mTheme = ""

    fun setOnConfirmListener(onConfirmListener: OnConfirmListener) {
        this.onConfirmListener = onConfirmListener
    }

    fun setTelephone(telephone: String) {
        mTelephone = telephone
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Makes the window background transparent so only the layout's own shape shows; onStart
        // sets it again along with the width.
        dialog!!.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT));
        binding = FragmentAccountCompleteDialogBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        val window = dialog!!.window!!
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        val params = window.attributes
        val dm = DisplayMetrics()
        requireActivity().windowManager.defaultDisplay.getMetrics(dm)
        // The width is seven-eighths of the screen width. For example, a 1080 px screen gives 1080
        // * 7 / 8 = 945 px; the multiplication runs first so integer division does not lose the
        // fraction early.
        params.width = dm.widthPixels * 7 / 8
        window.attributes = params
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val sharedPreferences = PreferenceManager.getDefaultSharedPreferences(requireContext())
        mTheme = sharedPreferences.getString("theme_key", "cyan_theme_1") ?: ""
        // A preset number is shown in tel2View and used as is, which skips the phone checks in the
        // confirm handler.
        if (!TextUtils.isEmpty(mTelephone)) {
            binding.tel1View.visibility = View.GONE
            binding.tel2View.visibility = View.VISIBLE
            binding.tel2View.text = mTelephone
        } else {
            binding.tel1View.visibility = View.VISIBLE
            binding.tel2View.visibility = View.GONE
        }
        binding.password1View.inputType =
            InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
        binding.password2View.inputType =
            InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
        // Swaps between visible and hidden password input types, then puts the cursor back at the
        // end of the text after the type change.
        binding.checkPasswordShow1View.setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked) {
                binding.password1View.inputType =
                    InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD
            } else {
                binding.password1View.inputType =
                    InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
            }
            binding.password1View.setSelection(binding.password1View.text.length)
        }

        // The same show/hide toggle, applied to the confirmation field.
        binding.checkPasswordShow2View.setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked) {
                binding.password2View.inputType =
                    InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD
            } else {
                binding.password2View.inputType =
                    InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
            }
            binding.password2View.setSelection(binding.password2View.text.length)
        }

        binding.cancelButton.setOnClickListener {
            dismiss()
        }

        // The background depends on mTheme, so this must come after the preference read above.
        binding.confirmButton.setBackgroundResource(ThemeResources.getDialogLeftButtonBgRes(mTheme))
        binding.confirmButton.setOnClickListener {
            val telephone: String
            // Only a typed number is checked, and it must be 6 to 11 characters long. For example,
            // 5 or 12 characters gets the format message; the characters themselves are not
            // checked here.
            if (TextUtils.isEmpty(mTelephone)) {
                if (TextUtils.isEmpty(binding.tel1View.text)) {
                    Toast.makeText(requireContext(), "请输入手机号码", Toast.LENGTH_SHORT).show()
                    return@setOnClickListener
                }
                if (binding.tel1View.text.toString().length > 11) {
                    Toast.makeText(requireContext(), "手机号码格式不正确", Toast.LENGTH_SHORT).show()
                    return@setOnClickListener
                }
                if (binding.tel1View.text.toString().length < 6) {
                    Toast.makeText(requireContext(), "手机号码格式不正确", Toast.LENGTH_SHORT).show()
                    return@setOnClickListener
                }
                telephone = binding.tel1View.text.toString()
            } else {
                telephone = mTelephone!!
            }

            if (TextUtils.isEmpty(binding.password1View.text)) {
                Toast.makeText(requireContext(), "请输入密码", Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }
            // The password needs at least 6 characters and must pass StringUtils.isLetterDigit. A
            // 5-character password fails whatever its content.
            if (binding.password1View.text.toString().length < 6
                || !StringUtils.isLetterDigit(binding.password1View.text.toString())
            ) {
                Toast.makeText(requireContext(), "密码格式不正确", Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }
            // The second field must be non-empty and exactly equal to the first.
            if (TextUtils.isEmpty(binding.password2View.text)
                || binding.password1View.text.toString() != binding.password2View.text.toString()
            ) {
                Toast.makeText(requireContext(), "请校验二次确认密码是否正确", Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }
            // Reached only after every check passes; the dialog stays open after the callback.
            onConfirmListener?.onConfirm(telephone, binding.password1View.text.toString())
        }
    }

    /**
     * Receives the chosen phone number and the validated password.
     */
    interface OnConfirmListener {
        fun onConfirm(tel: String, password: String)
    }
}
