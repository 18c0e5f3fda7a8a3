/*
 * Shows the signed-in user's profile and lets them edit it, bind a phone number or email, change
 * the password, pick a new avatar and log out. onCreate gives up at once when no token is stored;
 * otherwise it wires every view and observes the user row for that token through userViewModel.
 * Each edit changes the shared `user` object in place and calls the single registered
 * UserInfoChangeListener, which enables the confirm button and sets isCanUpdate. The network
 * helpers call Retrofit-style `execute()` synchronously, so they must run off the main thread, as
 * the launches on Dispatchers.IO do. checkUserFormWeb and checkUserGoodsFormWeb bring the local
 * user and goods rows in line with the server.
 */
package ej.xnote.ui.user

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.res.Configuration
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import android.widget.Toast
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.preference.PreferenceManager
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.wheelpicker.AdministrativeMap
import com.wheelpicker.OnCascadeWheelListener
import com.wheelpicker.OnDataPickListener
import com.wheelpicker.PickOption
import ej.easyfone.easynote.Utils.AppInfoHelper
import ej.easyfone.easynote.Utils.DisplayUtils
import ej.easyfone.easynote.Utils.StorageUtils
import ej.easyfone.easynote.Utils.StatusBarUtils
import ej.easyfone.easynote.Utils.ThemeResources
import ej.easyjoy.common.newAd.AdManager
import ej.easyjoy.easynote.cn.R
import ej.easyjoy.easynote.cn.databinding.ActivityUserInfoBinding
import ej.newad.AdSlotProvider
import ej.xnote.manager.GlobalInfoManager
import ej.xnote.net.SubscribeHttpService
import ej.xnote.net.UserHttpService
import ej.xnote.ui.base.BaseCheckFingerPrintActivity
import ej.xnote.utils.ImageUtils
import ej.xnote.vo.CheckAccountCompleteResult
import ej.xnote.vo.CheckParamsResult
import ej.xnote.vo.UpdateAccountInfo
import ej.xnote.vo.UpdateEmailInfo
import ej.xnote.vo.UpdatePasswordInfo
import ej.xnote.vo.User
import ej.xnote.vo.UserHeadResultData
import ej.xnote.vo.UserInfoRequest
import ej.xnote.weight.SensitivePermissionsTipsDialogFragment
import ej.xnote.weight.UserInfoMenuPopup
import ej.xnote.weight.WaitDialogFragment
import java.io.File
import java.text.SimpleDateFormat
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody

/**
 * The activity works with a user that is null until loaded, so every click handler that needs
 * account data checks `user` first and does nothing until it is set.
 */
class UserInfoActivity : BaseCheckFingerPrintActivity() {

    lateinit var binding: ActivityUserInfoBinding

    val userViewModel: UserViewModel by viewModels{
        viewModelFactory
    }

    /**
     * Holds the profile being edited; edit handlers change its fields directly, so a later save
     * sees every pending edit on this one object.
     */
    var user: User? = null
    /**
     * Turns true the first time any edit goes through UserInfoChangeListener.onChange and is never
     * set back to false in this class.
     */
    var isCanUpdate = false

    private var waitDialogFragment: WaitDialogFragment? = null

    private var userInfoMenuPopup: UserInfoMenuPopup? = null

    lateinit var userHttpService: UserHttpService

    lateinit var subscribeHttpService: SubscribeHttpService

    /**
     * Guards the email-check button so its dialog opens at most once for the life of the activity,
     * because the flag is never cleared.
     */
    private var isCheckEmail = false

    interface UserInfoChangeListener {
        fun onChange()
    }

    /**
     * Only one listener is kept; registering another replaces the first rather than adding to it.
     */
    internal var userInfoChangeListener: UserInfoChangeListener? = null

    /**
     * Loaded lazily on the first city pick and then reused, so the region data is parsed once per
     * activity.
     */
    var mAdministrativeMap: AdministrativeMap? = null

    /**
     * These three hold the last region picked; the city and area are looked up from the chosen
     * province by the picker's indices.
     */
    var userProvince: AdministrativeMap.Province? = null

    var userCity: AdministrativeMap.City? = null

    var userArea: AdministrativeMap.Area? = null

    /**
     * Set only when the crop step returns RESULT_OK; uploadHeadImage reads it and throws into its
     * own catch (returning null) if it is still null.
     */
    internal var userHeadFile: File? = null

