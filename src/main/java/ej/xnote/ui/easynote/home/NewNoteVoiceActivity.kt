/*
 * Runs one voice note screen that either records a new audio file through the shared RecordManager
 * or plays an existing Record through RecordVoiceManager. onCreate reads the intent extras, themes
 * the views and then branches. If the recorder is already RECORDING or PAUSE, it rebuilds the
 * record controls. Otherwise initDataAndView chooses playback for a passed Record and recording
 * when no Record is passed. When a passed Record's file is absent or empty, it checks the system
 * DownloadManager for a task id kept in preferences, then reuses a finished temp_ file, reopens
 * the running download's dialog, or starts a new fetch. Recorder listeners switch the screen into
 * playback once a file is produced, and player state callbacks keep the seek bar and time label in
 * step.
 */
package ej.xnote.ui.easynote.home

import androidx.lifecycle.ViewModelLazy
import ej.xnote.ui.easynote.home.recorder.RecordHelper
import ej.xnote.ui.easynote.home.recorder.RecordConfig
import ej.xnote.ui.easynote.home.recorder.RecordManager
import android.app.DownloadManager
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.SeekBar
import android.widget.TextView
import android.widget.Toast

import androidx.lifecycle.lifecycleScope
import androidx.preference.PreferenceManager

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
import ej.easyfone.easynote.view.CommonBottomView
import ej.easyfone.easynote.voiceline.VoiceRandomLine
import ej.easyjoy.common.newAd.AdManager
import ej.easyjoy.easynote.cn.R
import ej.newad.AdSlotProvider
import ej.xnote.RecordApplication
import ej.xnote.manager.GlobalInfoManager
import ej.xnote.ui.base.BaseCheckFingerPrintActivity
import ej.xnote.ui.easynote.home.listener.RecordResultListener
import ej.xnote.ui.easynote.home.listener.RecordStateListener
import ej.xnote.ui.easynote.home.listener.recorder.wav.WavUtils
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

import java.io.BufferedInputStream
import java.io.BufferedOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.concurrent.atomic.AtomicReference
import kotlin.jvm.internal.Ref

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Also serves as its own SeekBar listener. Of the three callbacks, only onProgressChanged does any
 * work; it forwards user drags to the player.
 */
class NewNoteVoiceActivity : BaseCheckFingerPrintActivity(), SeekBar.OnSeekBarChangeListener {
    /**
     * Created in onCreate and released and nulled in onDestroy. The non-null assertion in
     * onDestroy depends on onCreate having reached that assignment.
     */
    private var phoneListener: PhoneListener? = null

    /**
     * Stays null until initVoicePlayer fetches the shared player instance. The play, skip and seek
     * handlers skip their work while it is null.
     */
    internal var mRecordVoiceManager: RecordVoiceManager? = null

    /**
     * Extension string with its leading dot, for example ".mp3". It picks the RecordFormat in
     * onCreate and the type icons in updateViewByTheme. It is also cut out of names when matching
     * downloads and appended to new file paths in saveVoice.
     */
    internal var recordType: String? = null
    /**
     * Loaded on the IO dispatcher by initPlayView when the record has a positive noteTagId.
     * saveVoice and the tag popup read it, and null there means the note has no tag.
     */
    internal var voiceTag: Tag? = null

    private var propertyAndTagPopup: PropertyAndTagPopup? = null
    private var propertyNotePopup: PropertyNotePopup? = null

    /**
     * Recycled and set to null in onDestroy.
     */
    internal var backgroundBp: Bitmap? = null

    internal var mainTagMenuPopup: MainTagMenuPopup? = null

    /**
     * Either the Record passed in the "voice_record_key" extra or the one built by saveVoice on
     * first save. Many methods assert it is non-null, so they may only run after one of those has
     * set it.
     */
    internal var voiceRecord: Record? = null

    /**
     * Holds a copy taken when playback opens and is reset to null at each onCreate.
     */
    private var backupRecord: Record? = null
    /**
     * Path of the audio file this screen plays or records. It comes from the record's fileName, or
     * saveVoice builds it from the record directory, the file name and recordType.
     */
    internal var saveFilePath: String? = null

    /**
     * Set only from the recorder's reported state, not directly by clicks. The pause button
     * handler reads it to decide between resume and pause.
     */
    private var isRecordPause = false
    /**
     * Stays true through RECORDING and PAUSE and is cleared only by IDLE. While it is true, both
     * the back key and the title back button refuse to leave.
     */
    private var isRecording = false

    /**
     * Set by checkDownloadTask when the stored download task is pending or running for some other
     * file.
     */
    private var isHasDownloading = false
    /**
     * Set by checkDownloadTask when the stored download task is pending or running for this
     * record's own temp file.
     */
    private var isDownloadTask: Boolean = false
    /**
     * Read from the preference "download_task_id_key", which gives 0 when unset, or taken from
     * DownloadManager.enqueue in downloadAudioFile.
     */
    internal var downloadTaskId: Long? = null
    /**
     * Non-null only while a wait dialog is showing. This lets showWaitDialog and dismissWaitDialog
     * pair up so that at most one is shown at a time.
     */
    private var waitDialogFragment: WaitDialogFragment? = null
    /**
     * Comes from the "is_recycler_bin_show" extra. When true, initBottomBar disables both bottom
     * buttons.
     */
    private var isRecyclerBinShow = false

    /**
     * Created lazily on first access, using the activity's viewModelFactory. The store comes from
     * the closure passed as the second argument.
     */
    internal val homeViewModel: HomeViewModel by ViewModelLazy(HomeViewModel::class,
        NewNoteVoiceActivitySpecialInlinedViewModelsClosure2(this), { viewModelFactory })
    /**
     * Set to true once a playable file is in place, either from an existing record or after a
     * recording finishes.
     */
    internal var isReadModel = false
    /**
     * Empty means saveVoice will build a default title from a fixed prefix plus the file name.
     */
    internal var voiceRecordTitle = ""


    internal var sharePopup: SharePopup? = null
    override var mTheme: String? = ""
    /**
     * The pattern formats a moment as 14 digits, running from the four-digit year down to seconds.
     */
    private val simpleDateFormat =  SimpleDateFormat("yyyyMMddHHmmss")
    /**
     * Taken from the "note_user_id_key" extra or from the passed record's recordUserId. In
     * initDataAndView, an empty value with a missing file ends the screen.
     */
    internal var userId = ""

    private var notificationPermissionPopup: HintPopup? = null

    /**
     * lateinit, so it must be assigned before getAudioFileDownloadUrl is called with a non-null
     * user. Otherwise Kotlin throws UninitializedPropertyAccessException.
     */
    lateinit var baiduDownloadManager: BaiduDownloadManager

    /**
     * Downloads go to the same directory under this prefix. For example, a.mp3 is fetched as
     * temp_a.mp3 and then copied over a.mp3 by convertDownloadFileToVoice.
     */
    private val DOWNLOAD_FILE_START_NAME = "temp_"

    /**
     * Reset to false at every onCreate.
     */
    internal var isHasStart: Boolean = false
    /**
     * Total byte size that DownloadManager reports for the stored task. checkDownloadTask compares
     * it against the temp files on disk.
     */
    internal var mFileSize: Long = 0L

