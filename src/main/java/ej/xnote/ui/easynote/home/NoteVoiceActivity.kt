/*
 * Records a new voice note through AMRRecordService, or plays back an existing Record passed in
 * the intent, and fetches that record's audio with the system DownloadManager when the local file
 * is missing or empty. onCreate reads the theme, user id and recycler-bin flag from the intent,
 * then branches on AMRRecordService.isRecording. When no recording runs, it resets the service
 * state and loads the intent record through getIntentData; otherwise it rejoins the running
 * recording. The RecordListener callbacks switch the screen from recording controls to playback
 * once the file at saveFilePath stops, and saveVoice turns the shared fields voiceRecord,
 * voiceTag, voiceRecordTitle and saveFilePath into a stored Record through homeViewModel. Download
 * state is kept as a task id in default shared preferences, so checkDownloadTask must run before
 * the code chooses to reuse, wait for or start a download.
 */
package ej.xnote.ui.easynote.home

import androidx.lifecycle.ViewModelLazy
import android.app.DownloadManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.SeekBar
import android.widget.TextView
import android.widget.Toast

import androidx.lifecycle.lifecycleScope
import androidx.preference.PreferenceManager

import com.hjq.permissions.XXPermissions

import ej.easyfone.easynote.Utils.DisplayUtils
import ej.easyfone.easynote.Utils.FileUtils
import ej.easyfone.easynote.Utils.IntentUtils
import ej.easyfone.easynote.Utils.StatusBarUtils
import ej.easyfone.easynote.Utils.ThemeUtils
import ej.easyfone.easynote.Utils.ThemeResources
import ej.easyfone.easynote.Utils.DateUtils
import ej.easyfone.easynote.common.DebouncedClickListener
import ej.easyfone.easynote.listener.PhoneListener
import ej.easyfone.easynote.popup.HintPopup
import ej.easyfone.easynote.popup.PropertyNotePopup
import ej.easyfone.easynote.popup.SharePopup
import ej.easyfone.easynote.service.LocationTracker
import ej.easyfone.easynote.service.RecordListener
import ej.easyfone.easynote.view.CommonBottomView
import ej.easyfone.easynote.voiceline.VoiceRandomLine
import ej.easyjoy.common.newAd.AdManager
import ej.easyjoy.easynote.cn.R
import ej.newad.AdSlotProvider
import ej.xnote.RecordApplication
import ej.xnote.manager.GlobalInfoManager
import ej.xnote.ui.base.BaseCheckFingerPrintActivity
import ej.xnote.utils.BaiduDownloadManager
import ej.xnote.vo.Record
import ej.xnote.vo.Tag
import ej.xnote.vo.User
import ej.xnote.weight.BaiduDownloadDialogFragment
import ej.xnote.weight.CustomPermissionDialogFragment
import ej.xnote.weight.MainTagMenuPopup
import ej.xnote.weight.PropertyAndTagPopup
import ej.xnote.weight.RecordDetailsDialogFragment
import ej.xnote.weight.SensitivePermissionsTipsDialogFragment
import ej.xnote.weight.WaitDialogFragment

import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.text.SimpleDateFormat
import java.util.concurrent.atomic.AtomicReference

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Implements RecordListener to receive amplitude, time, start, pause and stop events from
 * AMRRecordService, and the SeekBar listener so dragging the playback bar seeks. Many fields are
 * internal because helper objects built with this activity as argument (the
 * NoteVoiceActivity…Closure and listener classes) live outside the class and reach them directly.
 */
class NoteVoiceActivity : BaseCheckFingerPrintActivity(), RecordListener, SeekBar.OnSeekBarChangeListener {
    private var propertyAndTagPopup: PropertyAndTagPopup? = null
    private var propertyNotePopup: PropertyNotePopup? = null
    internal var notificationPermissionPopup: HintPopup? = null
    private var phoneListener: PhoneListener? = null
    private var isRecordEnablePopup: HintPopup? = null
    internal var mainTagMenuPopup: MainTagMenuPopup? = null
    internal var sharePopup: SharePopup? = null
    /**
     * Created lazily by ViewModelLazy from a store producer built on this activity and the
     * inherited viewModelFactory, so the view model exists only after the first access, for
     * example the tag lookup in getIntentData or the id lookup in saveVoice.
     */
    internal val homeViewModel: HomeViewModel by ViewModelLazy(HomeViewModel::class,
        NoteVoiceActivityStoreProducer(this), { viewModelFactory })
    /**
     * Recycled and set to null in onDestroy; any view still drawing this bitmap after that point
     * would hit a recycled bitmap.
     */
    internal var backgroundBp: Bitmap? = null
    /**
     * The note being shown or saved. It comes from the "voice_record_key" extra, and it is null
     * for a brand-new recording until saveVoice creates one.
     */
    internal var voiceRecord: Record? = null
    /**
     * Holds a copy of the incoming record taken in getIntentData before anything edits it, and is
     * cleared in onCreate.
     */
    private var backupRecord: Record? = null
    /**
     * Filled asynchronously in getIntentData when the record's noteTagId is above 0, so it can
     * still be null just after onCreate. saveVoice then writes tag id 0, an empty name and colour
     * 0.
     */
    internal var voiceTag: Tag? = null
    /**
     * Chooses the loop-play icon in updateViewByTheme; the loop button handler and initVoicePlayer
     * read the loop state from mRecordVoiceManager instead.
     */
    private var isCircleOpen = false
    /**
     * An empty value means untitled. initView then shows "新录音" (new recording), and saveVoice
     * builds "新录音-" plus the file timestamp.
     */
    internal var voiceRecordTitle = ""
    internal var mRecordVoiceManager: RecordVoiceManager? = null
    /**
     * This extension is removed by checkDownloadTask from the temp file name and its URI before
     * matching, so names are compared without it.
     */
    internal var recordType: String = ".amr"
    /**
     * Path of the audio file on disk. onRecordStop ignores every stop whose service path differs
     * from this value, and saveVoice fills in a timestamped path under FileUtils.recordDir when it
     * is still null.
     */
    internal var saveFilePath: String? = null
    private var isVoiceNoteChanged = false
    override var mTheme: String? = ""
    /**
     * True while the screen shows a finished file for playback, false while it is recording or
     * rejoining a recording.
     */
    internal var isReadModel = false
    /**
     * Taken from "note_user_id_key" or from the record's recordUserId. When it is empty and the
     * audio file is missing, getIntentData closes the screen instead of downloading.
     */
    internal var userId: String = ""
    private var waitDialogFragment: WaitDialogFragment? = null

