/*
 * Builds the user centre. onCreate reads the token and switch states from the default shared
 * preferences, wires each row to its handler, and starts observing the stored users and, with a
 * token, that user's goods. With a token, a background job refreshes the data from the server
 * through checkUserFormWeb and checkUserGoodsFormWeb, which write to the view model so the
 * observers redraw the screen. Sign-in, VIP and profile screens use request code 10002, and
 * onActivityResult recreates the activity when the stored token has changed. The network helpers
 * block and return null on failure, so they belong on IO coroutines; the view updates belong on
 * the main thread.
 */
package ej.xnote.ui.user

import android.Manifest
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.view.View
import android.widget.Toast
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.lifecycleScope
import androidx.preference.PreferenceManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.request.RequestOptions
import ej.easyjoy.easynote.cn.R
import ej.easyjoy.easynote.cn.databinding.ActivityUserBinding
import ej.xnote.RecordApplication
import ej.xnote.backup.BackupManager
import ej.xnote.manager.GlobalInfoManager
import ej.xnote.net.BaiduPanServerHttpService
import ej.xnote.net.BaiduPanUploadHttpService
import ej.xnote.net.SubscribeHttpService
import ej.xnote.net.UserHttpService
import ej.xnote.ui.base.BaseCheckFingerPrintActivity
import ej.xnote.ui.easynote.home.phone.PhoneRecordStartTipsDialogFragment
import ej.xnote.ui.settings.GetBackgroundActivity
import ej.xnote.ui.settings.RecommentActivity
import ej.xnote.utils.BaiduDownloadManager
import ej.xnote.utils.BaiduUploadManager
import ej.xnote.utils.StringUtils
import ej.xnote.vo.BaiduFilesResponse
import ej.xnote.vo.BaiduPanStorageInfo
import ej.xnote.vo.BaiduPanUserInfo
import ej.xnote.vo.CheckAccountCompleteResult
import ej.xnote.vo.User
import ej.xnote.vo.UserGoods
import ej.xnote.weight.BaiduLogInFragment
import ej.xnote.weight.PhoneRecordSettingsPopup
import ej.xnote.weight.VipTipsDialogFragment
import ej.xnote.weight.WaitDialogFragment
import java.text.SimpleDateFormat
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The user centre: account and VIP state, the Baidu pan sync panel, and the switches for the app
 * lock, ads, auto backup, night mode and phone recording.
 */
class UserActivity : BaseCheckFingerPrintActivity() {

    lateinit var binding: ActivityUserBinding
    /**
     * These services must be set before any method that uses them runs; otherwise Kotlin throws
     * UninitializedPropertyAccessException.
     */
    lateinit var userHttpService: UserHttpService
    lateinit var subscribeHttpService: SubscribeHttpService
    lateinit var baiduPanServerHttpService: BaiduPanServerHttpService
    lateinit var baiduPanUploadHttpService: BaiduPanUploadHttpService
    lateinit var baiduDownloadManager: BaiduDownloadManager
    lateinit var baiduUploadManager: BaiduUploadManager

    /**
     * Created on first access, with its factory taken from the viewModelFactory property.
     */
    internal val userViewModel: UserViewModel by ViewModelLazy(
        UserViewModel::class,
        UserActivitySpecialInlinedViewModelsClosure2(this),
        { viewModelFactory }
    )

    /**
     * Null means signed out; baiduPanViewClick sends the user to sign-in in that case.
     */
    var mCurrentUser: User? = null
    /**
     * Read once in onCreate. Null or empty means no sign-in, and onActivityResult compares the
     * stored token against this value to detect a change.
     */
    var userToken: String? = null
    var userId: String = ""
    /**
     * Recomputed from the goods list on every updateGoodsView call.
     */
    var isVip = false
    var isShowAppUpdateTipsView = false
    /**
     * Runs on the main looper; onDestroy drops everything still queued on it.
     */
    val mHandler = Handler(Looper.getMainLooper())
    val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm")
    /**
     * Holds only the day, so today's string can be compared directly with the goods end date in
     * updateGoodsView.
     */
    private val goodsDateFormat = SimpleDateFormat("yyyy-MM-dd")

