/*
 * Shows the outcome of a payment as a success or failure screen, chosen by a boolean intent extra,
 * after tinting the status bar from the theme. It also offers a button that saves a picture
 * through BaseUtils.saveCompanyWXPicture and requests the storage permission when it is missing.
 * Tapping the about-us image triggers that same button.
 */
package ej.xnote.ui.user

import android.Manifest
import android.content.res.Configuration
import android.os.Bundle
import android.widget.Toast
import ej.easyfone.easynote.Utils.StatusBarUtils
import ej.easyjoy.easynote.cn.R
import ej.easyjoy.easynote.cn.databinding.ActivityPayResultBinding
import ej.xnote.ui.base.BaseThemeActivity
import ej.xnote.utils.BaseUtils
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions

class PayResultActivity : BaseThemeActivity() {
    /**
     * Assigned in onCreate before any listener can read it.
     */
    lateinit var binding: ActivityPayResultBinding
    /**
     * Does nothing on theme change notifications.
     */
    override fun notifyByThemeChanged() {
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Only the night bits of uiMode are kept so the when below can compare them with
        // UI_MODE_NIGHT_YES; NIGHT_NO and undefined both fall to the day status bar.
        val nightModeFlags: Int = resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK
        val typedArray = obtainStyledAttributes(
            intArrayOf(R.attr.main_bg_color_1)
        )
        // Reads main_bg_color_1 from the current theme and falls back to white when the theme does
        // not define it; the array is recycled at once because it is not read again.
        val colorPrimary = typedArray.getColor(0, resources.getColor(ej.easyjoy.common.R.color.white))
        typedArray.recycle()
        when (nightModeFlags) {
            Configuration.UI_MODE_NIGHT_YES -> {
                StatusBarUtils.setNightStatusBarColor(this, resources.getColor(R.color.transparent), colorPrimary)
            }
            else -> {
                StatusBarUtils.setStatusBarColor(this, resources.getColor(R.color.transparent), colorPrimary)
            }
        }
        binding = ActivityPayResultBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // A missing extra defaults to false, so the failure view shows unless the caller passed
        // true.
        val isPaySuccess = intent.getBooleanExtra("user_pay_state_key", false)
        binding.backView.setOnClickListener {
            finish()
        }
        if (isPaySuccess) {
            binding.resultStateImageView.setImageResource(R.mipmap.user_feedback_commit_success_icon)
            binding.resultStateTextView.text = "支付成功！"
            binding.resultMessageView.text = "感谢您订阅我们的服务，请您返回个人中心查看订阅状态，使用中有任何问题和建议，欢迎您通过下方公众号与我们联系。"
        } else {
            binding.resultStateImageView.setImageResource(R.mipmap.user_feedback_commit_fail_icon)
            binding.resultStateTextView.text = "支付失败！"
            binding.resultMessageView.text = "请您返回重新支付，如果您有任何疑问，您通过下方公众号与我们联系。"
        }
        binding.saveUsButton.setOnClickListener {
            // When the permission is already granted the picture is saved at once; otherwise a
            // toast asks for it and saving happens only in onGranted, so a denial saves nothing.
            if (!XXPermissions.isGranted(
                    this, Manifest.permission.WRITE_EXTERNAL_STORAGE
                )
            ) {
                Toast.makeText(this, "请授权存储权限", Toast.LENGTH_SHORT).show()
                val permissionHelper = XXPermissions.with(this)
                permissionHelper.permission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                permissionHelper.request(object : OnPermissionCallback{
                    override fun onGranted(
                        grantedPermissions: MutableList<String>?,
                        allGranted: Boolean
                    ) {
                        // The save runs only if the granted list contains the storage permission.
                        if (grantedPermissions!!.contains(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                            BaseUtils.saveCompanyWXPicture(this@PayResultActivity)
                        }
                    }
                })
            } else {
                BaseUtils.saveCompanyWXPicture(this@PayResultActivity)
            }
        }
        binding.aboutUsImageView.setOnClickListener {
            // Reuses the save button's handler, including its permission check.
            binding.saveUsButton.performClick()
        }
    }
}