    /**
     * Request code for the gallery pick started by changeHead; onActivityResult compares against
     * it, so it must stay distinct from the other codes tested there.
     */
    private var REQUEST_PHOTO_CODE = 1

    internal var simpleDateFormat = SimpleDateFormat("yyyy-MM-dd")

    override fun notifyByThemeChanged() {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Masks out everything but the night bits so the comparison below only tells night mode
        // from day mode.
        val uiMode = resources.getConfiguration().uiMode and Configuration.UI_MODE_NIGHT_MASK
        // Reads the theme's background colour attribute, falling back to white when the theme
        // lacks it; the TypedArray is recycled before any other use, as Android requires.
        val typedArray = obtainStyledAttributes(intArrayOf(R.attr.main_bg_color_1))
        val oldColor = typedArray.getColor(0, resources.getColor(ej.easyjoy.common.R.color.white))
        typedArray.recycle()
        if (uiMode == Configuration.UI_MODE_NIGHT_YES) {
            StatusBarUtils.setNightStatusBarColor(this, resources.getColor(R.color.transparent), oldColor)
        } else {
            StatusBarUtils.setStatusBarColor(this, resources.getColor(R.color.transparent), oldColor)
        }
        binding = ActivityUserInfoBinding.inflate(layoutInflater)
        val subscribeIsVip = intent.getBooleanExtra("subscribe_is_vip", false)

        setContentView(binding.root)

        val sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this)

        // The default is empty, so an absent token and an empty token both take the early exit
        // below.
        val token = sharedPreferences.getString("note_user_token_key", "")
        // Returning here comes before any listener is set or data observed, so everything after it
        // can rely on a non-empty token.
        if(TextUtils.isEmpty(token)) {
            Toast.makeText(this, "获取用户信息失败", Toast.LENGTH_SHORT).show()
            finish()
            return
        }

        binding.backView.setOnClickListener {
            finish()
        }
        // The extra is read with a false default, so starting the activity without it gives the
        // non-VIP avatar background.
        if(subscribeIsVip) {
            binding.headView.setBackgroundResource(R.drawable.vip_head_backgroud_drawable)
        } else {
            binding.headView.setBackgroundResource(R.drawable.vip_enable_head_backgroud_drawable)
        }
        binding.moreView.setOnClickListener {
            showMoreMenu()
        }

        // The only place the change listener is registered; from the first edit onward the confirm
        // button gets the theme's dialog button background.
        registerCallback(object : UserInfoChangeListener {
            override fun onChange() {
                binding.confirmButton.setBackgroundResource(ThemeResources.getDialogLeftButtonBgRes(mTheme))
                isCanUpdate = true
            }
        })

        binding.headGroup.setOnClickListener(UserInfoActivityOnCreateClosure4(this@UserInfoActivity))

        // BIND_ACCOUNT and BIND_EMAIL tell the shared account-check coroutine which flow the user
        // asked for.
        binding.telGroup.setOnClickListener {
            if(user != null) {
                checkAccountCompleted(BIND_ACCOUNT)
            }
        }

        binding.emailGroup.setOnClickListener {
            if(user != null) {
                checkAccountCompleted(BIND_EMAIL)
            }
        }

        binding.emailCheckView.setOnClickListener {
            // Setting the flag before showing the dialog stops a second tap from stacking another
            // copy while the first is open.
            if(!isCheckEmail && user != null) {
                isCheckEmail = true
                val user = this.user!!
                //判断邮件已经验证还是没有验证
                if(user.emailCheck == 1) {
                    binding.emailCheckView.visibility = View.GONE
                    Toast.makeText(this@UserInfoActivity, "邮箱已验证", Toast.LENGTH_SHORT).show()
                }
                val emailCheckDialogFragment = EmailCheckDialogFragment()
                emailCheckDialogFragment.setCancelable(false)
                emailCheckDialogFragment.setUser(user)
                emailCheckDialogFragment.setUserHttpService(userHttpService)
                emailCheckDialogFragment.setOnConfirmListener(UserInfoActivityOnCreateClosure7x1())
                emailCheckDialogFragment.show(supportFragmentManager, "email_check")
                binding.emailCheckView.visibility = View.GONE
            }
        }

