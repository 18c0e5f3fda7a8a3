/*
 * Shows the app's about screen, with its version, a name that depends on package and region, and
 * the app icon, and wires each row to an action. Those actions copy the filing number, device ID
 * or user ID to the clipboard, open web pages or dialogs, start WeChat customer service, or save a
 * bundled QR image into the camera folder. The activity adds itself to the RecordApplication
 * registry in onCreate and removes itself in onDestroy. That registry is what lets a forced update
 * close every screen. savePicture runs at once when storage permission is already granted, and
 * otherwise only after the permission flow confirms.
 */
package ej.xnote.ui.settings

import android.Manifest
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.view.KeyEvent
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import androidx.preference.PreferenceManager
import com.tencent.mm.opensdk.modelbiz.WXOpenCustomerServiceChat
import ej.easyfone.easynote.Utils.AppInfoHelper
import ej.easyfone.easynote.Utils.ThemeResources
import ej.easyfone.easynote.common.PackageConfig
import ej.easyjoy.common.base.BaseUtils
import ej.easyjoy.easynote.cn.R
import kotlin.jvm.internal.Ref
import ej.xnote.RecordApplication
import ej.xnote.manager.GlobalInfoManager
import ej.xnote.manager.QuickSignInManager
import ej.xnote.net.CustomHttpService
import ej.xnote.ui.base.BaseCheckFingerPrintActivity
import ej.xnote.ui.easynote.home.CustomPermissionUtils
import ej.xnote.utils.Constants
import ej.xnote.vo.AppUpdateResult
import ej.xnote.weight.AppUpdateDialogFragment
import ej.xnote.weight.QQDialogFragment
import ej.xnote.weight.TipsDialogFragment
import com.hjq.permissions.XXPermissions
import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.util.concurrent.atomic.AtomicReference

class AboutUsActivity : BaseCheckFingerPrintActivity() {

    /**
     * Read from the "show_app_update_tips" extra in onCreate and mirrored by the update badge's
     * visibility; cleared once the user confirms the update dialog.
     */
    internal var isShowAppUpdateTipsView = false
    /**
     * lateinit, so reading it unset throws; that happens inside getAppUpdateResult's try, which
     * then returns null.
     */
    lateinit var customHttpService: CustomHttpService

    /**
     * Ends with a separator so savePicture can append a bare file name, giving for example
     * ".../DCIM/Camera/<millis>_lemon.png".
     */
    private var dir: String = Environment.getExternalStorageDirectory().absolutePath + File.separator + "DCIM" + File.separator + "Camera" + File.separator

