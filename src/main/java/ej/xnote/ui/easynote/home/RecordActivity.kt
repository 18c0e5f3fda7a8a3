/*
 * Keeps one note in memory as mRecord, with its checklist in mCheckItems, plus the copy
 * backupRecord taken at opening. Edits write into these fields directly. saveRecord compares the
 * note with that copy to skip storing an unchanged note, then hands off to saveToDb, which assigns
 * ids and refreshes widgets. Checklist items are stored one by one through saveCheckItem. Long
 * work runs on IO in lifecycleScope through the many RecordActivity*Closure classes, which call
 * back into the internal methods here and switch to Main for views. The recorder screens live in a
 * NavHostFragment whose graph is built in code by createRecorder.
 */
package ej.xnote.ui.easynote.home

import android.Manifest
import android.content.Intent
import android.content.SharedPreferences
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.view.View
import android.view.animation.Animation
import android.view.animation.RotateAnimation
import android.widget.Toast
import androidx.lifecycle.ViewModelLazy
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavGraph
import androidx.navigation.NavGraphNavigator
import androidx.navigation.fragment.FragmentNavigator
import androidx.navigation.fragment.NavHostFragment
import androidx.preference.PreferenceManager
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import ej.easyfone.easynote.Utils.BitmapUtils
import ej.easyfone.easynote.Utils.DateUtils
import ej.easyfone.easynote.Utils.EditTextUtils
import ej.easyfone.easynote.popup.CommonPopup
import ej.easyfone.easynote.popup.RenamePopup
import ej.easyjoy.easynote.cn.R
import ej.easyjoy.easynote.cn.databinding.ActivityRecordBinding
import ej.xnote.net.SpeakConvertDeepGramService
import ej.xnote.net.SpeakConvertIflyTekService
import ej.xnote.net.SubscribeHttpService
import ej.xnote.ui.base.BaseCheckFingerPrintActivity
import ej.xnote.ui.easynote.home.recorder.RecorderAmrFragment
import ej.xnote.ui.easynote.home.recorder.RecorderConvertFragment
import ej.xnote.ui.easynote.home.recorder.RecorderOtherFragment
import ej.xnote.ui.easynote.home.recorder.RecorderPlayerFragment
import ej.xnote.ui.easynote.home.speak_convert.SpeakConvertUtils
import ej.xnote.ui.easynote.home.speech.SpeakSpeedDialogFragment
import ej.xnote.ui.easynote.home.speech.TextSpeechService
import ej.xnote.ui.easynote.home.text.CustomTextUtils
import ej.xnote.ui.easynote.home.weight.CheckerEditDialogFragment
import ej.xnote.ui.easynote.home.weight.RecordEditText
import ej.xnote.ui.easynote.home.weight.ShareDialogFragment
import ej.xnote.ui.user.UserSignInActivity
import ej.xnote.ui.user.UserVipActivity
import ej.xnote.vo.AudioConvertTaskResult
import ej.xnote.vo.CalendarEvent
import ej.xnote.vo.CalendarEventRemind
import ej.xnote.vo.CheckItem
import ej.xnote.vo.Record
import ej.xnote.weight.AudioConvertTextDialogFragment
import ej.xnote.weight.CheckerDailyRemindDialogFragment
import ej.xnote.weight.DailyRemindDialogFragment
import ej.xnote.weight.DeleteRecordDialogFragment
import ej.xnote.weight.AddMode
import ej.xnote.weight.RecordEditAddNewPopup
import ej.xnote.weight.RecordEditMorePopup
import ej.xnote.weight.RecordTagChoosePopup
import ej.xnote.weight.RemindCheckerDialogFragment
import ej.xnote.weight.RemindDialogFragment
import ej.xnote.weight.SaveAsDialogFragment
import ej.xnote.weight.TipsCenterDialogFragment
import ej.xnote.weight.VipTipsDialogFragment
import ej.xnote.weight.WaitDialogFragment
import ej.xnote.weight.WidgetDialogFragment
import ej.xnote.weight.WordCountDialogFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import ren.qinc.edit.PerformEdit
import java.io.File

/**
 * The one editor of text, checklist and voice notes (extras record_key and is_edit_mode): title and
 * text with their tool bar, undo and search, the checklist with its sort modes and item menus, the
 * recorder fragments in R.id.nav_host_fragment, reminders, tags, widgets, read-aloud and
 * speech-to-text. The note is saved as it is edited (after a pause in typing) and on leaving.
 */
class RecordActivity : BaseCheckFingerPrintActivity() {

    lateinit var binding: ActivityRecordBinding
    /**
     * Created on first access, from the owner given by
     * RecordActivitySpecialInlinedViewModelsClosure2 and the base class's viewModelFactory.
     */
    internal val homeViewModel: HomeViewModel by ViewModelLazy(
        HomeViewModel::class,
        RecordActivitySpecialInlinedViewModelsClosure2(this),
        { viewModelFactory }
    )

    /**
     * These three services must be set before toMakeAudioConvertTask or showAudioConvertTextDialog
     * reads them, or lateinit access throws.
     */
    lateinit var subscribeHttpService: SubscribeHttpService
    lateinit var speakConvertService: SpeakConvertIflyTekService
    lateinit var speakConvertDeepGramService: SpeakConvertDeepGramService

    /**
     * The note being edited. onCreate builds a new one when the intent carries none, so it is
     * non-null from then on.
     */
    internal var mRecord: Record? = null
    /**
     * Taken once in onCreate. saveRecord skips storing a note that has an id and still equals this
     * copy.
     */
    internal var backupRecord: Record? = null
    internal var saveAsRecord: Record? = null
    /**
     * Null until the checklist is loaded or saveCheckItem creates it. The drag callback reorders
     * this same list in place.
     */
    internal var mCheckItems: MutableList<CheckItem>? = null
    internal var checkerAdapter: CheckerAdapter? = null
    /**
     * Set to 7 in onCreate and passed to CheckerAdapter.sortData; updateCheckItemState requires it
     * to be non-null.
     */
    internal var checkerSortMode: Int? = null
    internal var sortModel: Int? = null
    internal var mTitle: String? = null
    internal var mToken: String? = null
    internal var mTextColor: Int? = null
    internal var userName: String? = null
    internal var userHead: Bitmap? = null
    internal var backgroundPath: String? = null

    internal var mTitlePerformEdit: PerformEdit? = null
    internal var mTextPerformEdit: PerformEdit? = null
    internal var renamePopup: RenamePopup? = null
    internal var commonPopup: CommonPopup? = null
    internal var recordTagChoosePopup: RecordTagChoosePopup? = null
    private var waitDialogFragment: WaitDialogFragment? = null
    private var navHostFragment: NavHostFragment? = null

    internal var isVip = false
    internal var isAudioConvertSubscribe = false
    internal var audioConvertSubscribeTime: Long? = null
    internal var isEditMode = false
    /**
     * Set by every title or text change and cleared only after saveRecord stores the note. onPause
     * saves only while it is true.
     */
    internal var isTextEdited = false
    /**
     * When false, text changes no longer update the bottom view's text counts.
     */
    internal var isUpdateTextContentSize = true
    /**
     * Set for a note opened from the bin. Text taps then offer restore, item long presses do
     * nothing, and the more menu and delete switch to their bin forms.
     */
    internal var isStartRecyclerBin = false
    /**
     * When set, returning from request 10018 closes this screen.
     */
    internal var isSaveAsToView = false
    internal var isGiveup = false
    internal var isEditClick = false

    /** The recorder or player fragment now shown in R.id.nav_host_fragment. */
    internal val recorderFragment: Fragment?
        get() = navHostFragment?.childFragmentManager?.primaryNavigationFragment
            ?: navHostFragment?.childFragmentManager?.fragments?.firstOrNull()