    internal var isHasStart = false
    private val simpleDateFormat = SimpleDateFormat("yyyyMMddHHmmss")

    /**
     * Must be assigned before getAudioFileDownloadUrl reads it; reading a lateinit property before
     * assignment throws UninitializedPropertyAccessException.
     */
    lateinit var baiduDownloadManager: BaiduDownloadManager
    /**
     * checkDownloadTask sets this when a pending or running task writes to some other file, and
     * sets isDownloadTask when the task writes this record's temp file. Both flags are cleared at
     * the start of every check.
     */
    private var isHasDownloading = false
    private var isDownloadTask = false
    /**
     * Total byte size reported by the last download row that checkDownloadTask read. A file of
     * exactly this length counts as a complete download.
     */
    internal var mFileSize = 0L

    /**
     * Read from "is_recycler_bin_show". When it is true, initBottomBar disables both bottom
     * buttons and shows their disabled icons.
     */
    private var isRecyclerBinShow = false

    /** 下载保存时文件名的前缀 */
    private val DOWNLOAD_FILE_START_NAME = "temp_"
    /**
     * Id of the DownloadManager task, saved under "download_task_id_key" so a later instance can
     * find the same task. A value of 0 read back means no id was stored.
     */
    internal var downloadTaskId: Long? = null

    /**
     * Turns notification actions into clicks on the on-screen buttons, so a notification tap runs
     * the same listener as a screen tap, including the debounce on the pause button.
     */
    private val notificationBroadcastReceiver = object : BroadcastReceiver(){
        override fun onReceive(context: Context?, intent: Intent?) {
            if (ACTION_INTENT_NOTIFICATION_RECORD_START_PAUSE == intent?.action) {
                findViewById<ImageView>(R.id.continue_pause_button).performClick()
            } else if (ACTION_INTENT_NOTIFICATION_RECORD_FINISH == intent?.action) {
                findViewById<ImageView>(R.id.stop_button).performClick()
            }
        }
    }

