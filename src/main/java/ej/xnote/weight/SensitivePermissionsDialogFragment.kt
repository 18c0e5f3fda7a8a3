/*
 * A notice dialog that cannot be cancelled. It shows a closed or open icon for a notification
 * permission check and themes its confirm button from the "theme_key" preference. Window sizing
 * matches the save-as dialog: a transparent background and seven eighths of the display width.
 * Pressing confirm notifies the registered listener and then dismisses, the only dismissal path
 * the dialog sets up.
 */
package ej.xnote.weight

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.preference.PreferenceManager
import ej.easyfone.easynote.Utils.ThemeResources
import ej.easyjoy.easynote.cn.R
import ej.easyjoy.easynote.cn.databinding.FragmentSensitivePermissionDialogBinding
import com.hjq.permissions.XXPermissions

class SensitivePermissionsDialogFragment : DialogFragment() {
    lateinit var binding: FragmentSensitivePermissionDialogBinding


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        dialog!!.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        binding = FragmentSensitivePermissionDialogBinding.inflate(layoutInflater, container, false)
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        val window = dialog!!.window!!
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        val lp = window.attributes
        val dm = DisplayMetrics()
        requireActivity().windowManager.defaultDisplay.getMetrics(dm)
        // For example, a display 720 pixels wide gives a dialog 630 pixels wide.
        lp.width = dm.widthPixels * 7 / 8
        window.attributes = lp
    }

    private var onConfirmClickListener: OnConfirmClickListener? = null

    fun setOnConfirmListener(onConfirmClickListener: OnConfirmClickListener) {
        this.onConfirmClickListener = onConfirmClickListener
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Back presses and outside taps no longer dismiss it, so the user has to press confirm.
        isCancelable = false

        val preferences = PreferenceManager.getDefaultSharedPreferences(requireContext())
        // Falls back to "cyan_theme_1" when the key is absent; the elvis turns a null result into
        // an empty string.
        val theme = preferences.getString("theme_key", "cyan_theme_1") ?: ""
        mTheme = theme

        binding.confirmButton.setBackgroundResource(ThemeResources.getDialogLeftButtonBgRes(theme))

        // The permission name is passed as this string; when XXPermissions reports it as not
        // granted the closed icon is shown, and otherwise the open icon.
        if(!XXPermissions.isGranted(requireContext(), "android.permission.NOTIFICATION_SERVICE")){
            binding.notificationStateView.setImageResource(R.mipmap.permission_closed_icon)
        }else{
            binding.notificationStateView.setImageResource(R.mipmap.permission_open_icon)
        }

        binding.confirmButton.setOnClickListener{
            // The listener runs before dismiss, so it is called while the dialog is still showing.
            onConfirmClickListener?.onConfirm()
            dismiss()
        }
    }

    interface OnConfirmClickListener {
        fun onConfirm()
    }

    private var mTheme: String? = null
}