    /**
     * A main-thread handler for the typing delay; onDestroy removes everything posted to it.
     */
    private val handler = Handler(Looper.getMainLooper())
    /**
     * A single runnable instance, so removeCallbacks can cancel the pending save both in
     * onTextEdited and in stopAutoSaveRecord.
     */
    private val textDelaySaveDataRunnable = RecordActivityTextDelaySaveDataRunnableClosure(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityRecordBinding.inflate(layoutInflater)
        setContentView(binding.root)

        val preferences = PreferenceManager.getDefaultSharedPreferences(this)
        // An empty token means signed out; showVipTipsDialog, convertAudioToText and
        // updateSubscribeInfo branch on this.
        mToken = preferences.getString("note_user_token_key", "")
        // Defaults to 2 when never stored.
        sortModel = preferences.getInt("sort_model_new", 2)
        checkerSortMode = 7
        backgroundPath = preferences.getString("background_path_key", "")
        // The caller decides the VIP state here; updateSubscribeInfo can overwrite it later.
        isVip = intent.getBooleanExtra("subscribe_is_vip", false)
        isStartRecyclerBin = intent.getBooleanExtra("is_recycler_bin_show", false)
        mRecord = intent.getParcelableExtra("record_key")
        isEditMode = intent.getBooleanExtra("is_edit_mode", false)
        if (mRecord == null) {
            // Started by an app shortcut (TrampolineActivity): a new note of the user, edited at once.
            val userId = intent.getStringExtra("note_user_id_key") ?: ""
            // noteType is 2 when the shortcut asks for a voice note and 1 otherwise. recordId is
            // the user id followed by the current millis, so user "u1" at millis 123456 gives
            // "u1123456".
            mRecord = Record(noteType = if (intent.hasExtra("voice_record_type_key")) 2 else 1,
                recordUserId = userId, recordId = userId + System.currentTimeMillis())
            isEditMode = true
        }
        initTextStyleAndBackground(preferences)
        // The backup is taken after a shortcut note is built, so a new note starts equal to its
        // backup. Its id is null, so the equality skip in saveRecord never applies to it.
        backupRecord = mRecord!!.copy()
        mTitle = mRecord!!.title ?: ""

        binding.root.setOnClickListener(RecordActivityOnCreateClosure1x2)
        binding.tagButton.setOnClickListener(RecordActivityOnCreateInlinedApplyLambda2(binding, this))
        initTitleBar()
        initRecordTextView()
        initRecordTextToolsBar()
        initRecordCheckerContentView()
        initSpeechView()
        showTagView()
        binding.bottomView.updateView(mRecord!!)
        // A recorder is shown for any note with a file and for every voice note, even one without
        // a file; all other notes hide the recorder area.
        if (!TextUtils.isEmpty(mRecord!!.fileName) || mRecord!!.noteType == 2) {
            showRecorder()
        } else {
            binding.recorderGroup.visibility = View.GONE
        }
        // A stored task id means a conversion was started earlier, so the result button comes back
        // spinning.
        if (!TextUtils.isEmpty(mRecord!!.audioConvertTaskId)) {
            binding.audioConvertResultButton.visibility = View.VISIBLE
            showAudioConvertingView()
        }
        // The edit state is applied last, after every view has its content.
        requestRecordTitleViewEditState(isEditMode)
        requestRecordTextViewEditState(isEditMode)
        updateTextShowState()
    }

    override fun onResume() {
        super.onResume()
        lifecycleScope.launch(Dispatchers.IO, block = RecordActivityOnResumeClosure(this))
    }

    override fun onPause() {
        super.onPause()
        // Only a stored note with unsaved edits is saved here. The pending typing save is
        // cancelled first, so the same edit is not written twice.
        if (isTextEdited && mRecord?.id != null) {
            stopAutoSaveRecord()
            lifecycleScope.launch(Dispatchers.IO, block = RecordActivityToSaveDataClosure(this))
        }
    }

    /**
     * The system back key takes the same save-and-leave path as the back button.
     */
    override fun onBackPressed() {
        backToMain()
    }

    override fun onDestroy() {
        // Drops any pending typing save, so it cannot run after the activity is gone.
        handler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }

    private fun backToMain() {
        // The typing save is cancelled before RecordActivityBackToMainClosure2 does the closing
        // work.
        stopAutoSaveRecord()
        if (mRecord == null) {
            finish()
            return
        }
        lifecycleScope.launch(Dispatchers.IO, block = RecordActivityBackToMainClosure2(this))
    }

    /** Shows the font colour, size, line spacing and background chosen in GetBackgroundActivity. */
    private fun initTextStyleAndBackground(preferences: SharedPreferences) {
        mTextColor = preferences.getInt("font_color_key", resources.getColor(R.color.font_color_a))
        val fontSize = preferences.getString("font_size_key", "middle")
        binding.recordTitleView.setTextColor(mTextColor!!)
        binding.recordTitleView.textSize = CustomTextUtils.getTitleFontSize(fontSize)
        binding.recordTextView.setTextColor(mTextColor!!)
        binding.recordTextView.setFontSize(CustomTextUtils.getFontSize(fontSize))
        binding.recordTextView.setLineSpacingValue(preferences.getFloat("text_line_spacing_value_2", 1.0f))
        // Modes 1 to 4 are the bundled papers, 5 the picture at backgroundPath, 6 the plain colour.
        var mode = preferences.getInt("background_mode_key", 6)
        // Mode 5 with no stored picture path falls back to the plain colour.
        if (mode == 5 && TextUtils.isEmpty(backgroundPath)) mode = 6
        // getOrNull maps modes 1 to 4 onto indexes 0 to 3, and modes 5 and 6 give null. For
        // example, mode 3 picks paper_three.png.
        val paper = arrayOf("paper_one.jpg", "paper_two.jpg", "paper_three.png", "paper_four.jpg").getOrNull(mode - 1)
        binding.backgroundPictureView.setImageBitmap(when {
            mode == 6 -> null
            paper != null -> BitmapUtils.getAssetBitmap(this, paper)
            else -> BitmapFactory.decodeFile(backgroundPath)
        })
        // The colour layer is opaque for the plain colour, hidden over a paper, and uses the
        // stored alpha over a picture.
        binding.backgroundColorView.alpha = when {
            mode == 6 -> 1f
            paper != null -> 0f
            else -> preferences.getFloat("background_alpha_key", 1.0f)
        }
        // The night layer is shown over papers only.
        binding.backgroundNightView.visibility = if (paper != null) View.VISIBLE else View.GONE
    }

    private fun initTitleBar() {
        binding.backButton.setOnClickListener { backToMain() }
        // The title is set before the change listener is added, so loading a note does not mark it
        // edited or start a save.
        binding.recordTitleView.setText(mTitle)
        mTitlePerformEdit = PerformEdit(binding.recordTitleView)
        binding.recordTitleView.addOnTextChangeListener(object : RecordEditText.OnTextChangeListener {
            override fun onChange(text: String?) {
                mTitle = text ?: ""
                onTextEdited()
            }
        })
        binding.editModeButton.setOnClickListener {
            // isEditClick is set before the toggle, and changeEditMode clears it again straight
            // away.
            isEditClick = true
            changeEditMode()
        }
        binding.topMoreButton.setOnClickListener { showMoreView(it) }
        binding.topShareButton.setOnClickListener { showShareDialog() }
        binding.topCopyButton.setOnClickListener {
            EditTextUtils.copyToClipboard(this, binding.recordTextView.getText())
        }
        binding.topDetailsButton.setOnClickListener { showWordCountView(false) }
        binding.searchView.setSearchCall(RecordActivityInitTitleBarClosure6(this))
        binding.scrollToTopButton.setOnClickListener { binding.scrollLayout.scrollTo(0, 0) }
        binding.scrollToBottomButton.setOnClickListener {
            binding.scrollLayout.scrollTo(0, binding.scrollContentView.height)
        }
        binding.audioConvertResultButton.setOnClickListener {
            // The button is made unclickable before the query starts, so further taps do not start
            // more queries.
            it.isClickable = false
            lifecycleScope.launch(Dispatchers.IO, block = RecordActivityQueryAudioConvertResultClosure(this))
        }
    }

