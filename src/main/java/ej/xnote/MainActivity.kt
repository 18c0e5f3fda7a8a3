/*
 * onCreate attaches both fragments synchronously, wires the title bar, batch and backup buttons to
 * them, and starts a screen listener and a one-off update check. On each resume the stored token
 * is compared with lastToken, and a change launches ResumeSyncCoroutine on the IO dispatcher.
 * Drawer counts, the title, and the VIP and subscription tips come from LiveData sources that are
 * replaced per user, and each old source loses its observers first. The internal access methods
 * expose private state and helpers to resumeSyncOnMain and other code in the module.
 */
package ej.xnote

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.GestureDetector
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.view.animation.RotateAnimation
import androidx.core.os.bundleOf
import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.lifecycleScope
import androidx.preference.PreferenceManager
import ej.easyfone.easynote.listener.ScreenListener
import ej.easyjoy.easynote.cn.R
import ej.easyjoy.easynote.cn.databinding.ActivityMainBinding
import ej.xnote.backup.BackupListener
import ej.xnote.backup.BackupManager
import ej.xnote.manager.GlobalInfoManager
import ej.xnote.net.BaiduPanServerHttpService
import ej.xnote.net.BaiduPanUploadHttpService
import ej.xnote.net.CustomHttpService
import ej.xnote.net.OppoHttpService
import ej.xnote.net.SpeakConvertService
import ej.xnote.net.SubscribeHttpService
import ej.xnote.net.UserHttpService
import ej.xnote.ui.base.BaseCheckFingerPrintActivity
import ej.xnote.ui.easynote.home.CheckWidgetProvider
import ej.xnote.ui.easynote.home.HomeViewModel
import ej.xnote.ui.easynote.home.NoteRecordFragment
import ej.xnote.ui.easynote.home.TextWidgetProvider
import ej.xnote.ui.easynote.home.TextWidgetProvider1
import ej.xnote.ui.easynote.home.drawer.DrawerLeftFragment
import ej.xnote.ui.user.TipsDialogFragment
import ej.xnote.utils.BaiduDownloadManager
import ej.xnote.utils.BaiduUploadManager
import ej.xnote.utils.Constants
import ej.xnote.vo.Record
import ej.xnote.vo.User
import ej.xnote.vo.UserGoods
import ej.xnote.weight.WaitDialogFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.util.concurrent.atomic.AtomicReference

/**
 * The home screen: the note list (NoteRecordFragment) with the left drawer, the title bar, batch
 * mode, and the sync button. The signed-in user is re-read on every resume; when the token has
 * changed the records, tags, user and goods are observed again for the new user.
 */
class MainActivity : BaseCheckFingerPrintActivity() {

    /**
     * Title bar callbacks handed to the list; nothing is declared on it.
     */
    interface Callback2

    /**
     * None of these is assigned in this class. Reading one before it is set throws
     * UninitializedPropertyAccessException, which the catch in checkAppUpdate turns into no update
     * banner.
     */
    lateinit var userHttpService: UserHttpService
    lateinit var subscribeHttpService: SubscribeHttpService
    lateinit var customHttpService: CustomHttpService
    lateinit var oppoHttpService: OppoHttpService
    lateinit var baiduPanServerHttpService: BaiduPanServerHttpService
    lateinit var baiduPanUploadHttpService: BaiduPanUploadHttpService
    lateinit var baiduDownloadManager: BaiduDownloadManager
    lateinit var baiduUploadManager: BaiduUploadManager
    lateinit var speakConvertService: SpeakConvertService

    lateinit var binding: ActivityMainBinding

    /**
     * Created on first access, so the factory lambda reads viewModelFactory only then, not when
     * the activity is constructed.
     */
    val homeViewModel: HomeViewModel by ViewModelLazy(HomeViewModel::class, ViewModelStoreLookup(this), { viewModelFactory })

