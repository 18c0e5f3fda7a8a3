/*
 * Runs the editor screen for text notes: it loads a note passed in the launching intent, or starts
 * blank, and keeps it saved to a Record and its file. Every text change updates the length counter
 * and the BackNextModel history, enforces length limits, and schedules an auto-save three seconds
 * later on the main-thread handler. Manual save, back navigation, sharing and the auto-save all go
 * through saveToFile, which fills noteRecord in memory and then hands storage to an IO coroutine.
 * onCreate must create mPerformEdit and backNextModel before getIntentDataAndInit runs, because
 * updateViewByData dereferences both. The text listener is attached only after loading, so the
 * first filling of the editor does not schedule a save.
 */
package ej.xnote.ui.easynote.home

import android.Manifest
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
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
import ej.easyfone.easynote.Utils.DateUtils
import ej.easyfone.easynote.Utils.DisplayUtils
import ej.easyfone.easynote.Utils.ShareUtils
import ej.easyfone.easynote.Utils.FileUtils
import ej.easyfone.easynote.Utils.StorageUtils
import ej.easyfone.easynote.Utils.IntentUtils
import ej.easyfone.easynote.Utils.StatusBarUtils
import ej.easyfone.easynote.Utils.ThemeUtils
import ej.easyfone.easynote.Utils.ThemeResources
import ej.easyfone.easynote.Utils.IntentUtils2
import ej.easyfone.easynote.Utils.NoteUtils
import ej.easyfone.easynote.Utils.EditTextUtils
import ej.easyfone.easynote.model.BackNextModel
import ej.easyfone.easynote.model.ShareAppInfo
import ej.easyfone.easynote.popup.ChangeNoteTextSizePopup
import ej.easyfone.easynote.popup.HintPopup
import ej.easyfone.easynote.popup.ShareCallback
import ej.easyfone.easynote.popup.SharePopup
import ej.easyfone.easynote.popup.TextNoteMenuPopup
import ej.easyfone.easynote.popup.WordCountPopup
import ej.easyfone.easynote.service.LocationTracker
import ej.easyfone.easynote.view.TextNoteEditText
import ej.easyjoy.easynote.cn.R
import ej.xnote.RecordApplication
import ej.xnote.net.UserHttpService
import ej.xnote.ui.base.BaseCheckFingerPrintActivity
import ej.xnote.vo.Record
import ej.xnote.vo.Setting
import ej.xnote.vo.Tag
import ej.xnote.weight.MainTagMenuPopup
import ej.xnote.weight.MainTagsMenuAdapter
import ej.xnote.weight.RemindDialogFragment
import ej.xnote.weight.SaveAsDialogFragment
import ej.xnote.weight.TextEditTipsDialog
import ej.xnote.weight.TextToolBar
import ej.xnote.weight.WordCountDialogFragment
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import ren.qinc.edit.PerformEdit

class NoteEditActivity : BaseCheckFingerPrintActivity() {


    /**
     * Used only by getUserHeadImageFile; if it is never assigned, the access throws inside that
     * method's try block and the head image comes back null.
     */
    lateinit var userHttpService: UserHttpService
    /**
     * Undo/redo engine bound to the edit text; the toolbar's last and next buttons call undo and
     * redo on it, and loading a note resets its baseline with setDefaultText.
     */
    internal var mPerformEdit: PerformEdit? =
        null//undo and redo

    /**
     * Second text history, separate from mPerformEdit, that receives a push of the full editor
     * text on every change and on each load; it is cleared and dropped in onDestroy.
     */
    private var backNextModel: BackNextModel? = null

    /**
     * Record being edited; it stays null for a new note until the first saveToFile builds it
     * through initRecord.
     */
    internal var noteRecord: Record? = null
    /**
     * Copy taken when an existing note is loaded, so later edits to noteRecord leave it unchanged.
     */
    internal var backupRecord: Record? = null

    internal var noteRecordId = 0

    internal var sharePopup: SharePopup? = null
    internal var textNoteMenuPopup: TextNoteMenuPopup? = null

    internal var changeNoteTextSizePopup: ChangeNoteTextSizePopup? = null

    internal var fontSizeSetting: Setting? = null

    /**
     * Scoped to this activity through the owner closure, with the factory taken from the inherited
     * viewModelFactory.
     */
    internal val homeViewModel: HomeViewModel by ViewModelLazy(
        HomeViewModel::class,
        NoteEditActivitySpecialInlinedViewModelsClosure2(this),
        { viewModelFactory }
    )

    private var wordCountPopup: WordCountPopup? = null

    private var saveAsHintPopup: HintPopup? = null

    /**
     * When true, leaving the editor opens NoteRecordActivity with the saved record instead of
     * returning to the main screen.
     */
    internal var isBackPreview = false