    /**
     * Registration with the application runs before super.onCreate, and onDestroy undoes it, so
     * finishAllActivities can reach this screen.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        (application as RecordApplication).addActivity(this)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_about_us)
        isShowAppUpdateTipsView = intent.getBooleanExtra("show_app_update_tips", false)
        // Needs setContentView first, because it looks up save_us_button to apply the theme
        // background.
        updateViewByTheme()
        //显示版本名称
        val versionName = resources.getString(R.string.version) + " " + AppInfoHelper.getVersionName(this)
        val versionNameTextView = findViewById<TextView>(R.id.version_name)
        versionNameTextView.text = versionName

        //显示应用程序名称
        var applicationName: String = AppInfoHelper.getAppName(this)
        // The pro suffix is appended only for this package and a region code of ZH, CN, TW or HK:
        // region "CN" gives name + app_pro_end, while "US" keeps the plain name.
        if (packageName == "ej.easyjoy.easynote.cn") {
            val locale = resources.configuration.locale
            val language = locale.country
            if (language == "ZH" || language == "CN" || language == "TW" || language == "HK") {
                applicationName = applicationName + getResources().getString(R.string.app_pro_end)
            }
        }
        val applicationNameTextView = findViewById<TextView>(R.id.app_name)
        applicationNameTextView.text = applicationName

        val backImageView = findViewById<View>(R.id.title_left_button) as FrameLayout
        // Same exit call as the hardware back key in onKeyDown, so both paths finish with result
        // code 10006.
        backImageView.setOnClickListener { finish(null, 10006) }

        val titleNameView = findViewById<TextView>(R.id.title_name_view)
        titleNameView.text = resources.getString(R.string.about_us)

        // A mutable int box handed to the icon's listener, so one counter object persists across
        // clicks.
        val clickCount = Ref.IntRef()
        val aboutUsAppImageView = findViewById<ImageView>(R.id.about_us_app_image)
        aboutUsAppImageView.setOnClickListener(AboutUsActivityOnCreateClosure2(this, clickCount))

        val beianButton = findViewById<TextView>(R.id.beian_button)
        beianButton.setOnClickListener {
            // Copies the displayed filing number, shows a toast, and then opens the registry site
            // through ACTION_VIEW.
            val cmb = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val beianButton = findViewById<TextView>(R.id.beian_button)
            val clipData = ClipData.newPlainText("HSFAppDemoClip", beianButton.text.toString())
            cmb.setPrimaryClip(clipData)
            Toast.makeText(this, "已复制备案号", Toast.LENGTH_SHORT).show()
            val content_url = Uri.parse("https://beian.miit.gov.cn/")
            val intent = Intent(Intent.ACTION_VIEW, content_url)
            startActivity(intent)
        }

        val deviceIdTextView = findViewById<TextView>(R.id.device_id_view)
        deviceIdTextView.setOnClickListener {
            val textView = findViewById<TextView>(R.id.device_id_view)
            // Text "DEVICE_ID: abc" splits into ["", "abc"], so index 1 is "abc"; text without
            // that prefix has no index 1 and throws.
            val deviceId = textView.text.toString().split("DEVICE_ID: ")[1]
            val cmb = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val clipData = ClipData.newPlainText("HSFAppDemoClip", deviceId)
            cmb.setPrimaryClip(clipData)
            Toast.makeText(this, "已复制DEVICE_ID", Toast.LENGTH_SHORT).show()
        }

        val userIdTextView = findViewById<TextView>(R.id.user_id_view)
        userIdTextView.setOnClickListener {
            val userIdTextView = findViewById<TextView>(R.id.user_id_view)
            val userId = userIdTextView.text.toString().split("USER_ID: ")[1]
            // "无" is the placeholder for no user ID, so nothing is copied and no toast appears.
            if (userId == "无") {
                return@setOnClickListener
            }
            val cmb = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val clipData = ClipData.newPlainText("HSFAppDemoClip", userId)
            cmb.setPrimaryClip(clipData)
            Toast.makeText(this, "已复制USER_ID", Toast.LENGTH_SHORT).show()
        }

        val contactUs = findViewById<LinearLayout>(R.id.contact_us)
        contactUs.setOnClickListener {
            AppInfoHelper.sendEmail(this, getResources().getString(R.string.about_us_email))
        }

        // Badge visibility follows the flag read from the intent extra.
        if (isShowAppUpdateTipsView) {
            val imageView = findViewById<ImageView>(R.id.app_update_tips_view)
            imageView.visibility = View.VISIBLE
        } else {
            val imageView = findViewById<ImageView>(R.id.app_update_tips_view)
            imageView.visibility = View.GONE
        }

        val updateAppLinearLayout = findViewById<LinearLayout>(R.id.update_app_group)
        updateAppLinearLayout.setOnClickListener(AboutUsActivityOnCreateClosure7(this))

        val privacyPolicy = findViewById<LinearLayout>(R.id.privacy_policy)
        privacyPolicy.setOnClickListener {
            val intent = Intent(this, PrivacyActivity::class.java)
            intent.putExtra("theme_key", mTheme)
            // The theme travels under "theme_key"; request codes 10007 and 10015 tell the two
            // result screens apart.
            startActivityForResult(intent, 10007)
        }

        val userAgreement = findViewById<LinearLayout>(R.id.user_agreement)
        userAgreement.setOnClickListener {
            val intent = Intent(this, UserAgreementActivity::class.java)
            intent.putExtra("theme_key", mTheme)
            startActivityForResult(intent, 10015)
        }

        val goOurWebLayout = findViewById<LinearLayout>(R.id.our_web_view)
        goOurWebLayout.setOnClickListener {
            val content_url = Uri.parse("https://www.app-vendor.example/")
            val intent = Intent(Intent.ACTION_VIEW, content_url)
            startActivity(intent)
        }

        val goQQLayout = findViewById<LinearLayout>(R.id.go_qq_view)
        goQQLayout.setOnClickListener {
            val qqDialogFragment = QQDialogFragment()
            // mTheme!! throws if the base activity still holds null.
            qqDialogFragment.setTheme(mTheme!!)
            qqDialogFragment.show(supportFragmentManager, "qq")
        }

        val onlineOurLayout = findViewById<LinearLayout>(R.id.online_our_view)
        onlineOurLayout.setOnClickListener {
            val tipsDialogFragment = TipsDialogFragment()
            tipsDialogFragment.setTitle("在线客服")
            tipsDialogFragment.setMessage("将打开微信跳转在线客服界面，请确认。")
            tipsDialogFragment.setCancelText("取消")
            tipsDialogFragment.setConfirmText("确认")
            tipsDialogFragment.setOnConfirmListener(object : TipsDialogFragment.OnConfirmListener {
                    override fun onConfirm() {
                        // The request is sent only when the installed WeChat reports a supported
                        // API level at or above this threshold; below it, confirming does nothing.
                        // wxApi!! throws if sign-in setup never created the API object.
                        if (QuickSignInManager.wxApi!!.wxAppSupportAPI >= 671090490) {
                            val req = WXOpenCustomerServiceChat.Req()

                            // 企业 ID
                            req.corpId = "YOUR_CORP_ID"

                            // 客服 URL
                            req.url = "https://work.weixin.qq.com/kfid/YOUR_KF_ID"
                            QuickSignInManager.wxApi!!.sendReq(req)
                        }
                    }
                })
            tipsDialogFragment.show(supportFragmentManager, "our_online")
        }

        // The icon resource is chosen per package by PackageConfig.
        aboutUsAppImageView.setImageResource(PackageConfig.getAppIconRes(this))
        val saveUsButton = findViewById<FrameLayout>(R.id.save_us_button)
        saveUsButton.setOnClickListener {
            val permissions = arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE)
            // Granted means save now; otherwise savePicture runs only when the permission helper
            // calls onConfirm.
            if (XXPermissions.isGranted(this, permissions)) {
                savePicture()
            } else {
                CustomPermissionUtils.checkPermissions(this, permissions, object: CustomPermissionUtils.OnPermissionConfirm {

                    override fun onConfirm() {
                        savePicture()
                    }
                })

            }
        }
        val saveUsImageView = findViewById<ImageView>(R.id.about_us_image_view)
        saveUsImageView.setOnClickListener {
            // Tapping the image reuses the button's handler, so both go through the same
            // permission check.
            saveUsButton.performClick()
        }
    }

    /**
     * mkdirs also creates missing parents; its boolean result is ignored, and a failure shows up
     * later when the file can't be opened.
     */
    private fun checkPathExist(path: String) {
        val file = File(path)
        if (!file.exists()) {
            file.mkdirs()
        }
    }