    /**
     * Assigned only in onCreate, to the list fragment. The as? casts elsewhere make every list
     * call a no-op if it held anything else.
     */
    private var currentFragment: Fragment? = null
    /**
     * Read once in onCreate from preferences. accessSetUserId is its only other writer.
     */
    private var userId: String? = null
    /**
     * Starts null, so the first resume always sees a change, even when the stored token is empty,
     * and runs the sync.
     */
    private var lastToken: String? = null
    /**
     * Once this is true, observeGoods keeps the subscription tip hidden whatever the goods say.
     * Only setEndTipsHidden can clear it.
     */
    private var isEndTipsHidden = false
    /**
     * False until the request in checkAppUpdate finishes, and it stays false if that request
     * fails.
     */
    private var appUpdateAvailable = false
    /**
     * Non-null from showWaitDialog until dismissWaitDialog, which makes it the guard against
     * showing two dialogs.
     */
    private var waitDialogFragment: WaitDialogFragment? = null
    private var screenListener: ScreenListener? = null
    /**
     * These fields hold the current per-user sources so their observers can be removed before a
     * user switch. Without that, an earlier user's data would keep writing to the drawer.
     */
    private var recordsLiveData: LiveData<List<Record>>? = null
    private var userLiveData: LiveData<User?>? = null
    private var goodsLiveData: LiveData<List<UserGoods>>? = null
    /**
     * Non-null while the backup button spins; startBackupAnimation uses it as its running flag.
     */
    private var backupAnimation: RotateAnimation? = null