    private fun initRecordTextView() {
        // The text is filled before the change listener is attached, for the same reason as the
        // title.
        binding.recordTextView.setText(mRecord!!.textContent)
        mTextPerformEdit = PerformEdit(binding.recordTextView.editText)
        binding.recordTextView.addOnTextChangeListener(object : RecordEditText.OnTextChangeListener {
            override fun onChange(text: String?) {
                // The text goes straight into mRecord, so every save path reads the latest text
                // without asking the view.
                mRecord!!.textContent = text
                if (isUpdateTextContentSize) {
                    binding.bottomView.updateViewByText(text ?: "")
                }
                onTextEdited()
            }
        })
        // A tap on the text outside edit mode enters edit mode. In the bin it offers restore
        // instead.
        binding.recordTextView.setEditClickListener(View.OnClickListener {
            if (isStartRecyclerBin) {
                showRestorePopup(it)
            } else if (!isEditMode) {
                changeEditMode()
            }
        })
    }

    /** Marks the note as edited and saves it a second after typing stops. */
    private fun onTextEdited() {
        isTextEdited = true
        handler.removeCallbacks(textDelaySaveDataRunnable)
        // A note without an id is never saved by the typing timer; its first store must come from
        // another save path.
        if (mRecord?.id != null) {
            // Each change restarts the 1000 ms wait. Typing "abc" quickly therefore saves once,
            // one second after the "c".
            handler.postDelayed(textDelaySaveDataRunnable, 1000)
        }
    }

    internal fun stopAutoSaveRecord() {
        handler.removeCallbacks(textDelaySaveDataRunnable)
    }

    private fun initRecordTextToolsBar() {
        mTheme?.let { binding.textToolBar.setTheme(it) }
        binding.textToolBar.setOnItemClickListener(RecordActivityInitRecordTextToolsBarClosure(this))
        binding.textToolBar.setLastListener(View.OnClickListener {
            // Both the previous-note and next-note actions block behind the wait dialog while
            // their closure runs on IO.
            showWaitDialog()
            lifecycleScope.launch(Dispatchers.IO, block = RecordActivityStartLastRecordClosure(this))
        })
        binding.textToolBar.setNextListener(View.OnClickListener {
            showWaitDialog()
            lifecycleScope.launch(Dispatchers.IO, block = RecordActivityStartNextRecordClosure(this))
        })
    }