    /**
     * Switches the layout from recording controls to playback controls and rebuilds the bottom
     * bar. It then starts the player only if saveFilePath names an existing file. A path
     * containing ".pcm" is handed to a background closure behind a wait dialog. Any other format
     * goes straight to initVoicePlayer on the calling thread.
     */
    internal fun changePlayRecordView() {
        findViewById<LinearLayout>(R.id.pause_stop_layout).visibility = View.GONE
        findViewById<ImageView>(R.id.record_start_button).visibility = View.INVISIBLE
        findViewById<VoiceRandomLine>(R.id.voicLine).visibility = View.GONE
        val playCirCleView = findViewById<ImageView>(R.id.play_circle_view)
        playCirCleView.visibility = View.VISIBLE
        findViewById<TextView>(R.id.play_time_show).setTextColor(
            resources.getColor(
                ThemeUtils.textColor(
                    mTheme
                )
            )
        )
        findViewById<TextView>(R.id.total_time).visibility = View.VISIBLE
        findViewById<SeekBar>(R.id.play_progressBar).visibility = View.VISIBLE

        findViewById<ImageView>(R.id.voice_type_view_2).visibility = View.VISIBLE
        findViewById<ImageView>(R.id.voice_type_view_1).visibility = View.GONE

        findViewById<LinearLayout>(R.id.voice_play_button_group).visibility = View.VISIBLE
        initBottomBar()

        // The emptiness check has to come first because File cannot be built from a null path.
        // When the file is missing, the controls are shown but no player is attached.
        if (!TextUtils.isEmpty(saveFilePath) && File(saveFilePath!!).exists()) {
            val filePath = saveFilePath
            // The match is on a substring. For example, "/rec/a.pcm" takes the background branch
            // and "/rec/a.mp3" does not.
            if (filePath!!.contains(".pcm")) {
                showWaitDialog()
                // The path is passed to the closure inside an AtomicReference. The wait dialog
                // stays up until dismissWaitDialog is called.
                lifecycleScope.launch(
                    Dispatchers.IO,
                    block = NewNoteVoiceActivityChangePlayRecordViewClosure(this, AtomicReference(filePath))
                )
            } else {
                initVoicePlayer()
            }
        }
    }

    /**
     * Hides the pause/stop row until the recorder reports RECORDING. It then wires the
     * pause/resume toggle and the stop button.
     */
    private fun initPauseStopLayout() {
        findViewById<LinearLayout>(R.id.pause_stop_layout).visibility = View.GONE
        findViewById<ImageView>(R.id.continue_pause_button)
            .setOnClickListener(object : DebouncedClickListener(500) {
                override fun rejectFirstClick(v: View) {
                    // The branch is chosen by isRecordPause, which only the state listener
                    // updates. The flag therefore changes when RecordManager reports the new
                    // state, not at the moment of the click. The waveform view is paused or
                    // resumed alongside the recorder.
                    if (isRecordPause) {
                        RecordManager.instance!!.resume()
                        findViewById<VoiceRandomLine>(R.id.voicLine).resume()
                    } else {
                        RecordManager.instance!!.pause()
                        findViewById<VoiceRandomLine>(R.id.voicLine).pause()
                    }
                }
            })

        findViewById<ImageView>(R.id.stop_button).setOnClickListener(NewNoteVoiceActivityInitPauseStopLayout2)
    }

    /**
     * Runs the background closure on the IO dispatcher. backgroundBp, which onDestroy recycles, is
     * kept on this activity.
     */
    private fun initBackground() {
        lifecycleScope.launch(Dispatchers.IO, block = NewNoteVoiceActivityInitBackgroundClosure(this))
    }

    /**
     * Applies the theme icons and the two click closures to the bottom bar. changePlayRecordView
     * calls it each time playback is shown.
     */
    private fun initBottomBar() {
        findViewById<CommonBottomView>(R.id.bottom_bar).visibility = View.VISIBLE
        findViewById<CommonBottomView>(R.id.bottom_bar).setTheme(mTheme)
        findViewById<CommonBottomView>(R.id.bottom_bar).setRightBtnIcon(
            ThemeUtils.rightButtonIcon(
                mTheme
            )
        )
        findViewById<CommonBottomView>(R.id.bottom_bar).setRightBtnListener(
            NewNoteVoiceActivityInitBottomBarClosure(
                this@NewNoteVoiceActivity
            )
        )
        findViewById<CommonBottomView>(R.id.bottom_bar).setLeftBtnIcon(
            ThemeUtils.leftButtonIcon(
                mTheme
            )
        )
        findViewById<CommonBottomView>(R.id.bottom_bar).setLeftBtnListener(
            NewNoteVoiceActivityInitBottomBarClosure2(
                this@NewNoteVoiceActivity
            )
        )

        // This block has to run after the enabled icons are set, because it overwrites them with
        // disabled icons and turns both buttons off in recycler-bin mode.
        if (isRecyclerBinShow) {
            findViewById<CommonBottomView>(R.id.bottom_bar).setLeftBtnClickable(false)
            findViewById<CommonBottomView>(R.id.bottom_bar).setRightBtnClickable(false)
            findViewById<CommonBottomView>(R.id.bottom_bar).setLeftBtnIcon(
                ThemeUtils.leftButtonDisabledIcon(
                    mTheme
                )
            )
            findViewById<CommonBottomView>(R.id.bottom_bar).setRightBtnIcon(
                ThemeUtils.rightButtonDisabledIcon(
                    mTheme
                )
            )
        }
    }

    /**
     * Decides the screen mode from the intent. A Record whose file exists and is non-empty opens
     * in read mode. A Record with a missing or empty file and no user id closes the screen. Any
     * other missing file goes through the download checks. With no Record, the recording view is
     * shown.
     */
    private fun initDataAndView() {
        if (intent != null) {
            // A true IS_NOTIFY extra clears the inherited isUpdateAndNoNeedCheckFingerprint flag.
            if (intent.getBooleanExtra(IS_NOTIFY, false)) {
                isUpdateAndNoNeedCheckFingerprint = false
            }

            val data = intent.getParcelableExtra<Record>("voice_record_key")

            if (data != null) {
                voiceRecord = data
                // Throws if the passed record has no recordUserId.
                userId = voiceRecord!!.recordUserId!!
                saveFilePath = voiceRecord!!.fileName
                val oldFile = File(saveFilePath)
                // In effect this tests that the file exists and has a non-zero length. A zero-byte
                // file takes the else branch, just like a missing one.
                if (oldFile.exists() && (!oldFile.exists() || oldFile.length() != 0L)) {
                    isReadModel = true
                    initPlayView()
                } else {
                    // Closes with result code 10003 and a "disable_ad" extra, followed by a toast,
                    // before any download is attempted.
                    if (TextUtils.isEmpty(userId)) {
                        val intent = Intent()
                        intent.putExtra("disable_ad", true)
                        finish(intent, 10003)
                        Toast.makeText(this, "音频文件已损坏", Toast.LENGTH_SHORT).show()
                        return
                    }
                    // Shows the title and playback controls first. changePlayRecordView attaches
                    // no player yet because the file is still missing.
                    initPlayView()

                    val downloadFile = File(
                        oldFile.parent, DOWNLOAD_FILE_START_NAME + oldFile.name
                    )

                    // checkDownloadTask also refreshes downloadTaskId, isHasDownloading and
                    // isDownloadTask, which the else branch reads. It must therefore run before
                    // those checks. A true result means a finished temp file of the expected size
                    // is already on disk, so the closure only has to finish it off.
                    if (checkDownloadTask(oldFile.parent, oldFile.name)) {
                        //temp file 存在
                        showWaitDialog()
                        lifecycleScope.launch(
                            Dispatchers.IO,
                            block = { NewNoteVoiceActivityInitDataAndView1(this@NewNoteVoiceActivity, Ref.ObjectRef<File?>().apply { element = oldFile }).load() }
                        )
                    } else {
                        // Another file's download is pending or running, so the screen shows a
                        // toast and closes instead of starting a second one.
                        if (isHasDownloading) {
                            //有下载任务，不能再下载
                            Toast.makeText(this, "已有一个下载任务正在进行，请稍后再进入。", Toast.LENGTH_SHORT).show()
                            finish()
                            return
                        }

                        // This file's own download is still running, so the stored task id is
                        // reattached to a progress dialog.
                        if (isDownloadTask) {
                            //continue download
                            showDownloadDialog(
                                downloadTaskId!!, downloadFile, oldFile
                            )
                        } else {
                            // No usable task exists, so a fresh fetch begins on the IO dispatcher
                            // with both the final file and the temp file passed in.
                            showWaitDialog()
                            lifecycleScope.launch(
                                Dispatchers.IO,
                                block = {
                                    NewNoteVoiceActivityInitDataAndView2(this@NewNoteVoiceActivity,
                                        Ref.ObjectRef<File?>().apply { element = oldFile },
                                        Ref.ObjectRef<File?>().apply { element = downloadFile }).load()
                                }
                            )
                        }
                    }
                }
            } else {
                // Obtains the location tracker for this activity before recording. saveVoice later
                // asks it for the location text.
                LocationTracker.getInstance(this)

                initRecordView()
            }
        }
    }