    /**
     * Attached in onResume. onPause calls removeBackupListener.
     */
    private val backupListener = object : BackupListener {
        override fun onComplete() {
            stopBackupAnimation()
        }

        // Called on every progress step. The null check in startBackupAnimation keeps repeated
        // calls from restarting the spin, and the process value is not used.
        override fun onBackupLoading(process: Int) {
            startBackupAnimation()
        }

        // Every error stops the spinner and opens a dialog. Only the confirm button in the AGAIN
        // case starts another attempt, through againBackup.
        override fun onError(errorCode: BackupManager.BackupError) {
            stopBackupAnimation()
            val tipsDialogFragment = TipsDialogFragment()
            tipsDialogFragment.setTitle("同步失败")
            // AGAIN keeps the manager in its error state until the user retries.
            if (errorCode == BackupManager.BackupError.AGAIN) {
                tipsDialogFragment.setMessage("同步未完成，请重新同步")
                tipsDialogFragment.setSimpleConfirmClickListener("确定", object : TipsDialogFragment.OnConfirmClickListener {
                    override fun onClick() {
                        BackupManager.get().againBackup(this@MainActivity)
                    }
                })
            } else {
                tipsDialogFragment.setMessage("同步状态异常")
                tipsDialogFragment.setSimpleConfirmClickListener("确定", EmptyConfirmClickListener())
            }
            // A new dialog is built on each call, so repeated errors add one dialog each under the
            // same tag.
            tipsDialogFragment.show(supportFragmentManager, "backup_error")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // The list fragment's argument is stored under this same key, so the fragment can read the
        // id under the name it was saved with.
        userId = PreferenceManager.getDefaultSharedPreferences(this).getString("note_user_id_key", "")

        val noteRecordFragment = NoteRecordFragment()
        noteRecordFragment.arguments = bundleOf("note_user_id_key" to userId)
        noteRecordFragment.updateTheme(mTheme ?: "")
        val drawerLeftFragment = DrawerLeftFragment()
        drawerLeftFragment.setTheme(mTheme ?: "")
        drawerLeftFragment.setOnDrawerDismissListener(object : DrawerLeftFragment.OnDrawerDismissListener {
            override fun onDismiss() {
                binding.drawerLayout.closeDrawer(Gravity.LEFT)
            }
        })
        // commitNow attaches both fragments before returning, so findFragmentById for the drawer
        // works at once in theme updates and observers.
        supportFragmentManager.beginTransaction()
            .replace(R.id.note_container, noteRecordFragment)
            .replace(R.id.left_fragment, drawerLeftFragment)
            .commitNow()
        currentFragment = noteRecordFragment

        binding.titleLeftButton.setOnClickListener(DrawerToggleClickListener(binding, this))
        binding.mainUserSubscribeEndTipsView.setOnClickListener(SubscribeTipsDrawerClickListener(binding, this))
        binding.mainAppUpdateTipsView.setOnClickListener(SubscribeTipsDrawerClickListener(binding, this))
        binding.titleRightButton.setOnClickListener(MoreMenuClickListener(binding, this))
        binding.backupButton.setOnClickListener(BackupButtonClickListener(binding, this))
        binding.batchButton.setOnClickListener {
            clearSearch()
            (currentFragment as? NoteRecordFragment)?.toBatchEvent(true)
        }
        binding.exitBatchButton.setOnClickListener {
            (currentFragment as? NoteRecordFragment)?.toBatchEvent(false)
        }
        // A double tap on the title bar scrolls the list back to the top.
        val gestureDetector = GestureDetector(this, object : GestureDetector.SimpleOnGestureListener() {
            override fun onDoubleTap(e: MotionEvent): Boolean {
                (currentFragment as? NoteRecordFragment)?.doubleClickToTop()
                return true
            }
        })
        binding.titleBar.setOnTouchListener(GestureTouchListener(gestureDetector))

        // Started here and stopped in onDestroy, so it covers the whole life of the activity and
        // not only the resumed periods.
        screenListener = ScreenListener(this)
        screenListener!!.start(MainActivityScreenListener())

        // Runs once per creation. A recreated activity, for example after rotation, asks the
        // server again, while plain resumes do not.
        checkAppUpdate()
    }

    override fun onResume() {
        super.onResume()
        // A changed token (sign-in, sign-out or first resume) moves the screen to that user.
        val token = PreferenceManager.getDefaultSharedPreferences(this).getString("note_user_token_key", "") ?: ""
        // For example, with lastToken A and stored token B, lastToken becomes B before the sync
        // starts, so a quick second resume does not launch it twice.
        if (token != lastToken) {
            lastToken = token
            // Runs on Dispatchers.IO inside lifecycleScope, so destroying the activity cancels it.
            // It receives the token read at this resume.
            lifecycleScope.launch(Dispatchers.IO, block = ResumeSyncCoroutine(this, AtomicReference(token)))
        }
        BackupManager.get().addBackupListener(backupListener)
    }

    override fun onPause() {
        super.onPause()
        BackupManager.get().removeBackupListener()
    }

    override fun onDestroy() {
        super.onDestroy()
        screenListener?.stop()
    }

    override fun onBackPressed() {
        if (binding.drawerLayout.isDrawerOpen(Gravity.LEFT)) {
            binding.drawerLayout.closeDrawer(Gravity.LEFT)
            return
        }
        val fragment = currentFragment
        // After the drawer check, the list decides: a false result from onBackPress keeps the
        // activity open. Only a true result, or a different current fragment, reaches super.
        if (fragment is NoteRecordFragment && !fragment.onBackPress()) {
            return
        }
        super.onBackPressed()
    }

    /**
     * Pushes the theme into both fragments. The drawer is looked up by its container id because no
     * field holds it.
     */
    override fun updateViewByTheme() {
        (currentFragment as? NoteRecordFragment)?.updateTheme(mTheme ?: "")
        (supportFragmentManager.findFragmentById(R.id.left_fragment) as DrawerLeftFragment?)?.setTheme(mTheme ?: "")
    }

    fun clearSearch() {
        (currentFragment as? NoteRecordFragment)?.clearSearchView()
    }

    /**
     * Only sets the flag. The tip view changes on the next goods emission, whereas hideTips hides
     * it at once.
     */
    fun setEndTipsHidden(isHidden: Boolean) {
        isEndTipsHidden = isHidden
    }

    fun isAppUpdateAvailable(): Boolean {
        return appUpdateAvailable
    }

    /**
     * Also sets the flag, so the next goods update does not bring the subscription tip back. The
     * update banner has no such flag.
     */
    fun hideTips() {
        binding.mainUserSubscribeEndTipsView.visibility = View.GONE
        binding.mainAppUpdateTipsView.visibility = View.GONE
        isEndTipsHidden = true
    }

    fun setDisplayName(name: String) {
        binding.displayNameView.text = name
    }

    fun setBatchTitle(title: String) {
        binding.batchTitleView.text = title
    }

    /**
     * Batch mode swaps the title for the selection count and locks the drawer closed.
     */
    fun setBatchMode(isBatch: Boolean) {
        if (isBatch) {
            binding.batchTitleView.visibility = View.VISIBLE
            binding.exitBatchButton.visibility = View.VISIBLE
            binding.displayNameView.visibility = View.GONE
            binding.titleLeftButton.visibility = View.GONE
            binding.titleRightGroup.visibility = View.GONE
            // LOCKED_CLOSED also stops the drawer from being swiped open for as long as batch mode
            // lasts.
            binding.drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED)
        } else {
            binding.batchTitleView.visibility = View.GONE
            binding.exitBatchButton.visibility = View.GONE
            binding.displayNameView.visibility = View.VISIBLE
            binding.titleLeftButton.visibility = View.VISIBLE
            binding.titleRightGroup.visibility = View.VISIBLE
            binding.drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_UNLOCKED)
        }
    }

    /**
     * The drawer's type codes: 123 all, 1 text, 12 text with audio, 2 audio. The list takes 0 for
     * all.
     */
    fun showRecordsByType(type: Int) {
        (currentFragment as? NoteRecordFragment)?.showRecordByType(if (type == 123) 0 else type)
    }

    fun showRecordByTag2(tagId: Long) {
        (currentFragment as? NoteRecordFragment)?.showRecordByTag(tagId)
    }

    fun showAudioConvertRecord2(tagId: Long?) {
        (currentFragment as? NoteRecordFragment)?.showAudioConvertRecord(tagId)
    }

    /**
     * One full turn per second around the button's own centre (pivot at 0.5 of width and height),
     * linear and repeated without end until stopBackupAnimation clears it.
     */
    private fun startBackupAnimation() {
        if (backupAnimation == null) {
            backupAnimation = RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f)
            backupAnimation!!.duration = 1000
            backupAnimation!!.repeatCount = Animation.INFINITE
            backupAnimation!!.interpolator = LinearInterpolator()
            binding.backupButton.startAnimation(backupAnimation)
        }
    }

    private fun stopBackupAnimation() {
        // clearAnimation halts the spin wherever it stands. Setting the field to null lets the
        // next progress event start a fresh animation.
        binding.backupButton.clearAnimation()
        backupAnimation = null
    }

    private fun checkAppUpdate() {
        lifecycleScope.launch(Dispatchers.IO) {
            var isUpdate = false
            try {
                val url = Constants.CompanyServer.URL + "api/product/isUpdateApp"
                val params = GlobalInfoManager.getInstance().getGlobalParams(this@MainActivity)
                val token = PreferenceManager.getDefaultSharedPreferences(this@MainActivity).getString("note_user_token_key", "")!!
                val appUpdateResult = customHttpService.getUpdateAppInfo(url, params, token).execute().body()?.result
                // An update needs both a version and an isUpdate of 0 or more. For example, a
                // version with isUpdate -1, or a null body, gives no banner.
                isUpdate = appUpdateResult?.version != null && appUpdateResult.isUpdate > -1
            } catch (e: Exception) {
            }
            // Views and appUpdateAvailable are written on Main. Any exception above has left
            // isUpdate false, so a failure hides the banner.
            withContext(Dispatchers.Main) {
                appUpdateAvailable = isUpdate
                binding.mainAppUpdateTipsView.visibility = if (isUpdate) View.VISIBLE else View.GONE
                (supportFragmentManager.findFragmentById(R.id.left_fragment) as DrawerLeftFragment?)?.updateAppUpdateTipsView(isUpdate)
            }
        }
    }

    private fun updateWidgetView() {
        // The text widget action depends on the running package name, and the same action goes to
        // both text providers.
        val textAction = if (packageName == "ej.easyjoy.easynote.text.cn") {
            "easynote_action_text_widget_update"
        } else {
            "easynote_action_voice_text_widget_update"
        }
        sendBroadcast(Intent(this, TextWidgetProvider::class.java).setAction(textAction))
        sendBroadcast(Intent(this, TextWidgetProvider1::class.java).setAction(textAction))
        // The check widget action is chosen by its own, separate package comparison.
        val checkAction = if (packageName == "ej.easyjoy.easychecker.cn") {
            "easynote_action_check_widget_update"
        } else {
            "easynote_pro_action_check_widget_update"
        }
        sendBroadcast(Intent(this, CheckWidgetProvider::class.java).setAction(checkAction))
    }

    /**
     * Counts for the drawer: all, text (1), audio (2), text with audio (12) and converted audio.
     */
    private fun observeRecords(userId: String) {
        // Removing first leaves exactly one records observer after a user switch. The new source
        // is also scoped by package name.
        recordsLiveData?.removeObservers(this)
        recordsLiveData = homeViewModel.observeRecordsByUserId(userId, packageName)
        // A null list counts as empty. For example, note types 1, 1, 2, 12 and 5 give 5 in all, 2
        // text, 1 audio and 1 text with audio; type 5 counts only in the total. Converted records
        // are those whose audioConvertTaskId is neither null nor empty.
        recordsLiveData!!.observe(this, Observer { records ->
            val list = records ?: emptyList()
            (supportFragmentManager.findFragmentById(R.id.left_fragment) as DrawerLeftFragment?)?.showRecordModeView(
                list.size,
                list.count { it.noteType == 1 },
                list.count { it.noteType == 2 },
                list.count { it.noteType == 12 },
                list.count { !TextUtils.isEmpty(it.audioConvertTaskId) })
        })
    }

    private fun observeUser(token: String) {
        // Same swap pattern as the records source. A null user is passed straight to the drawer's
        // title view.
        userLiveData?.removeObservers(this)
        userLiveData = homeViewModel.observeUserByToken(token)
        userLiveData!!.observe(this, Observer { user ->
            (supportFragmentManager.findFragmentById(R.id.left_fragment) as DrawerLeftFragment?)?.updateTitleView(user)
        })
    }

    /**
     * VIP is goods type 9 with status 1; a type 9 entry in any other status is a lapsed
     * subscription and shows the end tips until they are hidden.
     */
    private fun observeGoods(token: String?) {
        goodsLiveData?.removeObservers(this)
        goodsLiveData = homeViewModel.observeUserGoodsByToken(token ?: "")
        goodsLiveData!!.observe(this, Observer { goods ->
            var isVip = false
            var isSubscribeEnd = false
            goods?.forEach {
                // Entries with a null goodsTypeId are skipped. Among type 9 entries, a null status
                // counts as lapsed.
                if (it.goodsTypeId != null && it.goodsTypeId == 9) {
                    if (it.status != null && it.status == 1) {
                        isVip = true
                    } else {
                        isSubscribeEnd = true
                    }
                }
            }
            // For example, one type 9 entry with status 0 and one with status 1 set both flags.
            // VIP wins, so the tip stays hidden.
            val showEndTips = isSubscribeEnd && !isVip && !isEndTipsHidden
            binding.mainUserSubscribeEndTipsView.visibility = if (showEndTips) View.VISIBLE else View.GONE
            val drawerLeftFragment = supportFragmentManager.findFragmentById(R.id.left_fragment) as DrawerLeftFragment?
            drawerLeftFragment?.updateVipTipsView(isVip)
            // The drawer gets the same showEndTips value, so its tip and the banner always agree.
            drawerLeftFragment?.updateSubscribeTipsView(showEndTips)
        })
    }

    private fun showWaitDialog() {
        if (waitDialogFragment == null) {
            waitDialogFragment = WaitDialogFragment()
            // Not cancelable, so neither back nor an outside tap can close it; only
            // dismissWaitDialog does.
            waitDialogFragment!!.isCancelable = false
            waitDialogFragment!!.show(supportFragmentManager, "wait_dialog")
        }
    }

    private fun dismissWaitDialog() {
        if (waitDialogFragment != null) {
            if (waitDialogFragment?.dialog?.isShowing == true) {
                // dismissAllowingStateLoss does not throw when called after the state has been
                // saved. The field below is cleared even if the dialog was not showing, so the
                // next show builds a new one.
                waitDialogFragment?.dismissAllowingStateLoss()
            }
            waitDialogFragment = null
        }
    }

    /**
     * These internal accessors let module code outside the class, such as resumeSyncOnMain, reach
     * private members. They add no logic of their own.
     */
    internal fun accessCurrentFragment(): Fragment? = currentFragment

    internal fun accessUserId(): String? = userId

    internal fun accessSetUserId(userId: String?) {
        this.userId = userId
    }

    internal fun accessUpdateWidgetView() = updateWidgetView()

    internal fun accessObserveRecords(userId: String) = observeRecords(userId)

    internal fun accessObserveUser(token: String) = observeUser(token)

    internal fun accessObserveGoods(token: String?) = observeGoods(token)

    internal fun accessHomeViewModel(): HomeViewModel = homeViewModel

    internal fun accessLastToken(): String? = lastToken

    internal fun accessShowWaitDialog() = showWaitDialog()

    internal fun accessDismissWaitDialog() = dismissWaitDialog()
}

/**
 * The main-thread half of the resume sync: refreshes the list, widgets and drawer for the user
 * just resolved.
 */
internal suspend fun resumeSyncOnMain(activity: MainActivity) = coroutineScope {
    // coroutineScope does not return until any children started in it complete. The token passed
    // is lastToken as read now, which is the value onResume last stored.
    ResumeSyncOnMainCoroutine(activity, AtomicReference(activity.accessLastToken())).invoke(this)
}