    private fun initRecordCheckerContentView() {
        checkerAdapter = CheckerAdapter()
        checkerAdapter!!.setRecyclerBinState(isStartRecyclerBin)
        checkerAdapter!!.setOnCheckedListener(RecordActivityInitRecordCheckerContentViewClosure8(this))
        checkerAdapter!!.setOnEditClickListener(object : CheckerAdapter.OnEditClickListener {
            override fun onClick(checkItem: CheckItem) {
                showCheckerEditDialog(checkItem, false)
            }
        })
        checkerAdapter!!.setOnCustomLongClickListener(CheckerItemLongClickListener(this))
        // Dragging works up and down only. The swipe directions are 0, so onSwiped is never
        // called.
        val checkerItemTouchHelper = ItemTouchHelper(object : ItemTouchHelper.SimpleCallback(
            ItemTouchHelper.UP or ItemTouchHelper.DOWN, 0) {
            override fun onMove(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder,
                                target: RecyclerView.ViewHolder): Boolean {
                val items = mCheckItems ?: return false
                // The positions are checked because adapterPosition can be NO_POSITION (-1) for a
                // holder that is being removed.
                val from = viewHolder.adapterPosition
                val to = target.adapterPosition
                if (from !in items.indices || to !in items.indices) return false
                // A remove followed by an insert moves one item. For example, moving from 0 to 2
                // in [A, B, C] gives [B, C, A].
                items.add(to, items.removeAt(from))
                checkerAdapter?.notifyItemMoved(from, to)
                return true
            }

            override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
            }

            override fun clearView(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder) {
                super.clearView(recyclerView, viewHolder)
                // A dragged list keeps its own order from now on.
                val items = mCheckItems ?: return
                // customOrder counts down from the list size, so the top item holds the largest
                // value. Three items get 3, 2 and 1.
                items.forEachIndexed { index, item -> item.customOrder = items.size - index }
                mRecord!!.checkerCustomSortState = 1
                lifecycleScope.launch(Dispatchers.IO) {
                    // The items and the note are stored once when the drag ends, not on every
                    // move.
                    homeViewModel.updateCheckItems(items)
                    // Stored as a user change, with the modify time stamped, but without
                    // recounting the items.
                    saveRecord(mRecord!!, false, false, true, false)
                }
            }
        })
        checkerItemTouchHelper.attachToRecyclerView(binding.checkerRecyclerView)
        // The adapter starts its drags through this same helper.
        checkerAdapter!!.setOnDragStartListener(RecordActivityInitRecordCheckerContentViewClosure(checkerItemTouchHelper))
        binding.checkerRecyclerView.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        binding.checkerRecyclerView.adapter = checkerAdapter
        binding.checkerSortModeButton.setOnClickListener(RecordActivityInitRecordCheckerContentViewClosure3(this))
        binding.addTop.setOnClickListener { showCheckerEditDialog(null, true) }
        binding.addBottom.setOnClickListener { showCheckerEditDialog(null, false) }
        // Items are loaded for a checklist, or for any note that has a recordId, since
        // saveCheckItem keys every item by the note's recordId.
        if (mRecord!!.noteType == 3 || mRecord!!.recordId != null) {
            lifecycleScope.launch(Dispatchers.IO, block = RecordActivityInitRecordCheckerContentViewClosure10(this))
        }
    }

    private fun initSpeechView() {
        // Both speech button groups start hidden; startSpeech shows the expanded one.
        binding.speechButtonsExpandGroup.visibility = View.GONE
        binding.speechButtonsHideGroup.visibility = View.GONE
        binding.speechPlayButton.setOnClickListener { TextSpeechService.playSpeechService(this) }
        binding.speechStopButton.setOnClickListener {
            TextSpeechService.stopSpeechService(this)
            binding.speechButtonsExpandGroup.visibility = View.GONE
            binding.speechButtonsHideGroup.visibility = View.GONE
        }
        // Close only stops the service. The groups are hidden by the speech listener once the
        // state is neither PLAY nor PAUSE.
        binding.speechButtonsCloseButton.setOnClickListener { TextSpeechService.stopSpeechService(this) }
        // Hide and the collapsed group swap with each other, and speech keeps running either way.
        binding.speechButtonsHideButton.setOnClickListener {
            binding.speechButtonsExpandGroup.visibility = View.GONE
            binding.speechButtonsHideGroup.visibility = View.VISIBLE
        }
        binding.speechButtonsHideGroup.setOnClickListener {
            binding.speechButtonsHideGroup.visibility = View.GONE
            binding.speechButtonsExpandGroup.visibility = View.VISIBLE
        }
        binding.speechSettingsButton.setOnClickListener {
            val dialog = SpeakSpeedDialogFragment()
            dialog.setOnConfirmListener(RecordActivityInitSpeechViewClosure3x1())
            dialog.show(supportFragmentManager, "speak_speed")
        }
    }

    /** Reads [text] aloud through TextSpeechService; checklist text is read without marking the text view. */
    internal fun startSpeech(text: String, isChecker: Boolean) {
        // Each PLAY callback marks the spoken range. Any state other than PLAY or PAUSE ends the
        // read-out, clears the marks and hides both groups.
        TextSpeechService.setOnTextSpeechListener(object : TextSpeechService.OnTextSpeechListener {
            override fun onSpeech(state: TextSpeechService.SpeechState, text: String, startIndex: Int, endIndex: Int) {
                if (state == TextSpeechService.SpeechState.PLAY) {
                    if (!isChecker) binding.recordTextView.updateSpeechText(startIndex, endIndex)
                } else if (state != TextSpeechService.SpeechState.PAUSE) {
                    binding.recordTextView.clearSpeechText()
                    binding.speechButtonsExpandGroup.visibility = View.GONE
                    binding.speechButtonsHideGroup.visibility = View.GONE
                }
            }
        })
        binding.speechButtonsExpandGroup.visibility = View.VISIBLE
        // The title is read along with the text, and a missing title becomes an empty string.
        TextSpeechService.startSpeechService(this, mRecord?.title ?: "", text)
    }

    // ---------------------------------------------------------------- saving

    /**
     * Stores [record]: the current title, text and checklist counts are read in first. With
     * [pausePlayer] a playing voice is paused; [withRange] recounts the checklist; [saveArtificial]
     * stamps the modify time (a change by the user); [saveMatch] stores the record even when it
     * matches the backup taken on opening.
     */
    internal suspend fun saveRecord(record: Record, pausePlayer: Boolean, withRange: Boolean,
                                    saveArtificial: Boolean, saveMatch: Boolean) {
        if (pausePlayer) {
            // Pausing touches the fragment, so it runs on Main even though saveRecord is called
            // from IO.
            withContext(Dispatchers.Main) {
                (recorderFragment as? RecorderPlayerFragment)?.pausePlay()
            }
        }
        // A blank title keeps the stored one. If the stored one is blank too, the current date and
        // time become the title.
        val title = mTitle?.trim()
        if (!TextUtils.isEmpty(title)) {
            record.title = title
        } else if (TextUtils.isEmpty(record.title)) {
            record.title = DateUtils.getDateTimeString(0)
        }
        if (withRange) {
            val items = mCheckItems ?: mutableListOf()
            // For example, items with achieved 1, 0, 1 give checkedCount 2 and unCheckCount 1. A
            // null list gives 0 for both.
            record.checkedCount = items.count { it.achieved == 1 }
            record.unCheckCount = items.count { it.achieved != 1 }
        }
        // The emptiness test uses mTitle, which the title listener keeps up to date, rather than
        // record.title.
        val isEmpty = TextUtils.isEmpty(record.textContent) && TextUtils.isEmpty(record.fileName)
                && mCheckItems.isNullOrEmpty() && TextUtils.isEmpty(mTitle?.trim())
        // A brand-new note with nothing in it is never inserted.
        if (record.id == null && isEmpty) {
            return
        }
        // New notes (id null) always get past this check.
        if (!saveMatch && !saveArtificial && record.id != null && record == backupRecord) {
            return
        }
        if (saveArtificial) {
            record.modifyTime = DateUtils.getDateTimeString(0)
        }
        // saveRecord always asks saveToDb to refresh the widget.
        saveToDb(record, true)
        // Cleared only after a store. The early returns above leave it set, so a later onPause
        // tries again.
        isTextEdited = false
    }

    /** Inserts [record] (new id after the last one) or updates it; [updateWidget] refreshes a widget showing it. */
    internal suspend fun saveToDb(record: Record, updateWidget: Boolean) {
        // The creation date and time, as the recorder's save sets them.
        if (TextUtils.isEmpty(record.date)) record.date = DateUtils.getDateString(0)
        if (TextUtils.isEmpty(record.time)) record.time = DateUtils.getTimeString(0)
        if (record.id == null) {
            // The new id is the last stored id plus one: a last id of 41 gives 42, and an empty
            // table gives 1.
            record.id = (homeViewModel.getLastRecordId() ?: 0) + 1
            if (record.recordId == null) {
                // Uses the same recordId form as onCreate: the user id followed by the millis.
                record.recordId = record.recordUserId + System.currentTimeMillis().toString()
            }
            homeViewModel.addNoteRecord(record)
        } else {
            homeViewModel.updateRecord(record)
        }
        if (updateWidget) {
            // The widget broadcasts are sent on Main.
            withContext(Dispatchers.Main) { updateWidgetView(record.widgetState) }
        }
    }

    /** Stores one checklist item; a new one goes to the top or the bottom of the list. */
    internal suspend fun saveCheckItem(isTop: Boolean, checkItem: CheckItem) {
        // The list is created on first use, so a note can take its first item.
        val items = mCheckItems ?: mutableListOf<CheckItem>().also { mCheckItems = it }
        val now = System.currentTimeMillis()
        // checkedTime is stamped once, when an item becomes done, and reset to 0 when it is
        // reopened. An item that was already done keeps its first time.
        if (checkItem.achieved == 1 && checkItem.checkedTime == 0L) {
            checkItem.checkedTime = now
        } else if (checkItem.achieved != 1) {
            checkItem.checkedTime = 0L
        }
        checkItem.modifyTime = now
        // An item whose checkId is not in the list counts as new. A blank item with checkId 0
        // therefore always takes this branch.
        if (items.none { it.checkId == checkItem.checkId }) {
            if (mRecord!!.recordId == null) {
                mRecord!!.recordId = mRecord!!.recordUserId + System.currentTimeMillis().toString()
            }
            // The next id after the last stored item: a last id of 9 gives 10.
            checkItem.checkId = (homeViewModel.getLastCheckItemId() ?: 0L) + 1
            checkItem.recordId = mRecord!!.recordId ?: ""
            checkItem.createTime = now
            if (isTop) {
                // A top item takes one above the highest createOrder, and a bottom item one below
                // the lowest. With orders 2 and 1, a top item gets 3 and a bottom item gets 0;
                // with an empty list they get 1 and -1.
                checkItem.createOrder = (items.maxOfOrNull { it.createOrder } ?: 0) + 1
                items.add(0, checkItem)
            } else {
                checkItem.createOrder = (items.minOfOrNull { it.createOrder } ?: 0) - 1
                items.add(checkItem)
            }
            homeViewModel.addCheckItem(checkItem)
        } else {
            homeViewModel.updateCheckItem(checkItem)
        }
        // The counts are refreshed only on mRecord in memory; storing them is left to a later
        // saveRecord.
        mRecord!!.checkedCount = items.count { it.achieved == 1 }
        mRecord!!.unCheckCount = items.count { it.achieved != 1 }
    }

    /** Copies the checklist unticked under [recordId] (for a saved copy) and returns the number of items. */
    internal suspend fun saveCheckItems(recordId: String): Int {
        // Ids are handed out in order after the last stored one. A last id of 9 with three items
        // gives 10, 11 and 12.
        var lastId = homeViewModel.getLastCheckItemId() ?: 0L
        val copies = mCheckItems?.map { item ->
            lastId += 1
            // The copies come out unticked with no checked time; every other field, including the
            // orders, carries over.
            item.copy(checkId = lastId, recordId = recordId, achieved = 0, checkedTime = 0L)
        } ?: emptyList()
        if (copies.isNotEmpty()) {
            homeViewModel.addCheckItems(copies)
        }
        return copies.size
    }

    /** Toggles an item done or open and stores it with the note. */
    internal suspend fun updateCheckItemState(checkItem: CheckItem) {
        // achieved flips between 1 and 0, and any value other than 1 becomes 1.
        checkItem.achieved = if (checkItem.achieved == 1) 0 else 1
        saveCheckItem(false, checkItem)
        // The note is then stored with the player paused, the counts recomputed and the modify
        // time stamped.
        saveRecord(mRecord!!, true, true, true, false)
        withContext(Dispatchers.Main) {
            binding.bottomView.updateModifyTime(mRecord!!.modifyTime)
            // The list is re-sorted after each toggle, so a done item can move. This needs
            // checkerSortMode and mCheckItems to be non-null.
            checkerAdapter?.sortData(this@RecordActivity, mRecord!!.checkerCustomSortState == 1, checkerSortMode!!, mCheckItems!!)
            checkerAdapter?.notifyDataSetChanged()
            binding.bottomView.updateViewByChecker(mRecord?.unCheckCount ?: 0, mRecord?.checkedCount ?: 0)
        }
    }

    internal fun clickTextSaveButton() {
        // The typing save is cancelled so that only this save runs.
        stopAutoSaveRecord()
        lifecycleScope.launch(Dispatchers.IO, block = RecordActivityClickTextSaveButtonClosure(this))
    }

    /** Saves on a recorder's request (after it stopped) and refreshes the views. */
    internal fun toSaveData() {
        lifecycleScope.launch(Dispatchers.IO, block = RecordActivityToSaveDataClosure(this))
    }

    // ---------------------------------------------------------------- edit state

    internal fun changeEditMode() {
        isEditMode = !isEditMode
        isEditClick = false
        requestRecordTitleViewEditState(isEditMode)
        requestRecordTextViewEditState(isEditMode)
        // Only a checklist, or a note with items, switches the checklist's edit state.
        if (!mCheckItems.isNullOrEmpty() || mRecord!!.noteType == 3) {
            requestRecordCheckerViewEditState(isEditMode)
        }
        // Leaving edit mode saves at once.
        if (!isEditMode) {
            clickTextSaveButton()
        }
        updateTextShowState()
    }

    internal fun requestRecordTitleViewEditState(isEdit: Boolean) {
        binding.recordTitleView.requestEditState(isEdit)
    }

    internal fun requestRecordTextViewEditState(isEdit: Boolean) {
        binding.recordTextView.setEditMode(isEdit)
        binding.textToolBar.visibility = if (isEdit) View.VISIBLE else View.GONE
    }

    internal fun requestRecordCheckerViewEditState(isEdit: Boolean) {
        // A checklist or a note with items; editing with none is a note taking its first item (添加清单).
        binding.checkerLayout.visibility = if (mRecord!!.noteType == 3 || !mCheckItems.isNullOrEmpty() || isEdit) View.VISIBLE else View.GONE
        // The adapter is redrawn in full after the mode change.
        checkerAdapter?.setEditMode(isEdit)
        checkerAdapter?.notifyDataSetChanged()
        binding.addTop.visibility = if (isEdit) View.VISIBLE else View.GONE
        binding.addBottom.visibility = if (isEdit) View.VISIBLE else View.GONE
        // The progress the item toggle shows, from the items as loaded (truncated, 0 with none).
        val items = mCheckItems.orEmpty()
        // For example, 1 done item out of 3 gives 33.
        val progress = if (items.isEmpty()) 0 else (items.count { it.achieved == 1 }.toDouble() / items.size * 100).toInt()
        binding.checkerProgressView.text = progress.toString() + "%"
        binding.checkerProgressBar.progress = progress
    }

    /** Shows the text view only while it has text or is being edited. */
    internal fun updateTextShowState() {
        val hasText = !TextUtils.isEmpty(binding.recordTextView.getText())
        // The text view is hidden only when it is empty, edit mode is off and the checklist has
        // items.
        binding.recordTextView.visibility = if (hasText || isEditMode || mCheckItems.isNullOrEmpty()) View.VISIBLE else View.GONE
    }

    internal fun clearRecordTextFocus() {
        binding.recordTextView.clearFocus()
    }

    internal fun clearTitleFoucus() {
        binding.recordTitleView.clearFocus()
    }

    // ---------------------------------------------------------------- recorder

    /** Puts the recorder (no file yet) or the player into R.id.nav_host_fragment. */
    private fun showRecorder() {
        val preferences = PreferenceManager.getDefaultSharedPreferences(this)
        // A type in the intent, such as one from a voice shortcut, takes priority over the stored
        // preference, and .m4a is the last fallback.
        val fileType = intent.getStringExtra("voice_record_type_key")
            ?: preferences.getString("voice_record_type_key", ".m4a") ?: ".m4a"
        // The defaults are 16000 Hz, 2 channels and 32000 bit/s.
        createRecorder(fileType, preferences.getInt("voice_sample_rate_key", 16000),
            preferences.getInt("voice_channels_count_key", 2), preferences.getInt("voice_encoding_rate_key", 32000))
    }

    /**
     * Opens the recorder for [fileType] with these settings, the player when the note has its file,
     * or the convert screen when the file is not on the device or is pcm.
     */
    internal fun createRecorder(fileType: String, sampleRate: Int, channelsCount: Int, encodingBitRate: Int) {
        binding.recorderGroup.visibility = View.VISIBLE
        val hostFragment = NavHostFragment()
        // commitNow attaches the host synchronously, so its navController exists before the graph
        // is set below.
        supportFragmentManager.beginTransaction()
            .replace(R.id.nav_host_fragment, hostFragment)
            .setPrimaryNavigationFragment(hostFragment)
            .commitNow()
        // Replacing the host also drops any earlier recorder fragment, so calling this again
        // starts the recorder screens afresh.
        navHostFragment = hostFragment
        val navController = hostFragment.navController
        val provider = navController.navigatorProvider
        val fragmentNavigator = provider.getNavigator(FragmentNavigator::class.java)
        // The graph is built in code, with one destination per recorder screen.
        val graph = NavGraph(provider.getNavigator(NavGraphNavigator::class.java))
        graph.addDestination(FragmentNavigator.Destination(fragmentNavigator).apply {
            id = R.id.fragment_recorder_player
            setClassName(RecorderPlayerFragment::class.java.name)
        })
        graph.addDestination(FragmentNavigator.Destination(fragmentNavigator).apply {
            id = R.id.fragment_recorder_other
            setClassName(RecorderOtherFragment::class.java.name)
        })
        graph.addDestination(FragmentNavigator.Destination(fragmentNavigator).apply {
            id = R.id.fragment_recorder_amr
            setClassName(RecorderAmrFragment::class.java.name)
        })
        graph.addDestination(FragmentNavigator.Destination(fragmentNavigator).apply {
            id = R.id.fragment_recorder_convert
            setClassName(RecorderConvertFragment::class.java.name)
        })
        // The first matching rule wins. A named file that is missing or ends in .pcm opens the
        // convert screen, and an existing file opens the player. With no file, .amr and .m4a
        // record in the AMR fragment and any other type in the other fragment.
        graph.startDestination = when {
            !TextUtils.isEmpty(mRecord!!.fileName) && (!File(mRecord!!.fileName!!).exists()
                    || mRecord!!.fileName!!.endsWith(".pcm")) -> R.id.fragment_recorder_convert
            !TextUtils.isEmpty(mRecord!!.fileName) -> R.id.fragment_recorder_player
            fileType == ".amr" || fileType == ".m4a" -> R.id.fragment_recorder_amr
            else -> R.id.fragment_recorder_other
        }
        // The start destination reads these values as its arguments.
        val args = Bundle().apply {
            putParcelable("record_key", mRecord)
            putString("theme_key", mTheme)
            putBoolean("subscribe_is_vip", isVip)
            putString("voice_record_type_key", fileType)
            putInt("voice_sample_rate_key", sampleRate)
            putInt("voice_channels_count_key", channelsCount)
            putInt("voice_encoding_rate_key", encodingBitRate)
            putBoolean("is_recycler_bin_show", isStartRecyclerBin)
        }
        navController.setGraph(graph, args)
    }

    /** A recording ended: shows its length and saves the note with the new file. */
    internal fun updateRecorder(time: String) {
        mRecord!!.recordTime = time
        binding.bottomView.updateViewByRecorder(time)
        lifecycleScope.launch(Dispatchers.IO, block = RecordActivityUpdateRecorderClosure(this))
    }

    internal fun hideRecorderView() {
        lifecycleScope.launch(Dispatchers.IO) { clearRecorderView() }
    }

    /** The recording is finished: the player (through the convert screen for pcm) takes the recorder's place. */
    internal fun showRecorderPlayerView() {
        // Does nothing until createRecorder has set up the host.
        val navController = navHostFragment?.navController ?: return
        val args = Bundle().apply {
            putParcelable("record_key", mRecord)
            putString("theme_key", mTheme)
            putBoolean("subscribe_is_vip", isVip)
        }
        // The recorder is popped first, so going back from the player does not return to it.
        navController.popBackStack()
        navController.navigate(if (mRecord!!.fileName?.endsWith(".pcm") == true) R.id.fragment_recorder_convert
            else R.id.fragment_recorder_player, args)
    }

    /** The player's more menu: speech to text, file type conversion, delete the audio. */
    internal fun showRecorderMoreView(view: View, totalProcess: Int) {
        val popup = RecordEditMorePopup.get(this)
        showMoreMenus(popup)
        // Both audio entries always show here, because this menu belongs to a player.
        popup.updateAudioConvertTextMenuVisible(true)
        popup.updateAudioFileTypeConvertMenuVisible(true)
        popup.setOnItemMenuClickListener(object : RecordEditMorePopup.OnItemMenuClickListener {
            override fun onClick(viewId: Int) {
                when (viewId) {
                    // totalProcess is passed on as the conversion's duration.
                    R.id.audio_convert_text_menu -> convertAudioToText(totalProcess.toLong())
                    // Delete here is type 2, which removes only the recording.
                    R.id.delete_menu -> showDeleteView(2)
                    else -> RecordMoreMenuClickListener(this@RecordActivity).onClick(viewId)
                }
            }
        })
        popup.show(view)
    }

    // ---------------------------------------------------------------- menus and dialogs

    private fun showMoreView(view: View) {
        val popup = RecordEditMorePopup.get(this)
        showMoreMenus(popup)
        // Audio entries appear only for a note with a file, and give up appears only while
        // editing.
        popup.updateAudioConvertTextMenuVisible(!TextUtils.isEmpty(mRecord!!.fileName))
        popup.updateAudioFileTypeConvertMenuVisible(!TextUtils.isEmpty(mRecord!!.fileName))
        popup.updateGiveUpMenuVisible(isEditMode)
        popup.setOnItemMenuClickListener(RecordActivityShowMoreViewClosure(this))
        popup.show(view)
    }

    /** The shared popup keeps what the last note set: a note from the bin hides what it can't use, others show it. */
    private fun showMoreMenus(popup: RecordEditMorePopup) {
        if (isStartRecyclerBin) {
            popup.setRecyclerBinMode(true)
            return
        }
        popup.updateAddRemindMenuVisible(false)
        popup.updateWidgetMenuVisible(View.VISIBLE)
        popup.updateDetailsMenuVisible(true)
        popup.updateSaveAsMenuVisible(true)
        popup.updateCreatePictureMenuVisible(true)
        popup.updateDeleteMenuVisible(true)
    }

    private fun showShareDialog() {
        // The AtomicReference lets RecordActivityShowShareDialogClosure reach this same dialog
        // instance.
        val shareDialogFragment = java.util.concurrent.atomic.AtomicReference<ShareDialogFragment?>()
        shareDialogFragment.set(ShareDialogFragment())
        shareDialogFragment.get()!!.setRecord(mRecord!!)
        shareDialogFragment.get()!!.setNoteType(mRecord!!.noteType ?: 1)
        mCheckItems?.let { shareDialogFragment.get()!!.setCheckItem(it) }
        // The title and text paints and the checklist view are handed over for the picture, and an
        // unset theme becomes an empty string.
        shareDialogFragment.get()!!.setCreatePictureParams(isVip, mTheme ?: "", backgroundPath, userName, userHead,
            binding.recordTitleView.paint, binding.recordTextView.getPaint(), binding.checkerRecyclerView)
        shareDialogFragment.get()!!.setOnBlankListener(RecordActivityShowShareDialogClosure(shareDialogFragment))
        shareDialogFragment.get()!!.show(supportFragmentManager, "share")
    }

    /** Adds a checklist or a recording to the note. */
    internal fun showAddNewRecordPopup(view: View) {
        val popup = RecordEditAddNewPopup.get(this)
        // The checklist entry is always offered; the recorder entry only when the note has no file
        // yet.
        popup.setAddModeVisible(View.VISIBLE, if (TextUtils.isEmpty(mRecord!!.fileName)) View.VISIBLE else View.GONE)
        popup.setOnItemMenuClickListener(object : RecordEditAddNewPopup.OnItemMenuClickListener {
            override fun onClick(model: AddMode) {
                when (model) {
                    AddMode.CHECKER -> {
                        // The checklist area is shown in edit mode first, so the new item has a
                        // list to join.
                        requestRecordCheckerViewEditState(true)
                        showCheckerEditDialog(null, false)
                    }
                    // The recorder opens only after the audio permission is confirmed.
                    AddMode.RECORDER -> CustomPermissionUtils.checkPermissions(this@RecordActivity,
                        arrayOf(Manifest.permission.RECORD_AUDIO), object : CustomPermissionUtils.OnPermissionConfirm {
                            override fun onConfirm() {
                                showRecorder()
                            }
                        })
                    else -> {}
                }
            }
        })
        popup.show(view)
    }

    private fun showCheckerEditDialog(checkItem: CheckItem?, isTop: Boolean) {
        // With no item, a blank one is built for this note's recordId. Its checkId of 0 makes
        // saveCheckItem treat it as new.
        val item = checkItem ?: CheckItem(0L, "", 0, 0L, 0L, 0L, 0, mRecord!!.recordId ?: "", 0L, 0, null,
            0L, 0L, 0L, null, null, null, 0L, 0, 0)
        val dialog = CheckerEditDialogFragment()
        dialog.setCheckItem(item)
        dialog.setOnCheckerEditItemClickListener(object : CheckerEditDialogFragment.OnCheckerEditItemClickListener {
            override fun onClick(checkItem: CheckItem, item: Int, v: View) {
                // Choice 3 asks for calendar access first, and choice 7 saves on IO after
                // cancelling the typing save. All other choices go to
                // CheckerEditItemClickListener.
                when (item) {
                    3 -> CustomPermissionUtils.checkPermissions(this@RecordActivity,
                        arrayOf(Manifest.permission.WRITE_CALENDAR, Manifest.permission.READ_CALENDAR),
                        RecordActivityShowCheckerEditDialogOnClickClosure1x1(this@RecordActivity, checkItem))
                    7 -> {
                        stopAutoSaveRecord()
                        lifecycleScope.launch(Dispatchers.IO,
                            block = RecordActivityShowCheckerEditDialogOnClickClosure1x2(this@RecordActivity, isTop, checkItem))
                    }
                    else -> CheckerEditItemClickListener(this@RecordActivity, isTop).onClick(checkItem, item, v)
                }
            }
        })
        dialog.show(supportFragmentManager, "checker_edit")
    }

    internal fun showDeleteChecker(checkItem: CheckItem) {
        // The item is deleted only in RecordActivityShowDeleteCheckerClosure, after the user
        // confirms.
        val dialog = DeleteRecordDialogFragment()
        dialog.setTitle("删除待办")
        dialog.setMessage("确定删除此待办吗？")
        dialog.setOnConfirmListener(RecordActivityShowDeleteCheckerClosure(this, checkItem))
        dialog.show(supportFragmentManager, "delete_checker")
    }

    /** [type] 1: the whole note, 2: its recording, other: the note itself; from the bin it is deleted for good. */
    internal fun showDeleteView(type: Int) {
        val dialog = DeleteRecordDialogFragment()
        // From the bin the type is ignored, and the whole note is removed for good.
        if (isStartRecyclerBin) {
            dialog.setTitle("彻底删除")
            dialog.setMessage("确定彻底删除此记事吗？")
            dialog.setOnConfirmListener(RecordActivityShowDeletePopupClosure(this, mRecord!!))
            dialog.show(supportFragmentManager, "delete")
            return
        }
        dialog.setTitle("删除")
        dialog.setMessage(if (type == 2) "确定删除录音吗？" else "确定删除此记事吗？")
        dialog.setOnConfirmListener(RecordActivityShowDeleteViewClosure(this, type))
        dialog.show(supportFragmentManager, "delete")
    }

    /** Deleting is refused while the note's audio is being converted to text. */
    internal fun showDeleteTipsView() {
        val dialog = TipsCenterDialogFragment()
        dialog.setTitle("提示")
        dialog.setMessage("语音转文字进行中，暂不能删除。")
        dialog.setConfirmText("知道了")
        dialog.setOnConfirmListener(RecordActivityShowDeleteTipsViewClosure())
        dialog.show(supportFragmentManager, "delete_tips")
    }

    /** A note opened from the bin can only be put back (RecordDeleteClickListener). */
    private fun showRestorePopup(view: View) {
        // The popup is built once, with the mRecord of that moment, and later calls reuse it.
        if (commonPopup == null) {
            commonPopup = CommonPopup(this)
            commonPopup!!.setItemButton(1, "恢复", RecordDeleteClickListener(this, mRecord!!))
        }
        commonPopup!!.commonShowPopup(view)
    }

    internal fun showRenamePopup() {
        if (renamePopup == null) {
            renamePopup = RenamePopup(this)
            renamePopup!!.setOnConfirmClickListener(RecordActivityShowRenamePopupClosure(this))
        }
        // The default name is refreshed from the current title on every show.
        renamePopup!!.setDefaultName(mRecord!!.title)
        renamePopup!!.showDialogAtCenterWithBackground(0)
    }

    internal fun showSaveAsView(type: Int) {
        val dialog = SaveAsDialogFragment()
        dialog.setMessage(mRecord!!.title ?: "")
        dialog.setOnConfirmListener(RecordActivityShowSaveAsViewClosure(this, type))
        dialog.show(supportFragmentManager, "save_as")
    }

    internal fun showWidgetDialog(type: Int) {
        val dialog = WidgetDialogFragment()
        // A checklist always uses widget type 3, whatever the caller asks for.
        dialog.setType(if (mRecord!!.noteType == 3) 3 else type)
        dialog.setRecord(mRecord!!)
        dialog.setOnConfirmListener(RecordActivityShowWidgetDialogClosure(this))
        dialog.show(supportFragmentManager, "widget")
    }

    /** Refreshes the desktop widget that shows this note (text, checklist or voice bit of [widgetState]). */
    internal fun updateWidgetView(widgetState: Int?) {
        val state = widgetState ?: return
        // Only the first matching bit is handled: text first, then checklist, then voice. State
        // 0x11 therefore refreshes only the text widgets.
        if ((state and 1) == 1) {
            sendBroadcast(Intent(this, TextWidgetProvider::class.java).setAction("easynote_action_voice_text_widget_update"))
            sendBroadcast(Intent(this, TextWidgetProvider1::class.java).setAction("easynote_action_voice_text_widget_update"))
        } else if ((state and 0x10) == 16) {
            sendBroadcast(Intent(this, CheckWidgetProvider::class.java).setAction("easynote_pro_action_check_widget_update"))
            sendBroadcast(Intent(this, CheckWidgetProvider1::class.java).setAction("easynote_pro_action_check_widget_update"))
        } else if ((state and 0x100) == 256) {
            val intent = Intent(this, RecordWidgetProvider::class.java)
            intent.action = "easynote_pro_action_voice_widget_update"
            // Only the voice widget receives the note itself in its broadcast.
            intent.putExtra("voice_record_key", mRecord)
            sendBroadcast(intent)
        }
    }

    internal fun showWordCountView(isDetails: Boolean) {
        val dialog = WordCountDialogFragment()
        dialog.setWord(binding.recordTextView.getText())
        dialog.setCheckItems(mCheckItems)
        dialog.show(supportFragmentManager, if (isDetails) "word_count_details" else "word_count")
    }

    internal fun showPictureView(type: Int) {
        showWaitDialog()
        lifecycleScope.launch(Dispatchers.IO) { showPicture(type) }
    }

    internal fun showVipTipsDialog() {
        val dialog = VipTipsDialogFragment()
        dialog.setOnConfirmListener(object : VipTipsDialogFragment.OnConfirmListener {
            override fun onConfirm() {
                // A signed-out user signs in first (request 10020); anyone else goes to the VIP
                // screen (request 10002). Both codes make onActivityResult read the token again.
                if (TextUtils.isEmpty(mToken)) {
                    startActivityForResult(Intent(this@RecordActivity, UserSignInActivity::class.java), 10020)
                } else {
                    startActivityForResult(Intent(this@RecordActivity, UserVipActivity::class.java), 10002)
                }
            }
        })
        dialog.show(supportFragmentManager, "vip_tips")
    }

    internal fun showWaitDialog() {
        // At most one wait dialog is shown, and extra calls do nothing. dismissWaitDialog clears
        // the field, so the next call shows a new dialog.
        if (waitDialogFragment == null) {
            waitDialogFragment = WaitDialogFragment()
            waitDialogFragment!!.isCancelable = false
            waitDialogFragment!!.show(supportFragmentManager, "wait")
        }
    }

    internal fun dismissWaitDialog() {
        // Allowing state loss means the dialog can still be closed after the activity has saved
        // its state.
        waitDialogFragment?.dismissAllowingStateLoss()
        waitDialogFragment = null
    }

    // ---------------------------------------------------------------- tags

    /** Tag chooser for the note ([checkItem] null) or for one checklist item. */
    internal fun showTagPopup(checkItem: CheckItem?, view: View) {
        if (recordTagChoosePopup == null) {
            recordTagChoosePopup = RecordTagChoosePopup(this)
        }
        // The listener is set again on every call, so it captures this call's checkItem even
        // though the popup is reused.
        recordTagChoosePopup!!.setOnItemMenuClickListener(object : RecordTagChoosePopup.OnItemMenuClickListener {
            override fun onClick(tag: ej.xnote.vo.Tag?) {
                if (checkItem == null) {
                    // Choosing no tag (null) clears the note's tag, setting the id to 0 and the
                    // colour to 0.
                    mRecord!!.noteTagId = tag?.id ?: 0L
                    mRecord!!.noteTag = tag?.name
                    mRecord!!.noteTagColor = tag?.color ?: 0
                    lifecycleScope.launch(Dispatchers.IO, block = RecordActivityUpdateRecordTagClosure(this@RecordActivity))
                } else {
                    checkItem.tagId = tag?.id ?: 0L
                    checkItem.tagName = tag?.name
                    checkItem.tagColor = tag?.color ?: 0
                    lifecycleScope.launch(Dispatchers.IO, block = RecordActivityUpdateCheckerTagClosure(this@RecordActivity, checkItem))
                }
                recordTagChoosePopup!!.dismiss()
            }
        })
        lifecycleScope.launch(Dispatchers.IO, block = RecordActivityShowTagPopupClosure2(this, view))
    }

    internal fun showTagView() {
        val tagName = mRecord!!.noteTag
        if (TextUtils.isEmpty(tagName)) {
            binding.recordNoTagView.visibility = View.VISIBLE
            binding.recordTagColorView.visibility = View.GONE
            binding.recordTagTitleView.text = ""
        } else {
            binding.recordNoTagView.visibility = View.GONE
            binding.recordTagColorView.visibility = View.VISIBLE
            binding.recordTagColorView.setBgColor(mRecord!!.noteTagColor ?: 0)
            binding.recordTagTitleView.text = tagName
        }
    }

    // ---------------------------------------------------------------- reminders

    internal fun showCalendarRemind(record: Record) {
        // Note reminders ask for calendar access here first; the checklist versions below go
        // straight to IO.
        CustomPermissionUtils.checkPermissions(this, arrayOf(Manifest.permission.WRITE_CALENDAR, Manifest.permission.READ_CALENDAR),
            RecordActivityShowCalendarRemindClosure(this, record))
    }

    internal fun showDailyCalendarRemind(record: Record) {
        CustomPermissionUtils.checkPermissions(this, arrayOf(Manifest.permission.WRITE_CALENDAR, Manifest.permission.READ_CALENDAR),
            DailyCalendarRemindConfirm(this, record))
    }

    internal fun showCheckerCalendarRemind(checkItem: CheckItem) {
        lifecycleScope.launch(Dispatchers.IO, block = RecordActivityShowCheckerCalendarRemindClosure(this, checkItem))
    }

    internal fun showCheckerDailyCalendarRemind(checkItem: CheckItem) {
        lifecycleScope.launch(Dispatchers.IO, block = RecordActivityShowCheckerDailyCalendarRemindClosure(this, checkItem))
    }

    internal fun showCalendarRemindDialog(record: Record, calendarEvent: CalendarEvent?, calendarEventReminds: List<CalendarEventRemind>?) {
        val dialog = RemindDialogFragment()
        dialog.setRecord(record)
        dialog.calendarEvent = calendarEvent
        dialog.calendarEventReminds = calendarEventReminds
        dialog.setOnConfirmListener(RecordActivityShowCalendarRemindDialogClosure())
        dialog.show(supportFragmentManager, "remind")
    }

    internal fun showDailyCalendarRemindDialog(record: Record, calendarEvent: CalendarEvent?, calendarEventReminds: List<CalendarEventRemind>?) {
        val dialog = DailyRemindDialogFragment()
        dialog.setRecord(record)
        dialog.setCalendarEvent(calendarEvent)
        dialog.setCalendarEventReminds(calendarEventReminds)
        dialog.setOnConfirmListener(object : DailyRemindDialogFragment.OnConfirmListener {
            override fun onConfirm(calendarEvent: CalendarEvent) {
            }
        })
        dialog.show(supportFragmentManager, "daily_remind")
    }

    internal fun showCheckerCalendarRemindDialog(checkItem: CheckItem, calendarEvent: CalendarEvent?, calendarEventReminds: List<CalendarEventRemind>?) {
        val dialog = RemindCheckerDialogFragment()
        dialog.setCheckItem(checkItem)
        dialog.setCalendarEvent(calendarEvent)
        dialog.setCalendarEventReminds(calendarEventReminds)
        dialog.setOnConfirmListener(RecordActivityShowCheckerCalendarRemindDialogClosure())
        dialog.show(supportFragmentManager, "checker_remind")
    }

    internal fun showCheckerDailyCalendarRemindDialog(checkItem: CheckItem, calendarEvent: CalendarEvent?, calendarEventReminds: List<CalendarEventRemind>?) {
        val dialog = CheckerDailyRemindDialogFragment()
        dialog.setCheckItem(checkItem)
        dialog.setCalendarEvent(calendarEvent)
        dialog.setCalendarEventReminds(calendarEventReminds)
        dialog.setOnConfirmListener(RecordActivityShowCheckerDailyCalendarRemindDialogClosure())
        dialog.show(supportFragmentManager, "checker_daily_remind")
    }

    // ---------------------------------------------------------------- subscription and speech to text

    /** Reads the signed-in user's goods: type 9 active is VIP, type 16 active is speech-to-text time. */
    internal suspend fun updateSubscribeInfo() {
        // Both flags are reset first, so a signed-out user ends up with both false.
        isVip = false
        isAudioConvertSubscribe = false
        if (TextUtils.isEmpty(mToken)) {
            return
        }
        homeViewModel.getUserGoodsByToken(mToken!!).forEach {
            // When several goods match, the last active type-16 item sets
            // audioConvertSubscribeTime.
            if (it.goodsTypeId != null && it.goodsTypeId == 16 && it.status != null && it.status == 1) {
                isAudioConvertSubscribe = true
                audioConvertSubscribeTime = it.effictTransferTime
            } else if (it.goodsTypeId != null && it.goodsTypeId == 9 && it.status != null && it.status == 1) {
                isVip = true
            }
        }
    }

    /** Asks the company server to open a speech-to-text task for the note's audio ([duration] ms). */
    internal suspend fun toMakeAudioConvertTask(duration: Long): AudioConvertTaskResult? {
        var audioConvertTaskResult: AudioConvertTaskResult? = null
        try {
            val fileName = mRecord!!.fileName!!
            val file = File(fileName)
            // The arguments are the language "cn", the extension after the last dot ("m4a" for
            // a.m4a), the size in KB rounded down (5000 bytes give 4), the duration, the rate as
            // text such as "16K" for 16000, a fixed "16Bit", the file name and the full path.
            val audioConvertTaskResponse = SpeakConvertUtils.getAudioConvertTaskId(this, subscribeHttpService,
                mToken ?: "", "cn", fileName.substring(fileName.lastIndexOf(".") + 1), file.length() / 1024,
                duration, (mRecord!!.recorderRate / 1000).toString() + "K", "16Bit", file.name, fileName)
            audioConvertTaskResult = audioConvertTaskResponse?.result
        } catch (e: Exception) {
            // 创建转写任务失败时返回null
        }
        return audioConvertTaskResult
    }

    internal fun convertAudioToText(duration: Long) {
        // A signed-out user is sent to sign in (request 10020) instead of a task being started.
        if (TextUtils.isEmpty(mToken)) {
            startActivityForResult(Intent(this, UserSignInActivity::class.java), 10020)
            return
        }
        lifecycleScope.launch(Dispatchers.IO, block = RecordActivityConvertAudioToTextClosure(this, duration))
    }

    internal fun showAudioConvertTextDialog(duration: Long, audioConvertTaskResult: AudioConvertTaskResult) {
        val fragment = AudioConvertTextDialogFragment()
        // Not cancelable, so touches outside the dialog and the back key do not close it.
        fragment.isCancelable = false
        fragment.setRecord(mRecord!!)
        fragment.setDuration(duration)
        fragment.setAudioConvertTaskResult(audioConvertTaskResult)
        fragment.setSpeakConvertService(speakConvertService)
        fragment.setSubscribeHttpService(subscribeHttpService)
        fragment.setSpeakConvertDeepGramService(speakConvertDeepGramService)
        fragment.setOnConfirmListener(object : AudioConvertTextDialogFragment.OnConfirmListener {
            override fun onConfirm(queryTime: Long) {
                // The task id is stored on the note only after confirm; this is the id onCreate
                // checks to bring the spinner back.
                mRecord!!.audioConvertTaskId = audioConvertTaskResult.transferId
                lifecycleScope.launch(Dispatchers.IO) { homeViewModel.updateRecord(mRecord!!) }
                binding.audioConvertResultButton.visibility = View.VISIBLE
                showAudioConvertingView()
            }
        })
        fragment.show(supportFragmentManager, "audio_convert")
    }

    /** Spins the result button while the conversion runs. */
    internal fun showAudioConvertingView() {
        val animation = RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f)
        // The view turns once a second and repeats until the animation is cleared.
        animation.duration = 1000
        animation.repeatCount = Animation.INFINITE
        binding.audioConvertResultAnimatorView.startAnimation(animation)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Every result is also handed to the current recorder fragment, if there is one.
        recorderFragment?.onActivityResult(requestCode, resultCode, data)
        // After sign-in or the VIP screen, the token is read again from preferences.
        if (requestCode == 10020 || requestCode == 10002) {
            mToken = PreferenceManager.getDefaultSharedPreferences(this).getString("note_user_token_key", "")
        }
        if (requestCode == 10018 && isSaveAsToView) {
            finish()
        }
        // A pending conversion whose result button is hidden gets a short toast instead.
        if (!TextUtils.isEmpty(mRecord?.audioConvertTaskId) && binding.audioConvertResultButton.visibility != View.VISIBLE) {
            Toast.makeText(this, "正在转写中,请稍后...", Toast.LENGTH_SHORT).show()
        }
    }
}