    private var waitDialogFragment: WaitDialogFragment? = null
    private var userGoodsAdapter: UserGoodsAdapter? = null

    // 0 closed, 1 automatic, 2 by hand (PhoneRecordSettingsPopup's types)
    var mPhoneRecordMode: Int = 0
        set(value) {
            // Every assignment, including the one in onCreate, writes the value back with a
            // synchronous commit and refreshes the label.
            field = value
            PreferenceManager.getDefaultSharedPreferences(this).edit()
                .putInt("phone_record_mode_key", value).commit()
            // This touches binding, so the property must not be assigned before binding is
            // inflated.
            updatePhoneRecordView()
        }

    override fun notifyByThemeChanged() {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityUserBinding.inflate(layoutInflater)
        setContentView(binding.root)
        val preferences = PreferenceManager.getDefaultSharedPreferences(this)
        // An empty default stands for signed out in every later check.
        userToken = preferences.getString("note_user_token_key", "")
        isShowAppUpdateTipsView = intent.getBooleanExtra("show_app_update_tips", false)
        // Must stay after setContentView, because the setter updates a view through binding.
        mPhoneRecordMode = preferences.getInt("phone_record_mode_key", 0)

        binding.apply {
            appUpdateTipsView.visibility = if (isShowAppUpdateTipsView) View.VISIBLE else View.GONE
            backView.setOnClickListener {
                finish()
            }
            headGroup.setOnClickListener {
                showAccountComplete(true)
            }
            subscribeButton.setOnClickListener {
                toVipActivity()
            }
            subscribe1Button.setOnClickListener {
                toVipActivity()
            }
            signOutGroup.setOnClickListener(UserActivityOnCreateInlinedApplyLambda12(this@UserActivity))

            // The three switches start from their stored booleans, each false when never saved.
            // updateGoodsView later forces the ad and auto backup switches off for users who are
            // not VIP.
            privacySwitchButton.setSwitch(preferences.getBoolean("settings_finger_state_key", false))
            privacySwitchButton.setOnCheckedListener(UserActivityOnCreateInlinedApplyLambda16(this, this@UserActivity))
            adShowButton.setSwitch(preferences.getBoolean("ad_hide_state", false))
            adShowButton.setOnCheckedListener(UserActivityOnCreateInlinedApplyLambda17(this, this@UserActivity))
            autoBackupSwitchButton.setSwitch(preferences.getBoolean("auto_backup_state", false))
            autoBackupSwitchButton.setOnCheckedListener(UserActivityOnCreateInlinedApplyLambda18(this, this@UserActivity))

            nightGroup.setOnClickListener(UserActivityOnCreateInlinedApplyLambda20(this, this@UserActivity))
            updateNightModeView()
            phoneRecordGroup.setOnClickListener(UserActivityOnCreateInlinedApplyLambda21(this@UserActivity))
            themeGroup.setOnClickListener {
                val intent = Intent(this@UserActivity, GetBackgroundActivity::class.java)
                intent.putExtra("subscribe_is_vip", isVip)
                intent.putExtra("note_user_id_key", userId)
                // onActivityResult reacts only to 10002, so nothing is reloaded when this screen
                // returns.
                startActivityForResult(intent, 10003)
            }
            roastUsGroup.setOnClickListener {
                startActivity(Intent(this@UserActivity, UserFeedbackActivity::class.java))
            }
            moreProductGroup.setOnClickListener {
                startActivity(Intent(this@UserActivity, RecommentActivity::class.java))
            }
            aboutUsGroup.setOnClickListener(UserActivityOnCreateInlinedApplyLambda27(this, this@UserActivity))
            wechatSubscribeMessageView.setOnClickListener(UserActivityOnCreateInlinedApplyLambda28(this@UserActivity))
            clearCacheView.setOnClickListener(UserActivityOnCreateInlinedApplyLambda29(this@UserActivity))
            baiduPanSignInButton.setOnClickListener(UserActivityOnCreateInlinedApplyLambda9(this, this@UserActivity))

            // A buy click goes through toVipActivity, which sends signed-out users to sign-in
            // first.
            userGoodsAdapter = UserGoodsAdapter()
            userGoodsAdapter!!.setOnBuyClickListener(object : UserGoodsAdapter.OnBuyClickListener {
                override fun onClick(userGoods: UserGoods) {
                    toVipActivity()
                }
            })
            userGoodsRecyclerView.layoutManager = LinearLayoutManager(this@UserActivity)
            userGoodsRecyclerView.adapter = userGoodsAdapter
        }

        userViewModel.observeUsers().observe(this, UserActivityOnCreateClosure2(this))
        // Only a signed-in user has goods to observe and a server copy to refresh.
        if (!TextUtils.isEmpty(userToken)) {
            userViewModel.observeUserGoodsByToken(userToken!!).observe(this) {
                updateGoodsView(it)
            }
            // Refreshes the stored user from the server
            lifecycleScope.launch(Dispatchers.IO, block = UserActivityUpdateUserClosure(this, userToken))
        } else {
            // With no token, the goods list is hidden, isVip stays false and the VIP-only switches
            // are turned off.
            updateGoodsView(null)
        }
    }