    /**
     * Resets the seek bar and registers this activity as its listener. It also shows the record's
     * stored duration text and wires the play/pause, skip and loop buttons.
     */
    private fun initPlayProgressLayout() {
        findViewById<SeekBar>(R.id.play_progressBar).progress = 0
        findViewById<SeekBar>(R.id.play_progressBar).setOnSeekBarChangeListener(this)
        if (voiceRecord != null)
            findViewById<TextView>(R.id.play_time_show).text = voiceRecord!!.recordTime
        findViewById<ImageView>(R.id.record_play_pause).setOnClickListener(View.OnClickListener {
            if (mRecordVoiceManager != null)
                mRecordVoiceManager!!.playPauseVoice(voiceRecord!!,mTheme ?: "")
        })

        // Skips back by 5000 in whatever units seekToProcess takes. The right button below skips
        // forward by the same amount.
        findViewById<ImageView>(R.id.play_left_button).setOnClickListener(View.OnClickListener {
            if (mRecordVoiceManager != null)
                mRecordVoiceManager!!.seekToProcess(-5000)
        })

        findViewById<ImageView>(R.id.play_right_button).setOnClickListener(View.OnClickListener {
            if (mRecordVoiceManager != null)
                mRecordVoiceManager!!.seekToProcess(5000)
        })

        findViewById<ImageView>(R.id.play_circle_view).setOnClickListener(View.OnClickListener {
            // Flips the loop flag and picks the icon from the old value. If the old value is
            // false, looping is now on, so the "on" icon is shown.
            val isCirclePlay = mRecordVoiceManager!!.isCirclePlay()
            mRecordVoiceManager!!.setCirclePlay(!isCirclePlay)
            if (!isCirclePlay) {
                findViewById<ImageView>(R.id.play_circle_view).setImageResource(
                    ThemeUtils.circleOnIcon(
                        mTheme
                    )
                )
            } else {
                findViewById<ImageView>(R.id.play_circle_view).setImageResource(
                    ThemeUtils.circleOffIcon(
                        mTheme
                    )
                )
            }
        })
    }

    /**
     * Opens the details dialog for voiceRecord, which has to be non-null at this point.
     */
    internal fun showPropertyInfo() {
        val recordDetailsDialogFragment = RecordDetailsDialogFragment()
        recordDetailsDialogFragment.setTheme(mTheme ?: "")
        recordDetailsDialogFragment.record = voiceRecord!!
        recordDetailsDialogFragment.show(supportFragmentManager, "record_details")
    }

    /**
     * Loads the tag in the background, keeps a copy of the record, and shows its title before
     * switching to playback. Any exception, such as a null title failing the assertion, is printed
     * and closes the screen with result code 10003.
     */
    private fun initPlayView() {
        if (voiceRecord!!.noteTagId > 0L) {
            lifecycleScope.launch(Dispatchers.IO) {
                // Runs on the IO dispatcher, so voiceTag may still be null for a short time after
                // this method returns.
                voiceTag = homeViewModel.getTagById(userId, voiceRecord!!.noteTagId)
            }
        }
        backupRecord = voiceRecord!!.copy()
        try {
            saveFilePath = voiceRecord!!.fileName
            findViewById<TextView>(R.id.title_name_view).text = voiceRecord!!.title
            voiceRecordTitle = voiceRecord!!.title!!
            changePlayRecordView()
        } catch (e: Exception) {
            e.printStackTrace()
            finish(null, 10003)
        }
    }

    /**
     * Registers the recorder listeners first so they are in place for the new session. It then
     * points RecordManager at the record directory and a timestamp file name, and passes that same
     * name to a background closure.
     */
    internal fun initRecordConfig() {
        initRecordListener()
        RecordManager.instance!!.changeRecordDir(FileUtils.recordDir)
        val recordFileName = DateUtils.getFileTimestamp()
        RecordManager.instance!!.changeRecordFileName(recordFileName)
        lifecycleScope.launch(
            Dispatchers.IO,
            block = { NewNoteVoiceActivityInitRecordConfig1(this@NewNoteVoiceActivity, Ref.ObjectRef<String?>().apply { element = recordFileName }).load() }
        )
    }

    /**
     * Registers three listeners on the shared RecordManager instance: state changes, the sound
     * level and the final result file. initRecordView calls it again when the screen returns
     * during an active recording.
     */
    private fun initRecordListener() {
        RecordManager.instance!!
            .setRecordStateListener(object : RecordStateListener {
                override fun onStateChange(state: RecordHelper.RecordState?) {
                    if (state == null) {
                        return
                    }
                    when (state) {
                        RecordHelper.RecordState.IDLE -> {
                            Log.e("999999", "RecordHelper.RecordState.IDLE")
                            isRecordPause = false
                            // isRecordPause was just set to false, so this clears isRecording as
                            // well.
                            isRecording = isRecordPause
                        }
                        RecordHelper.RecordState.PAUSE -> {
                            Log.e("999999", "RecordHelper.RecordState.PAUSE")
                            // isRecording is left true, so back navigation stays blocked while
                            // paused. The button switches to the record icon to offer resuming.
                            isRecordPause = true
                            findViewById<ImageView>(R.id.continue_pause_button)
                                .setImageResource(ThemeUtils.recordIcon(mTheme))
                        }
                        RecordHelper.RecordState.RECORDING -> {
                            Log.e("999999", "RecordHelper.RecordState.RECORDING")
                            isRecording = true
                            isRecordPause = false

                            // Shows the pause/stop row and hides the start button as soon as
                            // recording actually begins.
                            findViewById<LinearLayout>(R.id.pause_stop_layout).visibility =
                                View.VISIBLE
                            findViewById<ImageView>(R.id.record_start_button).visibility =
                                View.INVISIBLE
                            findViewById<ImageView>(R.id.continue_pause_button)
                                .setImageResource(ThemeUtils.pauseIcon(mTheme))
                        }
                        RecordHelper.RecordState.FINISH -> {
                            Log.e("999999", "RecordHelper.RecordState.FINISH")
                            // Only the pause flag and the recorder service are handled here.
                            // isRecording keeps its value until an IDLE state arrives.
                            isRecordPause = false
                            RecordManager.instance!!.stopService()
                        }
                        RecordHelper.RecordState.STOP -> {
                            Log.e("999999", "RecordHelper.RecordState.STOP")
                        }
                        else -> {
                        }
                    }
                }

                override fun onError(error: String) {
                    // The error text is not shown; a fixed toast appears instead.
                    Toast.makeText(this@NewNoteVoiceActivity, "录音失败", Toast.LENGTH_SHORT).show()
                }

                override fun updateRecordTime(recordTime: Int) {
                    // Elapsed time goes into the same label that saveVoice later reads as the
                    // record's duration text.
                    findViewById<TextView>(R.id.play_time_show).text =
                        DateUtils.formatDuration(recordTime)
                }

                // This screen records one file; it starts no next segment.
                override fun recorderNext(newRecord: Record?) {
                }
            })

        RecordManager.instance!!.setRecordSoundSizeListener(NewNoteVoiceActivityInitRecordListener2(this))

        RecordManager.instance!!
            .setRecordResultListener(object : RecordResultListener {
                // The returned File is not used. changePlayRecordView plays saveFilePath, and it
                // attaches a player only if that path names an existing file.
                override fun onResult(result: File) {
                    GlobalInfoManager.getInstance().addEvent("New_Audio")
                    isReadModel = true
                    changePlayRecordView()
                }
            })
    }

