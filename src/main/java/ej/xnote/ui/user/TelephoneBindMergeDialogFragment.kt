/*
 * Shows a dialog asking for the password of the account already registered under a phone number,
 * and hands that number and the typed password to the merge callback. The setters must be called
 * before the dialog is shown. onViewCreated reads the telephone for the title and the theme for
 * the confirm button, and the callback is read on each confirm click. onCreateView and onStart
 * both clear the window background, and onStart sizes the window to seven eighths of the screen
 * width.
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
import ej.easyjoy.easynote.cn.databinding.FragmentTelephoneBindMergeDialogBinding
import ej.xnote.net.UserHttpService
import ej.xnote.utils.StringUtils

/**
 * Offers to merge this account into the one already registered with the phone number; the
 * password of that account goes to the callback, which closes the dialog on success.
 */
class TelephoneBindMergeDialogFragment : DialogFragment() {

    /**
     * Assigned in onCreateView; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var binding: FragmentTelephoneBindMergeDialogBinding

    private var userHttpService: UserHttpService? = null
    /**
     * An empty theme is passed to ThemeResources as it is when setTheme was never called.
     */
    private var mTheme = ""
    /**
     * When this is null or empty, confirm closes the dialog instead of calling the callback.
     */
    private var mTelephone: String? = null
    private var mergeCallback: MergeCallback? = null

    /**
     * account is the value given to setTelephone, and password is the typed text, which is never
     * empty when merge is called.
     */
    interface MergeCallback {
        fun merge(account: String, password: String?)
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

    fun addMergeCallback(mergeCallback: MergeCallback) {
        this.mergeCallback = mergeCallback
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Clears the default window background before the view is inflated; onStart clears it
        // again once the window is set up.
        dialog!!.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        binding = FragmentTelephoneBindMergeDialogBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        val window = dialog!!.window!!
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        val params = window.attributes
        val dm = DisplayMetrics()
        requireActivity().windowManager.defaultDisplay.getMetrics(dm)
        // Multiplies before dividing, so the integer result stays close: a 1081 px wide screen
        // gives 1081 * 7 / 8 = 945 px.
        params.width = dm.widthPixels * 7 / 8
        // Assigning the attributes back to the window is what applies the new width.
        window.attributes = params
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The masked form of the phone number comes from StringUtils, and a null telephone is
        // passed to it unchanged.
        binding.titleView.text = "合并账号 ${StringUtils.getAccountHideText(mTelephone)}"
        binding.passwordCheckedView.visibility = View.GONE
        // The password starts hidden, matching the unchecked show-password box.
        binding.passwordView.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
        binding.checkPasswordShow1View.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                binding.passwordView.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD
            } else {
                binding.passwordView.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
            }
            // Changing the input type can move the cursor, so it is put back at the end of the
            // text.
            binding.passwordView.setSelection(binding.passwordView.text.length)
        }
        binding.cancelButton.setOnClickListener {
            dismiss()
        }
        binding.confirmButton.setBackgroundResource(ThemeResources.getDialogLeftButtonBgRes(mTheme))
        binding.confirmButton.setOnClickListener {
            // Without a phone number there is nothing to merge, so the dialog just closes.
            if (TextUtils.isEmpty(mTelephone)) {
                dismiss()
                return@setOnClickListener
            }
            if (TextUtils.isEmpty(binding.passwordView.text)) {
                Toast.makeText(requireContext(), "请输入密码", Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }
            // The empty check above makes mTelephone non-null here. The dialog stays open, and
            // nothing happens if no callback was added.
            mergeCallback?.merge(mTelephone!!, binding.passwordView.text.toString())
        }
    }
}