    internal fun savePicture() {
        checkPathExist(dir)
        // The millisecond timestamp keeps repeated saves from overwriting each other.
        val fileName = dir + System.currentTimeMillis() + "_lemon.png"
        val resId: Int = R.mipmap.about_us_content_image
        // The bundled image is decoded at full size and then written as PNG at quality 100; PNG
        // ignores that quality value.
        val qr: Bitmap = BitmapFactory.decodeResource(resources, resId)
        var os: FileOutputStream? = null
        // Only FileNotFoundException is caught here; when the file could not be opened, the
        // method returns without the media scan broadcast or the success toast.
        try {
            os = FileOutputStream(fileName)
            qr.compress(Bitmap.CompressFormat.PNG, 100, os)
        } catch (e: FileNotFoundException) {
            e.printStackTrace()
            return
        } finally {
            try {
                // The finally block runs even on the early return; os is still null when the
                // constructor failed, so the safe calls skip it.
                os?.flush()
                os?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
        //更新相册的显示
        sendBroadcast(Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.parse("file://$fileName")))
        // Reached after the media-scanner broadcast, which asks the gallery to index the new file
        // URI. The toast appears even if compress returned false, because that result is not
        // checked.
        Toast.makeText(this, "成功保存二维码", Toast.LENGTH_SHORT).show()
    }
    /**
     * Called from onCreate after the layout is set, and again when the base class reapplies the
     * theme; it picks the save button background from mTheme.
     */
    override fun updateViewByTheme() {
        val saveUsButton = findViewById<FrameLayout>(R.id.save_us_button)
        saveUsButton.setBackgroundResource(ThemeResources.getAboutUsSaveButtonRes(mTheme))
    }

    /**
     * execute() is synchronous and blocks the calling thread. Any exception from missing params, a
     * null body, an unset service or a network error is swallowed, and the method returns null.
     */
    internal fun getAppUpdateResult(): AppUpdateResult? {
        val url = Constants.CompanyServer.URL + "api/product/isUpdateApp"
        var appUpdateResult: AppUpdateResult? = null
        try {
            val params = GlobalInfoManager.getInstance().getGlobalParams(this)
            val preferences = PreferenceManager.getDefaultSharedPreferences(this)
            // A stored token that is missing becomes "", so the request is still sent.
            val token = preferences.getString("note_user_token_key", "")!!
            val response = customHttpService.getUpdateAppInfo(url,  params, token).execute().body()
            // response!! turns an empty body into an exception, which the catch below converts
            // into a null result.
            appUpdateResult = response!!.result
        } catch (e: Exception) {
        }
        return appUpdateResult
    }

    /**
     * The dialog can't be dismissed by tapping outside, and it is always marked as a required
     * update, whatever the server result says.
     */
    internal fun showAppUpdateDialog(appUpdateResult: AppUpdateResult) {
        val appUpdateDialogFragment = AppUpdateDialogFragment()
        appUpdateDialogFragment.isCancelable = false
        appUpdateDialogFragment.setAppUpdateResult(appUpdateResult)
        appUpdateDialogFragment.setMustAppUpdate(true)
        appUpdateDialogFragment.setOnConfirmListener(object : AppUpdateDialogFragment.OnConfirmListener {
            override fun onConfirm() {
                // The flag is cleared and the badge hidden before the update starts, so the screen
                // no longer advertises a pending update.
                isShowAppUpdateTipsView = false
                val imageView = findViewById<ImageView>(R.id.app_update_tips_view)
                imageView.visibility = View.GONE
                BaseUtils.updateApp(this@AboutUsActivity)
                appUpdateDialogFragment.dismiss()
                // isUpdate == 1 closes every activity registered with RecordApplication, this one
                // included, after the update is launched.
                if (appUpdateResult.isUpdate == 1) {
                    RecordApplication.instance.finishAllActivities()
                }
            }
        })
        appUpdateDialogFragment.show(supportFragmentManager, "app_update")
    }

    /**
     * Removal comes before super.onDestroy, mirroring the registration order in onCreate.
     */
    override fun onDestroy() {
        (application as RecordApplication).removeActivity(this)
        super.onDestroy()
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        // 标准还回事件，销毁此Activity
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Returning true consumes the back key, so the default back handling doesn't also
            // finish the activity.
            finish(null, 10006)
            return true
        }
        return super.onKeyDown(keyCode, event)
    }

}