    /**
     * Becomes true after a toolbar save or when an existing note is loaded; the Save-as menu item
     * refuses to act until then.
     */
    private var isUserSave = false

    /**
     * Last text accepted by the change listener; when input pushes the length past 150000 the
     * editor is reset to this text.
     */
    private var lastEditText = ""
    private var isClickBackLast = false

    /**
     * Makes the 100000-character warning appear at most once per activity instance.
     */
    private var isHasShowTextTips = false


    /**
     * Installs the TextWatcher that enforces the length limits, updates the counter, records
     * history and restarts the auto-save timer.
     */
    private fun addTextChangeListener() {
        findViewById<TextNoteEditText>(R.id.note_text_edit_text).addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                // The hard cap only blocks changes that add characters: with count - before >= 1,
                // pasting 2000 characters into a 149000-character text (151000 total) is reverted.
                // Deleting text while over the cap is still accepted. The setText call fires this
                // listener again with the shorter text, and that pass updates the counter and
                // history.
                if (s.length > 150000 && (count - before) >= 1) {
                    findViewById<TextNoteEditText>(R.id.note_text_edit_text).setText(lastEditText)
                    showTextTipsDialog("\u91cd\u8981\u63d0\u793a", "\u60a8\u8f93\u5165\u7684\u5b57\u6570\u5df2\u7ecf\u8fbe\u5230\u6700\u9ad8\u9650\u5236\uff0c\u65e0\u6cd5\u518d\u6dfb\u52a0\u66f4\u591a\u5185\u5bb9\u3002")
                    return
                }
                // Soft warning shown once, and only when a record with text content exists, as
                // soon as the text exceeds 100000 characters.
                if (noteRecord?.textContent != null && s.length > 100000 && !isHasShowTextTips) {
                    isHasShowTextTips = true
                    showTextTipsDialog("\u91cd\u8981\u63d0\u793a", "\u5efa\u8bae\u60a8\u4e0d\u8981\u8f93\u5165\u8d85\u8fc710\u4e07\u5b57\uff0c\u5426\u5219\u53ef\u80fd\u56e0\u4e3a\u624b\u673a\u7cfb\u7edf\u539f\u56e0\u5bfc\u81f4\u6570\u636e\u4e22\u5931\u3002")
                }
                lastEditText = s.toString()
                findViewById<TextView>(R.id.text_length_view).text = "${s.length}/100000"
                isClickBackLast = false
                if (isClickBackLast) {
                    isClickBackLast = false
                } else {
                    if (backNextModel == null) {
                        backNextModel = BackNextModel()
                    }
                    backNextModel!!.push(getEditTextContent())
                }
                // Removing before posting makes the timer restart on every keystroke, so the
                // auto-save runs only after three seconds without changes.
                handler.removeCallbacks(runnable)
                handler.postDelayed(runnable, 3000)
            }