    /**
     * Wires the start button and, if the recorder is already RECORDING or PAUSE, restores the
     * pause/stop controls and the flags to match. A null or empty title falls back to a fixed
     * default label.
     */
    private fun initRecordView() {
        findViewById<ImageView>(R.id.record_start_button).setOnClickListener(
            NewNoteVoiceActivityInitRecordView1(this@NewNoteVoiceActivity)
        )

        if (RecordManager.instance!!.getState() == RecordHelper.RecordState.RECORDING || RecordManager.instance!!.getState() == RecordHelper.RecordState.PAUSE) {
            // The listeners are registered again so that callbacks from the running session reach
            // this activity.
            initRecordListener()
            findViewById<LinearLayout>(R.id.pause_stop_layout).visibility = View.VISIBLE
            findViewById<ImageView>(R.id.record_start_button).visibility = View.INVISIBLE
            if (RecordManager.instance!!.getState() == RecordHelper.RecordState.RECORDING) {
                isRecording = true
                isRecordPause = false
                findViewById<ImageView>(R.id.continue_pause_button).setImageResource(
                    ThemeUtils.pauseIcon(
                        mTheme
                    )
                )
            } else {
                findViewById<ImageView>(R.id.continue_pause_button).setImageResource(
                    ThemeUtils.recordIcon(
                        mTheme
                    )
                )
                isRecordPause = true
            }
        }

        if (TextUtils.isEmpty(voiceRecord?.title)) {
            findViewById<TextView>(R.id.title_name_view).text = "新录音"
        } else {
            findViewById<TextView>(R.id.title_name_view).text = voiceRecord?.title
        }
    }

    private fun initTitleBar() {
        findViewById<LinearLayout>(R.id.title_left_button).setOnClickListener(object :
            View.OnClickListener {
            override fun onClick(v: View) {
                if (isRecording) {
                    Toast.makeText(this@NewNoteVoiceActivity, "正在录音,请停止后再返回", Toast.LENGTH_SHORT).show()
                    return
                }
                setMainActivity()
                isUpdateAndNoNeedCheckFingerprint = true
                finish(null, 10004)
            }
        })

        findViewById<FrameLayout>(R.id.title_right_button).setOnClickListener(object :
            View.OnClickListener {
            override fun onClick(v: View) {
                showPropertyAndTagPopup()
            }
        })
    }

    /**
     * Gets the shared player and adds the state listener before initVoiceState. If the player
     * reports a state right away, the listener is therefore already in place to set the seek bar
     * maximum and the time labels.
     */
    internal fun initVoicePlayer() {
        mRecordVoiceManager = RecordVoiceManager.getInstance(this)
        addVoicePlayListener()
        mRecordVoiceManager!!.initVoiceState(voiceRecord!!,mTheme ?: "")
        // The loop icon reflects the player's current loop flag, not a value stored by this
        // screen.
        if (mRecordVoiceManager!!.isCirclePlay()) {
            findViewById<ImageView>(R.id.play_circle_view).setImageResource(
                ThemeUtils.circleOnIcon(
                    mTheme
                )
            )
        } else {
            findViewById<ImageView>(R.id.play_circle_view).setImageResource(
                ThemeUtils.circleOffIcon(
                    mTheme
                )
            )
        }
    }