    /**
     * A start from outside the app closes the screens already open before this one registers
     * itself.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        if (IntentUtils.isExternalIntent(intent)) {
            RecordApplication.instance.finishAllActivities()
        }
        ((application) as RecordApplication).addActivity(this)
        super.onCreate(savedInstanceState)

        // The layout must be in place before updateViewByTheme, initView and every findViewById
        // below. Without it the lookups return null and the typed calls on them throw.
        setContentView(R.layout.activity_note_voice)
        isHasStart = false
        // A missing or empty extra keeps mTheme at its declared default "".
        var theme = intent.getStringExtra("theme_key")
        if (!TextUtils.isEmpty(theme)) {
            mTheme = theme?:""
        }
        var tempUserId = intent.getStringExtra("note_user_id_key")
        if(tempUserId != null){
            userId = tempUserId
        }
        // Needs mTheme from just above, and needs the layout set, because it colours the title
        // bar, status bar and controls.
        updateViewByTheme()
        voiceRecordTitle = ""
        backupRecord = null
        // The callback comes from the listener property, which is initialised when the object is
        // constructed, so it is non-null here. onDestroy releases the PhoneListener and clears
        // both references.
        phoneListener = PhoneListener(this)
        phoneListener!!.setPhoneStateCallback(listener)
        initView()

        AdManager.getInstance().showGMBannerAd(this, findViewById<LinearLayout>(R.id.banner_ad_view),
            AdSlotProvider.getInstance().getBannerAdId(this), NoteVoiceActivityOnCreateClosure())
        // The title icons and title colour are set only here; the control icons that follow repeat
        // what updateViewByTheme already set, and the pause button icon is added.
        findViewById<ImageView>(R.id.left_icon_view).setImageResource(ThemeUtils.getTitleLeftIcon(mTheme))
        findViewById<TextView>(R.id.title_name_view).setTextColor(resources.getColor(ThemeResources.getTitleColor(mTheme)))
        findViewById<ImageView>(R.id.right_icon_view).setImageResource(ThemeUtils.getTitleRightIcon(mTheme))

        findViewById<ImageView>(R.id.stop_button).setImageResource(ThemeUtils.getStopIcon(mTheme))
        findViewById<ImageView>(R.id.play_left_button).setImageResource(ThemeUtils.getPlayLeftIcon(mTheme))
        findViewById<ImageView>(R.id.play_right_button).setImageResource(ThemeUtils.getPlayRightIcon(mTheme))
        findViewById<ImageView>(R.id.record_play_pause).setImageResource(ThemeUtils.getPlayPauseIcon(mTheme))
        findViewById<ImageView>(R.id.record_start_button).setImageResource(ThemeUtils.getRecordStartIcon(mTheme))
        findViewById<ImageView>(R.id.continue_pause_button).setImageResource(ThemeUtils.getRecordPauseIcon(mTheme))

        findViewById<TextView>(R.id.play_time_show).setTextColor(resources.getColor(ThemeUtils.getPlayTimeColor(mTheme)))
        findViewById<SeekBar>(R.id.play_progressBar).progressDrawable = resources.getDrawable(ThemeUtils.getProgressDrawable(mTheme))
        findViewById<SeekBar>(R.id.play_progressBar).thumb = resources.getDrawable(ThemeUtils.getProgressThumb(mTheme))
        findViewById<VoiceRandomLine>(R.id.voicLine).setTheme(mTheme, this)
        findViewById<VoiceRandomLine>(R.id.voicLine).invalidate()

        // A missing extra gives false, so the bottom bar stays enabled.
        var isShow = intent?.getBooleanExtra("is_recycler_bin_show", false)
        if(isShow != null) {
            isRecyclerBinShow = isShow?:false
        }

        // With no recording running, the service state is reset and the intent record loaded. The
        // activity subscribes to recording events and starts the location tracker only when no
        // record came in, that is, for a new note. The else branch rejoins a recording still
        // running from an earlier instance: it shows the pause/stop controls, subscribes again and
        // restores the icon and waveform to the pause state.
        if (!AMRRecordService.isRecording) {
            AMRRecordService.initState()
            getIntentData()
            if (voiceRecord == null) {
                AMRRecordService.addRecordListener(this)
                LocationTracker.getInstance(this)
            }
        } else {
            findViewById<LinearLayout>(R.id.pause_stop_layout).visibility = View.VISIBLE
            findViewById<ImageView>(R.id.record_start_button).visibility = View.INVISIBLE
            AMRRecordService.addRecordListener(this)
            isReadModel = false
            // Re-reading the record keeps saveFilePath equal to the recording's file, which
            // onRecordStop compares with the service path.
            val record = intent.getParcelableExtra<Record>("voice_record_key")
            if (record != null) {
                voiceRecord = record
            }
            if (voiceRecord != null) {
                saveFilePath = voiceRecord?.fileName
            }
            // While paused, the button shows the start icon and the waveform is frozen; while
            // recording, it shows the pause icon and the waveform animates.
            if (AMRRecordService.isRecordingPause) {
                findViewById<ImageView>(R.id.continue_pause_button).setImageResource(
                    ThemeUtils.getRecordStartIcon(mTheme)
                )
                findViewById<VoiceRandomLine>(R.id.voicLine).pause()
            } else {
                findViewById<ImageView>(R.id.continue_pause_button).setImageResource(
                    ThemeUtils.getRecordPauseIcon(mTheme)
                )
                findViewById<VoiceRandomLine>(R.id.voicLine).start()
            }
            LocationTracker.getInstance(this)
        }

        // Runs last, after the views and the record are set up, as a Main-dispatcher coroutine
        // tied to this activity's lifecycle.
        initBackground()
    }

    /**
     * The left button refuses to leave while a recording runs and shows a toast asking to stop
     * first. It checks only isRecording, while onBackPressed also checks isRecordingPause.
     */
    private fun initTitleBar() {
        findViewById<LinearLayout>(R.id.title_left_button).setOnClickListener {
            if (AMRRecordService.isRecording) {
                Toast.makeText(this, "正在录音,请停止后再返回", Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }
            setMainActivity()
            // Sets the flag inherited from the base class before finishing with code 10004, in the
            // same order as onBackPressed.
            isUpdateAndNoNeedCheckFingerprint = true
            finish(null, 10004)
        }
        findViewById<FrameLayout>(R.id.title_right_button).setOnClickListener {
            showPropertyAndTagPopup()
        }
    }

    /**
     * Wires the title bar, the recording controls and the playback controls. At onCreate time
     * voiceRecordTitle has just been cleared, so the default title shows until getIntentData puts
     * in the record's title.
     */
    private fun initView() {
        initTitleBar()
        initPauseStopLayout()

        findViewById<ImageView>(R.id.record_start_button).setOnClickListener (
            NoteVoiceActivityInitViewClosure(
                this
            )
        )
        if (voiceRecordTitle.length == 0) {
            findViewById<TextView>(R.id.title_name_view).text = "新录音"
        } else {
            findViewById<TextView>(R.id.title_name_view).text = voiceRecordTitle
        }

        initPlayProgressLayout()
    }

    /**
     * Called from initPlayerView, so the bottom bar appears only in playback mode. In recycler-bin
     * mode both buttons are made unclickable and get their disabled icons after the normal
     * listeners and icons are set.
     */
    private fun initBottomBar(){
        findViewById<CommonBottomView>(R.id.bottom_bar).visibility = View.VISIBLE
        findViewById<CommonBottomView>(R.id.bottom_bar).setTheme(mTheme)
        findViewById<CommonBottomView>(R.id.bottom_bar).setRightBtnIcon(ThemeUtils.getBottomRightIcon(mTheme))
        findViewById<CommonBottomView>(R.id.bottom_bar).setRightBtnListener(NoteVoiceActivityInitBottomBarClosure(this))
        findViewById<CommonBottomView>(R.id.bottom_bar).setLeftBtnIcon(ThemeUtils.getBottomLeftIcon(mTheme))
        findViewById<CommonBottomView>(R.id.bottom_bar).setLeftBtnListener(NoteVoiceActivityInitBottomBarClosure2(this))
        if(isRecyclerBinShow){
            findViewById<CommonBottomView>(R.id.bottom_bar).setLeftBtnClickable(false)
            findViewById<CommonBottomView>(R.id.bottom_bar).setRightBtnClickable(false)

            findViewById<CommonBottomView>(R.id.bottom_bar).setLeftBtnIcon(ThemeUtils.getBottomLeftDisableIcon(mTheme))
            findViewById<CommonBottomView>(R.id.bottom_bar).setRightBtnIcon(ThemeUtils.getBottomRightDisableIcon(mTheme))
        }
    }

    /**
     * Hidden at first; onRecordStart, onNewIntent and the rejoin branch of onCreate show it while
     * a recording is active.
     */
    private fun initPauseStopLayout() {
        findViewById<LinearLayout>(R.id.pause_stop_layout).visibility = View.GONE

        // Only asks the service to toggle. The icon and waveform change in onRecordPause, which
        // reads AMRRecordService.isRecordingPause.
        findViewById<ImageView>(R.id.continue_pause_button).setOnClickListener(object : DebouncedClickListener(500){
            override fun rejectFirstClick(v: View) {
                AMRRecordService.pausePlayRecording(this@NoteVoiceActivity)
            }
        })
        // Stops the recording. The switch to playback happens in onRecordStop when the service
        // reports the stop for this file, and an analytics event "New_Audio" is added here.
        findViewById<ImageView>(R.id.stop_button).setOnClickListener {
            AMRRecordService.stopRecording(this,true)
            GlobalInfoManager.getInstance().addEvent("New_Audio")

        }
    }

    /**
     * Resets the bar to 0 and shows the record's stored duration when there is a record.
     * Play/pause and the two jump buttons act through mRecordVoiceManager, so they do nothing
     * until initVoicePlayer has set it. The jump buttons move by a fixed step of -5000 or 5000 in
     * seekToProcess.
     */
    private fun initPlayProgressLayout() {
        findViewById<SeekBar>(R.id.play_progressBar).progress = 0
        findViewById<SeekBar>(R.id.play_progressBar).setOnSeekBarChangeListener(this)
        if (voiceRecord != null) {
            findViewById<TextView>(R.id.play_time_show).text = voiceRecord?.recordTime
        }
        findViewById<ImageView>(R.id.record_play_pause).setOnClickListener {
            if (mRecordVoiceManager != null) {
                // In this class, mRecordVoiceManager is assigned only in initVoicePlayer, which
                // already dereferences voiceRecord, so voiceRecord is set whenever that assignment
                // has happened.
                mRecordVoiceManager?.playPauseVoice(voiceRecord!!, mTheme ?: "")
            }
        }
        findViewById<ImageView>(R.id.play_left_button).setOnClickListener {
            mRecordVoiceManager?.seekToProcess(-5000)
        }
        findViewById<ImageView>(R.id.play_right_button).setOnClickListener {
            mRecordVoiceManager?.seekToProcess(5000)
        }
        // Reads the current loop flag, stores its inverse, and shows the "on" icon when looping
        // was off before the tap. It dereferences mRecordVoiceManager directly rather than through
        // a safe call.
        findViewById<ImageView>(R.id.play_circle_view).setOnClickListener {
            val isPlay = mRecordVoiceManager!!.isCirclePlay()
            mRecordVoiceManager!!.setCirclePlay(!isPlay)
            if (!isPlay) {
                findViewById<ImageView>(R.id.play_circle_view).setImageResource(
                    ThemeUtils.getCirclePlayOnIcon(mTheme)
                )
            } else {
                findViewById<ImageView>(R.id.play_circle_view).setImageResource(
                    ThemeUtils.getCirclePlayOffIcon(
                        mTheme
                    )
                )
            }
        }
    }

    /**
     * Keeps at most one wait dialog: a second call while one is showing does nothing, and the
     * dialog cannot be cancelled by the user.
     */
    internal fun showWaitDialog() {
        if(waitDialogFragment == null){
            waitDialogFragment = WaitDialogFragment()
            waitDialogFragment?.isCancelable = false
            waitDialogFragment?.show(supportFragmentManager, "wait_dialog")
        }
    }

    /**
     * dismissAllowingStateLoss lets this run even after the activity state is saved, for example
     * when a coroutine finishes while the screen is in the background. Clearing the field lets the
     * next showWaitDialog create a new dialog.
     */
    internal fun dismissWaitDialog(){
        if(waitDialogFragment != null) {
            waitDialogFragment?.dismissAllowingStateLoss()
            waitDialogFragment = null
        }
    }


    /**
     * The view switch has to come first: initPlayerView shows the playback widgets and the bottom
     * bar, and then initVoicePlayer attaches the player to the file.
     */
    private fun initPlayRecordView() {
        initPlayerView()
        initVoicePlayer()
    }


    /**
     * Hides the recording controls and waveform and shows the playback widgets. It reads
     * voiceRecord!!.recordTime for the total time, so a record must already be set. getIntentData
     * also calls it on its own before a download, so the screen is already in player layout while
     * the file is fetched.
     */
    private fun initPlayerView() {
        findViewById<LinearLayout>(R.id.pause_stop_layout).visibility = View.GONE
        findViewById<ImageView>(R.id.record_start_button).visibility = View.INVISIBLE
        findViewById<VoiceRandomLine>(R.id.voicLine).visibility = View.GONE

        findViewById<ImageView>(R.id.play_circle_view).visibility = View.VISIBLE
        findViewById<TextView>(R.id.play_time_show).setTextColor(resources.getColor(ThemeUtils.getPlayTimeColor(mTheme)))
        findViewById<TextView>(R.id.total_time).visibility = View.VISIBLE
        findViewById<SeekBar>(R.id.play_progressBar).visibility = View.VISIBLE
        findViewById<LinearLayout>(R.id.voice_play_button_group).visibility = View.VISIBLE

        findViewById<ImageView>(R.id.voice_type_view_2).visibility = View.VISIBLE
        findViewById<ImageView>(R.id.voice_type_view_1).visibility = View.GONE
        initBottomBar()
        if (voiceRecord != null) {
            findViewById<TextView>(R.id.play_time_show).text = voiceRecord?.recordTime
        }
        findViewById<TextView>(R.id.total_time).text = voiceRecord!!.recordTime
    }

    /**
     * Creates the player only when saveFilePath is non-empty and the file exists. Otherwise
     * mRecordVoiceManager keeps its old value and the play controls act on that. The manager comes
     * from RecordVoiceManager.getInstance, gets the play listener, is set up for voiceRecord, and
     * then the loop icon is synced with its loop flag.
     */
    internal fun initVoicePlayer() {
        if (!TextUtils.isEmpty(saveFilePath)) {
            if (File(saveFilePath).exists()) {
                mRecordVoiceManager = RecordVoiceManager.getInstance(this)
                addVoicePlayListener()
                mRecordVoiceManager!!.initVoiceState(voiceRecord!!, mTheme ?: "")
                if (mRecordVoiceManager!!.isCirclePlay()) {
                    findViewById<ImageView>(R.id.play_circle_view).setImageResource(
                        ThemeUtils.getCirclePlayOnIcon(mTheme)
                    )
                } else {
                    findViewById<ImageView>(R.id.play_circle_view).setImageResource(
                        ThemeUtils.getCirclePlayOffIcon(
                            mTheme
                        )
                    )
                }
            }
        }
    }

    /**
     * The popup is built and cached on the first call, so hiding rename and tag for a record whose
     * deleteState is above 0 happens only then. The tag text and position are recomputed on every
     * call. Example with a 1080 px screen, a popup width of 400 and no tag name, where 60 dp is
     * 180 px: xOffset = 400 − 180 = 220 and x = 1080 − 220 − 30 = 830. The y position is status
     * bar height plus title height plus 10.
     */
    private fun showPropertyAndTagPopup(){
        if(propertyAndTagPopup == null) {
            propertyAndTagPopup = PropertyAndTagPopup(this)
            if(voiceRecord?.deleteState != null) {
                if (voiceRecord!!.deleteState!! > 0) {
                    propertyAndTagPopup?.setRenameViewVisible(View.GONE)
                    propertyAndTagPopup?.setTagViewVisible(View.GONE)
                }
            }
            propertyAndTagPopup?.setMenuClickCallback(
                NoteVoiceActivityShowPropertyAndTagPopupClosure(
                    this
                )
            )
        }

        if(voiceTag == null) {
            propertyAndTagPopup?.setTagText("")
        } else {
            propertyAndTagPopup?.setTagText(voiceTag!!.name)
        }
        val top = DisplayUtils.getStatusBarHeight(this) + resources.getDimension(ej.easyjoy.common.R.dimen.title_height).toInt() + 10
        var xOffset = propertyAndTagPopup!!.width
        if(TextUtils.isEmpty(voiceTag?.name)) {
            xOffset -= DisplayUtils.dpToPx(this, 60f)
        }
        propertyAndTagPopup?.showDialog(DisplayUtils.getScreenWidth(this) - xOffset - 30, top, R.style.dialog_anim_right_top)
    }

    /**
     * Requires a non-null voiceRecord; the dialog gets the current theme and the record before it
     * is shown.
     */
    internal fun showPropertyInfo() {
        val recordDetailsDialogFragment = RecordDetailsDialogFragment()
        recordDetailsDialogFragment.setTheme(mTheme ?: "")
        recordDetailsDialogFragment.setRecord(voiceRecord!!)
        recordDetailsDialogFragment.show(supportFragmentManager, "record_details")
    }

    /**
     * The popup is cached, but its callback and theme are set again on every call. The rest of the
     * work runs in a Main-dispatcher coroutine tied to this activity's lifecycle.
     */
    internal fun showTagChooseListView() {
        if (mainTagMenuPopup == null) {
            mainTagMenuPopup = MainTagMenuPopup(this)
        }
        mainTagMenuPopup!!.setMenuClickCallback(NoteVoiceActivityShowTagChooseListViewClosure(this))
        mainTagMenuPopup!!.setTheme(mTheme ?: "")

        lifecycleScope.launch(Dispatchers.Main, block = NoteVoiceActivityShowTagChooseListViewClosure2(this))
    }

    /**
     * Does nothing until mRecordVoiceManager exists. Each call registers a newly built
     * NoteVoiceActivityPlayListener; it is called from initVoicePlayer and from every onResume
     * that finds no recording running.
     */
    private fun addVoicePlayListener() {
        if (mRecordVoiceManager != null) {
            mRecordVoiceManager?.addMediaPlayerStateListener(NoteVoiceActivityPlayListener(this))
        }
    }

    /**
     * Only drags by the user seek. Progress set by code arrives with fromUser false and is
     * ignored, so moving the bar from player updates does not seek again.
     */
    override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
        if (fromUser) {
            mRecordVoiceManager?.seekToProcess1(progress)
        }
    }

