/*
 * Shows one text note read-only and offers actions on it: sharing, copying, searching, save-as,
 * word count, calendar reminder, widget and tag. onCreate first looks for a Record extra in the
 * intent, and getIntentDataAndInit passes it to updateView, which fills the title and body views.
 * If there is no such extra, getIntentTxtData accepts a plain-text VIEW or SEND intent, shows that
 * text and inserts a new record through homeViewModel. If neither path yields a note, the screen
 * finishes. The popups are created on first use and kept in fields, so later clicks reuse them,
 * and all of them read the shared noteRecord and mTheme fields. A dim-screen wake lock is held
 * between onResume and onPause.
 */
package ej.xnote.ui.easynote.home

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.PowerManager
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.view.GestureDetector
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.lifecycleScope
import androidx.preference.PreferenceManager
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions
import ej.easyfone.easynote.Utils.DisplayUtils
import ej.easyfone.easynote.Utils.AppInfoHelper
import ej.easyfone.easynote.Utils.NoteUtils
import ej.easyfone.easynote.Utils.FileUtils
import ej.easyfone.easynote.Utils.StorageUtils
import ej.easyfone.easynote.Utils.IntentUtils2
import ej.easyfone.easynote.Utils.EditTextUtils
import ej.easyfone.easynote.Utils.ShareUtils
import ej.easyfone.easynote.Utils.StatusBarUtils
import ej.easyfone.easynote.Utils.ThemeUtils
import ej.easyfone.easynote.Utils.ThemeResources
import ej.easyfone.easynote.Utils.DateUtils
import ej.easyfone.easynote.model.ShareAppInfo
import ej.easyfone.easynote.popup.ChangeNoteTextSizePopup
import ej.easyfone.easynote.popup.PropertyNotePopup
import ej.easyfone.easynote.popup.SharePopup
import ej.easyfone.easynote.popup.ShareCallback
import ej.easyfone.easynote.popup.TextNoteMenuPopup
import ej.easyfone.easynote.popup.TextTouchPopup
import ej.easyfone.easynote.service.LocationTracker
import ej.easyfone.easynote.view.CommonBottomView
import ej.easyfone.easynote.view.TextNoteEditText
import ej.easyjoy.common.newAd.AdManager
import ej.easyjoy.easynote.cn.R
import ej.newad.AdSlotProvider
import ej.xnote.RecordApplication
import ej.xnote.net.UserHttpService
import ej.xnote.ui.base.BaseCheckFingerPrintActivity
import ej.xnote.vo.Record
import ej.xnote.vo.Setting
import ej.xnote.vo.Tag
import ej.xnote.weight.MainTagMenuPopup
import ej.xnote.weight.PictureSharePopup
import ej.xnote.weight.PropertyAndTagPopup
import ej.xnote.weight.RecordDetailsDialogFragment
import ej.xnote.weight.RemindDialogFragment
import ej.xnote.weight.SaveAsDialogFragment
import ej.xnote.weight.WidgetDialogFragment
import ej.xnote.weight.WordCountDialogFragment
import java.io.File
import java.io.FileNotFoundException
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class NoteRecordActivity : BaseCheckFingerPrintActivity() {

    /**
     * Created on first access from the viewModelFactory property and the store given by the second
     * argument. All record, tag, user and goods reads and writes in this screen go through it.
     */
    internal val homeViewModel: HomeViewModel by ViewModelLazy(
        HomeViewModel::class,
        NoteRecordActivitySpecialInlinedViewModelsClosure2(this),
        { viewModelFactory }
    )

    /**
     * Built and added to content_view by initView. It stays null until initView runs.
     */
    internal var commonBottomView: CommonBottomView? = null

    internal var textTouchPopup: TextTouchPopup? = null
    internal var sharePopup: SharePopup? = null

    private var isLoadingNote = false

    //当前笔记
    internal var noteRecord: Record? = null
    internal var fontSizeSetting: Setting? = null

    /**
     * Bound to the main looper, so postDelayed work such as hideDelay's finish runs on the UI
     * thread.
     */
    internal val handler = Handler(Looper.getMainLooper())
    /**
     * Passed to the share-picture bitmap as the background path. This file only reads it.
     */
    internal var bgPath = ""
    override var mTheme: String? = ""
    /**
     * Copied from the record in updateView. The text-intent path does not call updateView, so the
     * record it builds takes whatever this holds at that moment, which is the empty string unless
     * something else has set it.
     */
    internal var userId = ""

    /**
     * Recycled in onDestroy if it was ever assigned.
     */
    internal var backgroundBp: Bitmap? = null

    /**
     * Must be assigned before getUserHeadImageFile runs. If it is not, the uninitialized-property
     * exception is caught there and the head image is null.
     */
    lateinit var userHttpService: UserHttpService
    /**
     * Filled asynchronously by updateView when the note has a tag id above zero. It stays null
     * until that coroutine completes, and showPropertyAndTagPopup reads it to set the tag label.
     */
    internal var noteTag: Tag? = null

    private val gestureDetector: GestureDetector =
        GestureDetector(RecordApplication.instance, NoteRecordActivityGestureDetectorClosure(this))

    /**
     * Reads the editor's live text on each call, so edits shown on screen are included, unlike
     * noteRecord.textContent.
     */
    private fun getEditTextContent(): String {
        val editView: TextNoteEditText = findViewById(R.id.note_text_edit_text)
        return editView.text.toString()
    }

    internal var textNoteMenuPopup: TextNoteMenuPopup? = null
    internal var mainTagMenuPopup: MainTagMenuPopup? = null
    internal var changeNoteTextSizePopup: ChangeNoteTextSizePopup? = null

    private var mWakeLock: PowerManager.WakeLock? = null
    private var propertyNotePopup: PropertyNotePopup? = null
    private var propertyAndTagPopup: PropertyAndTagPopup? = null
    private var pictureSharePopup: PictureSharePopup? = null

    /**
     * Set only to true, in getTextNotePicture, and never reset here. Once any qualifying goods
     * entry is seen, it stays true for the life of this screen.
     */
    private var isVip = false

    /**
     * If the intent has no record extra, the current noteRecord is kept. At onCreate that is null,
     * so the method returns false. A true result means updateView has already run.
     */
    private fun getIntentDataAndInit(): Boolean {
        val record: Record? = intent.getParcelableExtra("note_record_key")
        if (record != null) {
            noteRecord = record
        }
        if(noteRecord != null) {
            updateView()
            return true
        }
        return false
    }

    /**
     * Returns true only when non-empty text was found. In that case the text is shown and a new
     * record is inserted in a coroutine. Intents other than plain-text VIEW or SEND leave content
     * as "" and return false.
     */
    private fun getIntentTxtData(): Boolean {
        val intent: Intent = intent
        val action = intent.action
        val type = intent.type
        var title = ""
        var content: String? = ""
        // For VIEW, the order of checks is: a uri must exist, then the resolved file must exist,
        // then the name must end in .txt or .TXT, then the size must be within the limit. Only
        // after all of these is the file read.
        if (action != null && Intent.ACTION_VIEW == action && type != null && "text/plain" == type) {
            val uri = intent.data ?: return false
            // A provider that does not tell the path gives "", which fails the exists check below.
            val path = StorageUtils.getImagePathAfterKitKat(this, uri) ?: ""
            val file = File(path)
            if(!file.exists()) {
                finish()
                return false
            }
            if(!path.endsWith(".txt") && !path.endsWith(".TXT")){
                finish()
                return false
            }
            // The limit is 500 * 1024 = 512000 bytes. A 600 KB file shows a toast and returns
            // false without calling finish here, so the finish in onCreate is what closes the
            // screen.
            if (file.length() > 500 * 1024) {
                Toast.makeText(this, getString(R.string.text_read_file_size_str), Toast.LENGTH_SHORT).show()
                return false
            }
            content = NoteUtils.getCurCharFormat(file)
            title = file.nameWithoutExtension
        }
        // For SEND, the text comes from EXTRA_TEXT. If the extra is absent, content becomes null
        // and the next check returns false.
        if (action != null && Intent.ACTION_SEND == action && type != null && "text/plain" == type) {
            content = intent.getStringExtra(Intent.EXTRA_TEXT)
        }
        if(content == null || TextUtils.isEmpty(content)) {
            return false
        }
        // A VIEW file supplies its name without extension as the title. Shared text instead uses
        // the text up to getTitleEndIndex: if that returns 5 for "Hello\nworld", the title is
        // "Hello", and -1 makes the whole text the title.
        if(!TextUtils.isEmpty(title)) {
            val titleNameView: TextView = findViewById(R.id.title_name_view)
            titleNameView.text = title
        } else {
            val end = NoteUtils.getTitleEndIndex(content)
            title = if(end > -1) {
                content.substring(0, end)
            }else {
                content
            }
            val titleNameView: TextView = findViewById(R.id.title_name_view)
            titleNameView.text = title
        }
        val editTextView: TextNoteEditText = findViewById(R.id.note_text_edit_text)
        editTextView.setText(content)
        val editView: TextNoteEditText = findViewById(R.id.note_text_edit_text)
        editView.isCursorVisible = false

        BaseCheckFingerPrintActivity.isUpdateAndNoNeedCheckFingerprint = true

        // Frozen into vals so the coroutine captures fixed values, with the text already
        // smart-cast to non-null.
        val text = content
        val fileTitle = title
        // Launched on Main from the main thread, so this block runs after the method returns.
        // noteRecord stays null until then, and actions that check it skip their work.
        lifecycleScope.launch(Dispatchers.Main) {
            val lastId = homeViewModel.getLastRecordId()
            // The new id is the last id plus one, for example 41 becomes 42. A null last id, as on
            // an empty table, gives 1. The unique key is userId followed by the current epoch
            // milliseconds.
            val record = Record(lastId?.plus(1) ?: 1, fileTitle,
                DateUtils.getDateString(0), DateUtils.getTimeString(0), 1, DateUtils.getDateTimeString(0),
                null, "", text, null, null, 0L, 0, 0, 0L, null, null, null, null, null,
                0, 0, null, 0, userId, userId + System.currentTimeMillis().toString(), "",
                0L, 0, 0L, 0L, 0L, 0L, "", null, null, 0L, 0
            )
            noteRecord = record
            // The location text is attached before the insert so it is stored with the row.
            record.locationData = LocationTracker.getInstance(this@NoteRecordActivity).getLocationText(this@NoteRecordActivity)
            homeViewModel.addNoteRecord(record)
        }
        return true
    }

    /**
     * The fetch runs synchronously through execute(). A URL with no "." returns null without a
     * request: "avatar" gives null, while "a/b.png" is fetched. Any exception, including a null
     * body hitting !! or an undecodable stream, also yields null.
     */
    private fun getUserHeadImageFile(headUrl: String) : Bitmap? {
        return try {
            if (headUrl.indexOf(".") <= -1) {
                null
            }else {
                val response = userHttpService.getUserHeadImage(headUrl).execute()
                val bitmap = BitmapFactory.decodeStream(response.body()!!.byteStream())
                bitmap
            }
        }catch (e: Exception) {
            null
        }
    }

    /**
     * Finishes the screen with code 10012 after 600 ms, running on the main-thread handler.
     */
    private fun hideDelay() {
        handler.postDelayed({
            this@NoteRecordActivity.finish(null, 10012)
        }, 600L)
    }

    private fun initBlankClick() {
        // Returning false leaves the long click unconsumed, so the view's default long-press
        // handling still follows the popup.
        findViewById<FrameLayout>(R.id.blank_area).setOnLongClickListener {
            initTextTouchPopup()
            textTouchPopup!!.showDialogAtCenter(R.style.dialog_anim_center)
            false
        }
    }

    /**
     * Built once, and its three callbacks read noteRecord at click time. Text sharing sends the
     * stored textContent, not the current editor text. File sharing writes the record file first,
     * then shares a copy only if the saved file exists.
     */
    private fun initSharePopup() {
        if (sharePopup == null) {
            sharePopup = SharePopup(this)
            sharePopup!!.setShareTextCallback(object : ShareCallback {
                override fun shareTo(shareAppInfo: ShareAppInfo) {
                    if (noteRecord != null) {
                        ShareUtils.shareText(this@NoteRecordActivity, noteRecord!!.textContent, shareAppInfo)
                        logAction("share to:" + shareAppInfo.appName)
                    }
                }
            })
            sharePopup!!.setShareFileCallback(object : ShareCallback {
                override fun shareTo(shareAppInfo: ShareAppInfo) {
                    if (noteRecord != null) {
                        var title: String? = noteRecord!!.title
                        // An empty or null title falls back to a fixed name, so the shared file is
                        // never called ".txt".
                        if (TextUtils.isEmpty(title)) {
                            title = "share_easynote_text"
                        }
                        FileUtils.saveRecordFile(noteRecord)
                        val sourcePath: String = noteRecord!!.fileName!!
                        val file = File(sourcePath)
                        if (file.exists()) {
                            // With title "Plan", the copy goes to StorageUtils.BASE_PATH +
                            // "Plan.txt". A later share with the same title targets the same path.
                            val targetPath: String = StorageUtils.BASE_PATH + title + ".txt"
                            StorageUtils.copyFile(noteRecord!!.fileName, targetPath)
                            ShareUtils.shareFile(this@NoteRecordActivity, File(targetPath), shareAppInfo, 1)
                            logAction("share to:" + shareAppInfo.appName)
                        }
                    }
                }
            })
            sharePopup!!.setSharePictureCallback(NoteRecordActivityInitSharePopupClosure3(this))
        }
    }

    /**
     * Built once. The search action uses the selection when one exists, and otherwise the whole
     * text after NoteUtils.checkTitle.
     */
    private fun initTextMenuPopup() {
        if(textNoteMenuPopup == null) {
            textNoteMenuPopup = TextNoteMenuPopup(this)
            textNoteMenuPopup!!.setSearchItemText(resources.getString(R.string.search))
            textNoteMenuPopup!!.setOnFirstActionListener(object : View.OnClickListener{
                override fun onClick(v: View?) {
                    var noteEditTextContent = getEditTextContent()
                    val noteEditText: TextNoteEditText = findViewById(R.id.note_text_edit_text)
                    var firstVisible = noteEditText.selectionStart
                    val noteEditTextSel: TextNoteEditText = findViewById(R.id.note_text_edit_text)
                    val lastVisible = noteEditTextSel.selectionEnd
                    // A selection from 3 to 8 searches the five characters at indexes 3 to 7.
                    // Equal ends mean there is no selection.
                    if(firstVisible != lastVisible) {
                        val selText = noteEditTextContent.substring(firstVisible, lastVisible)
                        IntentUtils2.searchText(this@NoteRecordActivity, selText)
                    }else {
                        noteEditTextContent = NoteUtils.checkTitle("", noteEditTextContent)
                        IntentUtils2.searchText(this@NoteRecordActivity, noteEditTextContent)
                    }
                }
            })
            textNoteMenuPopup!!.setFontSizeItemText(resources.getString(R.string.theme_font_size))
            textNoteMenuPopup!!.setOnSecondActionListener(TextMenuTextSizeClickListener(this))
            textNoteMenuPopup!!.setShareClickListener(object : View.OnClickListener {
                override fun onClick(v: View) {
                    textNoteMenuPopup!!.dismissDialog()
                    EditTextUtils.hideSoftKeyboard(this@NoteRecordActivity, findViewById<TextNoteEditText>(R.id.note_text_edit_text))
                    this@NoteRecordActivity.initSharePopup()
                    sharePopup!!.showDialogAtBottom(R.style.share_popup_anim)
                }
            })
            textNoteMenuPopup!!.setOnFifthActionListener(NoteRecordActivityInitTextMenuPopupClosure4(this))
            textNoteMenuPopup!!.setCopyClickListener(object : View.OnClickListener{
                override fun onClick(v: View?) {
                    textNoteMenuPopup!!.dismissDialog()
                    EditTextUtils.copyToClipboard(this@NoteRecordActivity, getEditTextContent())
                }
            })
        }
    }

    /**
     * Built once. Each listener dismisses this popup before acting, so only the next dialog stays
     * on screen.
     */
    private fun initTextTouchPopup() {
        if (textTouchPopup == null) {
            textTouchPopup = TextTouchPopup(this)
            textTouchPopup!!.setShareClickListener(object: View.OnClickListener {
                override fun onClick(v: View?) {
                    textTouchPopup!!.dismissDialog()
                    EditTextUtils.hideSoftKeyboard(this@NoteRecordActivity, findViewById<TextNoteEditText>(R.id.note_text_edit_text))
                    this@NoteRecordActivity.initSharePopup()
                    sharePopup!!.showDialogAtBottom(R.style.share_popup_anim)
                }
            })
            textTouchPopup!!.setCopyClickListener(object: View.OnClickListener {
                override fun onClick(v: View?) {
                    textTouchPopup!!.dismissDialog()
                    EditTextUtils.copyToClipboard(this@NoteRecordActivity, getEditTextContent())
                }
            })
            textTouchPopup!!.setSaveAsClickListener(object: View.OnClickListener {
                override fun onClick(v: View?) {
                    textTouchPopup!!.dismissDialog()
                    showSaveAsDialog()
                }
            })
            textTouchPopup!!.setWordCountClickListener(object: View.OnClickListener {
                override fun onClick(v: View?) {
                    textTouchPopup!!.dismissDialog()
                    showWordCountDialog()
                }
            })
            textTouchPopup!!.setPictureShareClickListener(NoteRecordActivityInitTextTouchPopupClosure5(this))
        }
    }

    internal fun initView() {
        commonBottomView = CommonBottomView(this)
        // The base screen's wrapper has the same id: look inside this screen's own layout.
        val contentView: LinearLayout = findViewById<View>(R.id.root_layout).findViewById(R.id.content_view)
        contentView.addView(commonBottomView)
        commonBottomView!!.setTheme(mTheme)
        commonBottomView!!.setLeftBtnIcon(ThemeUtils.getLeftIcon(mTheme))
        // Hands the record, the theme and the is_back_preview flag to the editor, then finishes,
        // so the editor replaces this screen. Does nothing while noteRecord is null.
        commonBottomView!!.setLeftBtnListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                if(noteRecord != null) {
                    val intent = Intent(this@NoteRecordActivity, NoteEditActivity::class.java)
                    intent.putExtra("note_record_key", noteRecord)
                    intent.putExtra("is_back_preview", true)
                    intent.putExtra("theme_key", mTheme)
                    startActivityForResult(intent, 10003)
                    finish()
                }
            }
        })
        commonBottomView!!.setRightBtnIcon(ThemeUtils.getRightIcon(mTheme))
        commonBottomView!!.setRightBtnListener(object: View.OnClickListener{
            override fun onClick(v: View?) {
                initTextMenuPopup()
                // Places the menu 15 px in from the bottom-right corner, above the bottom bar. For
                // example, a screen height of 2000, a bar of 150 px and a menu height of 400 give
                // y = 1435; a screen width of 1080 and a menu width of 500 give x = 565.
                val offsetY = DisplayUtils.getScreenHeight(this@NoteRecordActivity) - resources.getDimension(R.dimen.bottom_height).toInt() - textNoteMenuPopup!!.height - 15
                val offsetX = DisplayUtils.getScreenWidth(this@NoteRecordActivity) - textNoteMenuPopup!!.width - 15
                textNoteMenuPopup!!.showDialog(offsetX, offsetY, R.style.dialog_anim_right_bottom)
            }
        })

        val titleLeftButton: LinearLayout = findViewById(R.id.title_left_button)
        // The title back button exits with code 10003, while the hardware back key uses 10012.
        // Both call setMainActivity first.
        titleLeftButton.setOnClickListener{
            this@NoteRecordActivity.setMainActivity()
            this@NoteRecordActivity.finish(null, 10003)
        }
        val titleRightButton: FrameLayout = findViewById(R.id.title_right_button)
        titleRightButton.setOnClickListener {
            this@NoteRecordActivity.showPropertyAndTagPopup()
        }
        EditTextUtils.hideSoftKeyboard(this@NoteRecordActivity, findViewById<TextNoteEditText>(R.id.note_text_edit_text))
        // A long press on the note text opens the same centred touch popup as a long press on the
        // blank area.
        findViewById<TextNoteEditText>(R.id.note_text_edit_text).setOnLongClickListener(object : View.OnLongClickListener {
            override fun onLongClick(v: View?): Boolean {
                initTextTouchPopup()
                textTouchPopup!!.showDialogAtCenter(R.style.dialog_anim_center)
                return false
            }
        })
        initBlankClick()
        // Runs on Main after the views and listeners above are set up.
        lifecycleScope.launch(Dispatchers.Main) { loadInitialSettings() }
    }

    internal fun showAd() {
        AdManager.getInstance().showGMBannerAd(this@NoteRecordActivity,
            findViewById<LinearLayout>(R.id.banner_ad_view),
            AdSlotProvider.getInstance().getBannerAdId(this@NoteRecordActivity), NoteRecordActivityShowAdClosure())
    }

    private fun showCalendarRemind(noteRecord: Record) {
        val remindDialog = RemindDialogFragment()
        remindDialog.setTheme(mTheme!!)
        remindDialog.setRecord(noteRecord)
        remindDialog.setOnConfirmListener(NoteRecordActivityShowCalendarRemindClosure(this, noteRecord))
        remindDialog.show(supportFragmentManager, "remind")
    }

    /**
     * Asks for both calendar permissions together. The reminder dialog opens only when all of them
     * are granted, and a partial grant does nothing. noteRecord must be non-null when the dialog
     * opens.
     */
    internal fun showCalendarRemindDialog() {
        if (!XXPermissions.isGranted(this, Manifest.permission.WRITE_CALENDAR, Manifest.permission.READ_CALENDAR)) {
            val permissionRequest = XXPermissions.with(this)
            permissionRequest.permission(Manifest.permission.WRITE_CALENDAR, Manifest.permission.READ_CALENDAR)
            permissionRequest.request(object : OnPermissionCallback {
                override fun onGranted(permissions: MutableList<String>, all: Boolean) {
                    if (all) {
                        this@NoteRecordActivity.showCalendarRemind(this@NoteRecordActivity.noteRecord!!)
                    }
                }
            })
        } else {
            this@NoteRecordActivity.showCalendarRemind(this@NoteRecordActivity.noteRecord!!)
        }
    }

    /**
     * The popup and its share callback are created on the first call. The show callback is set
     * again on every call before showing the image at bitmapPath. A missing image file is only
     * printed.
     */
    internal fun showPictureSharePopup(bitmapPath: String) {
        if (pictureSharePopup == null) {
            pictureSharePopup = PictureSharePopup(this).apply {
                sharePicTo(object : PictureSharePopup.ShareCall {
                    override fun shareTo() {
                        try {
                            ShareUtils.shareImage(this@NoteRecordActivity, bitmapPath, ShareAppInfo())
                        } catch (e: FileNotFoundException) {
                            e.printStackTrace()
                        }
                    }
                })
                setPicClickListener(NoteRecordActivityShowPictureSharePopupClosure2)
            }
        }
        pictureSharePopup!!.setShowCallback(NoteRecordActivityShowPictureSharePopupClosure3())
        pictureSharePopup!!.showDialog(bitmapPath)
    }

    /**
     * Built once with save-as, word count, calendar and widget entries. The tag label is refreshed
     * on every open from noteTag.
     */
    private fun showPropertyAndTagPopup() {
        if(propertyAndTagPopup == null) {
            propertyAndTagPopup = PropertyAndTagPopup(this)
            propertyAndTagPopup!!.setSaveAsViewVisible(true)
            propertyAndTagPopup!!.setWordCountViewVisible(true)
            propertyAndTagPopup!!.setCalendarRemindViewVisible()
            propertyAndTagPopup!!.setWidgetViewVisible()
            propertyAndTagPopup!!.setMenuClickCallback(NoteRecordActivityShowPropertyAndTagPopupClosure(this))
        }
        if (noteTag == null) {
            propertyAndTagPopup!!.setTagText("")
        }else {
            propertyAndTagPopup!!.setTagText(noteTag!!.name)
        }

        // The top offset clears the status bar and the title bar plus 10 px.
        val offsetY = DisplayUtils.getStatusBarHeight(this) + resources.getDimension(
            ej.easyjoy.common.R.dimen.title_height).toInt() + 10
        // Without a tag name, the popup's x offset is its width minus 50 dp. With a screen width
        // of 1080, a popup width of 600 and 50 dp equal to 150 px, x = 1080 - 450 - 30 = 600; with
        // a tag, x = 1080 - 600 - 30 = 450.
        val offsetX: Int = if (TextUtils.isEmpty(noteTag?.name)) {
            propertyAndTagPopup!!.width - DisplayUtils.dpToPx(this, 50f)
        }else {
            propertyAndTagPopup!!.width
        }
        propertyAndTagPopup!!.showDialog(DisplayUtils.getScreenWidth(this) - offsetX - 30, offsetY,
            R.style.dialog_anim_right_top)
        propertyAndTagPopup!!.showDialogAtCenter()
    }

    /**
     * Requires both mTheme and noteRecord to be non-null, or the !! throws.
     */
    internal fun showPropertyInfo() {
        val propertyDialog = RecordDetailsDialogFragment()
        propertyDialog.setTheme(mTheme!!)
        propertyDialog.setRecord(noteRecord!!)
        propertyDialog.show(supportFragmentManager, "record_details")
    }

    /**
     * Prefills the dialog with the current title, which must be non-null. The AtomicReference lets
     * the confirm closure reach this dialog instance.
     */
    internal fun showSaveAsDialog() {
        val saveAsDialog = SaveAsDialogFragment()
        val saveAsDialogRef = AtomicReference<SaveAsDialogFragment?>(saveAsDialog)
        val noteTextContent = noteRecord!!.title!!
        saveAsDialog.setMessage(noteTextContent)
        saveAsDialog.setTips("将本文档复制并保存为以下名称：")
        saveAsDialog.setTheme(mTheme)
        saveAsDialog.setOnConfirmListener(NoteRecordActivityShowSaveAsDialogClosure(this, saveAsDialogRef))
        saveAsDialog.show(supportFragmentManager, "save_as")
    }

    /**
     * The popup is created once, but its callback and theme are set again on every call. The tag
     * list is loaded in a Main coroutine.
     */
    internal fun showTagChooseListView() {
        if(mainTagMenuPopup == null) {
            mainTagMenuPopup = MainTagMenuPopup(this)
        }
        mainTagMenuPopup!!.setMenuClickCallback(NoteRecordActivityShowTagChooseListViewClosure(this))
        mainTagMenuPopup!!.setTheme(mTheme!!)
        lifecycleScope.launch(Dispatchers.Main, block = NoteRecordActivityShowTagChooseListViewClosure2(this))
    }

    internal fun showWidgetDialog() {
        val widgetDialog = WidgetDialogFragment()
        val widgetDialogRef = AtomicReference<WidgetDialogFragment?>(widgetDialog)
        widgetDialog.setTheme(mTheme!!)
        widgetDialog.setOnConfirmListener(NoteRecordActivityShowWidgetDialogClosure(this, widgetDialogRef))
        widgetDialog.show(supportFragmentManager, "add_weight")
    }

    /**
     * Counts the editor's live text. The dialog cannot be cancelled by back or outside touches.
     */
    internal fun showWordCountDialog() {
        val countDialog = WordCountDialogFragment()
        countDialog.setCancelable(false)
        countDialog.setTheme(mTheme!!)
        val noteEditView: TextNoteEditText = findViewById(R.id.note_text_edit_text)
        countDialog.setWord(noteEditView.text.toString())
        countDialog.show(supportFragmentManager, "word_count")
    }

    /**
     * Requires noteRecord and its recordUserId to be non-null. Only notes with noteType 1 fill the
     * views; any other type leaves them as they are.
     */
    private fun updateView() {
        userId = noteRecord!!.recordUserId!!

        if (noteRecord!!.noteType == 1) {
            // Icons are only ever made visible here. A later record without a reminder or widget
            // does not hide them again.
            if (noteRecord!!.calendarRemindId != 0L) {
                val remindView: ImageView = findViewById(R.id.remind_tips_view)
                remindView.visibility = View.VISIBLE
                val remindIconId = ThemeUtils.getRemindIcon(mTheme)
                findViewById<ImageView>(R.id.remind_tips_view).setImageResource(remindIconId)
            }
            if (noteRecord!!.widgetState == 1) {
                val widgetView: ImageView = findViewById(R.id.widget_tips_view)
                widgetView.visibility = View.VISIBLE
                val widgetIconId = ThemeUtils.getWidgetIcon(mTheme)
                findViewById<ImageView>(R.id.widget_tips_view).setImageResource(widgetIconId)
            }
            if(noteRecord!!.noteTagId > 0) {
                lifecycleScope.launch(Dispatchers.Main) {
                    this@NoteRecordActivity.noteTag = homeViewModel.getTagById(noteRecord!!.recordUserId!!, noteRecord!!.noteTagId)
                }
            }
            // The body comes from the file at fileName when that file exists, and otherwise from
            // textContent. A null fileName throws, which is caught and finishes the screen with
            // 10003.
            try {
                // Reads this.intent. onNewIntent does not replace it, so a refresh from a new
                // intent still highlights the original shared text.
                val sharedText: String? = IntentUtils2.getSharedText(intent)
                var showText : String? = noteRecord!!.textContent
                val path = noteRecord!!.fileName
                val textFile = File(path!!)
                if(textFile.exists()) {
                    showText = NoteUtils.getCurCharFormat(textFile)
                }
                val noteEditText: TextNoteEditText = findViewById(R.id.note_text_edit_text)
                // LinkMovementMethod makes links in the text clickable.
                noteEditText.setMovementMethod(LinkMovementMethod.getInstance())
                noteEditText.setText(showText)
                AppInfoHelper.highlightText(findViewById<TextNoteEditText>(R.id.note_text_edit_text),
                    sharedText, resources.getColor(R.color.note_blue))
                val titleNameView: TextView = findViewById(R.id.title_name_view)
                titleNameView.text = noteRecord!!.title
                val editText: TextNoteEditText = findViewById(R.id.note_text_edit_text)
                // Together with the next two steps, this keeps the editor read-only on this
                // screen: the cursor is hidden, selection is turned off, and then the context menu
                // is requested.
                editText.isCursorVisible = false
                val editViewSel: TextNoteEditText = findViewById(R.id.note_text_edit_text)
                editViewSel.setTextIsSelectable(false)
                val editViewSel2: TextNoteEditText = findViewById(R.id.note_text_edit_text)
                editViewSel2.showContextMenu()
            } catch (e: Exception) {
                e.printStackTrace()
                this@NoteRecordActivity.finish(null, 10003)
            }
        }
    }

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        return super.dispatchTouchEvent(ev)
    }

    /**
     * Must run in a coroutine. It collects the title view text, the trimmed editor text, the
     * theme, the VIP state and the user's nickname and head image, then draws them with the
     * editor's paint. A missing token reads as "". A null bitmap throws at the end.
     */
    internal suspend fun getTextNotePicture(): Bitmap {
        val title = findViewById<TextView>(R.id.title_name_view).text.toString()
        val content = getEditTextContent().trim()
        val dateTime = noteRecord!!.date + " " + noteRecord!!.time
        val token = PreferenceManager.getDefaultSharedPreferences(this@NoteRecordActivity).getString("note_user_token_key", "")!!
        val userGoodsList = homeViewModel.getUserGoodsByToken(token)
        for (goods in userGoodsList) {
            // Any single entry with status 1 and goodsTypeId 9 sets isVip.
            if (goods.status == 1 && goods.goodsTypeId == 9) {
                isVip = true
            }
        }
        var nickname: String? = null
        var headUrl: String? = null
        var headFile: Bitmap? = null
        val user = homeViewModel.getUserByToken(
            PreferenceManager.getDefaultSharedPreferences(this@NoteRecordActivity).getString("note_user_token_key", "")!!)
        if(user != null) {
            nickname = user.nickname
            headUrl = user.headImg
            // The head image is fetched only when the user record has a non-empty URL.
            if (!TextUtils.isEmpty(headUrl)) {
                headFile = getUserHeadImageFile(headUrl!!)
            }
        }
        val bitmap: Bitmap? = ej.xnote.ui.easynote.home.ShareUtils.createBitmap(this@NoteRecordActivity, mTheme, isVip,
            nickname, headFile, title, content, null, findViewById<TextNoteEditText>(R.id.note_text_edit_text).paint,
            findViewById<TextNoteEditText>(R.id.note_text_edit_text).paint, bgPath
        )
        return bitmap!!
    }

    @SuppressLint("InvalidWakeLockTag")
    override fun onCreate(savedInstanceState: Bundle?) {
        (application as RecordApplication).addActivity(this)

        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_note_record)
        val powerManger = getSystemService(Context.POWER_SERVICE) as PowerManager
        // Creates the lock only. onResume and onPause acquire and release it.
        mWakeLock = powerManger.newWakeLock(PowerManager.SCREEN_DIM_WAKE_LOCK, "NOTE")
        val intentDataAndInit = getIntentDataAndInit()
        // Holds the text-intent result for the launched closure. It stays false when a record
        // extra was found.
        val intentTxtData = AtomicReference<Boolean?>(false)
        if(!intentDataAndInit) {
            intentTxtData.set(getIntentTxtData())
        }
        // Finishes with 10012 when neither a record nor usable text arrived. The closure below is
        // still launched after this.
        if(!intentDataAndInit && !intentTxtData.get()!!) {
            this@NoteRecordActivity.finish(null, 10012)
        }
        lifecycleScope.launch(Dispatchers.Main, block = NoteRecordActivityOnCreateClosure(this, intentTxtData))
        // A tap on the reminder icon starts the calendar-permission flow.
        val rightButton: ImageView = findViewById(R.id.remind_tips_view)
        rightButton.setOnClickListener{
            this@NoteRecordActivity.showCalendarRemindDialog()
        }
    }


    override fun onDestroy() {
        (application as RecordApplication).removeActivity(this)
        super.onDestroy()
        // Runs after super.onDestroy. The recycled bitmap must not be drawn again.
        if(backgroundBp != null) backgroundBp!!.recycle()
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        // Consumes the back key: it goes to the main screen and finishes with 10012 instead of
        // using the default back behaviour.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            setMainActivity()
            this@NoteRecordActivity.finish(null, 10012)
            return true
        }
        return super.onKeyDown(keyCode, event)
    }

    /**
     * Swaps the shown note only when both records are present and the ids differ, or when the new
     * id is null. Old 7 and new 7 keep the current view; old 7 and new 9 refresh it. A null
     * current id throws at the !!.
     */
    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        val newRecord: Record? = intent?.getParcelableExtra("note_record_key")
        if (noteRecord != null && newRecord != null) {
            val oldRecordId = noteRecord!!.id!!
            val newRecordId = newRecord.id
            if(newRecordId == null || oldRecordId != newRecordId){
                noteRecord = newRecord
                updateView()
            }
        }
    }

    override fun onPause() {
        super.onPause()
        // Paired with the acquire in onResume, so the screen is kept on in dim mode only while
        // this screen is in the foreground.
        mWakeLock?.release()
    }

    override fun onResume() {
        super.onResume()
        mWakeLock?.acquire()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Empties the bundle after the superclass has filled it. On re-creation nothing, including
        // view state, is restored, and the note is read from the intent again.
        outState.clear()
    }

    /**
     * Recolours the status bar and sets both tip icons for the current theme, whether or not those
     * icons are visible.
     */
    override fun updateViewByTheme() {
        super.updateViewByTheme()
        val skinName = mTheme
        StatusBarUtils.setStatusBarColor(this, ThemeResources.getMainColorRes(skinName))
        val widgetView: ImageView = findViewById(R.id.widget_tips_view)
        widgetView.setImageResource(ThemeUtils.getWidgetIcon(skinName))
        val remindView: ImageView = findViewById(R.id.remind_tips_view)
        remindView.setImageResource(ThemeUtils.getRemindIcon(skinName))
    }
}