        // Maps the radio group to sex 1 for the male button and 0 for any other checked id, and
        // reports a change only when the stored value really differs, so setting the same value
        // again causes no change event.
        binding.sexButton.setOnCheckedChangeListener { _, checkId ->
            if (checkId == R.id.male_button) {
                if(user != null) {
                    val genderTemp = user!!.sex
                    if(genderTemp != 1) {
                        userInfoChangeListener?.onChange()
                        user!!.sex = 1
                    }
                }
            } else {
                if(user != null) {
                    val genderTemp = user!!.sex
                    if(genderTemp != 0) {
                        user!!.sex = 0
                        userInfoChangeListener?.onChange()
                    }
                }
            }
        }

        binding.nicknameView.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if(user != null) {
                    val nicknameTemp = user!!.nickname
                    // A change counts when the field is non-empty and differs from the stored
                    // nickname, or when it is empty and the stored one is not. Example: stored
                    // "Tom" and the field cleared gives an empty s with a non-empty stored value,
                    // so onChange fires and nickname becomes "". Stored null and an empty field
                    // fires nothing.
                    if(if(!TextUtils.isEmpty(s)) s.toString() != nicknameTemp else
                            !TextUtils.isEmpty(nicknameTemp)) {
                        userInfoChangeListener?.onChange()
                        user!!.nickname = s.toString()
                    }
                }
            }

            override fun afterTextChanged(s: Editable?) {

            }

        })
        binding.nameView.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if(user != null) {
                    val nameTemp = user!!.name
                    // Same rule as the nickname watcher, but here the field is written before the
                    // listener runs, so the listener already sees the new name.
                    if(if(!TextUtils.isEmpty(s)) s.toString() != nameTemp else
                            !TextUtils.isEmpty(nameTemp)) {
                        user!!.name = s.toString()
                        userInfoChangeListener?.onChange()
                    }
                }
            }

            override fun afterTextChanged(s: Editable?) {

            }

        })
        binding.cityGroup.setOnClickListener {
            showCityChooseView()
        }
        binding.birthdayGroup.setOnClickListener(UserInfoActivityOnCreateClosure12(this@UserInfoActivity))
        binding.bloodTypeGroup.setOnClickListener(UserInfoActivityOnCreateClosure13(this@UserInfoActivity))

        binding.confirmButton.setOnClickListener(UserInfoActivityOnCreateClosure14(this@UserInfoActivity))

        // The token was checked as non-empty above, so the assertion cannot fail here.
        initViewByData(token!!)

        AdManager.getInstance().showBannerAd(this, binding.bannerAdView,
            AdSlotProvider.getInstance().getBannerAdId(this), UserInfoActivityOnCreateClosure15())

    }

    private fun registerCallback(userInfoChangeListener: UserInfoChangeListener) {
        this.userInfoChangeListener = userInfoChangeListener
    }

    /**
     * Shows the blocking wait dialog first; the launched coroutine runs on Dispatchers.IO, where
     * the synchronous calls below are allowed, and gets `state` to pick the follow-up flow.
     */
    private fun checkAccountCompleted(state: Int) {
        showWaitDialog()
        lifecycleScope.launch(Dispatchers.IO, block = UserInfoActivityCheckAccountCompletedClosure(this, state))
    }

    private fun initViewByData(token: String) {
        // Observation is tied to this activity's lifecycle, so updates to the user row for this
        // token stop arriving once the activity is destroyed.
        userViewModel.observeUserByToken(token).observe(this, UserInfoActivityInitViewByDataClosure(this))
    }

    /**
     * Blocks until the server replies. Any exception, including a missing token failing the `!!`
     * inside the try, comes back as null, so callers cannot tell a network failure from an empty
     * body.
     */
    fun checkAccountPassword(): CheckAccountCompleteResult? {
        return try {
            val globalParams = ej.xnote.manager.GlobalInfoManager.getInstance().getGlobalParams(this)
            val sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this)
            val token = sharedPreferences.getString("note_user_token_key", "")!!
            userHttpService.checkAccountPassword(globalParams, token).execute().body()
        } catch (e: Exception) {
            null
        }
    }

    /**
     * Sends the new account binding with the token from preferences; like the other helpers it
     * blocks and turns every failure into null.
     */
    fun bindAccount(updateAccountInfo: UpdateAccountInfo): CheckParamsResult? {
        return try {
            val globalParams = ej.xnote.manager.GlobalInfoManager.getInstance().getGlobalParams(this)
            val sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this)
            val token = sharedPreferences.getString("note_user_token_key", "")!!
            userHttpService.updateAccount(globalParams, token, updateAccountInfo).execute().body()
        } catch (e: Exception) {
            null
        }
    }

    fun updatePassword(updatePasswordInfo: UpdatePasswordInfo): CheckParamsResult? {
        return try {
            val globalParams = ej.xnote.manager.GlobalInfoManager.getInstance().getGlobalParams(this)
            val sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this)
            val token = sharedPreferences.getString("note_user_token_key", "")!!
            userHttpService.updatePassword(globalParams, token, updatePasswordInfo).execute().body()
        } catch (e: Exception) {
            null
        }
    }

    /**
     * Overload that sends the email change itself; the no-argument bindEmail below only opens the
     * dialog.
     */
    fun bindEmail(updateEmailInfo: UpdateEmailInfo): CheckParamsResult? {
        return try {
            val globalParams = ej.xnote.manager.GlobalInfoManager.getInstance().getGlobalParams(this)
            val sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this)
            val token = sharedPreferences.getString("note_user_token_key", "")!!
            userHttpService.updateEmail(globalParams, token, updateEmailInfo).execute().body()
        } catch (e: Exception) {
            null
        }
    }

    /**
     * Needs `user` and mTheme to be non-null, or the `!!` calls throw on the caller's thread. The
     * fragment reaches its success callback through an AtomicReference.
     */
    fun bindEmail() {
        val emailBindDialogFragment = EmailBindDialogFragment()
        val fragmentRef = AtomicReference<EmailBindDialogFragment?>(emailBindDialogFragment)
        emailBindDialogFragment.setUserHttpService(userHttpService)
        emailBindDialogFragment.setTheme(mTheme!!)
        emailBindDialogFragment.setTelephone(user!!.account)
        emailBindDialogFragment.addBindSuccessCallback(UserInfoActivityBindEmailClosure(this, fragmentRef))
        emailBindDialogFragment.show(supportFragmentManager, "email_bind")
    }

    /**
     * Mirrors bindEmail(): the dialog is seeded with the current account and handed to its
     * bind-success callback through an AtomicReference.
     */
    fun bindTel() {
        val emailBindDialogFragment = TelephoneBindDialogFragment()
        val fragmentRef = AtomicReference<TelephoneBindDialogFragment?>(emailBindDialogFragment)
        emailBindDialogFragment.setTelephone(user!!.account)
        emailBindDialogFragment.setUserHttpService(userHttpService)
        emailBindDialogFragment.setTheme(mTheme!!)
        emailBindDialogFragment.addBindSuccessCallback(UserInfoActivityBindTelClosure(this, fragmentRef))
        emailBindDialogFragment.show(supportFragmentManager, "tel_bind")
    }

    /**
     * Opens the system picker for images in external media; the chosen URI comes back in
     * onActivityResult under REQUEST_PHOTO_CODE.
     */
    fun changeHead() {
        val intent = Intent(Intent.ACTION_PICK, null)
        intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
        startActivityForResult(intent, REQUEST_PHOTO_CODE)
    }

    fun showWaitDialog() {
        // The null check makes repeated calls show one dialog; a new one can only appear after
        // dismissWaitDialog clears the field.
        if(waitDialogFragment == null) {
            waitDialogFragment = WaitDialogFragment()
            waitDialogFragment!!.setCancelable(false)
            waitDialogFragment!!.show(supportFragmentManager, "wait_dialog")
        }
    }

    fun dismissWaitDialog() {
        waitDialogFragment?.let {
            // Dismisses only a dialog that is actually showing, but clears the field in every case
            // so the next showWaitDialog starts fresh.
            if(it.dialog != null && it.dialog!!.isShowing) {
                it.dismiss()
            }
        }
        waitDialogFragment = null
    }

    private fun showCityChooseView() {
        if (mAdministrativeMap == null) {
            mAdministrativeMap = com.wheelpicker.AdministrativeUtil.loadCity(this)
        }
        // Picker styling; the wheel types list and the divider colour are passed on to the picker
        // library unchanged.
        val pickerConfig = PickOption.getPickDefaultOptionBuilder(this)

        pickerConfig.setMiddleTextColor(resources.getColor(R.color.main_text_dark_color_2))
        pickerConfig.setNormalTextColor(resources.getColor(R.color.main_text_light_color))
        pickerConfig.setBackgroundColor(resources.getColor(ej.easyjoy.common.R.color.white))
        pickerConfig.setLeftTitleText("取消")
        pickerConfig.setRightTitleText("确定")
        pickerConfig.setAlpha(0.4f)
        pickerConfig.setVisibleItemCount(9)
        pickerConfig.setItemSpace(60)
        pickerConfig.setItemTextSize(resources.getDimensionPixelSize(R.dimen.city_text_size))
        pickerConfig.setDividerColor(-11171840)
        val types = listOf(11, 0, 2)
        // Builds the first-time wheel contents from the cached region map and the same type list
        // given to pickData.
        val pickedItems = com.wheelpicker.AdministrativeUtil.getPickData(mAdministrativeMap, types, 0)
        com.wheelpicker.DataPicker.pickData(this, types, pickedItems, pickerConfig.build(), object : OnDataPickListener<Any> {
            override fun onDataPicked(
                indices: MutableList<Int>?,
                texts: MutableList<String>?,
                data: MutableList<Any>?,
            ) {
                texts?.let {
                    if(texts.size >0) {
                        // Joins the non-empty province, city and area names with dashes; picking
                        // A, B and C gives "A-B-C". The label is only replaced when the joined
                        // text is not empty.
                        var text = if (!TextUtils.isEmpty(texts[0])) texts[0] else ""
                        if (!TextUtils.isEmpty(texts[1])) {
                            text = "$text-${texts[1]}"
                        }
                        if (!TextUtils.isEmpty(texts[2])) {
                            text = "$text-${texts[2]}"
                        }
                        if (!TextUtils.isEmpty(text)) {
                            binding.cityView.text = text
                        }
                        // The province object comes from the picker's data list, while city and
                        // area are found by index inside it, so indices 1 and 2 must match that
                        // province's lists.
                        userProvince = data!![0] as AdministrativeMap.Province
                        userCity = userProvince!!.city[indices!![1]]
                        userArea = userCity!!.areas[indices[2]]
                        userInfoChangeListener?.onChange()
                    }
                }
            }
        }, object : OnCascadeWheelListener<List<*>> {
            // Called when a wheel changes: type 0 means the province moved, so that province's
            // cities are returned; type 1 means the city moved, so its areas are returned; any
            // other type gives null.
            override fun onCascade(type: Int, pickedIndices: List<Int>): List<*>? {
                return if (type == 0) {
                    mAdministrativeMap!!.provinces[pickedIndices[0]].city //省改变，获取市数据
                } else if (type == 1) {
                    mAdministrativeMap!!.provinces[pickedIndices[0]].city[pickedIndices[1]].areas //市改变，获取区数据
                } else {
                    null
                }
            }
        })

    }

    /**
     * Uses the token stored on `user`, not the one in preferences. A null user, null body or null
     * result throws inside the try, so every failure reads as false.
     */
    fun updateUserInfo(userInfoRequest: UserInfoRequest): Boolean {
        return try {
            val token = user!!.token
            val setUserInfoResponse = userHttpService.updateUserInfo(token,
                GlobalInfoManager.getInstance().getGlobalParams(this), userInfoRequest).execute().body()!!
            setUserInfoResponse.result!!
        } catch (e: Exception) {
            false
        }
    }

    fun uploadHeadImage(): UserHeadResultData? {
        return try {
            // Wraps the cropped file as one multipart part named "file" with the file's own name,
            // then sends it with the user's token.
            val requestBody = userHeadFile!!.asRequestBody("multipart/form-data".toMediaTypeOrNull())
            val multipartBuilder = MultipartBody.Builder()
            val builder = multipartBuilder.addFormDataPart("file", userHeadFile!!.name, requestBody)
            val multipartBody = builder.build()
            val token = user!!.token
            val userResponse = userHttpService.uploadFile(token,
                ej.xnote.manager.GlobalInfoManager.getInstance().getGlobalParams(this), multipartBody).execute().body()!!
            userResponse.result
        } catch (e: Exception) {
            null
        }
    }

    private fun toHeadFile(uri: Uri): File? {
        // Rewrites a provider-style path whose first segment names a storage root into a real file
        // path under StorageUtils.getRootPath. For example "/external_files_path/crop.jpg" becomes
        // that root path followed by "crop.jpg". A URI with no path gives null, and any other path
        // is used as it is.
        val uriPath = uri.path
        var headFile: File? = null

        uriPath?.let {
            var path = uri.path!!
            if(path.startsWith("/external-path")) {
                val filePath = StorageUtils.getRootPath(this)
                path = path.replace("/external-path/", filePath)
            } else if(it.startsWith("/external_storage_root/")) {
                val filePath = StorageUtils.getRootPath(this)
                path = path.replace("/external_storage_root/", filePath)
            } else if(path.startsWith("/external_files_path/")) {
                val filePath = StorageUtils.getRootPath(this)
                path = path.replace("/external_files_path/", filePath)
            }
            headFile = File(path)
        }
        return headFile
    }

    private fun showLogoutView() {
        val userLogoutDialogFragment = UserLogoutDialogFragment()
        userLogoutDialogFragment.setUserHttpService(userHttpService)
        userLogoutDialogFragment.setUserViewModel(userViewModel)
        userLogoutDialogFragment.setTheme(mTheme!!)
        userLogoutDialogFragment.show(supportFragmentManager, "logout")
    }

    private fun showMoreMenu() {
        // The popup is made once and reused; its click callback is set again on every open, which
        // replaces the previous one.
        if(userInfoMenuPopup == null) {
            userInfoMenuPopup = UserInfoMenuPopup(this)
        }
        userInfoMenuPopup!!.setMenuClickCallback(object : UserInfoMenuPopup.MenuClickCallback{
            override fun clickType(type: Int) {
                // Menu type 1 goes through the account check with UPDATE_PASSWORD, type 2 opens
                // the logout dialog, and any other type is ignored.
                when(type) {
                    1 -> {
                        checkAccountCompleted(UPDATE_PASSWORD)
                    }

                    2 -> {
                        showLogoutView()
                    }
                }
            }
        })
        // Places the popup just below the title bar at the right edge: y is status bar height plus
        // title height plus 10 px. With a 1080 px screen and a 400 px popup, x = 1080 − 400 − 15 =
        // 665.
        var y = DisplayUtils.getStatusBarHeight(this) + resources.getDimension(ej.easyjoy.common.R.dimen.title_height).toInt() + 10
        val dialogWidth = userInfoMenuPopup!!.getWidth()
        val x = DisplayUtils.getScreenWidth(this) - dialogWidth - 15
        userInfoMenuPopup!!.showDialog(
            x,
            y,
            R.style.dialog_anim_right_top
        )
    }

    /**
     * Needs a loaded user and a theme; the confirm listener gets the dialog through an
     * AtomicReference.
     */
    fun showUpdatePasswordView() {
        val passwordUpdateDialogFragment = PasswordUpdateDialogFragment()
        val fragmentRef = AtomicReference<PasswordUpdateDialogFragment?>(passwordUpdateDialogFragment)
        passwordUpdateDialogFragment.setUserHttpService(userHttpService)
        passwordUpdateDialogFragment.setTheme(mTheme!!)
        passwordUpdateDialogFragment.setTelephone(user!!.account)
        passwordUpdateDialogFragment.setOnConfirmListener(UserInfoActivityShowUpdatePasswordViewClosure(this,
        fragmentRef))
        passwordUpdateDialogFragment.show(supportFragmentManager, "password_update")
    }

    /**
     * The account may be null; it is passed to the merge dialog unchanged, and the merge result
     * goes to the callback with the fragment reference.
     */
    private fun showAccountMerge(account: String?) {
        val telephoneBindMergeDialogFragment = TelephoneBindMergeDialogFragment()
        val fragmentRef = AtomicReference<TelephoneBindMergeDialogFragment?>(telephoneBindMergeDialogFragment)
        telephoneBindMergeDialogFragment.setTelephone(account)
        telephoneBindMergeDialogFragment.setUserHttpService(userHttpService)
        telephoneBindMergeDialogFragment.setTheme(mTheme!!)
        telephoneBindMergeDialogFragment.addMergeCallback(UserInfoActivityShowAccountMergeClosure(this, fragmentRef))
        telephoneBindMergeDialogFragment.show(supportFragmentManager, "tel_bind")
    }

    private fun showPermissionTipsDialog() {
        val sensitivePermissionsTipsDialogFragment = SensitivePermissionsTipsDialogFragment()
        sensitivePermissionsTipsDialogFragment.setPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        sensitivePermissionsTipsDialogFragment.show(supportFragmentManager, "sensitive_permission_tips")
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only this exact request and result pair starts the IO coroutine; other result codes for
        // request 9 are ignored.
        if(requestCode == 9 && resultCode == 7) {
            lifecycleScope.launch(Dispatchers.IO, block = UserInfoActivityOnActivityResultClosure(this))
        } else if(requestCode == 1025) { //存储敏感权限请求
            // The permission is checked again on return because the settings screen can come back
            // without it being granted; the avatar picker opens only if it was.
            if(com.hjq.permissions.XXPermissions.isGranted(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                changeHead()
            }
        } else if(requestCode == REQUEST_PHOTO_CODE) {
            data?.let {
                // Copies the picked image into ImageUtils' current URI and starts a 200 by 200
                // crop of that copy, so the next step can find the image there.
                if(data.data != null) {
                    ImageUtils.copyImageUri(this, data.data)
                    ImageUtils.cropImageUri(this, ImageUtils.getCurrentUri(), 200, 200)
                }
            }

        } else if(requestCode == 5003) {
            // Reads the same current URI the pick branch wrote to; on success it becomes the
            // pending avatar file, and otherwise that image is deleted so no leftover copy
            // remains.
            val imageUri = ImageUtils.getCurrentUri()
            if(resultCode == Activity.RESULT_OK) {
                userHeadFile = toHeadFile(imageUri)
                userInfoChangeListener?.onChange()
                // The circle crop and placeholder are applied as two separate option sets on the
                // same request.
                Glide.with(this).load(imageUri)
                    .apply(RequestOptions.bitmapTransform(com.bumptech.glide.load.resource.bitmap.CircleCrop()))
                    .apply(RequestOptions().placeholder(R.mipmap.user_head_normal_image_1))
                    .into(binding.headView)
            } else {
                ImageUtils.deleteImageUri(this, imageUri)
            }
        }
    }

    suspend fun checkUserGoodsFormWeb(token: String, user: User) {
        // A thrown call returns at once and leaves the local goods untouched, so an offline check
        // never wipes cached goods.
        val result = try {
            val response =
                subscribeHttpService.getUserGoodsInfo(token, GlobalInfoManager.getInstance().getGlobalParams(this), GlobalInfoManager.getInstance().getCompanyAppKey(this)).execute().body()
            response?.result
        } catch (e: java.lang.Exception) {
            return
        }
        // A null or empty list is taken to mean the user owns no goods, so the local goods for
        // this token are deleted; otherwise each item is stamped with the user's token and id
        // before it is stored.
        if (result != null && result.isNotEmpty()) {
            for (userGoods in result) {
                userGoods.token = user.token
                userGoods.userId = user.userId
            }
            userViewModel.addUserGoods(result)
        } else {
            userViewModel.deleteUserGoodsByToken(token)
        }
    }

    suspend fun checkUserFormWeb(token: String) : String {
        val response = try {
            // A null body or an exception returns the token unchanged, so a failed request keeps
            // the current session rather than ending it.
            userHttpService.getUserInfo(token, GlobalInfoManager.getInstance().getGlobalParams(this)).execute().body() ?: return token
        } catch (e: Exception) {
            return token
        }
        // A reply with no result means the token is no longer valid: the cached user
        // row is deleted and the stored token is cleared, so callers get "" back and must treat
        // the session as gone.
        if(response == null || response.result == null) {
            userViewModel.deleteUserByToken(token)
            PreferenceManager.getDefaultSharedPreferences(this).edit().putString("note_user_token_key", "").commit()
            return ""
        } else {
            val userTemp = response.result!!
            userTemp.token = token
            // When a local row already exists, its non-empty extra token field is copied onto the
            // server copy so that updateUser does not blank it; otherwise the server user is
            // inserted as new.
            val favorite = userViewModel.getUserByUserId(userTemp.userId)
            if(favorite != null) {
                if(!TextUtils.isEmpty(favorite.baiduPanToken)) {
                    userTemp.baiduPanToken = favorite.baiduPanToken
                }
                userViewModel.updateUser(userTemp)
            } else {
                userViewModel.addUser(userTemp)
            }
            // Goods are synced only after the user row is written, so the goods carry the saved
            // user's token and id.
            checkUserGoodsFormWeb(token, userTemp)
            return userTemp.token!!
        }
    }

    /**
     * State codes for checkAccountCompleted, naming which flow follows the account check.
     */
    companion object {
        const val BIND_ACCOUNT = 0
        const val BIND_EMAIL = 1
        const val UPDATE_PASSWORD = 2
    }
}