    override fun onStartTrackingTouch(seekBar: SeekBar) {
    }

    override fun onStopTrackingTouch(seekBar: SeekBar) {
    }

    /**
     * Passed to PhoneListener in onCreate and set to null in onDestroy after the PhoneListener is
     * released.
     */
    private var listener: PhoneListener.PhoneStateCallback? = NoteVoiceActivityListenerClosure()

    override fun onResume() {
        super.onResume()
        if (!AMRRecordService.isRecording) {
            addVoicePlayListener()
        }
    }

    override fun onBackPressed() {
        // Leaving is blocked while the service records or is paused. Both cases show the same
        // toast, and the screen finishes with code 10004 only when neither holds.
        if (!AMRRecordService.isRecording && !AMRRecordService.isRecordingPause) {
            isUpdateAndNoNeedCheckFingerprint = true
            setMainActivity()
            finish(null, 10004)
            return
        }
        Toast.makeText(this, "正在录音,请停止后再返回", Toast.LENGTH_SHORT).show()
    }

    private fun toStopService() {
        if (mRecordVoiceManager != null) {
            mRecordVoiceManager?.stopService(this)
        }
    }

    /**
     * Posts to the main looper, so the waveform is updated on the UI thread whichever thread
     * delivers the amplitude.
     */
    override fun onRecordAmplitude(amplitude: Int) {
        Handler(Looper.getMainLooper()).post(Runnable {
            findViewById<VoiceRandomLine>(R.id.voicLine).setVolume(amplitude)
        })
    }