    override fun onResume() {
        super.onResume()
        // A sync that failed while away is reported once
        if (BackupManager.get().getBackupState() == BackupManager.BackupState.ERROR) {
            // This is the TipsDialogFragment of this package, not the ej.xnote.weight one used in
            // showDarkModeTipsView.
            val tipsDialogFragment = TipsDialogFragment()
            tipsDialogFragment.setTitle("提示")
            tipsDialogFragment.setMessage("同步失败，请稍后重试")
            tipsDialogFragment.setSimpleConfirmClickListener("确定", UserActivityOnResumeClosure())
            tipsDialogFragment.show(supportFragmentManager, "backup_error")
        }
    }

    private fun toVipActivity() {
        // Both branches use 10002, so the token check in onActivityResult runs when either screen
        // returns.
        if (TextUtils.isEmpty(userToken)) {
            startActivityForResult(Intent(this, UserSignInActivity::class.java), 10002)
        } else {
            startActivityForResult(Intent(this, UserVipActivity::class.java), 10002)
        }
    }

    /**
     * VIP is a type-9 goods with status 1 whose end date is today or later.
     */
    private fun updateGoodsView(userGoodsList: List<UserGoods>?) {
        // Reset before the scan so that a list with no matching goods clears an earlier VIP state.
        isVip = false
        if (!userGoodsList.isNullOrEmpty()) {
            // Zero-padded year-month-day strings sort in the same order as the days they name. An
            // end string equal to today's passes, so the last day still counts as VIP.
            val nowTime = goodsDateFormat.format(System.currentTimeMillis())
            for (userGoods in userGoodsList) {
                if (userGoods.goodsTypeId == 9 && userGoods.status == 1
                    && !TextUtils.isEmpty(userGoods.effictEndTime) && userGoods.effictEndTime!! >= nowTime) {
                    isVip = true
                    break
                }
            }
            // The list is shown whenever it has entries, even when none of them grants VIP.
            binding.userGoodsRecyclerView.visibility = View.VISIBLE
            userGoodsAdapter!!.submitList(userGoodsList)
        } else {
            binding.userGoodsRecyclerView.visibility = View.GONE
        }
        binding.apply {
            vipTipsImageView.visibility = if (isVip) View.VISIBLE else View.GONE
            noVipGroup.visibility = if (isVip) View.GONE else View.VISIBLE
            val vipTipsVisibility = if (isVip) View.GONE else View.VISIBLE
            settingsAdShowVipView.visibility = vipTipsVisibility
            settingsAutoBackupVipTipsView.visibility = vipTipsVisibility
            settingsFloatVipTipsView.visibility = vipTipsVisibility
            settingsPhoneRecordVipView.visibility = vipTipsVisibility
            // Only the switch views are set here; the handlers attached in onCreate hold the
            // switches' own logic.
            if (!isVip) {
                adShowButton.setSwitch(false)
                autoBackupSwitchButton.setSwitch(false)
            }
        }
    }

