/*
 * Shows a dialog with one of several fixed messages, chosen by the device's brand, and two
 * actions. The confirm button opens this app's page in the system application settings and closes
 * the dialog. The cancel button closes it too, and first saves a preference flag if the "no again"
 * box is checked. The theme must be set through setTheme before the view is created, because
 * onViewCreated reads it once to color the title and the confirm button. onStart then sizes the
 * dialog window to seven eighths of the screen width.
 */
package ej.xnote.weight

import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.preference.PreferenceManager
import ej.easyfone.easynote.Utils.ThemeResources
import ej.easyjoy.easynote.cn.databinding.FragmentCustomPermissionDialogBinding
import ej.xnote.utils.XiaomiPermissionUtilities
import java.util.Locale

class CustomPermissionDialogFragment : DialogFragment() {

    /**
     * Theme key handed to ThemeResources to get the accent color and the button background. It is
     * read only in onViewCreated, so a later setTheme call does not restyle a dialog that is
     * already showing.
     */
    private var mTheme: String = ""

    /**
     * Assigned in onCreateView; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: FragmentCustomPermissionDialogBinding
    private var onConfirmListener: OnConfirmListener? = null

    /**
     * Tests the brand checks in a fixed order and returns the message of the first one that
     * matches. The last branch is the fallback for every other device. Because the order decides
     * the result, a device that passes isXiaomi but whose brand also matches an earlier group gets
     * the earlier group's text.
     */
    private fun getCustomPermissionText(): String {
        return if (isHuwei()) {
            "\u82e5\u60a8\u9700\u8981\u8fdb\u884c\u957f\u65f6\u95f4\u7684\u5f55\u97f3\uff0c\u5efa\u8bae\u60a8\u9501\u5b9a\u5e94\u7528\u5e76\u5141\u8bb8\u540e\u53f0\u6d3b\u52a8\u6743\u9650\uff0c\u4ee5\u9632\u6b62\u7cfb\u7edf\u5c06\u5f55\u97f3\u8fc7\u7a0b\u5173\u95ed\u5bfc\u81f4\u5f55\u97f3\u4e2d\u65ad\u3002"
        } else if (isOppo()) {
            "\u82e5\u60a8\u9700\u8981\u8fdb\u884c\u957f\u65f6\u95f4\u7684\u5f55\u97f3\uff0c\u5efa\u8bae\u60a8\u9501\u5b9a\u5e94\u7528\u5e76\u5141\u8bb8\u5e94\u7528\u5b8c\u5168\u540e\u53f0\u884c\u4e3a\uff0c\u4ee5\u9632\u6b62\u7cfb\u7edf\u5c06\u5f55\u97f3\u8fc7\u7a0b\u5173\u95ed\u5bfc\u81f4\u5f55\u97f3\u4e2d\u65ad\u3002"
        } else if (isSamsung()) {
            "\u82e5\u60a8\u9700\u8981\u8fdb\u884c\u957f\u65f6\u95f4\u7684\u5f55\u97f3\uff0c\u5efa\u8bae\u60a8\u9501\u5b9a\u5e94\u7528\u5e76\u8bbe\u7f6e\u7535\u6c60\u4f7f\u7528\u4e0d\u53d7\u9650\u5236\uff0c\u4ee5\u9632\u6b62\u7cfb\u7edf\u5c06\u5f55\u97f3\u8fc7\u7a0b\u5173\u95ed\u5bfc\u81f4\u5f55\u97f3\u4e2d\u65ad\u3002"
        } else if (isVivo()) {
            "\u82e5\u60a8\u9700\u8981\u8fdb\u884c\u957f\u65f6\u95f4\u7684\u5f55\u97f3\uff0c\u5efa\u8bae\u60a8\u9501\u5b9a\u5e94\u7528\u5e76\u5141\u8bb8\u5e94\u7528\u540e\u53f0\u9ad8\u8017\u7535\uff0c\u4ee5\u9632\u6b62\u7cfb\u7edf\u5c06\u5f55\u97f3\u8fc7\u7a0b\u5173\u95ed\u5bfc\u81f4\u5f55\u97f3\u4e2d\u65ad\u3002"
        } else if (isXiaomi()) {
            "\u82e5\u60a8\u9700\u8981\u8fdb\u884c\u957f\u65f6\u95f4\u7684\u5f55\u97f3\uff0c\u5efa\u8bae\u60a8\u9501\u5b9a\u5e94\u7528\u5e76\u8bbe\u7f6e\u7701\u7535\u7b56\u7565\u65e0\u9650\u5236\uff0c\u4ee5\u9632\u6b62\u7cfb\u7edf\u5c06\u5f55\u97f3\u8fc7\u7a0b\u5173\u95ed\u5bfc\u81f4\u5f55\u97f3\u4e2d\u65ad\u3002"
        } else {
            "\u82e5\u60a8\u9700\u8981\u8fdb\u884c\u957f\u65f6\u95f4\u7684\u5f55\u97f3\uff0c\u5efa\u8bae\u60a8\u9501\u5b9a\u5e94\u7528\u5e76\u5141\u8bb8\u5e94\u7528\u4f7f\u7528\u7535\u6c60\u4e0d\u53d7\u9650\u5236\uff0c\u4ee5\u9632\u6b62\u7cfb\u7edf\u5c06\u5f55\u97f3\u8fc7\u7a0b\u5173\u95ed\u5bfc\u81f4\u5f55\u97f3\u4e2d\u65ad\u3002"
        }
    }