    /**
     * The controls switch to pause/stop only when the service has an output path; without a path
     * the start button stays visible.
     */
    override fun onRecordStart() {
        if (AMRRecordService.mRecordAudioPath != null) {
            findViewById<LinearLayout>(R.id.pause_stop_layout).visibility = View.VISIBLE
            findViewById<ImageView>(R.id.record_start_button).visibility = View.INVISIBLE
        }
    }

    override fun onRecordError() {
    }

    /**
     * Only the stop of this activity's file is acted on: the screen enters read mode, is marked as
     * changed, switches to playback, and then the service state is reset. Resetting before the
     * switch would clear mRecordAudioPath, which the check above has already used.
     */
    override fun onRecordStop(needTransform: Boolean, item: Record?) {
        if (saveFilePath != AMRRecordService.mRecordAudioPath) return
        isReadModel = true
        isVoiceNoteChanged = true
        initPlayRecordView()
        AMRRecordService.initState()
    }

    /**
     * The same TextView serves as the live timer during recording and as the duration display
     * during playback. saveVoice copies its text into Record.recordTime, so the last value shown
     * here is the stored duration.
     */
    override fun onRecordTime(timeSecond: Int) {
        findViewById<TextView>(R.id.play_time_show).text = DateUtils.formatDuration(timeSecond)
    }

    override fun onRecordPause() {
        if (AMRRecordService.isRecordingPause) {
            findViewById<ImageView>(R.id.continue_pause_button).setImageResource(
                ThemeUtils.getRecordStartIcon(mTheme)
            )
            findViewById<VoiceRandomLine>(R.id.voicLine).pause()
        } else {
            findViewById<ImageView>(R.id.continue_pause_button).setImageResource(
                ThemeUtils.getRecordPauseIcon(mTheme)
            )
            findViewById<VoiceRandomLine>(R.id.voicLine).start()
        }
    }