    fun updateUserView(user: User?) {
        binding.apply {
            // Null means signed out: the placeholder head is shown and the ID and sign-out rows
            // are hidden.
            if (user == null) {
                userNameView.text = "登录/注册"
                userIdView.visibility = View.GONE
                signOutGroup.visibility = View.GONE
                headView.setImageResource(R.mipmap.user_head_normal_image_1)
            } else {
                // With no nickname, the account is shown in the masked form from StringUtils.
                userNameView.text = if (!TextUtils.isEmpty(user.nickname)) user.nickname
                    else StringUtils.getAccountHideText(user.account)
                userIdView.visibility = View.VISIBLE
                userIdView.text = "ID:${user.userId}"
                signOutGroup.visibility = View.VISIBLE
                // The head image is cropped to a circle, and the default head shows while it loads
                // or when it fails.
                Glide.with(this@UserActivity).load(user.headImg)
                    .apply(RequestOptions.bitmapTransform(CircleCrop()))
                    .apply(RequestOptions().placeholder(R.mipmap.user_head_normal_image_1))
                    .into(headView)
            }
        }
    }

    fun updateBaiduPanInfo(user: User?) {
        // Runs on Dispatchers.IO in the activity's lifecycle scope, so the job is cancelled when
        // the activity is destroyed.
        lifecycleScope.launch(Dispatchers.IO, block = UserActivityUpdateBaiduPanInfoClosure(this, user))
    }

    fun updateBaiduPanViewToNoSignIn() {
        binding.apply {
            baiduPanHeadView.setImageResource(R.mipmap.baidu_pan_no_sign_in_image)
            baiduPanSignInButton.text = "登录百度网盘"
            baiduPanIdView.text = ""
            baiduPanStorageView.text = ""
            backupStateGroup1.visibility = View.VISIBLE
            backupStateGroup2.visibility = View.GONE
            recordBackupNoSignInTipsView.visibility = View.VISIBLE
            recordBackupNoSignInTipsView1.visibility = View.VISIBLE
            recordBackupCountView.visibility = View.GONE
            recordBackupCountView1.visibility = View.GONE
            recordBackupCountTipsView.visibility = View.GONE
            recordBackupCountTipsView1.visibility = View.GONE
            recordNoBackupCountView.visibility = View.GONE
            recordNoBackupCountView1.visibility = View.GONE
            recordNoBackupCountTipsView.visibility = View.GONE
            recordNoBackupCountTipsView1.visibility = View.GONE
            // The auto backup switch is turned off together with the rest of the pan panel.
            autoBackupSwitchButton.setSwitch(false)
        }
        // Reads the theme's main_text_color and falls back to the light text color when the theme
        // does not define it. The TypedArray must be recycled after use.
        val typedArray = obtainStyledAttributes(intArrayOf(R.attr.main_text_color))
        val textColor = typedArray.getColor(0, resources.getColor(R.color.main_text_light_color))
        typedArray.recycle()
        updateBaiduPanTextColor(textColor)
    }

    fun updateBaiduPanTextColor(color: Int) {
        binding.apply {
            localStorageColonView.setTextColor(color)
            localStorageView.setTextColor(color)
            webStorageColonView.setTextColor(color)
            webStorageView.setTextColor(color)
            recordTotalColonView.setTextColor(color)
            recordTotalView.setTextColor(color)
            recordBackupStateColonView.setTextColor(color)
            backupTimeView.setTextColor(color)
        }
    }