    /**
     * The order here matters. Restored intents close other screens before super.onCreate, the
     * layout is set before any findViewById, and the format is set on RecordManager before any
     * recording starts. The theme is read before views are tinted. The method ends by choosing the
     * record-restore path or initDataAndView.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // An intent restored from recents first closes the screens left open, so this screen
        // does not sit on top of stale ones.
        if (IntentUtils.isRestoredIntent(intent)) {
            // An intent restored from history first closes the screens left open, so this screen
            // does not sit on top of stale ones.
            RecordApplication.instance.finishAllActivities()
        }
        isHasStart = false
        (application as RecordApplication).addActivity(this)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_note_voice)
        showAd()
        RecordManager.instance!!.init(RecordApplication.instance, false)

        // A missing or empty extra becomes ".mp3". getVoiceFileType maps an unknown value such as
        // ".ogg" to PCM.
        recordType = intent?.getStringExtra("voice_record_type_key")
        if (TextUtils.isEmpty(recordType)) {
            recordType = ".mp3"
        }
        RecordManager.instance!!.changeFormat(getVoiceFileType(recordType!!))

        val noteUserId = intent.getStringExtra("note_user_id_key")
        if (noteUserId != null) {
            userId = noteUserId
        }
        val theme = intent.getStringExtra("theme_key")
        if (!TextUtils.isEmpty(theme)) {
            mTheme = theme!!
        }
        updateViewByTheme()
        voiceRecordTitle = ""
        backupRecord = null

        phoneListener = PhoneListener(this)
        // listener is initialised where it is declared, and that runs at construction, so it is
        // already non-null when it is passed here.
        phoneListener!!.setPhoneStateCallback(listener)

        findViewById<ImageView>(R.id.left_icon_view).setImageResource(ThemeUtils.titleLeftIcon(mTheme))
        findViewById<TextView>(R.id.title_name_view).setTextColor(
            resources.getColor(
                ThemeResources.getTitleColor(
                    mTheme
                )
            )
        )
        findViewById<ImageView>(R.id.right_icon_view).setImageResource(ThemeUtils.titleRightIcon(mTheme))

        initTitleBar()
        initPauseStopLayout()
        initPlayProgressLayout()

        findViewById<ImageView>(R.id.stop_button).setImageResource(ThemeUtils.stopIcon(mTheme))
        findViewById<ImageView>(R.id.record_play_pause).setImageResource(ThemeUtils.playIcon(mTheme))
        findViewById<ImageView>(R.id.record_start_button).setImageResource(ThemeUtils.recordIcon(mTheme))
        findViewById<ImageView>(R.id.continue_pause_button).setImageResource(ThemeUtils.pauseIcon(mTheme))
        findViewById<TextView>(R.id.play_time_show).setTextColor(
            resources.getColor(
                ThemeUtils.textColor(
                    mTheme
                )
            )
        )
        findViewById<SeekBar>(R.id.play_progressBar).progressDrawable = resources.getDrawable(
            ThemeUtils.seekBarProgressDrawable(mTheme)
        )
        findViewById<SeekBar>(R.id.play_progressBar).thumb =
            resources.getDrawable(ThemeUtils.seekBarThumb(mTheme))
        findViewById<VoiceRandomLine>(R.id.voicLine).setTheme(mTheme, this)
        findViewById<VoiceRandomLine>(R.id.voicLine).invalidate()

        // getBooleanExtra always returns a value, and the safe call only adds a null case for a
        // null intent. In that case the flag keeps its default of false.
        val isRecyclerBin = intent?.getBooleanExtra("is_recycler_bin_show", false)
        if (isRecyclerBin != null) {
            isRecyclerBinShow = isRecyclerBin
        }

        // Without an active recording, the intent alone decides the mode. With one, the screen
        // goes back to the record controls, and any passed record only supplies its file path.
        if (RecordManager.instance!!.getState() != RecordHelper.RecordState.RECORDING && RecordManager.instance!!.getState() != RecordHelper.RecordState.PAUSE) {
            initDataAndView()
            initBackground()
            return
        }

        // a recording is still running: go back to the record view
        LocationTracker.getInstance(this)
        val data = intent.getParcelableExtra<Record>("voice_record_key")
        if (data != null) {
            voiceRecord = data
            saveFilePath = voiceRecord!!.fileName
        }
        initRecordView()
        initBackground()
    }

    /**
     * Only drags by the user are forwarded. Progress set from the player callbacks arrives with
     * fromUser false, so it is not seeked again.
     */
    override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
        if (fromUser) {
            mRecordVoiceManager?.seekToProcess1(progress)
        }
    }

    /**
     * Only the record controls are refreshed here. The extras of the new intent are not read.
     */
    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)

        if (RecordManager.instance!!.getState() == RecordHelper.RecordState.RECORDING || RecordManager.instance!!.getState() == RecordHelper.RecordState.PAUSE) {
            findViewById<LinearLayout>(R.id.pause_stop_layout).visibility = View.VISIBLE
            findViewById<ImageView>(R.id.record_start_button).visibility = View.INVISIBLE
            if (RecordManager.instance!!.getState() == RecordHelper.RecordState.RECORDING) {
                isRecording = true
                isRecordPause = false
                findViewById<ImageView>(R.id.continue_pause_button).setImageResource(
                    ThemeUtils.pauseIcon(
                        mTheme
                    )
                )
            } else {
                findViewById<ImageView>(R.id.continue_pause_button).setImageResource(
                    ThemeUtils.recordIcon(
                        mTheme
                    )
                )
                isRecordPause = true
            }
        }
    }

    /**
     * While recording or paused, a toast blocks leaving. Otherwise the fingerprint-skip flag is
     * set and the screen closes with result code 10004.
     */
    override fun onBackPressed() {
        if (isRecording) {
            Toast.makeText(this, "正在录音,请停止后再返回", Toast.LENGTH_SHORT).show()
            return
        }
        isUpdateAndNoNeedCheckFingerprint = true
        setMainActivity()
        finish(null, 10004)
    }


    /**
     * Removes this activity from the application's list and releases the phone listener and its
     * callback. It then detaches from the player, stops the player service and recycles the
     * background bitmap.
     */
    override fun onDestroy() {
        (application as RecordApplication).removeActivity(this)
        super.onDestroy()

        phoneListener!!.release()
        listener = null

        phoneListener = null

        if (mRecordVoiceManager != null) {
            mRecordVoiceManager!!.removeMediaPlayerStateListener()

        }
        toStopService()

        if (backgroundBp != null) {
            backgroundBp!!.recycle()
            backgroundBp = null
        }
    }

    /**
     * Reattaches the player listener on every resume when no recording is active.
     * addVoicePlayListener returns at once if no player has been created.
     */
    override fun onResume() {
        super.onResume()

        if (RecordManager.instance!!.getState() != RecordHelper.RecordState.RECORDING && RecordManager.instance!!.getState() != RecordHelper.RecordState.PAUSE)
            addVoicePlayListener()
    }

    private fun toStopService() {
        if (mRecordVoiceManager != null)
            mRecordVoiceManager!!.stopService(this)
    }


    /**
     * The dialog is skipped once the preference "voice_custom_permission_show" is true. This
     * method only reads that preference and does not set it.
     */
    internal fun showCustomPermission() {
        val preferences = PreferenceManager.getDefaultSharedPreferences(this)
        if (!preferences.getBoolean("voice_custom_permission_show", false)) {
            val customPermissionDialogFragment = CustomPermissionDialogFragment()
            customPermissionDialogFragment.isCancelable = false
            customPermissionDialogFragment.setTheme(mTheme ?: "")
            customPermissionDialogFragment.show(supportFragmentManager, "custom_permission")
        }
    }

    /**
     * Lists the permissions the tips dialog shows, by their platform permission names.
     */
    internal fun showPermissionTipsDialog() {
        val tipsDialogFragment = SensitivePermissionsTipsDialogFragment()
        tipsDialogFragment.setTheme(mTheme ?: "")
        tipsDialogFragment.setPermissions(
            listOf(
                "android.permission.RECORD_AUDIO",
                "android.permission.WRITE_EXTERNAL_STORAGE",
                "android.permission.NOTIFICATION_SERVICE"
            )
        )
        tipsDialogFragment.show(supportFragmentManager, "sensitive_permission_tips")
    }

    /**
     * Creates the popup once. Rename and tag entries are hidden on creation for records with a
     * positive deleteState. The tag text is refreshed on every call.
     */
    private fun showPropertyAndTagPopup() {
        if (propertyAndTagPopup == null) {
            propertyAndTagPopup = PropertyAndTagPopup(this)
            if (voiceRecord?.deleteState != null && voiceRecord!!.deleteState!! > 0) {
                propertyAndTagPopup!!.setRenameViewVisible(View.GONE)
                propertyAndTagPopup!!.setTagViewVisible(View.GONE)
            }
            propertyAndTagPopup!!.setMenuClickCallback(NewNoteVoiceActivityShowPropertyAndTagPopupClosure(this@NewNoteVoiceActivity))
        }

        if (voiceTag == null) {
            propertyAndTagPopup!!.setTagText("")
        } else {
            propertyAndTagPopup!!.setTagText(voiceTag!!.name)
        }
        val navigationBarHeight = DisplayUtils.getStatusBarHeight(this)
        val title_height = resources.getDimension(ej.easyjoy.common.R.dimen.title_height)
        // The vertical position is the status bar height plus the title bar height plus 10 pixels.
        val y = navigationBarHeight + title_height.toInt() + 10
        var x = propertyAndTagPopup!!.width
        if (TextUtils.isEmpty(voiceTag?.name)) {
            x -= DisplayUtils.dpToPx(this, 60f)
        }
        // Gives the right-anchored x position. For example, with a 1080 px screen, a 500 px popup,
        // no tag and 60 dp equal to 180 px, the result is 1080 - 320 - 30 = 730.
        x = DisplayUtils.getScreenWidth(this) - x - 30
        propertyAndTagPopup!!.showDialog(x, y, R.style.dialog_anim_right_top)
    }

    /**
     * Keeps one popup, but resets its callback and theme on every call. The tags are then loaded
     * on the IO dispatcher by a closure.
     */
    internal fun showTagChooseListView() {
        if (mainTagMenuPopup == null) {
            mainTagMenuPopup = MainTagMenuPopup(this)
        }
        mainTagMenuPopup!!.setMenuClickCallback(NewNoteVoiceActivityShowTagChooseListViewClosure(this))
        mainTagMenuPopup!!.setTheme(mTheme ?: "")
        lifecycleScope.launch(Dispatchers.IO, block = NewNoteVoiceActivityShowTagChooseListViewClosure2(this))
    }


    /**
     * Loads the banner ad into the banner_ad_view container, using the slot id the provider gives
     * for this activity.
     */
    private fun showAd() {
        AdManager.getInstance().showGMBannerAd(
            this,
            findViewById<LinearLayout>(R.id.banner_ad_view),
            AdSlotProvider.getInstance().getBannerAdId(this),
            NewNoteVoiceActivityShowAd()
        )
    }

    /**
     * Runs the base theme update first, then recolors the title bar, status bar, background and
     * every control icon. Type icons are set only for ".mp3", ".wav" and ".pcm"; any other type,
     * such as ".amr", leaves them as they were.
     */
    override fun updateViewByTheme() {
        super.updateViewByTheme()
        val theme = mTheme

        findViewById<LinearLayout>(R.id.title_bar)
            .setBackgroundResource(ThemeResources.getMainColorRes(theme))
        StatusBarUtils.setStatusBarColor(this, ThemeResources.getMainColorRes(theme))
        findViewById<FrameLayout>(R.id.root)
            .setBackgroundResource(ThemeResources.getMainBgColor(theme))
        findViewById<ImageView>(R.id.stop_button).setImageResource(ThemeUtils.stopIcon(mTheme))

        findViewById<ImageView>(R.id.play_left_button).setImageResource(
            ThemeUtils.skipLeftIcon(
                mTheme
            )
        )
        findViewById<ImageView>(R.id.play_right_button).setImageResource(
            ThemeUtils.skipRightIcon(
                mTheme
            )
        )
        findViewById<ImageView>(R.id.record_play_pause).setImageResource(
            ThemeUtils.playIcon(
                mTheme
            )
        )
        findViewById<ImageView>(R.id.record_start_button).setImageResource(
            ThemeUtils.recordIcon(
                mTheme
            )
        )
        findViewById<TextView>(R.id.play_time_show).setTextColor(
            resources.getColor(
                ThemeUtils.textColor(
                    mTheme
                )
            )
        )
        findViewById<SeekBar>(R.id.play_progressBar).progressDrawable = resources.getDrawable(
            ThemeUtils.seekBarProgressDrawable(mTheme)
        )
        findViewById<SeekBar>(R.id.play_progressBar).thumb =
            resources.getDrawable(ThemeUtils.seekBarThumb(mTheme))

        findViewById<VoiceRandomLine>(R.id.voicLine).setTheme(mTheme, this)
        findViewById<VoiceRandomLine>(R.id.voicLine).invalidate()

        if (recordType == ".mp3") {
            findViewById<ImageView>(R.id.voice_type_view_1).setImageResource(
                ThemeUtils.typeMp3Icon(
                    mTheme
                )
            )
            findViewById<ImageView>(R.id.voice_type_view_2).setImageResource(
                ThemeUtils.typeMp3Icon(
                    mTheme
                )
            )
        } else if (recordType == ".wav") {
            findViewById<ImageView>(R.id.voice_type_view_1).setImageResource(
                ThemeUtils.typeWavIcon(
                    mTheme
                )
            )
            findViewById<ImageView>(R.id.voice_type_view_2).setImageResource(
                ThemeUtils.typeWavIcon(
                    mTheme
                )
            )
        } else if (recordType == ".pcm") {
            findViewById<ImageView>(R.id.voice_type_view_1).setImageResource(
                ThemeUtils.typePcmIcon(
                    mTheme
                )
            )
            findViewById<ImageView>(R.id.voice_type_view_2).setImageResource(
                ThemeUtils.typePcmIcon(
                    mTheme
                )
            )
        }
    }

    /**
     * Looks up the stored task id in DownloadManager and resets both download flags. A successful
     * task returns true if a file in the same directory has the expected temp name, with the
     * extension removed, and a length equal to the reported total size. For a pending or running
     * task with a local URI, isHasDownloading is set for other files and isDownloadTask is set for
     * this one. Otherwise it returns false.
     */
    private fun checkDownloadTask(localPath:String, fileName:String):Boolean {
        val preferences = PreferenceManager.getDefaultSharedPreferences(this)
        downloadTaskId = preferences.getLong("download_task_id_key", 0)

        isHasDownloading = false
        isDownloadTask = false

        if (downloadTaskId == 0L) {
            isHasDownloading = false
            isDownloadTask = false
        }

        val downloadManager =
            context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
        val query = DownloadManager.Query().setFilterById(downloadTaskId!!)
        val cursor = downloadManager.query(query)
        val downFile = File(localPath, DOWNLOAD_FILE_START_NAME+fileName)
        File(localPath, fileName)
        val downloadFileUri = Uri.fromFile(downFile)
        while (cursor.moveToNext()) {
            val status = cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_STATUS))
            // When there are several rows, the last row read decides mFileSize.
            mFileSize = cursor.getLong(cursor.getColumnIndex(DownloadManager.COLUMN_TOTAL_SIZE_BYTES))
            if (status == DownloadManager.STATUS_SUCCESSFUL) {
                val files = File(downFile.parent).listFiles()
                for (f in files) {
                    // For a.mp3 with recordType ".mp3", any file whose name contains "temp_a" and
                    // whose length equals the reported total counts as finished.
                    if (f.name.contains(downFile.name.replace(recordType!!, "")) && f.length() == mFileSize) {
                        isHasDownloading = false
                        isDownloadTask = false
                        return true
                    }
                }
            }

            val path = cursor.getString(cursor.getColumnIndex(DownloadManager.COLUMN_LOCAL_URI))
            val downloading = (status == DownloadManager.STATUS_PENDING || status == DownloadManager.STATUS_RUNNING)
            cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_REASON))
            if (!TextUtils.isEmpty(path) && downloading) {
                if (!path.contains(downloadFileUri.toString().replace(recordType!!, ""))) {
                    isHasDownloading = true
                } else {
                    isDownloadTask = true
                }
            }
        }

        return false
    }

    /**
     * Queues the download into the temp_ file next to the final path. It allows mobile and Wi-Fi,
     * roaming, and a notification that stays visible after completion.
     */
    internal fun downloadAudioFile(url: String, localPath: String, fileName: String) {
        val uri = Uri.parse(url)
        val manager =
            context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
        val request = DownloadManager.Request(uri)
        request.addRequestHeader("User-Agent", "pan.baidu.com");
        request.setAllowedNetworkTypes(
            DownloadManager.Request.NETWORK_MOBILE or DownloadManager.Request.NETWORK_WIFI
        )
        request.setAllowedOverRoaming(true)
        request.setMimeType("audio/*")
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
        request.setTitle(resources.getString(R.string.app_name_record)+".文件下载")
        request.setDescription(fileName+"文件正在下载...")
        request.setVisibleInDownloadsUi(true)
        request.allowScanningByMediaScanner()
        request.setDestinationUri(
            Uri.fromFile(
                File(localPath, DOWNLOAD_FILE_START_NAME+fileName)
            )
        );   // 保存到外部存储器
        downloadTaskId = manager.enqueue(request)

        val preferences = PreferenceManager.getDefaultSharedPreferences(this)
        val editor = preferences.edit()
        // commit writes synchronously, so the next checkDownloadTask, even on a new entry to this
        // screen, can read the id.
        editor.putLong("download_task_id_key", downloadTaskId!!).commit()

    }

    /**
     * Shows a progress dialog that cannot be cancelled. Its listener receives the final file, the
     * temp file and the dialog itself.
     */
    internal fun showDownloadDialog(taskId: Long, downFile:File, file: File) {
        val downloadDialogFragment = BaiduDownloadDialogFragment()
        downloadDialogFragment.isCancelable = false
        downloadDialogFragment.setTheme(mTheme ?: "")
        downloadDialogFragment.setDownloadTaskId(taskId)
        downloadDialogFragment.setOnDownloadListener(
            NewNoteVoiceActivityShowDownloadDialogClosure(this, file, downFile, AtomicReference(downloadDialogFragment))
        )
        downloadDialogFragment.show(supportFragmentManager, "download")

    }


    /**
     * Copies the temp file over the final file in 1024-byte chunks and then deletes the temp file.
     * A 2500-byte file is written as 1024, 1024 and 452 bytes before read returns -1. If an
     * exception occurs, it is printed and the temp file is not deleted.
     */
    internal fun convertDownloadFileToVoice(downFile: File, file: File) {
        try {
            val inChannel = FileInputStream(downFile)
            val fc = FileOutputStream(file)
            val buf = ByteArray(1024)
            var len: Int = inChannel.read(buf)
            while (-1 != len) {
                fc.write(buf, 0, len)
                len = inChannel.read(buf)
            }

            inChannel.close()
            fc.flush()
            fc.close()
            downFile.delete()

        } catch (ex: Exception) {
            ex.printStackTrace()
            return
        }
    }

    /**
     * Writes a WAV header sized from the file's length, using the sample rate, channel count and
     * encoding in the recorder's current config. The length is narrowed to Int, so sizes above
     * 2147483647 bytes wrap around.
     */
    internal fun makeWav(resultFile: File) {
        val fileTotalSize = resultFile.length().toInt()
        val wavHeader = WavUtils.generateWavFileHeader(
            fileTotalSize,
            RecordManager.instance!!.recordConfig.sampleRate,
            RecordManager.instance!!.recordConfig.channelCount,
            RecordManager.instance!!.recordConfig.encoding
        )
        WavUtils.writeHeader(resultFile, wavHeader)
    }

    /**
     * Copies inFile to outFile through buffered streams in 1024-byte reads. The loop stops when
     * read returns 0 or less. On any exception, outFile keeps whatever was already written, and
     * the finally block still closes the output streams.
     */
    internal fun copyToWavFile(inFile:File, outFile: File) {
        val BUFFER_SIZE = 1024

        var `in`: BufferedInputStream? = null
        var fileOutputStream: FileOutputStream?=null
        var out: BufferedOutputStream? = null
        try {
            fileOutputStream = FileOutputStream(outFile)
            out = BufferedOutputStream(fileOutputStream)
            `in` = BufferedInputStream(FileInputStream(inFile))
            val buffer = ByteArray(BUFFER_SIZE)

            var len = `in`.read(buffer)
            while (len > 0) {
                out.write(buffer, 0, len)
                len = `in`.read(buffer)
            }
            `in`.close()
        } catch (ex: Exception) {
        } finally {
            try {
                out?.close()
                fileOutputStream?.close()
            } catch (ex: IOException) {
                ex.printStackTrace()
            }

        }
    }

    /**
     * Does nothing if a wait dialog is already tracked, so repeated calls show only one.
     */
    internal fun showWaitDialog() {
        if (waitDialogFragment == null) {
            waitDialogFragment = WaitDialogFragment()
            waitDialogFragment!!.isCancelable = false
            waitDialogFragment!!.show(supportFragmentManager, "wait_dialog")
        }
    }

    internal fun dismissWaitDialog() {
        Log.e("3322424", "waitDialogFragment=" + waitDialogFragment)
        if (waitDialogFragment != null) {
            // The state-loss variant still dismisses after the activity has saved its state.
            // Clearing the field lets the next showWaitDialog create a new dialog.
            waitDialogFragment!!.dismissAllowingStateLoss()
            waitDialogFragment = null
        }
    }

    /**
     * Creates the parent directory of the target file so the download destination can be written.
     * It then asks the download manager field for the URL of voiceRecord. A null user means no
     * request is made. A null file fails its assertion.
     */
    internal suspend fun getAudioFileDownloadUrl(file: File?, user: User?): String {
        val parent = file!!.parent
        val dir = File(parent)
        if (!dir.exists()) {
            dir.mkdirs()
        }
        if (user != null) {
            return baiduDownloadManager.getAudioFileDownloadUrl(
                this, user, voiceRecord!!,
                NewNoteVoiceActivityGetAudioFileDownloadUrlUrlClosure()
            )
        }
        return ""
    }

    /**
     * Fills in voiceRecord from the screen's current state and stores it through the view model,
     * building the record first if none exists. As a suspend function, its database calls run in
     * the caller's coroutine.
     */
    internal suspend fun saveVoice(fileName: String) {
        if(TextUtils.isEmpty(saveFilePath)){
            // The parts are joined with no separator. For example, fileName "abc" with ".mp3"
            // gives recordDir followed by "abc.mp3", so any trailing slash has to come from
            // recordDir.
            saveFilePath = FileUtils.recordDir + fileName + recordType
        }

        val date = DateUtils.getDateString(0)
        val time = DateUtils.getTimeString(0)

        if (voiceRecordTitle.isEmpty()) {
            voiceRecordTitle = "新录音-" + fileName
        }

        if (voiceRecord == null) {
            // The argument after userId is userId followed by the current epoch milliseconds. For
            // example, "u1" at 1700000000000 gives "u11700000000000".
            voiceRecord = Record(
                null, null, null, null, null, null, null, null, null, null, null, 0L,
                0, 0, 0L, null, null, null, null, null, 0,
                0, null, 0, userId, userId+System.currentTimeMillis().toString(), "",
                0L, 0, 0L, 0L, 0L, 0L, "",
                null, null, 0L, 0
            )
        }

        voiceRecord!!.run {
            // id is cleared here, so the null check below always assigns a fresh id. Each save
            // therefore stores the record under a new id.
            id = null
            title = voiceRecordTitle
            this.date = date
            this.time = time
            // Stores the duration exactly as the label shows it, since updateRecordTime filled
            // that label during recording.
            recordTime = findViewById<TextView>(R.id.play_time_show).text.toString()
            noteType = 2
            modifyTime = DateUtils.getDateTimeString(0)
            this.fileName= saveFilePath

            // With no tag, all three tag fields are zeroed or emptied, so the record holds no tag
            // left over from before.
            if (voiceTag == null) {
                noteTagId = 0L
                noteTag = ""
                noteTagColor = 0
            } else {
                noteTagId = voiceTag!!.id
                noteTag = voiceTag!!.name
                noteTagColor = voiceTag!!.color
            }

            locationData = LocationTracker.getInstance(context).getLocationText(this@NewNoteVoiceActivity)

            if (this.id == null) {
                val lastId = homeViewModel.getLastRecordId()
                // The new id is one past the last stored id. For example, 41 gives 42, and no
                // stored id gives 1.
                val id = (lastId ?: 0) + 1
                this.id = id
            }

            homeViewModel.addNoteRecord(this)
        }
    }

    /**
     * Required by the SeekBar listener; dragging is handled in onProgressChanged instead.
     */
    override fun onStartTrackingTouch(seekBar: SeekBar) {

    }

    override fun onStopTrackingTouch(seekBar: SeekBar) {

    }

    override fun finish() {
        super.finish()
    }

    /**
     * The initialiser runs at construction, before onCreate hands this callback to the phone
     * listener. onDestroy clears it.
     */
    private var listener: PhoneListener.PhoneStateCallback? = NewNoteVoiceActivityListener()

    /**
     * Subscribes to the shared player's state and ignores events unless both recordId and fileName
     * match voiceRecord. For playing, pause and seek events, the label shows the remaining time,
     * the maximum minus the position. For example, a maximum of 60000 at position 15000 displays
     * the duration for 45000.
     */
    private fun addVoicePlayListener(){
        if (mRecordVoiceManager == null) return

        mRecordVoiceManager!!.addMediaPlayerStateListener(
            object : RecordVoiceManager.OnMediaPlayerStateListener {
                override fun onState(
                    record: Record?,
                    playerState: RecordVoiceManager.PlayerState,
                    process: Int?,
                    maxProcess: Int?
                ) {
                    if (voiceRecord?.recordId == record?.recordId && voiceRecord?.fileName == record?.fileName) {
                        when (playerState) {
                            RecordVoiceManager.PlayerState.INIT -> {
                                // INIT sets the full length on both labels and starts the seek bar
                                // at 0 with its maximum set to the length.
                                if (maxProcess != null) {
                                    val timeShow = DateUtils.formatDuration(maxProcess)
                                    findViewById<TextView>(R.id.play_time_show).text = timeShow
                                    findViewById<TextView>(R.id.total_time).text = timeShow
                                    findViewById<SeekBar>(R.id.play_progressBar).progress = 0
                                    findViewById<SeekBar>(R.id.play_progressBar).max = maxProcess
                                }
                            }
                            RecordVoiceManager.PlayerState.PLAYING -> {
                                if (maxProcess != null && findViewById<SeekBar>(R.id.play_progressBar).max != maxProcess) {
                                    findViewById<SeekBar>(R.id.play_progressBar).max = maxProcess
                                }
                                if (process != null) {
                                    findViewById<TextView>(R.id.play_time_show).text =
                                        DateUtils.formatDuration(findViewById<SeekBar>(R.id.play_progressBar).max - process)
                                    // A position past the maximum updates the label but leaves the
                                    // bar where it was.
                                    if (process <=findViewById<SeekBar>(R.id.play_progressBar).max)
                                        findViewById<SeekBar>(R.id.play_progressBar).progress = process
                                }

                                findViewById<ImageView>(R.id.record_play_pause).setImageResource(
                                    ThemeUtils.pauseIcon(mTheme)
                                )
                            }
                            RecordVoiceManager.PlayerState.PAUSE -> {
                                if (maxProcess != null && findViewById<SeekBar>(R.id.play_progressBar).max != maxProcess) {
                                    findViewById<SeekBar>(R.id.play_progressBar).max = maxProcess
                                }
                                if (process != null) {
                                    findViewById<TextView>(R.id.play_time_show).text =
                                        DateUtils.formatDuration(findViewById<SeekBar>(R.id.play_progressBar).max - process)
                                    if (process <=findViewById<SeekBar>(R.id.play_progressBar).max)
                                        findViewById<SeekBar>(R.id.play_progressBar).progress = process
                                }
                                findViewById<ImageView>(R.id.record_play_pause).setImageResource(
                                    ThemeUtils.playIcon(mTheme)
                                )
                            }
                            RecordVoiceManager.PlayerState.STOP -> {
                                if (maxProcess != null && findViewById<SeekBar>(R.id.play_progressBar).max != maxProcess) {
                                    findViewById<SeekBar>(R.id.play_progressBar).max = maxProcess
                                }
                                // STOP shows the full length again and rewinds the bar to 0.
                                findViewById<TextView>(R.id.play_time_show).text =
                                    DateUtils.formatDuration(findViewById<SeekBar>(R.id.play_progressBar).max)
                                findViewById<SeekBar>(R.id.play_progressBar).progress = 0

                                findViewById<ImageView>(R.id.record_play_pause).setImageResource(
                                    ThemeUtils.playIcon(mTheme)
                                )
                            }
                            RecordVoiceManager.PlayerState.SEEK -> {
                                if (maxProcess != null && findViewById<SeekBar>(R.id.play_progressBar).max != maxProcess) {
                                    findViewById<SeekBar>(R.id.play_progressBar).max = maxProcess
                                }
                                if (process != null) {
                                    findViewById<TextView>(R.id.play_time_show).text =
                                        DateUtils.formatDuration(findViewById<SeekBar>(R.id.play_progressBar).max - process)
                                    // Unlike the playing and pause branches, seek sets the
                                    // progress without comparing it to the maximum.
                                    findViewById<SeekBar>(R.id.play_progressBar).progress = process
                                }
                            }
                            RecordVoiceManager.PlayerState.CIRCLE -> {
                                if (mRecordVoiceManager!!.isCirclePlay()) {
                                    findViewById<ImageView>(R.id.play_circle_view).setImageResource(
                                        ThemeUtils.circleOnIcon(
                                            mTheme
                                        )
                                    )
                                } else {
                                    findViewById<ImageView>(R.id.play_circle_view).setImageResource(
                                        ThemeUtils.circleOffIcon(
                                            mTheme
                                        )
                                    )
                                }
                            }
                            else -> {}
                        }
                    }
                }
            }
        )
    }

    /**
     * Maps an extension string to a recorder format. ".wav", ".mp3" and ".amr" have their own
     * formats, and every other value, including ".pcm", becomes PCM.
     */
    private fun getVoiceFileType(transformRecordType: String): RecordConfig.RecordFormat {
        if (transformRecordType == ".wav") {
            return RecordConfig.RecordFormat.WAV
        } else if (transformRecordType == ".mp3") {
            return RecordConfig.RecordFormat.MP3
        } else if (transformRecordType == ".amr") {
            return RecordConfig.RecordFormat.AMR
        }

        return RecordConfig.RecordFormat.PCM
    }

    companion object {

        /**
         * Intent extra key that initDataAndView reads; a true value clears the fingerprint-skip
         * flag.
         */
        const val IS_NOTIFY = "is_form_notify"
        const val PLAY_NOTE_BY_ID = "play_note_by_id"
        private const val UPDATE_PROGRESS = 1
        private const val UPDATE_PLAY_OVER = 2

        private const val PLAY_LEFT_PLAY = 2
        private const val PLAY_RIGHT_PLAY = 3

        private const val ACTION_INTENT_NOTIFICATION_PLAY_START_PAUSE = "pro_notification_play_start_pause"

        private const val ACTION_INTENT_NOTIFICATION_PLAY_LEFT = "pro_notification_play_start_left"

        private const val ACTION_INTENT_NOTIFICATION_PLAY_RIGHT = "pro_notification_play_start_right"

        private const val ACTION_INTENT_NOTIFICATION_PLAY_CIRCLE_OPEN = "pro_notification_play_circle_open"

        private const val ACTION_INTENT_NOTIFICATION_PLAY_CIRCLE_CLOSE = "pro_notification_play_circle_close"

        private const val ACTION_INTENT_NOTIFICATION_PLAY_END = "pro_notification_play_start_end"

        private const val NOTIFICATION_ID = 1
    }
}