    /**
     * This does not call setIntent, so getIntent still returns the intent that created the
     * activity. When a recording is running, it subscribes again and restores the pause/stop
     * controls and the pause button icon.
     */
    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        if (AMRRecordService.isRecording) {
            AMRRecordService.addRecordListener(this)
            findViewById<LinearLayout>(R.id.pause_stop_layout).visibility = View.VISIBLE
            findViewById<ImageView>(R.id.record_start_button).visibility = View.INVISIBLE
            if (!AMRRecordService.isRecordingPause) {
                findViewById<ImageView>(R.id.continue_pause_button).setImageResource(
                    ThemeUtils.getRecordPauseIcon(mTheme)
                )
            } else {
                findViewById<ImageView>(R.id.continue_pause_button).setImageResource(
                    ThemeUtils.getRecordStartIcon(mTheme)
                )
            }
        }
    }

    /**
     * Takes the activity out of the application's list, releases the phone listener and stops the
     * player's service. The recording service is stopped, reset and unsubscribed only when no
     * recording runs, so a recording in progress keeps its service for a later instance to rejoin.
     * The background bitmap is recycled last.
     */
    override fun onDestroy() {
        ((application) as RecordApplication).removeActivity(this)
        super.onDestroy()
        phoneListener!!.release()
        listener = null
        phoneListener = null
        toStopService()
        if (!AMRRecordService.isRecording) {
            stopService(Intent(this, AMRRecordService::class.java))
            AMRRecordService.initState()
            AMRRecordService.removeRecordListener()
        }
        val bitmap = backgroundBp
        if(bitmap != null) {
            bitmap.recycle()
            backgroundBp = null
        }
    }

    /**
     * Applies mTheme to the title bar, status bar, root background, playback and recording
     * controls, the seek bar, the waveform and the voice-type icons. onCreate calls it after the
     * layout and theme are set.
     */
    override fun updateViewByTheme() {
        super.updateViewByTheme()
        val theme = mTheme
        findViewById<LinearLayout>(R.id.title_bar).setBackgroundResource(ThemeResources.getMainColorRes(theme))
        StatusBarUtils.setStatusBarColor(this, ThemeResources.getMainColorRes(theme))
        findViewById<FrameLayout>(R.id.root).setBackgroundResource(ThemeResources.getMainBgColor(theme))

        findViewById<ImageView>(R.id.stop_button).setImageResource(ThemeUtils.getStopIcon(mTheme))
        findViewById<ImageView>(R.id.play_left_button).setImageResource(ThemeUtils.getPlayLeftIcon(mTheme))
        findViewById<ImageView>(R.id.play_right_button).setImageResource(ThemeUtils.getPlayRightIcon(mTheme))
        findViewById<ImageView>(R.id.record_play_pause).setImageResource(ThemeUtils.getPlayPauseIcon(mTheme))
        findViewById<ImageView>(R.id.record_start_button).setImageResource(ThemeUtils.getRecordStartIcon(mTheme))

        findViewById<TextView>(R.id.play_time_show).setTextColor(resources.getColor(ThemeUtils.getPlayTimeColor(mTheme)))
        findViewById<SeekBar>(R.id.play_progressBar).progressDrawable = resources.getDrawable(ThemeUtils.getProgressDrawable(mTheme))
        findViewById<SeekBar>(R.id.play_progressBar).thumb = resources.getDrawable(ThemeUtils.getProgressThumb(mTheme))
        findViewById<VoiceRandomLine>(R.id.voicLine).setTheme(mTheme, this)
        findViewById<VoiceRandomLine>(R.id.voicLine).invalidate()

        findViewById<ImageView>(R.id.voice_type_view_1).setImageResource(ThemeUtils.getVoiceTypeIcon(mTheme))
        findViewById<ImageView>(R.id.voice_type_view_2).setImageResource(ThemeUtils.getVoiceTypeIcon(mTheme))

        if (isCircleOpen) {
            findViewById<ImageView>(R.id.play_circle_view).setImageResource(
                ThemeUtils.getCirclePlayOnIcon(mTheme)
            )
        } else {
            findViewById<ImageView>(R.id.play_circle_view).setImageResource(
                ThemeUtils.getCirclePlayOffIcon(
                    mTheme
                )
            )
        }
    }

    /**
     * Builds the hint popup once with its title and text, then sets the theme and both button
     * listeners again on every call. The right button ("去设置", go to settings) asks XXPermissions
     * for the listed permission and closes the popup; the left button ("取消", cancel) only closes
     * it. This method does not show the popup.
     */
    private fun initNotificationPermissionPopup() {
        if(notificationPermissionPopup == null) {
            notificationPermissionPopup = HintPopup(this)
            notificationPermissionPopup!!.setHintTitle("需要使用通知权限")
            notificationPermissionPopup!!.setDeleteText("建议您开启通知权限，在您录音时可在通知栏显示，以便随时返回录音界面进行操作。")
        }
        notificationPermissionPopup!!.setTheme(mTheme)
        notificationPermissionPopup!!.setLeftButton(
            "取消",
            View.OnClickListener {
                notificationPermissionPopup!!.dismissDialog()
            })
        notificationPermissionPopup!!.setRightButton(
            "去设置",
            View.OnClickListener {
                XXPermissions.with(this)
                    .permission("android.permission.NOTIFICATION_SERVICE")
                    .request(NoteVoiceActivityInitNotificationPermissionPopupClosure2x1)
                notificationPermissionPopup!!.dismissDialog()
            })
    }

    /**
     * The dialog appears while the preference "voice_custom_permission_show" is false or missing.
     * This class never writes that preference, so whether it stops appearing depends on the
     * dialog.
     */
    internal fun showCustomPermission() {
        val sp = PreferenceManager.getDefaultSharedPreferences(this)
        val isShow = sp.getBoolean("voice_custom_permission_show", false)
        if (!isShow) {
            CustomPermissionDialogFragment().let {
                it.isCancelable = false
                it.setTheme(mTheme ?: "")
                it.show(supportFragmentManager, "custom_permission")
            }
        }
    }

    /**
     * Builds the record to store. A null path becomes recordDir plus timestamp plus ".amr". An
     * existing record title wins, otherwise an empty title becomes "新录音-" plus the timestamp.
     * Because id is set to null just below, the check before the insert always takes the new-id
     * branch: a last id of 41 gives 42, and no last id gives 1. An opened record is therefore
     * stored under a new id as well.
     */
    internal suspend fun saveVoice() {
        val currentTime = DateUtils.getFileTimestamp()
        if(saveFilePath == null){
            saveFilePath = FileUtils.recordDir + currentTime + ".amr"
        }

        val currentDate = DateUtils.getDateString(0)
        val time = DateUtils.getTimeString(0)
        if (!voiceRecord?.title.isNullOrEmpty()) {
            voiceRecordTitle = voiceRecord!!.title!!
        }
        if (voiceRecordTitle.length == 0) {
            voiceRecordTitle = "新录音-" + currentTime
        }

        // A new note gets a Record whose user fields are userId and userId followed by the current
        // time in milliseconds, with zeros, nulls and empty strings in the other positions.
        if(voiceRecord == null) {
            voiceRecord =
                Record(
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    0.toLong(),
                    0,
                    0,
                    0.toLong(),
                    null,
                    null,
                    null,
                    null,
                    null,
                    0,
                    0,
                    null,
                    0,
                    userId,
                    userId + System.currentTimeMillis().toString(),
                    "",
                    0.toLong(),
                    0,
                    0.toLong(),
                    0.toLong(),
                    0.toLong(),
                    0.toLong(),
                    "",
                    null,
                    null,
                    0L,
                    0
                )
        }
        voiceRecord?.id = null
        voiceRecord?.title = voiceRecordTitle
        voiceRecord?.time = time
        voiceRecord?.date = currentDate
        // Copies the text currently in the timer view, that is, the last value onRecordTime or
        // initPlayerView wrote.
        voiceRecord?.recordTime = findViewById<TextView>(R.id.play_time_show).text.toString()
        voiceRecord?.noteType = 2
        voiceRecord?.modifyTime = DateUtils.getDateTimeString(0)
        voiceRecord?.fileName = saveFilePath

        // Without a tag, the record gets tag id 0, an empty name and colour 0, the same values a
        // tagless record uses elsewhere.
        if(voiceTag == null) {
            voiceRecord?.noteTagId = 0
            voiceRecord?.noteTag = ""
            voiceRecord?.noteTagColor = 0
        } else {
            voiceRecord?.noteTagId = voiceTag!!.id
            voiceRecord?.noteTag = voiceTag!!.name
            voiceRecord?.noteTagColor = voiceTag!!.color
        }

        voiceRecord?.locationData = LocationTracker.getInstance(this).getLocationText(this)
        if(voiceRecord?.id == null){
            val maxId = homeViewModel.getLastRecordId()
            voiceRecord?.id = (maxId ?: 0) + 1
        }

        homeViewModel.addNoteRecord(voiceRecord!!)
    }

    /**
     * Opening from a notification sets the inherited fingerprint flag to false. For an incoming
     * record, it takes the user id, starts a tag lookup when noteTagId is above 0, and keeps a
     * backup copy. A missing or zero-length file leads to the download paths; a present file leads
     * straight to playback. Any exception inside the try finishes the screen with code 10003.
     */
    private fun getIntentData() {
        if (intent != null && intent.getBooleanExtra(IS_NOTIFY, false)) {
            isUpdateAndNoNeedCheckFingerprint = false
        }
        val record = intent.getParcelableExtra<Record>("voice_record_key")
        if (record != null) {
            voiceRecord = record
            userId = voiceRecord!!.recordUserId!!
            if(voiceRecord!!.noteTagId > 0){
                lifecycleScope.launch(Dispatchers.Main){
                    voiceTag = homeViewModel.getTagById(userId, voiceRecord!!.noteTagId)
                }
            }
            backupRecord = voiceRecord!!.copy()

            try {
                saveFilePath = voiceRecord!!.fileName
                findViewById<TextView>(R.id.title_name_view).text = voiceRecord!!.title
                voiceRecordTitle = voiceRecord!!.title!!
                // 引用会交给下载协程使用
                val audioFileRef = AtomicReference<File?>(File(saveFilePath))
                val audioFile = audioFileRef.get()!!
                // This amounts to "missing or empty": with no user id to download for, the screen
                // finishes with "disable_ad" set and a toast saying the audio file is damaged.
                if (!audioFile.exists() || (audioFile.exists() && audioFile.length() == 0L)) {
                    if(TextUtils.isEmpty(userId)) {
                        val intent = Intent()
                        intent.putExtra("disable_ad", true)
                        finish(intent, 10004)
                        Toast.makeText(this, "音频文件已损坏", Toast.LENGTH_SHORT).show()
                        return
                    }
                    initPlayerView()

                    val localFileRef = AtomicReference<File?>(File(audioFile.parent, DOWNLOAD_FILE_START_NAME + audioFile.name))
                    // Three outcomes follow. If a finished temp download matching this file is
                    // found, the wait dialog shows and a coroutine gets audioFileRef. If another
                    // file's download is running, a toast asks to come back later and the screen
                    // finishes. If this file's own download is running, the progress dialog opens
                    // for the stored task id; otherwise the wait dialog shows and a coroutine gets
                    // both the final and the temp file references.
                    if (checkDownloadTask(audioFile.parent, audioFile.name)) {
                        showWaitDialog()

                        lifecycleScope.launch(Dispatchers.Main, block = NoteVoiceActivityGetIntentDataClosure2(this, audioFileRef))
                    } else {
                        if(isHasDownloading){
                            Toast.makeText(this, "已有一个下载任务正在进行，请稍后再进入。", Toast.LENGTH_LONG).show()
                            finish(
                                intent,
                                10004
                            )
                            return
                        } else {
                            if(isDownloadTask){
                                // downloadTaskId was just read from preferences by
                                // checkDownloadTask, so it is non-null here.
                                showDownloadDialog(downloadTaskId!!, localFileRef.get()!!, audioFile)
                            } else {
                                showWaitDialog()

                                lifecycleScope.launch(Dispatchers.Main,
                                    block = NoteVoiceActivityGetIntentDataClosure3(this, audioFileRef, localFileRef))
                            }
                        }
                    }
                } else {
                    initPlayRecordView()
                    isReadModel = true
                }
            } catch (e: Exception) {
                e.printStackTrace()
                finish(null, 10003)
            }
        }
    }

    /**
     * Queries DownloadManager for the single stored task id, or 0 when none was saved. It returns
     * true only when that task is successful and the folder holds a file whose name contains the
     * temp name without ".amr" and whose length equals the reported total size. Example: voiceName
     * "a.amr" gives temp "temp_a.amr", matched as "temp_a". Otherwise a pending or running task
     * sets isDownloadTask when its local URI contains this temp URI, and sets isHasDownloading
     * when it does not.
     */
    private fun checkDownloadTask(voiceLocalPath: String, voiceName: String): Boolean {
        val sp = PreferenceManager.getDefaultSharedPreferences(this)
        downloadTaskId = sp.getLong("download_task_id_key", 0)
        isHasDownloading = false
        isDownloadTask = false
        if(downloadTaskId == 0L) {
            isHasDownloading = false
            isDownloadTask = false
        }

        val downloadManager = this.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
        val query = DownloadManager.Query()
        query.setFilterById(downloadTaskId!!)
        val cursor = downloadManager.query(query)
        val downloadFile = File(voiceLocalPath, DOWNLOAD_FILE_START_NAME + voiceName)
        val localFile = File(voiceLocalPath, voiceName)
        val uriFileName = Uri.fromFile(downloadFile).toString().replace(recordType, "")
        while (cursor.moveToNext()) {
            val status = cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_STATUS))
            mFileSize = cursor.getLong(cursor.getColumnIndex(DownloadManager.COLUMN_TOTAL_SIZE_BYTES))
            if (status == DownloadManager.STATUS_SUCCESSFUL) {
                // When listFiles returns null, the !! throws; getIntentData catches that exception
                // and finishes with code 10003.
                val localFiles = File(downloadFile.parent).listFiles()
                for (f in localFiles!!) {
                    if (f.name.contains(downloadFile.name.replace(recordType, "")) && f.length() == mFileSize) {
                        isHasDownloading = false
                        isDownloadTask = false
                        return true
                    }
                }
            }
            val localUrl = cursor.getString(cursor.getColumnIndex(DownloadManager.COLUMN_LOCAL_URI))
            val isDownloadState =
                status == DownloadManager.STATUS_PENDING || status == DownloadManager.STATUS_RUNNING
            val reason = cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_REASON))
            if (!TextUtils.isEmpty(localUrl) && isDownloadState) {
                if (localUrl.contains(uriFileName)) {
                    isDownloadTask = true
                } else {
                    isHasDownloading = true
                }
            }
        }
        return false
    }

    /**
     * Copies the temp download into the voice file in 1 KB chunks and deletes the temp file only
     * after the full copy. Exceptions are printed and not rethrown, so the caller cannot tell from
     * this method whether the copy succeeded.
     */
    internal fun convertDownloadFileToVoice(downloadFile: File, voiceFile: File) {
        try {
            val inputStream = FileInputStream(downloadFile)
            val outputStream = FileOutputStream(voiceFile)
            val buffer = ByteArray(1024)
            while (true) {
                val read = inputStream.read(buffer)
                if (-1 == read) {
                    break
                }
                outputStream.write(buffer, 0, read)
            }
            inputStream.close()
            outputStream.flush()
            outputStream.close()
            downloadFile.delete()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Queues the download into localPath under the "temp_" name, over mobile or Wi-Fi, roaming
     * allowed, with a notification shown on completion. The task id is written with commit(),
     * which is synchronous, so a checkDownloadTask run right after sees it. Only one id is stored,
     * so each new download replaces the one recorded before.
     */
    internal fun downloadAudioFile(url: String, localPath: String, fileName: String) {
        val uri = Uri.parse(url)
        val downloadManager = this.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
        val request = DownloadManager.Request(uri)
        request.addRequestHeader("User-Agent", "pan.baidu.com")
        request.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_MOBILE or DownloadManager.Request.NETWORK_WIFI)
        request.setAllowedOverRoaming(true)
        request.setMimeType("audio/*")
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
        request.setTitle(resources.getString(R.string.app_name_record) + ".文件下载")
        request.setDescription(fileName + "文件正在下载...")
        request.setVisibleInDownloadsUi(true)
        request.allowScanningByMediaScanner()
        request.setDestinationUri(Uri.fromFile(File(localPath, DOWNLOAD_FILE_START_NAME + fileName)))
        downloadTaskId = downloadManager.enqueue(request)
        val sp = PreferenceManager.getDefaultSharedPreferences(this)
        sp.edit().putLong("download_task_id_key", downloadTaskId!!).commit()
    }

    /**
     * Creates the parent folder of the target file first, and throws if file is null. It returns
     * "" when there is no user; otherwise it returns whatever baiduDownloadManager produces for
     * voiceRecord, which therefore must be set.
     */
    internal suspend fun getAudioFileDownloadUrl(file: File?, user: User?): String {
        val parentFile = File(file!!.parent)
        if (!parentFile.exists()) {
            parentFile.mkdirs()
        }
        if (user != null) {
            if (baiduDownloadManager != null) {
                val url = baiduDownloadManager.getAudioFileDownloadUrl(this, user, voiceRecord!!,
                    NoteVoiceActivityDownErrorListener())
                return url
            }
        }
        return ""
    }

    private fun initBackground() {
        lifecycleScope.launch(Dispatchers.Main, block = NoteVoiceActivityInitBackgroundClosure(this))
    }

    /**
     * Lists the recording, storage and notification permission strings for the tips dialog, themed
     * with mTheme.
     */
    internal fun showPermissionTipsDialog() {
        val permissionTipsDialogFragment = SensitivePermissionsTipsDialogFragment()
        permissionTipsDialogFragment.setTheme(mTheme ?: "")
        permissionTipsDialogFragment.setPermissions(listOf(
            "android.permission.RECORD_AUDIO",
            "android.permission.WRITE_EXTERNAL_STORAGE",
            "android.permission.NOTIFICATION_SERVICE"
        ))
        permissionTipsDialogFragment.show(supportFragmentManager, "sensitive_permission_tips")
    }

    /**
     * The dialog sits in an AtomicReference shared with the listener object, so the listener works
     * on the same dialog instance that is shown here for the given task id.
     */
    internal fun showDownloadDialog(id: Long, localFile: File, audioFile: File){
        val downloadDialog = AtomicReference<BaiduDownloadDialogFragment?>(BaiduDownloadDialogFragment())
        downloadDialog.get()!!.setTheme(mTheme ?: "")
        downloadDialog.get()!!.setDownloadTaskId(id)
        downloadDialog.get()!!.setOnDownloadListener(
            NoteVoiceActivityShowDownloadDialogClosure(this, audioFile, localFile, downloadDialog)
        )
        downloadDialog.get()!!.show(supportFragmentManager, "download")
    }

    companion object {
        private const val ACTION_INTENT_NOTIFICATION_PLAY_CIRCLE_CLOSE = "pro_notification_play_circle_close"
        private const val ACTION_INTENT_NOTIFICATION_PLAY_CIRCLE_OPEN = "pro_notification_play_circle_open"
        private const val ACTION_INTENT_NOTIFICATION_PLAY_END = "pro_notification_play_start_end"
        private const val ACTION_INTENT_NOTIFICATION_PLAY_LEFT = "pro_notification_play_start_left"
        private const val ACTION_INTENT_NOTIFICATION_PLAY_RIGHT = "pro_notification_play_start_right"
        private const val ACTION_INTENT_NOTIFICATION_PLAY_START_PAUSE = "pro_notification_play_start_pause"
        private const val ACTION_INTENT_NOTIFICATION_RECORD_FINISH = "pro_notification_record_finish"
        private const val ACTION_INTENT_NOTIFICATION_RECORD_START_PAUSE = "pro_notification_record_start_pause"
        /**
         * IS_NOTIFY is read by getIntentData. The two record-action strings are matched by
         * notificationBroadcastReceiver.
         */
        const val IS_NOTIFY = "is_form_notify"
        const val PLAY_NOTE_BY_ID = "play_note_by_id"
        private const val RECORD_STATE_FINISH = 2
        private const val RECORD_STATE_PAUSE = 1
        private const val RECORD_STATE_PLAY = 0
        private const val UPDATE_PLAY_OVER = 2
        private const val UPDATE_PROGRESS = 1
    }

}