    /**
     * Blocks the calling thread. Any exception yields null, and so does a missing body.
     */
    fun getBaiduPanUserInfo(token: String): BaiduPanUserInfo? {
        return try {
            baiduPanServerHttpService.getBaiduPanUserInfo("uinfo", token).execute().body()
        } catch (e: Exception) {
            null
        }
    }

    fun getBaiduPanStorageInfo(token: String): BaiduPanStorageInfo? {
        return try {
            baiduPanServerHttpService.getBaiduPanStorageInfo(token, 1, 1).execute().body()
        } catch (e: Exception) {
            null
        }
    }

    /**
     * Same contract as the two calls above: blocking, with null on any failure.
     */
    fun getBaiduPanFiles(token: String, path: String): BaiduFilesResponse? {
        return try {
            baiduPanServerHttpService.getBaiduPanFiles("list", token, path).execute().body()
        } catch (e: Exception) {
            null
        }
    }

    /**
     * Signed out: sign-in first. No pan token: the Baidu sign-in. Otherwise the server is asked
     * whether this device may sync.
     */
    fun baiduPanViewClick() {
        if (mCurrentUser == null) {
            startActivityForResult(Intent(this, UserSignInActivity::class.java), 10002)
            return
        }
        // Not cancelable, so back presses and outside touches do not close the Baidu sign-in.
        if (TextUtils.isEmpty(mCurrentUser!!.baiduPanToken)) {
            val baiduLogInFragment = BaiduLogInFragment()
            baiduLogInFragment.isCancelable = false
            baiduLogInFragment.setOnLogInSuccessListener(UserActivityBaiduPanViewClickClosure(this))
            baiduLogInFragment.show(supportFragmentManager, "login")
        } else if (BackupManager.get().getBackupState() == BackupManager.BackupState.IDLE) {
            // Disabled before the job starts so that repeated taps cannot launch a second one.
            binding.baiduPanSignInButton.isClickable = false
            lifecycleScope.launch(Dispatchers.IO, block = UserActivityBaiduPanViewClickClosure2(this))
        } else {
            Toast.makeText(this, "正在同步中", Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * No token means no account to check, so sign-in opens instead. Otherwise isShow is handed to
     * the background job.
     */
    private fun showAccountComplete(isShow: Boolean) {
        if (TextUtils.isEmpty(userToken)) {
            startActivityForResult(Intent(this, UserSignInActivity::class.java), 10002)
            return
        }
        lifecycleScope.launch(Dispatchers.IO, block = UserActivityShowAccountCompleteClosure(this, isShow))
    }

    fun showVipTipsDialog() {
        val dialog = VipTipsDialogFragment()
        dialog.setSeverModel(9)
        dialog.setOnConfirmListener(object : VipTipsDialogFragment.OnConfirmListener {
            override fun onConfirm() {
                toVipActivity()
            }
        })
        dialog.show(supportFragmentManager, "vip_tips")
    }

    fun showFingerCheckedView(isChecked: Boolean) {
        // The preference and the application's fingerprint flag are updated together, so the lock
        // state stays the same on the next start.
        PreferenceManager.getDefaultSharedPreferences(this).edit()
            .putBoolean("settings_finger_state_key", isChecked).commit()
        RecordApplication.instance.setFingerPrintEnabled(isChecked)
    }

    /**
     * 0 light, 1 dark, 2 as the system; the new mode is kept and applied after the user confirms.
     */
    fun showDarkModeTipsView(mode: Int) {
        val tipsDialogFragment = ej.xnote.weight.TipsDialogFragment()
        tipsDialogFragment.setTitle("提示")
        tipsDialogFragment.setMessage("切换深色模式后界面将重新加载，请确认。")
        tipsDialogFragment.setCancelText("取消")
        tipsDialogFragment.setConfirmText("确认")
        tipsDialogFragment.setOnConfirmListener(object : ej.xnote.weight.TipsDialogFragment.OnConfirmListener {
            override fun onConfirm() {
                // The mode is saved only on confirm. Cancelling leaves both the stored mode and
                // the label unchanged.
                PreferenceManager.getDefaultSharedPreferences(this@UserActivity).edit()
                    .putInt("night_mode_state_1", mode).commit()
                updateNightModeView()
                // The label is refreshed before the mode is applied, so it already reads
                // correctly.
                RecordApplication.applyNightMode(mode)
            }
        })
        tipsDialogFragment.show(supportFragmentManager, "dark_mode")
    }

    private fun updateNightModeView() {
        // Any value other than 1 or 2, including an unset one, shows the same label as 0.
        binding.nightModeView.text = when (PreferenceManager.getDefaultSharedPreferences(this).getInt("night_mode_state_1", 0)) {
            1 -> "开启"
            2 -> "跟随系统"
            else -> "关闭"
        }
    }

    fun showPhoneRecordSettingsView(view: View) {
        val phoneRecordSettingsPopup = PhoneRecordSettingsPopup(this)
        phoneRecordSettingsPopup.setMenuClickCallback(object : PhoneRecordSettingsPopup.MenuClickCallback {
            override fun clickType(type: Int) {
                // Choosing the current mode again does nothing.
                if (type != mPhoneRecordMode) {
                    showPhoneRecordTipsView(type)
                }
            }
        })
        val location = IntArray(2)
        view.getLocationOnScreen(location)
        // The popup's right edge lines up with the anchor's right edge, and its top sits just
        // below the anchor. For an anchor at x 100 that is 800 px wide with a 400 px wide popup, x
        // is 100 + 800 - 400 = 500.
        phoneRecordSettingsPopup.showDialog(
            location[0] + view.width - phoneRecordSettingsPopup.getWidth(),
            location[1] + view.height,
            R.style.dialog_anim_right_top
        )
    }

    private fun showPhoneRecordTipsView(state: Int) {
        // mPhoneRecordMode is not changed here. The chosen state, the permission list and the
        // dialog all go to the confirm listener.
        val permissions = AtomicReference<Array<String>?>(
            arrayOf(Manifest.permission.READ_PHONE_STATE, Manifest.permission.READ_PHONE_NUMBERS, Manifest.permission.READ_CALL_LOG)
        )
        val dialogFragment = AtomicReference<PhoneRecordStartTipsDialogFragment?>(PhoneRecordStartTipsDialogFragment())
        dialogFragment.get()!!.apply {
            setTitle("通话录音")
            // State 0 switches recording off; every other state shares one message.
            if (state == 0) {
                setMessage("关闭通话录音需要在系统设置中关闭无障碍服务，请确认。")
            } else {
                setMessage("通话录音需要电话、通话记录权限和无障碍服务，请确认。")
            }
            setTheme(mTheme ?: "")
            setOnConfirmListener(UserActivityShowPhoneRecordTipsViewClosure(this@UserActivity, state, permissions, dialogFragment))
            show(supportFragmentManager, "phone_record_tips")
        }
    }

    private fun updatePhoneRecordView() {
        // The else branch covers 0 and any unknown value.
        binding.phoneRecordValueView.text = when (mPhoneRecordMode) {
            1 -> "自动录音"
            2 -> "手动录音"
            else -> "关闭"
        }
    }

    fun showWaitDialog() {
        // Only one instance exists at a time: a second call while one is held does nothing.
        if (waitDialogFragment == null) {
            waitDialogFragment = WaitDialogFragment()
            waitDialogFragment!!.isCancelable = false
            waitDialogFragment!!.show(supportFragmentManager, "wait_dialog")
        }
    }

    fun dismissWaitDialog() {
        // Dismisses only a dialog that is showing. The field is cleared either way, so the next
        // showWaitDialog builds a new one.
        waitDialogFragment?.let {
            if (it.dialog != null && it.dialog!!.isShowing) {
                it.dismiss()
            }
        }
        waitDialogFragment = null
    }

    /**
     * Blocking network call; run it off the main thread. Any failure yields null.
     */
    fun checkAccountPassword(): CheckAccountCompleteResult? {
        return try {
            // Reads the token from preferences at call time rather than using userToken, so a
            // token saved after onCreate is used.
            val token = PreferenceManager.getDefaultSharedPreferences(this).getString("note_user_token_key", "")!!
            userHttpService.checkAccountPassword(GlobalInfoManager.getInstance().getGlobalParams(this), token).execute().body()
        } catch (e: Exception) {
            null
        }
    }

    private suspend fun checkUserGoodsFormWeb(token: String, user: User) {
        // A failed request returns without touching the stored goods.
        val result = try {
            subscribeHttpService.getUserGoodsInfo(token, GlobalInfoManager.getInstance().getGlobalParams(this),
                GlobalInfoManager.getInstance().getCompanyAppKey(this)).execute().body()?.result
        } catch (e: Exception) {
            return
        }
        if (!result.isNullOrEmpty()) {
            for (userGoods in result) {
                // Each entry is tagged with the user's token and ID before storing, so the
                // token-based query in onCreate finds it.
                userGoods.token = user.token
                userGoods.userId = user.userId
            }
            userViewModel.addUserGoods(result)
        } else {
            // An empty or missing list from the server removes all the locally stored goods for
            // this token.
            userViewModel.deleteUserGoodsByToken(token)
        }
    }

    /**
     * Reloads the user for the token from the server and stores it; returns the token still valid,
     * or "" when the server no longer knows it (the local user is then deleted and the token
     * cleared).
     */
    suspend fun checkUserFormWeb(token: String): String {
        // A failed call or a missing body keeps the current token, so a network failure never
        // signs the user out.
        val response = try {
            userHttpService.getUserInfo(token, GlobalInfoManager.getInstance().getGlobalParams(this)).execute().body() ?: return token
        } catch (e: Exception) {
            return token
        }
        // The server answered but has no user for this token, so the local copy and the stored
        // token are removed.
        if (response == null || response.result == null) {
            userViewModel.deleteUserByToken(token)
            PreferenceManager.getDefaultSharedPreferences(this).edit().putString("note_user_token_key", "").commit()
            return ""
        }
        val userTemp = response.result!!
        userTemp.token = token
        // Looks up the local copy by user ID to decide between an update and an insert.
        val favorite = userViewModel.getUserByUserId(userTemp.userId)
        if (favorite != null) {
            // A non-empty Baidu pan token from the local copy is carried over, so the server copy
            // never erases it.
            if (!TextUtils.isEmpty(favorite.baiduPanToken)) {
                userTemp.baiduPanToken = favorite.baiduPanToken
            }
            userViewModel.updateUser(userTemp)
        } else {
            userViewModel.addUser(userTemp)
        }
        // Goods are refreshed only after the user record is stored, with the same token.
        checkUserGoodsFormWeb(token, userTemp)
        // This is the token passed in, since it was set on userTemp above.
        return userTemp.token
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 10002) {
            // Back from sign-in or the profile: the token may have changed
            val token = PreferenceManager.getDefaultSharedPreferences(this).getString("note_user_token_key", "")
            // For example, signing in stores a new token where userToken was "", so the two differ
            // and the activity is recreated with the new token. A screen closed without any change
            // keeps the same token and does nothing.
            if (token != userToken) {
                recreate()
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Removes every pending callback and message on mHandler, so none of them runs after
        // destruction.
        mHandler.removeCallbacksAndMessages(null)
    }
}