    /**
     * Lowercases Build.BRAND and compares it against four exact names. A brand that carries any
     * extra characters does not match and falls through to the later checks.
     */
    fun isHuwei(): Boolean {
        val brand = Build.BRAND.lowercase(Locale.getDefault())
        return brand == "honor" || brand == "hinova" || brand == "huawei" || brand == "ptac"
    }

    fun isOppo(): Boolean {
        val brand = Build.BRAND.lowercase(Locale.getDefault())
        return brand == "realme" || brand == "oneplus" || brand == "oppo"
    }

    fun isSamsung(): Boolean {
        val brand = Build.BRAND.lowercase(Locale.getDefault())
        return brand == "samsung"
    }

    fun isVivo(): Boolean {
        val brand = Build.BRAND.lowercase(Locale.getDefault())
        return brand == "vivo"
    }

    /**
     * Unlike the other checks, this one does not read Build.BRAND; it defers entirely to the
     * helper's system check.
     */
    fun isXiaomi(): Boolean {
        return XiaomiPermissionUtilities.isMIUI()
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Clears the window's default background, so only the inflated layout is drawn.
        dialog!!.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        binding = FragmentCustomPermissionDialogBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        // Runs once the dialog window exists; onStart runs each time the dialog becomes visible,
        // so the width is applied again after every return to the foreground.
        val window = dialog!!.window
        window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        val layoutParams = window.attributes
        val dm = DisplayMetrics()
        requireActivity().windowManager.defaultDisplay.getMetrics(dm)
        // Integer arithmetic, multiplying before dividing: a 1080 px wide display gives 1080 * 7 /
        // 8 = 945 px. Only the width is changed; the height keeps its existing value.
        layoutParams.width = dm.widthPixels * 7 / 8
        window.attributes = layoutParams
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.titleView.setTextColor(resources.getColor(ThemeResources.getAccentColor(mTheme)))
        val countDownTextView = binding.messageView
        countDownTextView.text = getCustomPermissionText()
        binding.confirmButton.setBackgroundResource(ThemeResources.getDialogLeftButtonBgRes(mTheme))
        // Builds a details-settings intent for this app's package, starts it in a new task, and
        // then dismisses the dialog; this path never touches the preference flag.
        binding.confirmButton.setOnClickListener {
            val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            val uri = Uri.parse("package:${requireActivity().packageName}")
            intent.data = uri
            startActivity(intent)
            dismiss()
        }
        // Tapping anywhere in the group flips the checkbox, so the whole row toggles it rather
        // than just the box.
        binding.noAgainGroup.setOnClickListener {
            binding.noAgainCheckButton.isChecked = !binding.noAgainCheckButton.isChecked
        }
        // The flag is written only here, on cancel while the box is checked; otherwise the dialog
        // just closes. commit() writes synchronously, so the value is stored before dismiss runs.
        binding.cancelButton.setOnClickListener {
            if (binding.noAgainCheckButton.isChecked) {
                val sp = PreferenceManager.getDefaultSharedPreferences(requireContext())
                sp.edit().putBoolean("voice_custom_permission_show", true).commit()
            }
            dismiss()
        }
    }

    interface OnConfirmListener {
        fun onConfirm()
    }

    fun setOnConfirmListener(onConfirmListener: OnConfirmListener) {
        this.onConfirmListener = onConfirmListener
    }

    fun setTheme(theme: String) {
        mTheme = theme
    }
}