            override fun afterTextChanged(s: Editable) {

            }
        })

        val editText = findViewById<TextNoteEditText>(R.id.note_text_edit_text)
        editText.setLinksClickable(false)
    }

    /**
     * Returns true only when the intent carries a Record under "note_record_key"; that record
     * becomes noteRecord and is shown at once.
     */
    private fun getIntentDataAndInit():Boolean {
        isBackPreview = intent.getBooleanExtra("is_back_preview", false)
        val record = intent.getParcelableExtra<Record>("note_record_key")
        if (record != null) {
            noteRecord = record
            updateViewByData()
            return true
        }

        return false
    }

    /**
     * Downloads and decodes the user's head image synchronously with execute(), so it must not run
     * on the main thread. URLs without a dot skip the request. Any exception, including a null
     * response body, yields null.
     */
    private fun getUserHeadImageFile(headUrl: String): Bitmap? {
        return try {
            if (headUrl.indexOf(".") > -1) {
                val response =
                    userHttpService.getUserHeadImage(headUrl).execute()
                val body = response.body()
                BitmapFactory.decodeStream(body!!.byteStream())
            } else {
                null
            }
        } catch (e: Exception) {
            null
        }
    }

    internal val handler = Handler(Looper.getMainLooper())

    /**
     * Errors from the input manager are swallowed, so hiding the keyboard never interrupts the
     * save-and-leave flow that follows it.
     */
    private fun hideKeyboard() {
        val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        try {
            imm.hideSoftInputFromWindow(findViewById<TextNoteEditText>(R.id.note_text_edit_text).windowToken, 0)
        } catch (e: Exception) {

        }

    }

    /**
     * Tapping the empty area below the text focuses the editor and opens the keyboard after 100
     * ms.
     */
    private fun initBlankClick() {
        findViewById<FrameLayout>(R.id.blank_area).setOnClickListener {
            showKeyboard(findViewById(R.id.note_text_edit_text), 100)
            initBottomWithSave()
        }
    }

    /**
     * Re-registers the toolbar save action each time it is called. A manual save marks the note as
     * user-saved, so Save-as becomes available, and copies the record's new title into the title
     * bar.
     */
    private fun initBottomWithSave() {
        findViewById<TextToolBar>(R.id.text_toolbar).setEditSaveListener {
            isUserSave = true
            saveToFile(true, false)
            if (noteRecord != null) {
                findViewById<TextView>(R.id.title_name_view).text = noteRecord!!.title
            }
        }
    }

    private fun initEditTextClick() {
        findViewById<TextNoteEditText>(R.id.note_text_edit_text).setOnClickListener {
            initBottomWithSave()
            showKeyboard(findViewById(R.id.note_text_edit_text), 100)
        }
    }

    /**
     * Produces a 14-digit local timestamp used as the suffix of default titles.
     */
    private val simpleDateFormat = SimpleDateFormat("yyyyMMddHHmmss")

    /**
     * Builds a fresh Record for a note that has no stored id: a new timestamped ".dat" path under
     * FILES_PATH, the current date and time, note type 1 and the current editor text. The userId
     * is passed as the owner and again as the prefix of a key that has the current milliseconds
     * appended. The result replaces noteRecord.
     */
    private fun initRecord(title: String) {
        val filePath = StorageUtils.FILES_PATH + "easynote" + DateUtils.getFileTimestamp() + ".dat"
        if (userId.isEmpty()) {
            userId = ""
        }
        val record = Record(
            null,
            title,
            DateUtils.getDateString(0),
            DateUtils.getTimeString(0),
            1,
            DateUtils.getDateTimeString(0),
            null,
            filePath,
            getEditTextContent(),
            null,
            null,
            0L,
            0,
            0,
            0L,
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
            userId + System.currentTimeMillis(),
            "",
            0L,
            0,
            0L,
            0L,
            0L,
            0L,
            "",
            null,
            null,
            0L,
            0
        )

        noteRecord = record
    }

    /**
     * Background image path passed to the share-picture renderer in getTextNotePicture.
     */
    internal var bgPath = ""

    /**
     * Shows the save-as dialog with the record title as its message. The fragment is placed in an
     * AtomicReference so the confirm closure can reach the dialog it belongs to. The !! requires
     * the record to have a title, which saveToFile always sets.
     */
    private fun initSaveAsHintPopupShow(record: Record) {
        val fragmentRef = AtomicReference<SaveAsDialogFragment?>()
        val fragment = SaveAsDialogFragment()
        fragmentRef.set(fragment)
        fragment.setMessage(record.title!!)
        fragment.setTheme(mTheme)
        fragment.setOnConfirmListener(NoteEditActivityInitSaveAsHintPopupShowClosure(this, record, fragmentRef))
        fragment.show(supportFragmentManager, "save_as")
    }

    override var mTheme: String? = ""

    /**
     * Creates the share popup and its three callbacks only once. Both text and file sharing read
     * noteRecord, so they do nothing before the first save.
     */
    private fun initSharePopup() {
        if (sharePopup == null) {
            this.sharePopup = SharePopup(this)
            this.sharePopup!!.setShareTextCallback(object : ShareCallback {
                override fun shareTo(appInfo: ShareAppInfo) {
                    if (noteRecord != null) {
                        val textContent = noteRecord!!.textContent
                        ShareUtils.shareText(this@NoteEditActivity, textContent, appInfo)
                        logAction("share to:" + appInfo.getAppName())
                    }
                }
            })
            this.sharePopup!!.setShareFileCallback(object : ShareCallback {
                override fun shareTo(appInfo: ShareAppInfo) {
                    if (noteRecord != null) {
                        var title = noteRecord!!.title

                        if (TextUtils.isEmpty(title)) {
                            title = "share_easynote_text"
                        }

                        // Writes the record file first, so the copy below holds the current
                        // content. The shared file is a ".txt" copy under BASE_PATH named after
                        // the title, or after the fallback name when the title is empty. If the
                        // record file does not exist, nothing is shared.
                        FileUtils.saveRecordFile(noteRecord!!)

                        val file: File
                        val fileName = noteRecord!!.fileName
                        file = File(fileName)
                        if (file.exists()) {
                            val backupFileName = StorageUtils.BASE_PATH + title + ".txt"
                            StorageUtils.copyFile(noteRecord!!.fileName, backupFileName)
                            ShareUtils.shareFile(this@NoteEditActivity, File(backupFileName), appInfo, 1)
                            logAction("share to:" + appInfo.getAppName())
                        }
                    }
                }
            })
            this.sharePopup!!.setSharePictureCallback(NoteEditActivityInitSharePopupClosure3(this))
        }
    }


    /**
     * Builds the overflow menu once, but refreshes the tag label on every opening, because noteTag
     * may have been loaded asynchronously or changed since the menu was first built.
     */
    private fun initTextMenuPopup() {
        if (textNoteMenuPopup == null) {
            textNoteMenuPopup = TextNoteMenuPopup(this)

            textNoteMenuPopup!!.setWordCountListener(View.OnClickListener {
                this.textNoteMenuPopup!!.dismissDialog()
                this.initWordCountPopup()
            })

            textNoteMenuPopup!!.setOnFirstActionListener(NoteEditActivityInitTextMenuPopupClosure2(this))

            textNoteMenuPopup!!.setOnSecondActionListener(NoteEditActivityInitTextMenuPopupClosure3(this))

            textNoteMenuPopup!!.setSaveAsListener(View.OnClickListener {
                textNoteMenuPopup!!.dismissDialog()
                // Save-as needs both a record and a completed user save. A record that exists only
                // through auto-save gets the "save first" toast.
                if (noteRecord != null && isUserSave) {
                    initSaveAsHintPopupShow(noteRecord!!)
                } else {
                    Toast.makeText(this@NoteEditActivity, "\u8bf7\u5148\u4fdd\u5b58\u8bb0\u5f55", Toast.LENGTH_SHORT).show()
                }
            })

            textNoteMenuPopup!!.setTagClickListener(View.OnClickListener {
                textNoteMenuPopup!!.dismissDialog()
                showTagChooseListView()
            })

            textNoteMenuPopup!!.setRemindClickListener(View.OnClickListener {
                textNoteMenuPopup!!.dismissDialog()
                if (noteRecord != null) {
                    showCalendarRemindDialog()
                } else {
                    Toast.makeText(this@NoteEditActivity, "\u8bf7\u5148\u4fdd\u5b58\u8bb0\u4e8b", Toast.LENGTH_LONG).show()
                }
            })
        }
        if (this.noteTag == null) {
            textNoteMenuPopup!!.setTagText("")
        } else {
            textNoteMenuPopup!!.setTagText(noteTag!!.name)
        }
    }

    internal var noteTag: Tag? = null

    private fun initView() {

        // Shows the default new-note title until a record is loaded or saved.
        findViewById<TextView>(R.id.title_name_view).text = "\u65b0\u8bb0\u4e8b"
        // Back button in the title bar: saves with a new modify time, then opens either the
        // preview screen or the main screen before finishing with request code 10003. The same
        // flow handles the hardware back key.
        findViewById<LinearLayout>(R.id.title_left_button).setOnClickListener {
            hideKeyboard()
            saveToFile(true, false)
            if (isBackPreview) {
                val intent = Intent(this, NoteRecordActivity::class.java)
                intent.putExtra("note_record_key", noteRecord)
                intent.putExtra("theme_key", mTheme)
                startActivityForResultLeft(intent, 10003)
            } else {
                setMainActivity()
            }
            finish(null, 10003)
        }
        findViewById<FrameLayout>(R.id.title_right_button).setOnClickListener {
            initTextMenuPopup()
            // Places the menu under the title bar: its top sits 15 px below the title height plus
            // the status bar. Its left edge is the screen width minus the popup width minus 15 px,
            // so on a 1080 px screen with a 400 px popup it starts at x = 665.
            val marginY = resources.getDimension(ej.easyjoy.common.R.dimen.title_height).toInt() + DisplayUtils.getStatusBarHeight(this) + 15
            val marginX = DisplayUtils.getScreenWidth(this) - textNoteMenuPopup!!.width - 15
            textNoteMenuPopup!!.showDialog(marginX, marginY, R.style.dialog_anim_right_top)
        }

        initEditTextClick()

        val textToolbar = findViewById<TextToolBar>(R.id.text_toolbar)
        textToolbar.visibility = View.VISIBLE
        findViewById<TextToolBar>(R.id.text_toolbar).setNextListener(View.OnClickListener {
            mPerformEdit!!.redo()
        })
        findViewById<TextToolBar>(R.id.text_toolbar).setLastListener(View.OnClickListener {
            mPerformEdit!!.undo()
        })
        findViewById<TextToolBar>(R.id.text_toolbar).setCopyListener(View.OnClickListener {
            val clipboardManager = this.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val currentContent = getEditTextContent()
            clipboardManager.text = currentContent.trim()
            // Duration 0 is Toast.LENGTH_SHORT. The text copied was trimmed, so surrounding
            // whitespace is not included.
            Toast.makeText(context, context.resources.getString(R.string.copy_to_clipboard), 0).show()
        })
        findViewById<TextToolBar>(R.id.text_toolbar).setSearchListener(View.OnClickListener {
            IntentUtils2.searchText(this, findViewById<TextNoteEditText>(R.id.note_text_edit_text).text.toString())
        })
        findViewById<TextToolBar>(R.id.text_toolbar).setChangeTextSizeListener(NoteEditActivityInitViewClosure7(this))
        findViewById<TextToolBar>(R.id.text_toolbar).setAddTimeListener(View.OnClickListener {

            // Builds the inserted stamp from the current date, with "/" separators turned into
            // "-", followed by a space and the current time.
            val curDate = DateUtils.getDateString(0)
            val curTime = DateUtils.getTimeString(0)
            val curTimeAndDate = curDate.replace("/", "-") + " " + curTime

            val where = findViewById<TextNoteEditText>(R.id.note_text_edit_text).selectionStart
            // selectionStart is -1 when the editor has no cursor position; the stamp is then
            // appended at the end of the text.
            if (where > -1) {
                findViewById<TextNoteEditText>(R.id.note_text_edit_text).text!!.insert(where, curTimeAndDate)
            } else {
                findViewById<TextNoteEditText>(R.id.note_text_edit_text).text!!.insert(findViewById<TextNoteEditText>(R.id.note_text_edit_text).text!!.length, curTimeAndDate)
            }
        })

        findViewById<TextToolBar>(R.id.text_toolbar).setPasteListener(View.OnClickListener {
            val pasteText = EditTextUtils.getClipboardText(this)
            val where = findViewById<TextNoteEditText>(R.id.note_text_edit_text).selectionStart
            // Same cursor rule as the time stamp: insert at the cursor, or append when there is no
            // cursor position.
            if (where > -1) {
                findViewById<TextNoteEditText>(R.id.note_text_edit_text).text!!.insert(where, pasteText)
            } else {
                findViewById<TextNoteEditText>(R.id.note_text_edit_text).text!!.insert(
                    findViewById<TextNoteEditText>(
                        R.id.note_text_edit_text
                    ).text!!.length, pasteText
                )
            }
        })
        // Saves without touching the modify time before sharing, so the share callbacks read
        // noteRecord content that matches the editor.
        findViewById<TextToolBar>(R.id.text_toolbar).setTextMenuListener(View.OnClickListener {
            EditTextUtils.hideSoftKeyboard(this, findViewById(R.id.note_text_edit_text))
            saveToFile(false, false)
            initSharePopup()
            sharePopup!!.showDialogAtBottom(R.style.share_popup_anim)
        })
        initBlankClick()
    }

    /**
     * The dialog counts the editor's current text and cannot be cancelled by tapping outside; it
     * must be closed through its own controls.
     */
    private fun initWordCountPopup() {
        val fragment = WordCountDialogFragment()
        fragment.setCancelable(false)
        fragment.setTheme(mTheme!!)
        val editText = findViewById<TextNoteEditText>(R.id.note_text_edit_text)
        fragment.setWord(editText.text.toString())
        fragment.show(supportFragmentManager, "word_count")
    }

    fun getEditTextContent(): String {
        val editText = findViewById<TextNoteEditText>(R.id.note_text_edit_text)
        return editText.text.toString()
    }

    /**
     * Saves nothing when there is no record and the text is blank. modifyTime decides whether the
     * modify timestamp of an existing record is updated. isAutoSave decides whether a missing
     * title may be derived and stored.
     */
    internal fun saveToFile(modifyTime: Boolean, isAutoSave: Boolean) {
        val currentContent = getEditTextContent()
        if (noteRecord == null && currentContent.trim().isEmpty() && "".trim().isEmpty()) {
            return
        }
        val folder = File(StorageUtils.FILES_PATH)
        if (!folder.exists()) {
            folder.mkdirs()
        }

        // Only non-auto saves store a derived title in recordTitle: a timestamped default when the
        // text is empty, otherwise a title taken from the content by NoteUtils.checkTitle. An
        // auto-save with no title uses a throwaway timestamped title, so a later manual save can
        // still derive the title from the content.
        if (!isAutoSave && recordTitle.isNullOrEmpty()) {
            if (currentContent.isNullOrEmpty()) {
                recordTitle = "\u65b0\u8bb0\u4e8b-" + simpleDateFormat.format(Date(System.currentTimeMillis()))
            } else {
                recordTitle = NoteUtils.checkTitle("", currentContent)
            }
        }

        val realRecordTitle = if (recordTitle.isNullOrEmpty()) {
            "\u65b0\u8bb0\u4e8b-" + simpleDateFormat.format(Date(System.currentTimeMillis()))
        } else {
            recordTitle
        }

        // A record with a stored id is updated in place. A record with no id, or no record at all,
        // is rebuilt through initRecord, which also assigns a new file path.
        if (noteRecord != null) {
            if (noteRecord!!.id != null) {
                noteRecord!!.title = realRecordTitle
                noteRecord!!.textContent = currentContent
                noteRecord!!.noteType = 1
                if (modifyTime) {
                    noteRecord!!.modifyTime =
                        DateUtils.getDateTimeString(0)
                }
            } else {
                initRecord(realRecordTitle)
            }
        } else {
            initRecord(realRecordTitle)
        }
        // Location text is refreshed on every save, including auto-saves.
        noteRecord!!.locationData = LocationTracker.getInstance(this).getLocationText(this)

        // The in-memory record is complete before the IO coroutine starts, so the background work
        // only sees the fields set above.
        lifecycleScope.launch(Dispatchers.IO, block = NoteEditActivitySaveToFileClosure(this))
    }

    /**
     * Requires noteRecord with a non-null user id and id; these !! checks sit outside the try
     * block, so a record missing either one throws here. Only type-1 (text) records fill the
     * editor. Any failure inside the block finishes the screen with code 10003.
     */
    private fun updateViewByData() {
        isUserSave = true
        userId = noteRecord!!.recordUserId!!
        noteRecordId = noteRecord!!.id!!
        if (noteRecord?.noteType != null && noteRecord?.noteType?.toInt() == 1) {
            try {
                // The tag is fetched in the background and noteTag stays null until the fetch
                // completes, so the menu can still show an empty tag right after loading.
                lifecycleScope.launch(Dispatchers.IO) {
                    noteTag = homeViewModel.getTagById(userId, noteRecord!!.noteTagId)
                }
                backupRecord = noteRecord!!.copy()
                recordTitle = noteRecord!!.title!!
                var content = noteRecord!!.textContent
                findViewById<TextNoteEditText>(R.id.note_text_edit_text).setText(content)
                if (!TextUtils.isEmpty(content)) {
                    findViewById<TextView>(R.id.text_length_view).text = "${content!!.length}/100000"
                    // Moving the cursor to the end is delayed 200 ms so that it happens after the
                    // new text is laid out.
                    handler.postDelayed({
                        findViewById<TextNoteEditText>(R.id.note_text_edit_text).setSelection(content!!.length)
                    }, 200)
                    lastEditText = content
                }
                findViewById<TextView>(R.id.title_name_view).text = noteRecord!!.title
                // Both histories start from the loaded text, so undo cannot go back past the
                // note's stored content.
                backNextModel!!.push(noteRecord!!.textContent)
                mPerformEdit!!.setDefaultText(noteRecord!!.textContent)
            } catch (e: Exception) {
                e.printStackTrace()
                finish(null, 10003)
            }
        }
    }

    private fun showCalendarRemind(record: Record) {
        val fragment = RemindDialogFragment()
        fragment.setTheme(mTheme!!)
        fragment.setRecord(record)
        fragment.setOnConfirmListener(NoteEditActivityShowCalendarRemindClosure(this, record))

        fragment.show(supportFragmentManager, "remind")
    }

    internal var recordTitle = ""
    internal var userId = ""

    /**
     * Opens the keyboard after a delay through a separate main-looper handler, so
     * activity.handler's cleanup in onDestroy does not cancel it.
     */
    private fun showKeyboard(editText: EditText, ms: Int) {
        Handler(Looper.getMainLooper()).postDelayed(NoteEditActivityShowKeyboardClosure(editText), ms.toLong())
    }

    // Saves the note automatically a while after typing stops
    private val runnable = Runnable {
        saveToFile(true, true)
    }

    /**
     * Sends an explicit broadcast to TextWidgetProvider so the home-screen text widget refreshes
     * its content.
     */
    internal fun updateWidgetView() {
        val intent1 = Intent(this, TextWidgetProvider::class.java)
        intent1.action = "easynote_action_text_widget_update"
        sendBroadcast(intent1)
    }

    internal var mainTagMenuPopup: MainTagMenuPopup? = null

    /**
     * A picked tag only replaces noteTag in memory and shows a toast; the tag list itself is
     * loaded by the IO closure.
     */
    private fun showTagChooseListView() {
        if (mainTagMenuPopup == null) {
            mainTagMenuPopup = MainTagMenuPopup(this)
        }
        mainTagMenuPopup!!.setMenuClickCallback(object : MainTagMenuPopup.MenuClickCallback {
            override fun clickType(tagModel: MainTagsMenuAdapter.TagModel) {
                noteTag = Tag(
                    tagModel.id, tagModel.name, tagModel.color,
                    tagModel.userId, tagModel.updateTime, tagModel.deleteState, tagModel.count
                )
                Toast.makeText(this@NoteEditActivity, "\u5f53\u524d\u6807\u7b7e\u4e3a" + noteTag?.name, Toast.LENGTH_SHORT).show()
                mainTagMenuPopup!!.dismissDialog()
            }
        })
        mainTagMenuPopup!!.setTheme(mTheme!!)
        lifecycleScope.launch(Dispatchers.IO, block = NoteEditActivityShowTagChooseListViewClosure2(this))
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        // An intent from outside the app closes every tracked activity first, so this editor
        // starts on a fresh task stack.
        if (IntentUtils.isExternalIntent(intent)) {
            RecordApplication.instance.finishAllActivities()
        }
        (application as RecordApplication).addActivity(this)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_note_text)

        // An empty or missing theme extra keeps the current mTheme.
        val theme = intent.getStringExtra("theme_key")
        if (!TextUtils.isEmpty(theme)) {
            mTheme = theme
        }

        updateViewByTheme()

        val userIdExtra = intent.getStringExtra("note_user_id_key")
        if (userIdExtra != null) {
            userId = userIdExtra
        }

        findViewById<LinearLayout>(R.id.title_bar).setBackgroundResource(ThemeResources.getMainColorRes(mTheme))
        StatusBarUtils.setStatusBarColor(this, ThemeResources.getMainColorRes(mTheme))
        findViewById<FrameLayout>(R.id.root_layout).setBackgroundResource(ThemeResources.getMainBgColor(mTheme))

        // The toolbar is looked up as nullable here because a layout may lack it; later code
        // assumes it exists.
        if (findViewById<TextToolBar?>(R.id.text_toolbar) != null) {
            findViewById<TextToolBar>(R.id.text_toolbar).setTheme(mTheme!!)
            findViewById<TextToolBar>(R.id.text_toolbar).setEditSaveIcon(ThemeUtils.getEditSaveIcon(mTheme))
        }

        findViewById<ImageView>(R.id.left_icon_view).setImageResource(ThemeUtils.getBackIcon(mTheme))
        findViewById<TextView>(R.id.title_name_view)
            .setTextColor(resources.getColor(ThemeResources.getTitleColor(mTheme)))
        findViewById<ImageView>(R.id.right_icon_view)
            .setImageResource(ThemeUtils.getMenuIcon(mTheme))

        // Empty text and an empty undo baseline come first, so a loaded note or a path text sets
        // the only history entry.
        recordTitle = ""
        findViewById<TextNoteEditText>(R.id.note_text_edit_text).setText("")
        mPerformEdit = PerformEdit(findViewById(R.id.note_text_edit_text))
        mPerformEdit!!.setDefaultText("")

        initView()
        if (backNextModel == null) {
            backNextModel = BackNextModel()
        }

        // Without a record in the intent, the "open_note_by_path" text is used only as the undo
        // baseline and the first history entry; it is not written into the editor here. The
        // LocationTracker instance is also created early, so later saves can read a location.
        if (!getIntentDataAndInit()) {
            val intent = intent
            val text = intent?.getStringExtra("open_note_by_path")
            if (!TextUtils.isEmpty(text)) {
                mPerformEdit!!.setDefaultText(text)
            }
            backNextModel!!.push(text)
            LocationTracker.getInstance(this)
        }
        addTextChangeListener()

        // The keyboard appears about 200 ms after creation: 100 ms here plus 100 ms inside
        // showKeyboard.
        handler.postDelayed({
            showKeyboard(findViewById<TextNoteEditText>(R.id.note_text_edit_text), 100)
            initBottomWithSave()
        }, 100)
        lifecycleScope.launch(Dispatchers.IO, block = NoteEditActivityOnCreateClosure2(this))
    }

    /**
     * Removing all callbacks on handler cancels any pending auto-save, so no save runs after the
     * screen is gone.
     */
    override fun onDestroy() {
        (application as RecordApplication).removeActivity(this)
        super.onDestroy()
        if (backgroundBp != null) {
            backgroundBp!!.recycle()
        }
        // mPerformEdit is always created in onCreate, so the !! holds whenever onCreate has
        // finished.
        mPerformEdit!!.clearHistory()
        handler.removeCallbacksAndMessages(null)
        noteRecord = null
        if (backNextModel != null) {
            backNextModel!!.clear()
            backNextModel = null
        }
    }

    /**
     * Builds the share image of the note. It returns null when no record exists yet. The title
     * comes from the title bar and the body from the editor text with trimIndent applied.
     */
    internal suspend fun getTextNotePicture(): Bitmap? {
        if (noteRecord == null) {
            return null
        }
        val title = findViewById<TextView>(R.id.title_name_view).text.toString()
        val content = getEditTextContent().trimIndent()
        val headText = noteRecord!!.date + " " + noteRecord!!.time

        // The user and the goods lookups both use the token stored under "note_user_token_key" in
        // the default preferences, with an empty token when none is stored.
        val user = homeViewModel.getUserByToken(
            PreferenceManager.getDefaultSharedPreferences(this).getString(
                "note_user_token_key",
                ""
            )!!
        )

        var name = user?.name

        val goodsList =
            homeViewModel.getUserGoodsByToken(PreferenceManager.getDefaultSharedPreferences(this).getString("note_user_token_key", "")!!)
        var isVip = false
        // Any goods entry with status 1 and goodsTypeId 9 sets the VIP flag passed to the
        // renderer.
        for (goods in goodsList) {
            if (goods.status == 1 && goods.goodsTypeId == 9) {
                isVip = true
            }
        }

        val headImage = user?.headImg

        // Calls getUserHeadImageFile, which blocks on the network, so this suspend function must
        // be called off the main thread.
        val bitmap = if (!TextUtils.isEmpty(headImage)) {
            getUserHeadImageFile(headImage!!)
        } else {
            null
        }

        return ej.xnote.ui.easynote.home.ShareUtils.createBitmap(
            this,
            mTheme,
            isVip,
            name,
            bitmap,
            title,
            content,
            null,
            findViewById<TextNoteEditText>(R.id.note_text_edit_text).paint,
            findViewById<TextNoteEditText>(R.id.note_text_edit_text).paint,
            bgPath
        )


    }

    /**
     * Shows the reminder dialog only when both calendar permissions are granted, either already or
     * after the request. On a partial or full denial nothing is shown. The caller makes sure
     * noteRecord is non-null.
     */
    private fun showCalendarRemindDialog() {
        if (!XXPermissions.isGranted(
                this,
                Manifest.permission.WRITE_CALENDAR, Manifest.permission.READ_CALENDAR
            )
        ) {
            val permissionRequest = XXPermissions.with(this)
            permissionRequest.permission(
                Manifest.permission.WRITE_CALENDAR,
                Manifest.permission.READ_CALENDAR
            )
            permissionRequest.request(object : OnPermissionCallback {
                override fun onGranted(permissions: List<String>, all: Boolean) {
                    if (all) {
                        showCalendarRemind(noteRecord!!)
                    }
                }
            })
        } else {
            showCalendarRemind(noteRecord!!)
        }
    }

    private fun showTextTipsDialog(title: String, message: String) {
        val fragment = TextEditTipsDialog()
        fragment.setTitle(title)
        fragment.setMessage(message)
        fragment.setTheme(mTheme!!)
        fragment.setCancelable(false)
        fragment.show(supportFragmentManager, "text_tips")
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            hideKeyboard()
            // An open text-size popup takes the back key first, so back closes the popup instead
            // of leaving the editor.
            if (changeNoteTextSizePopup != null && changeNoteTextSizePopup!!.handleBackKey()) {
                return true
            }
            saveToFile(true, false)
            if (isBackPreview) {
                val intent = Intent(this, NoteRecordActivity::class.java)
                intent.putExtra("note_record_key", noteRecord)
                intent.putExtra("theme_key", mTheme)
                startActivityForResultLeft(intent, 10003)
            } else {
                setMainActivity()
            }
            finish(null, 10003)
            return true
        }
        return super.onKeyDown(keyCode, event)
    }

    /**
     * Switches to the new note only when both the current and the incoming records exist and their
     * ids differ. The text listener is already attached by then, so filling the editor also
     * records history and schedules an auto-save.
     */
    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        Toast.makeText(this, "newIntent.......", Toast.LENGTH_LONG).show()
        val newRecord = intent?.getParcelableExtra<Record>("note_record_key")
        if (noteRecord != null && newRecord != null) {
            val id = noteRecord!!.id!!
            if (id != newRecord.id) {
                noteRecord = newRecord
                isBackPreview = intent!!.getBooleanExtra("is_back_preview", false)
                updateViewByData()
            }
        }
    }

    internal var backgroundBp: Bitmap? = null



    override fun onResume() {
        super.onResume()
        // With no record loaded and no text typed, the editor and undo baseline are reset on resume.
        if (noteRecord == null && getEditTextContent().isEmpty()) {
            findViewById<TextNoteEditText>(R.id.note_text_edit_text).setText("")
            mPerformEdit?.setDefaultText("")
        }
    }

    companion object {
        /**
         * OPEN_NOTE_BY_PATH holds the same key that onCreate reads for opening text.
         */
        const val IS_EDIT_TEXT_NOTE = "is_edit_text_note"

        const val OPEN_NOTE_BY_PATH = "open_note_by_path"
        const val EDIT_NOTE_BY_ID = "edit_note_by_id"

    }

    /**
     * Reapplies the status bar color after the base class has updated the theme.
     */
    override fun updateViewByTheme() {
        super.updateViewByTheme()
        val theme = mTheme
        StatusBarUtils.setStatusBarColor(this, ThemeResources.getMainColorRes(mTheme))
    }
}
