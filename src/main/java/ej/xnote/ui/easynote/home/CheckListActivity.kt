/*
 * Runs the checklist note editor, where each entry is a CheckListItem view held in one of two
 * LinearLayouts: unchecked entries and checked entries. The two layouts are the only list of
 * entries, and setIndex, getPictureText and saveCheckList all read them directly. onCreate builds
 * the views from the intent's Record, loading from its file if that exists or from textContent
 * otherwise, and then picks edit or view mode. In edit mode a click opens one entry for typing. In
 * view mode a click toggles whether the entry is done. Each save goes through saveCheckList, which
 * fills checkRecord, hands it to FileUtils and stores it through HomeViewModel in a coroutine.
 */
package ej.xnote.ui.easynote.home

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.TextPaint
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.lifecycleScope
import ej.easyfone.easynote.Utils.DisplayUtils
import ej.easyfone.easynote.Utils.NoteUtils
import ej.easyfone.easynote.Utils.FileUtils
import ej.easyfone.easynote.Utils.PathConfig
import ej.easyfone.easynote.Utils.StorageUtils
import ej.easyfone.easynote.Utils.IntentUtils2
import ej.easyfone.easynote.Utils.ShareUtils
import ej.easyfone.easynote.Utils.ImageUtil
import ej.easyfone.easynote.Utils.StatusBarUtils
import ej.easyfone.easynote.Utils.ThemeUtils
import ej.easyfone.easynote.Utils.ThemeResources
import ej.easyfone.easynote.Utils.DateUtils
import ej.easyfone.easynote.model.CheckListItemData
import ej.easyfone.easynote.model.ShareAppInfo
import ej.easyfone.easynote.popup.CommonPopup
import ej.easyfone.easynote.popup.HintPopup
import ej.easyfone.easynote.popup.PropertyNotePopup
import ej.easyfone.easynote.popup.ShareCallback
import ej.easyfone.easynote.popup.SharePopup
import ej.easyfone.easynote.popup.TextNoteMenuPopup
import ej.easyfone.easynote.service.LocationTracker
import ej.easyfone.easynote.view.CheckListAddItem
import ej.easyfone.easynote.view.CheckListItem
import ej.easyfone.easynote.view.CommonBottomView
import ej.easyjoy.easynote.cn.R
import ej.xnote.RecordApplication
import ej.xnote.ui.base.BaseCheckFingerPrintActivity
import ej.xnote.vo.Record
import ej.xnote.vo.Setting
import ej.xnote.weight.PropertyAndTagPopup
import ej.xnote.weight.TagChoosePopup
import java.io.File
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Date
import kotlinx.coroutines.launch
import org.json.JSONArray
import org.json.JSONException

/**
 * Lifecycle, theming and the finish call come from BaseCheckFingerPrintActivity. This class
 * overrides mTheme and updateViewByTheme so the base class can apply the theme.
 */
class CheckListActivity : BaseCheckFingerPrintActivity() {

    // 懒加载：首次访问 homeViewModel 时才创建对应的 ViewModel
    internal val homeViewModel: HomeViewModel by ViewModelLazy(
        HomeViewModel::class,
        CheckListActivitySpecialInlinedViewModelsClosure2(this),
        { viewModelFactory }
    )

    /**
     * Starts true. onCreate calls setEditModel(true) and then, for an existing record,
     * setEditModel with the intent flag. The flag decides what a click does, which popup button a
     * long press shows, and whether back switches to view mode or exits.
     */
    internal var isInEditModel: Boolean = true// 是否处于编辑模式(编辑模式或者查看模式)

    /**
     * Runs on the main looper, so the delayed retries in addDelay touch views on the UI thread.
     */
    internal val handler = Handler(Looper.getMainLooper())

    /**
     * Only one entry is open at a time. createEditCheckListItem and setCheckerEditById close the
     * previous entry with setItemEdit(false) before replacing it. The save button calls finishEdit
     * on it so its typed text reaches itemData before saving.
     */
    internal var currentEditItem: CheckListItem? = null // 此变量用于保存当前处于编辑状态的item对象，只有一个CheckListItem对象处于编辑模式

    /**
     * The next id that getCheckerIdIncrease hands out. onCreate raises it above every loaded id so
     * new entries never collide; loaded ids 0, 2 and 7 leave it at 8.
     */
    private var easyCheckId: Int = 0 // 当前可用的唯一ID
    /**
     * Carries the id from the long-press delete button to the delete confirmation handler. Both
     * confirm and cancel reset it to -1.
     */
    private var readyDeleteId: Int = 0

    /**
     * Null for a new note until the first saveCheckList creates it. shareAction refuses to share
     * while it is null.
     */
    internal var checkRecord: Record? = null// 当前待办对应的记录
    /**
     * When true, finishCheck leaves the screen at once. When false, back from edit mode first
     * switches to view mode. onCreate also sets it to true for a record that was opened in edit
     * mode.
     */
    private var isNewNote: Boolean = true // 表示是新建还是修改

    /**
     * If this is empty when a record is created, saveCheckList fills it with "新待办-" plus a
     * 14-digit timestamp from simpleDateFormat.
     */
    internal var checkRecordTitle = ""// 保存时使用的标题

    /**
     * Created in onCreate. The long-press handler dereferences it with !!, so entries must not
     * receive long presses before onCreate has run.
     */
    internal var commonPopup: CommonPopup? = null

    internal var sharePopup: SharePopup? = null
    private var propertyNotePopup: PropertyNotePopup? = null

    internal var textNoteMenuPopup: TextNoteMenuPopup? = null
    internal var tagChoosePopup: TagChoosePopup? = null

    internal var deletePopup: HintPopup? = null

    internal var backupRecord: Record? = null// 打开时的记录备份
    /**
     * Copied into the record's noteTag inside the save coroutine. It is also shown by the
     * property/tag popup and preselected in the tag chooser.
     */
    internal var checkTag = ""// 当前笔记的标签

    /**
     * Passed as the background to ShareUtils.createBitmap when a shared or saved picture is drawn.
     */
    internal var bgPath = ""// 背景图片路径
    /**
     * Recycled and set to null in onDestroy.
     */
    internal var backgroundBp: Bitmap? = null

    private var propertyAndTagPopup: PropertyAndTagPopup? = null
    /**
     * updateViewByTheme and showTagChooseListView read this with !!, so it must be non-null by
     * then.
     */
    override var mTheme: String? = ""
    /**
     * The pattern yields 14 digits, year through seconds, and is used only in the default titles.
     */
    internal var simpleDateFormat = SimpleDateFormat("yyyyMMddHHmmss")

    /**
     * 等待条目从父布局移除之后再加入未完成列表，未移除时延时递归重试
     */
    private fun addDelay(isAchieve: Boolean, checkListItem: CheckListItem) {
        // Polls every 50 ms until the view has no parent. Calling addView on a child that still
        // has a parent throws, so the view must be detached first. Only the true case re-adds the
        // view; setAchievedState is the only caller and always passes true. The view goes to the
        // top of the unchecked layout, then the list is renumbered, the done colour is cleared and
        // the list is saved.
        handler.postDelayed({
            if (checkListItem.parent == null) {
                if (isAchieve) {
                    val unCheckList = this@CheckListActivity
                        .findViewById<LinearLayout>(R.id.check_list_layout_unchecked)
                    unCheckList.addView(checkListItem, 0)
                    this@CheckListActivity.setIndex()
                    checkListItem.setItemAchievedWithColor(false)
                    this@CheckListActivity.saveCheckList(true)
                }
            } else {
                addDelay(isAchieve, checkListItem)
            }
        }, 50)
    }

    /**
     * Makes a blank entry with the next id and opens it for typing. isTop puts it at index 0 of
     * the unchecked layout; otherwise it goes at the end. Blank entries are never stored:
     * saveCheckList skips them and setAllCheckerEditFalse removes them.
     */
    private fun createEditCheckListItem(isTop: Boolean) {
        if (currentEditItem != null) {
            currentEditItem!!.setItemEdit(false)
        }
        val checkItemModel = CheckListItemData(getCheckerIdIncrease(), "")
        val checkListItem = CheckListItem(this)
        checkListItem.setData(checkItemModel)
        checkListItem.setItemEdit(true)
        // The theme is read from the THEME_STYLE setting in a coroutine and applied when it
        // arrives. An empty string is used when no setting exists.
        lifecycleScope.launch {
            val setting: Setting? = homeViewModel.getSettingByKey("", "THEME_STYLE")
            checkListItem.setTheme(setting?.value ?: "")
        }

        setCheckerItemListener(checkListItem)

        if (isTop) {
            findViewById<LinearLayout>(R.id.check_list_layout_unchecked)
                .addView(checkListItem, 0)
        } else {
            val editCheckList = findViewById<LinearLayout>(R.id.check_list_layout_unchecked)
            editCheckList.addView(checkListItem, editCheckList.childCount)
        }

        currentEditItem = checkListItem
        setIndex()
    }

    /**
     * For a new note, or one opened in edit mode, back exits at once. For an existing note, the
     * first back in edit mode only switches to view mode, and the next back exits.
     */
    private fun finishCheck(intent: Intent?, key_tag: Int) {
        if (isNewNote) {
            setMainActivity()
            super.finish(intent, key_tag)
        } else {
            if (isInEditModel) {
                setEditModel(false)
            } else {
                setMainActivity()
                super.finish(intent, key_tag)
            }
        }
    }

    /**
     * Post-increment returns the current value and then advances it, so the first call on a new
     * note returns 0.
     */
    private fun getCheckerIdIncrease(): Int {
        return easyCheckId++
    }

    /**
     * Builds plain text with unchecked entries first and then checked ones, one entry per line. A
     * done entry gets "[" plus the done string plus "] ", and any other entry gets "[ ] ". Two
     * entries, "milk" not done and "bread" done, give "[ ] milk\n[<done>] bread\n". Blank entries
     * are included here, unlike in saveCheckList. The share text, share picture and
     * save-as-picture actions all use this.
     */
    private fun getPictureText(): String {
        val checkItemModels = ArrayList<CheckListItemData>()
        val uncheckList = findViewById<LinearLayout>(R.id.check_list_layout_unchecked)
        for (i in 0 until uncheckList.childCount) {
            val checkListItem = uncheckList.getChildAt(i) as CheckListItem
            checkItemModels.add(checkListItem.itemData)
        }
        val checkList = findViewById<LinearLayout>(R.id.check_list_layout_checked)
        for (i in 0 until checkList.childCount) {
            val checkListItem = checkList.getChildAt(i) as CheckListItem
            checkItemModels.add(checkListItem.itemData)
        }
        val shareContent = StringBuilder()
        for (model in checkItemModels) {
            if (model.isAchieved) {
                shareContent.append("[")
                shareContent.append(resources.getString(R.string.done))
                shareContent.append("] ")
            } else {
                shareContent.append("[ ] ")
            }
            shareContent.append(model.checkContent)
            shareContent.append("\n")
        }
        return shareContent.toString()
    }

    private fun initBackground() {
        // Runs the background setup closure in lifecycleScope, so it ends when the activity's
        // lifecycle ends.
        lifecycleScope.launch(block = CheckListActivityInitBackgroundClosure(this))
    }

    /**
     * Rebinds popup button 1 to the long-pressed entry on every long press. In edit mode the
     * button deletes the entry by recording its id and opening the confirmation. In view mode the
     * label reflects the entry's current done state, and the button toggles that state.
     */
    private fun initCommonPopup(checkListItem: CheckListItem) {
        if (isInEditModel) {
            commonPopup!!.setItemButton(
                1,
                resources.getString(R.string.delete)
            ) { // 执行删除
                // The delete popup is built only once, but its confirm handler reads readyDeleteId
                // at click time. Setting the id just after initDeletePopup is therefore enough for
                // any entry.
                initDeletePopup()
                readyDeleteId = checkListItem.itemDataId
                commonPopup!!.dismissDialog()
                deletePopup!!.showDialogAtCenterWithBackground(R.style.dialog_anim_center)
            }
        } else {
            val deOrAc: String
            if (checkListItem.itemDataIsAchieved) {
                deOrAc = resources.getString(R.string.check_item_not)
            } else {
                deOrAc = resources.getString(R.string.check_item_ok)
            }
            commonPopup!!.setItemButton(1, deOrAc) { // 点击这个之后 已完成或者未完成
                setAchievedState(checkListItem)
                commonPopup!!.dismissDialog()
            }
        }
    }

    /**
     * On confirm, both layouts are searched for readyDeleteId and the first match is removed. Ids
     * from easyCheckId are unique, so at most one entry matches. The list is then renumbered and
     * saved with a new modify time.
     */
    private fun initDeletePopup() {
        if (deletePopup == null) {
            deletePopup = HintPopup(this)
            deletePopup!!.setHintTitle(resources.getString(R.string.delete))
            deletePopup!!.setDeleteText(resources.getString(R.string.delete_checklist))
            deletePopup!!
                .setRightButton(
                    resources.getString(R.string.ok)
                ) {
                    var view: View
                    val uncheckList = findViewById<LinearLayout>(R.id.check_list_layout_unchecked)
                    // The loop must break right after removeView. Its range was fixed before the
                    // removal, so continuing would reach an index past the shrunken layout, where
                    // getChildAt returns null and the cast throws.
                    for (i in 0 until uncheckList.childCount) {
                        view = uncheckList.getChildAt(i)
                        view = view as CheckListItem
                        if (readyDeleteId == view.getItemDataId()) {
                            uncheckList.removeView(view)
                            break
                        }
                    }

                    val checkList = findViewById<LinearLayout>(R.id.check_list_layout_checked)
                    for (i in 0 until checkList.childCount) {
                        view = checkList.getChildAt(i)
                        view = view as CheckListItem
                        if (readyDeleteId == view.getItemDataId()) {
                            checkList.removeView(view)
                            break
                        }
                    }

                    setIndex()

                    readyDeleteId = -1
                    deletePopup!!.dismissDialog()

                    saveCheckList(true)
                }
            deletePopup!!
                .setLeftButton(
                    resources.getString(R.string.cancel)
                ) {
                    readyDeleteId = -1
                    deletePopup!!.dismissDialog()
                }
        }
    }

    /**
     * Builds a new popup on every call, and the title and bottom-bar buttons both call it. The
     * share action goes to shareAction, the tag action goes to showTagChooseListView, and the
     * fifth action saves the list as a picture.
     */
    private fun initTextNoteMenuPopup() {
        textNoteMenuPopup = TextNoteMenuPopup(this)
        textNoteMenuPopup!!.setOnFirstActionListener(CheckListActivityInitTextNoteMenuPopupClosure(this))
        textNoteMenuPopup!!
            .setOnSecondActionListener(CheckListActivityInitTextNoteMenuPopupClosure2(this))
        textNoteMenuPopup!!
            .setShareClickListener(View.OnClickListener {
                textNoteMenuPopup!!.dismissDialog()
                shareAction()
            })
        textNoteMenuPopup!!
            .setTagClickListener(View.OnClickListener {
                textNoteMenuPopup!!.dismissDialog()
                showTagChooseListView()
            })
        textNoteMenuPopup!!
            .setOnFifthActionListener(View.OnClickListener {
                textNoteMenuPopup!!.dismissDialog()
                val picContent = getPictureText()
                val textPaint = TextPaint()
                textPaint.color = Color.BLACK
                // Each save gets a new file in PICTURE_DIR, named with a file timestamp.
                val picPath = (PathConfig.PICTURE_DIR
                        + "easynote" + DateUtils.getFileTimestamp() + ".png")
                // saveShareBmp returns a string, and only a non-empty result counts as success.
                // The scan broadcast and the toast happen only then.
                if (ImageUtil.saveShareBmp(
                        picPath, ej.xnote.ui.easynote.home.ShareUtils.createBitmap(
                            this@CheckListActivity, "", false, "", null,
                            "", picContent, null, textPaint, textPaint, bgPath
                        )
                    ).isNotEmpty()
                ) {
                    // Asks the media scanner to index the new file so gallery apps can find it.
                    val mediaScanIntent = Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE)
                    val contentUri = Uri.parse("file://$picPath")
                    mediaScanIntent.data = contentUri
                    sendBroadcast(mediaScanIntent)
                    Toast.makeText(
                        applicationContext,
                        resources.getString(R.string.save_as_pic_already),
                        Toast.LENGTH_SHORT
                    ).show()
                }
            })
    }

    /**
     * Clears search highlighting on every entry by passing an empty key. The save button calls
     * this when it switches back to edit mode.
     */
    private fun recoverSearchTextColor() {
        val uncheckList = findViewById<LinearLayout>(R.id.check_list_layout_unchecked)
        for (i in 0 until uncheckList.childCount) {
            val checkListItem = uncheckList.getChildAt(i) as CheckListItem
            checkListItem.setSearchKeyLight("")
        }

        val checkList = findViewById<LinearLayout>(R.id.check_list_layout_checked)
        for (i in 0 until checkList.childCount) {
            val checkListItem = checkList.getChildAt(i) as CheckListItem
            checkListItem.setSearchKeyLight("")
        }
    }

    /**
     * Has two paths. When both layouts are empty, a new record is created if needed with a blank
     * textContent and a done state of 0. Otherwise the non-blank entries are turned into JSON in
     * display order. On either path, location is set and the record goes to HomeViewModel in a
     * coroutine and to FileUtils.saveRecordFile. The modifyTime flag controls only whether
     * modifyTime is updated; shareAction passes false.
     */
    internal fun saveCheckList(modifyTime: Boolean) {
        val unCheckList = findViewById<LinearLayout>(R.id.check_list_layout_unchecked)
        if (unCheckList.childCount <= 0 &&
            findViewById<LinearLayout>(R.id.check_list_layout_checked).childCount <= 0
        ) {
            val unCheckListEmptyState = findViewById<LinearLayout>(R.id.check_list_layout_unchecked)
            if (unCheckListEmptyState.childCount == 0) {
                val checkListEmptyState = findViewById<LinearLayout>(R.id.check_list_layout_checked)
                if (checkListEmptyState.childCount == 0) {
                    if (checkRecord == null) {
                        // checkRecord 为空说明是新建的，需要新生成
                        checkRecord = Record(
                            null, null, null, null, null, null, null, null, null, null, null, 0L, 0,
                            0, 0L, null, null, null, null, null, 0, 0, null, 0, "", "", "", 0L,
                            0, 0L, 0L, 0L, 0L, "", null, null, 0L, 0
                        )
                        // The generated title is stored in checkRecordTitle as well, so later
                        // saves reuse the same title.
                        if (TextUtils.isEmpty(checkRecordTitle)) {
                            checkRecordTitle = "新待办-" + simpleDateFormat.format(Date(System.currentTimeMillis()))
                        }

                        checkRecord?.title = checkRecordTitle// 赋值Title
                        checkRecord?.time = DateUtils.getTimeString(0)
                        checkRecord?.date = DateUtils.getDateString(0)
                        checkRecord?.noteType = 3

                        // Names the file "Checklist" plus a timestamp plus ".dat" under
                        // FILES_PATH. On reopen, onCreate reads this file before it falls back to
                        // textContent.
                        val fileName = StorageUtils.FILES_PATH + "Checklist" + DateUtils.getFileTimestamp() + ".dat"
                        checkRecord?.fileName = fileName
                    }

                    // Gives an existing record with an empty title either the pending
                    // checkRecordTitle or a new generated title.
                    if (TextUtils.isEmpty(checkRecord!!.title)) {
                        if (TextUtils.isEmpty(checkRecordTitle)) {
                            checkRecord?.title = "新待办-" + simpleDateFormat.format(Date(System.currentTimeMillis()))
                        } else {
                            checkRecord?.title = checkRecordTitle // 赋值临时变量
                        }
                    }

                    checkRecord?.textContent = ""
                    checkRecord?.noteType = 3// 表示该事项类是checklist类型

                    if (modifyTime) {
                        checkRecord?.modifyTime = DateUtils.getDateTimeString(0)
                    }

                    // An empty list is stored as not done.
                    checkRecord?.checkListAchieveState = 0
                }
            }
        } else {
            val checkListItems = JSONArray()
            // Starts at 1 (all done), and any stored entry that is not done drops it to 0. For
            // example, two of three done gives 0, and three of three gives 1. The checked layout
            // is tested too, because the data flag decides the state, not the layout the view is
            // in.
            var achievedState = 1

            val uncheckList = findViewById<LinearLayout>(R.id.check_list_layout_unchecked)

            for (i in 0 until uncheckList.childCount) {
                val checkListItem = uncheckList.getChildAt(i) as CheckListItem
                val checkListItemModel = checkListItem.itemData
                // Blank entries, such as a row just added and not yet typed into, are left out of
                // the JSON and do not affect the done state.
                if (!checkListItemModel.checkContent.isNullOrBlank()) {
                    checkListItems.put(checkListItemModel.toJson())
                    if (!checkListItemModel.isAchieved) {
                        achievedState = 0 // 有一项未完成，整体即为未完成
                    }
                }
            }

            val checkList = findViewById<LinearLayout>(R.id.check_list_layout_checked)

            for (i in 0 until checkList.childCount) {
                val checkListItem = checkList.getChildAt(i) as CheckListItem
                val checkListItemModel = checkListItem.itemData
                if (!checkListItemModel.checkContent.isNullOrBlank()) {
                    checkListItems.put(checkListItemModel.toJson())
                    if (!checkListItemModel.isAchieved) {
                        achievedState = 0 // 有一项未完成，整体即为未完成
                    }
                }
            }

            // If every entry is blank, the method returns here, so no record is created and
            // nothing reaches the database or FileUtils.
            if (checkListItems.length() == 0) {// 如果目前已勾选或者未勾选的列表都没有数据，那么就放弃本次修改
                return
            }

            // The first save of a new note builds a record with placeholder values. It then fills
            // in the title, time, date, type 3, modify time, done state, JSON content and file
            // name.
            if (checkRecord == null) {
                // checkRecord 为空说明是新建的，需要新生成
                checkRecord = Record(
                    null, null, null, null, null, null, null, null, null, null, null, 0L, 0,
                    0, 0L, null, null, null, null, null, 0, 0, null, 0, "", "", "", 0L,
                    0, 0L, 0L, 0L, 0L, "", null, null, 0L, 0
                )
                if (TextUtils.isEmpty(checkRecordTitle)) {
                    checkRecordTitle =
                        "新待办-" + simpleDateFormat.format(Date(System.currentTimeMillis()))
                }
                checkRecord?.title = checkRecordTitle// 赋值Title
                checkRecord?.time = DateUtils.getTimeString(0)
                checkRecord?.date = DateUtils.getDateString(0)
                checkRecord?.noteType = 3
                checkRecord?.modifyTime = DateUtils.getDateTimeString(0)
                checkRecord?.checkListAchieveState = achievedState

                val fileName = (StorageUtils.FILES_PATH + "Checklist"
                        + DateUtils.getFileTimestamp() + ".dat")
                checkRecord?.textContent = checkListItems.toString()
                checkRecord?.fileName = fileName
            } else {
                if (checkListItems.length() == 0) {
                    checkRecord?.textContent = ""
                } else {
                    checkRecord?.textContent = checkListItems.toString()
                }
                checkRecord?.noteType = 3
                if (modifyTime) {
                    checkRecord?.modifyTime = DateUtils.getDateTimeString(0)
                }

                checkRecord?.checkListAchieveState = achievedState
            }
        }

        // The location is refreshed on every save, new or existing. For a new note,
        // LocationTracker.getInstance is called in onCreate.
        checkRecord?.locationData = LocationTracker.getInstance(this).getLocationText(this)

        lifecycleScope.launch {
            // A new record takes the last stored id plus one, or 1 with no records yet. This runs
            // in a coroutine, so FileUtils.saveRecordFile below may run before the id and tag are
            // assigned.
            if (checkRecord!!.id == null) {
                checkRecord!!.id = (homeViewModel.getLastRecordId() ?: 0) + 1
            }
            checkRecord!!.noteTag = checkTag
            homeViewModel.addNoteRecord(checkRecord!!)
        }

        // checkRecord is non-null on both paths that reach this line, since each path creates it
        // when it is missing.
        FileUtils.saveRecordFile(checkRecord)
    }

    /**
     * Flips the entry's done state. The data flag is written last, so it already holds the new
     * value when addDelay saves the list 50 ms or more later.
     */
    private fun setAchievedState(clickItem: CheckListItem) {
        clickItem.setCheckerListener(CheckListActivitySetAchievedStateClosure(this))
        val achieved: Boolean
        // An achieved item is detached from both lists and reattached later by addDelay. An
        // unachieved item is recoloured here; once its tick animation ends, the CheckOverListener
        // set above moves it to the top of the checked layout and saves the list.
        if (clickItem.itemDataIsAchieved) {// 表示现在是已完成状态，要设置为未完成状态
            achieved = false
            findViewById<LinearLayout>(R.id.check_list_layout_checked).removeView(clickItem)
            findViewById<LinearLayout>(R.id.check_list_layout_unchecked).removeView(clickItem)
            addDelay(true, clickItem)
        } else {
            achieved = true
            clickItem.setItemAchievedWithColor(achieved)
        }

        val checkListItemModel = clickItem.itemData
        checkListItemModel.isAchieved = achieved
    }

    /**
     * 设置所有的项不处于编辑状态，并移除内容为空的项
     */
    private fun setAllCheckerEditFalse() {
        var checkListItem: CheckListItem
        // Views are collected first and removed after the loop. Removing inside an index loop
        // would shift the later children and skip or overrun them.
        val needDeleteView = ArrayList<View>()// 建议使用集合存储，从而操作方便

        // 未勾选的设置为false
        val uncheckList = findViewById<LinearLayout>(R.id.check_list_layout_unchecked)
        for (i in 0 until uncheckList.childCount) {
            checkListItem = uncheckList.getChildAt(i) as CheckListItem
            val checkItemModel = checkListItem.itemData
            // 如果该条目内容为空，那么就把该条目删除；否则恢复由普通样式
            if (checkItemModel.checkContent.trim { it <= ' ' }.isEmpty()) {
                needDeleteView.add(checkListItem)
            } else {
                checkListItem.setItemEdit(false)
            }
        }

        for (checkerView in needDeleteView) {
            findViewById<LinearLayout>(R.id.check_list_layout_unchecked)
                .removeView(checkerView)
        }

        needDeleteView.clear()

        // 已勾选的设置为false
        val checkList = findViewById<LinearLayout>(R.id.check_list_layout_checked)
        for (i in 0 until checkList.childCount) {
            checkListItem = checkList.getChildAt(i) as CheckListItem
            val checkItemModel = checkListItem.itemData
            val content = checkItemModel.checkContent
            // In the checked layout, null or whitespace-only content marks the entry for removal.
            if (content.isNullOrBlank()) {
                needDeleteView.add(checkListItem)
            } else {
                checkListItem.setItemEdit(false)
            }
        }

        for (checkerView in needDeleteView) {
            findViewById<LinearLayout>(R.id.check_list_layout_checked)
                .removeView(checkerView)
        }

        // Renumbers after the removals so the numbers stay continuous across both layouts.
        setIndex()
    }

    /**
     * Closes the open entry and opens the one whose id matches, searching both layouts. If no
     * entry matches, currentEditItem still points at the entry that was just closed.
     */
    private fun setCheckerEditById(editId: Int) {
        if (currentEditItem != null) {
            currentEditItem!!.setItemEdit(false)
        }
        var tempCheckItem: CheckListItem
        val uncheckList = findViewById<LinearLayout>(R.id.check_list_layout_unchecked)

        // 关闭当前编辑项之后，再设置指定的项编辑
        for (i in 0 until uncheckList.childCount) {
            tempCheckItem = uncheckList.getChildAt(i) as CheckListItem
            if (editId == tempCheckItem.itemDataId) {
                tempCheckItem.setItemEdit(true)
                currentEditItem = tempCheckItem
            }
        }

        val checkList = findViewById<LinearLayout>(R.id.check_list_layout_checked)

        for (i in 0 until checkList.childCount) {
            tempCheckItem = checkList.getChildAt(i) as CheckListItem
            if (editId == tempCheckItem.itemDataId) {
                tempCheckItem.setItemEdit(true)
                currentEditItem = tempCheckItem
            }
        }

    }

    /**
     * Each entry gets its own listener that captures that entry. The popup handling, the edit
     * commit and the click behaviour all act on the captured view.
     */
    private fun setCheckerItemListener(checkListItem: CheckListItem) {
        checkListItem.setCheckerItemListener(object : CheckListItem.ItemLongClickListener {
            override fun onItemLongClick(item: CheckListItemData, x: Int, y: Int): Int {
                if (isInEditModel) {
                    commonPopup!!.setItemVisibility(1, View.GONE)
                    commonPopup!!.setItemVisibility(2, View.GONE)
                } else {
                    commonPopup!!.setItemVisibility(1, View.GONE)
                    commonPopup!!.setItemVisibility(2, View.GONE)
                }
                // Runs after the visibility calls, so button 1 is rebound to this entry and the
                // current mode before the popup opens.
                initCommonPopup(checkListItem)

                // The popup spans the screen width minus 40 dp. On a 1080 px screen at density 3,
                // that is 1080 − 120 = 960 px.
                val popupWidth = (DisplayUtils.getScreenWidth(this@CheckListActivity)
                        - DisplayUtils.dpToPx(this@CheckListActivity, 40f))
                commonPopup!!.commonShowPopup(x, y,
                    DisplayUtils.getScreenHeight(this@CheckListActivity), popupWidth)
                return 0
            }

            override fun onItemLongClickEdt(
                checkListModel: CheckListItemData,
                newTitle: String
            ): Int {
                // The text is written only when it changed, but the list is saved in either case,
                // which also refreshes modifyTime.
                if (checkListModel.checkContent != newTitle) {// 只有当新旧标题不同的时候，才表明内容发生了改变，才改变实际的数据
                    checkListItem.itemData.checkContent = newTitle
                }
                // Every committed edit saves at once, so typed text is stored even if the user
                // later leaves without pressing save.
                saveCheckList(true)
                return 0
            }

            // In edit mode a tap opens the entry for typing. In view mode a tap toggles its done
            // state.
            override fun onItemClickListener(clickItem: CheckListItem, clickType: Int) {
                if (isInEditModel) { // 如果是编辑模式，使点击的本项目进入可编辑模式
                    val checkListItemModel = clickItem.getItemData()
                    setCheckerEditById(checkListItemModel.getId())
                } else {// 如果不是可编辑模式，点击将会切换当前状态
                    setAchievedState(clickItem)
                }
            }
        })
    }

    /**
     * Edit mode hides the banner, shows both add buttons and sets the save icon. View mode
     * reverses this and also closes every entry, dropping the blank ones. The right icon is the
     * same in both modes.
     */
    private fun setEditModel(isInEditModel: Boolean) {
        this.isInEditModel = isInEditModel
        if (isInEditModel) {
            findViewById<LinearLayout>(R.id.banner_ad_view).visibility = View.GONE
            findViewById<CheckListAddItem>(R.id.add_top).visibility = View.VISIBLE
            findViewById<CheckListAddItem>(R.id.add_bottom).visibility = View.VISIBLE
            findViewById<CommonBottomView>(R.id.common_bottombar).setLeftBtnIcon(R.mipmap.save_icon)
            findViewById<CommonBottomView>(R.id.common_bottombar).setRightBtnIcon(R.mipmap.note_check_more_menu)
        } else {
            findViewById<LinearLayout>(R.id.banner_ad_view).visibility = View.VISIBLE
            findViewById<CheckListAddItem>(R.id.add_top).visibility = View.GONE
            findViewById<CheckListAddItem>(R.id.add_bottom).visibility = View.GONE
            findViewById<CommonBottomView>(R.id.common_bottombar)
                .setLeftBtnIcon(R.mipmap.edit_icon_gray)

            setAllCheckerEditFalse()
            findViewById<CommonBottomView>(R.id.common_bottombar).setRightBtnIcon(R.mipmap.note_check_more_menu)
        }
    }

    /**
     * Saves first without touching modifyTime, and then opens the share sheet. When no record
     * exists yet, meaning nothing has been saved, it shows a toast instead.
     */
    private fun shareAction() {
        if (checkRecord != null) {
            saveCheckList(false)

            val shareContent = getPictureText()
            // The listeners are built once and read the current list text each time they run, so
            // later shares reflect changes to the list.
            if (sharePopup == null) {
                sharePopup = SharePopup(this)

                sharePopup!!.setShareTextCallback(object : ShareCallback {
                    override fun shareTo(app: ShareAppInfo) {
                        ShareUtils.shareText(this@CheckListActivity, getPictureText(), app)
                        logAction("share to:" + app.appName)
                    }
                })

                sharePopup!!.setSharePictureCallback(object : ShareCallback {
                    override fun shareTo(app: ShareAppInfo) {
                        val textPaint = TextPaint()
                        textPaint.color = Color.BLACK
                        val bitmap = ej.xnote.ui.easynote.home.ShareUtils.createBitmap(
                            this@CheckListActivity, "",
                            false, "",
                            null, "",
                            getPictureText(), null, textPaint, textPaint, bgPath)
                        // Every picture share writes to the same path, FileUtils.sharePicturePath
                        // plus ".png", replacing the previous image.
                        ImageUtil.saveShareBmp(FileUtils.sharePicturePath + ".png", bitmap)
                        ShareUtils.shareImage(this@CheckListActivity,
                            FileUtils.sharePicturePath + ".png", app)
                        sharePopup!!.dismissDialog()
                    }
                })
            }
            sharePopup!!.showDialogAtBottom(R.style.share_popup_anim)
        } else {
            Toast.makeText(this, "未添加待办事项", Toast.LENGTH_SHORT).show()
        }
    }

    @Suppress("unused")
    private fun sharePicToApp(context: Context, path: String, app: ShareAppInfo) {
        val imgFile = File(path)
        val intent = Intent(Intent.ACTION_SEND)
        intent.component = ComponentName(app.packageName, app.activityName)
        intent.type = "image/plain"
        intent.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(imgFile))
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        context.startActivity(intent)
        logAction("share to:" + app.appName)
    }

    private fun showPropertyAndTagPopup() {
        if (propertyAndTagPopup == null) {
            propertyAndTagPopup = PropertyAndTagPopup(this)
            propertyAndTagPopup!!.setMenuClickCallback(CheckListActivityShowPropertyAndTagPopupClosure(this))
        }
        propertyAndTagPopup!!.setTagText(checkTag)
        // Places the popup just below the title bar. For example, a 72 px status bar plus a 168 px
        // title bar plus 10 gives 250.
        val popupY = (DisplayUtils.getStatusBarHeight(this)
                + resources.getDimension(ej.easyjoy.common.R.dimen.title_height).toInt() + 10)
        var popupHeight = propertyAndTagPopup!!.width
        if (TextUtils.isEmpty(checkTag)) {
            // This works out to dpToPx(60) when there is no tag, and to the popup width otherwise.
            popupHeight = popupHeight - (popupHeight - DisplayUtils.dpToPx(this, 12 * 5f))
        }
        propertyAndTagPopup!!.showDialog(
            DisplayUtils.getScreenHeight(this) - popupHeight - 30,
            popupY, R.style.dialog_anim_right_top
        )
        propertyAndTagPopup!!.showDialogAtCenter()
    }

    /**
     * Reuses one popup but passes it the current record each time. That record is still null for a
     * note that has not been saved.
     */
    internal fun showPropertyInfo() {
        if (propertyNotePopup == null) {
            propertyNotePopup = PropertyNotePopup(this)
        }
        propertyNotePopup!!.setRecord(checkRecord)
        propertyNotePopup!!.showDialogAtCenter(R.style.dialog_anim_center)
    }

    /**
     * Builds the chooser once with the current theme. Each time, it reloads the tag list from the
     * TAG_LIST_STR setting in a coroutine and preselects checkTag. The popup opens only when that
     * setting exists.
     */
    internal fun showTagChooseListView() {
        if (tagChoosePopup == null) {
            tagChoosePopup = TagChoosePopup(this)
            tagChoosePopup!!.setTheme(mTheme!!)
            tagChoosePopup!!.setOnTagChooseListener(CheckListActivityShowTagChooseListViewClosure(this))
        }

        lifecycleScope.launch {
            val setting: Setting? = homeViewModel.getSettingByKey("", "TAG_LIST_STR")
            setting?.let {
                val tagList = tagChoosePopup!!.getTagList(setting.value!!)
                tagChoosePopup!!.setTagData(tagList)
                tagChoosePopup!!.setChooseTag(checkTag, false)
                tagChoosePopup!!.showDialogAtCenter(R.style.dialog_anim_center)
            }
        }
    }

    /**
     * Registers with RecordApplication before the base onCreate, sets the layout and clears the
     * title, backup and tag. It then wires the buttons and loads any record passed in the intent.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        (application as RecordApplication).addActivity(this)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_check_list)
        checkRecordTitle = ""
        backupRecord = null
        checkTag = ""

        initBackground()

        // 绑定点击事件
        findViewById<LinearLayout>(R.id.title_left_button).setOnClickListener {
            finishCheck(null, 10009)
        }

        findViewById<FrameLayout>(R.id.title_right_button).setOnClickListener {
            if (isInEditModel) {
                initTextNoteMenuPopup()
                // Places the menu below the title bar. The y value is the title height plus the
                // status bar height plus 15.
                val popupY = resources.getDimension(ej.easyjoy.common.R.dimen.title_height)
                    .toInt() + DisplayUtils.getStatusBarHeight(this) + 15
                val popupWidth = textNoteMenuPopup!!.width
                textNoteMenuPopup!!
                    .showDialog(
                        DisplayUtils.getScreenHeight(this) - popupWidth - 15,
                        popupY, R.style.dialog_anim_right_top
                    )
            } else {
                showPropertyAndTagPopup()
            }
        }

        val titleNameView = findViewById<TextView>(R.id.title_name_view)
        titleNameView.text = "新待办"

        commonPopup = CommonPopup(this@CheckListActivity)

        findViewById<CheckListAddItem>(R.id.add_top).setOnClickListener { v ->
            createEditCheckListItem(true)
        }

        findViewById<CheckListAddItem>(R.id.add_bottom).setOnClickListener { v ->
            createEditCheckListItem(false)
        }

        findViewById<CommonBottomView>(R.id.common_bottombar).setLeftBtnListener { // 底部栏 保存按钮
            if (isInEditModel) {
                // The open item's edit is finished before the save so that its text reaches
                // itemData through onItemLongClickEdt.
                if (currentEditItem != null) {
                    currentEditItem!!.finishEdit()
                }

                // Saving happens before setEditModel(false), which then removes any blank entries
                // that the save had already skipped.
                saveCheckList(true)

                setEditModel(false)
                Toast.makeText(
                    this@CheckListActivity,
                    resources.getString(R.string.already_save),
                    Toast.LENGTH_SHORT
                ).show()
            } else {
                setEditModel(true)
                recoverSearchTextColor()
            }
        }

        // Builds a new menu on each tap. Its offsets take the popup's height from the screen width
        // minus the bar height, and its width from the screen height, with 15 px margins.
        findViewById<CommonBottomView>(R.id.common_bottombar).setRightBtnListener { // 底部栏 右侧更多按钮
            if (isInEditModel) {
                initTextNoteMenuPopup()
                var popupX = (DisplayUtils.getScreenWidth(this)
                        - resources.getDimension(R.dimen.bottom_height)
                    .toInt())
                val popupWidth = textNoteMenuPopup!!.height
                popupX -= popupWidth
                popupX -= 15
                val popupY = textNoteMenuPopup!!.width
                textNoteMenuPopup!!.showDialog(
                    DisplayUtils.getScreenHeight(this) - popupY - 15, popupX,
                    R.style.dialog_anim_right_bottom
                )
            } else {
                initTextNoteMenuPopup()
                var popupX = (DisplayUtils.getScreenWidth(this)
                        - resources.getDimension(R.dimen.bottom_height)
                    .toInt())
                val popupWidth = textNoteMenuPopup!!.height
                popupX -= popupWidth
                popupX -= 15
                val popupY = textNoteMenuPopup!!.width
                textNoteMenuPopup!!.showDialog(
                    DisplayUtils.getScreenHeight(this) - popupY - 15, popupX,
                    R.style.dialog_anim_right_bottom
                )
            }
        }

        // Creates FILES_PATH if it is missing, since saved records name files under it.
        val checkDir = File(StorageUtils.FILES_PATH)
        if (!checkDir.exists()) {
            checkDir.mkdirs()
        }

        setEditModel(true)
        val bundle = intent
        // A Record under "check_record_key" means an existing note. Null means a new note.
        val checkFlag = bundle.getParcelableExtra<Record?>("check_record_key")
        val isInEditMode = intent.getBooleanExtra("check_record_model_key", false)
        if (checkFlag != null) {
            checkRecord = checkFlag
            isNewNote = false
            backupRecord = checkRecord!!.copy()
            val checkTitle = findViewById<TextView>(R.id.title_name_view)
            checkTitle.setText(checkRecord!!.title)

            val fileName = checkRecord!!.fileName
            val checkInfo = File(fileName)
            val checkListItemModels = ArrayList<CheckListItemData>()
            // The file is read first when it exists. Otherwise textContent is parsed. A
            // JSONException is printed and leaves the list empty, because addAll runs only after
            // parseList returns.
            if (checkInfo.exists()) {
                val checkJson = NoteUtils.getCurCharFormat(checkInfo)
                try {
                    checkListItemModels.addAll(CheckListItemData.parseList(checkJson))
                } catch (e: JSONException) {
                    e.printStackTrace()
                }
            } else {
                val checkItemJson = if (TextUtils.isEmpty(checkRecord!!.textContent)) "" else checkRecord!!.textContent!!
                try {
                    checkListItemModels.addAll(CheckListItemData.parseList(checkItemJson))
                } catch (e: JSONException) {
                    e.printStackTrace()
                }

            }

            // Each stored entry becomes a view, in stored order. Done entries go to the checked
            // layout and the rest go to the unchecked layout.
            for (checkItem in checkListItemModels) {
                val checkListItem = CheckListItem(this)
                checkListItem.setData(checkItem)
                lifecycleScope.launch {
                    val setting: Setting? = homeViewModel.getSettingByKey("", "THEME_STYLE")
                    checkListItem.setTheme(setting?.value ?: "")
                }
                checkListItem.setSearchKeyLight(IntentUtils2.getSharedText(intent))
                setCheckerItemListener(checkListItem)
                if (checkItem.isAchieved) {
                    findViewById<LinearLayout>(R.id.check_list_layout_checked)
                        .addView(checkListItem)
                } else {
                    findViewById<LinearLayout>(R.id.check_list_layout_unchecked)
                        .addView(checkListItem)
                }

                // For example, loaded ids 0, 1 and 5 leave easyCheckId at 6, so the next new entry
                // gets 6.
                if (checkItem.id >= easyCheckId) {// 保证后续新建条目的ID不重复
                    easyCheckId = checkItem.id + 1
                }
            }
            setIndex()

            // Opens in view mode unless the caller asked for edit mode.
            setEditModel(isInEditMode)
            if (isInEditMode) {
                isNewNote = true// 以编辑模式打开时，返回直接退出而不是切换到查看模式
            }
        } else {
            LocationTracker.getInstance(this)
        }
    }

    /**
     * Removes the activity from RecordApplication and recycles the background bitmap so its memory
     * is released.
     */
    override fun onDestroy() {
        (application as RecordApplication).removeActivity(this)
        super.onDestroy()
        if (backgroundBp != null) {
            backgroundBp!!.recycle()
            backgroundBp = null
        }
    }

    /**
     * Back closes the delete confirmation if it is open. Otherwise it follows the finishCheck
     * rules. Back is always consumed.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (deletePopup != null && deletePopup!!.isShowing) {
                deletePopup!!.dismissDialog()
            } else {
                finishCheck(null, 10009)
            }
            return true
        }
        return super.onKeyDown(keyCode, event)
    }

    /**
     * Numbers the unchecked entries first and continues into the checked ones. With 3 unchecked
     * and 2 checked entries, the numbers are 1–3 and then 4–5.
     */
    @Synchronized
    fun setIndex() {
        // 按顺序为未完成和已完成的条目编号
        var i = 1
        val uncheckList = findViewById<LinearLayout>(R.id.check_list_layout_unchecked)
        for (j in 0 until uncheckList.childCount) {
            val checkListItem = uncheckList.getChildAt(j) as CheckListItem
            checkListItem.setIndex(i)
            i++
        }

        val checkList = findViewById<LinearLayout>(R.id.check_list_layout_checked)
        for (j in 0 until checkList.childCount) {
            val checkListItem = checkList.getChildAt(j) as CheckListItem
            checkListItem.setIndex(i)
            i++
        }
    }

    /**
     * Applies the theme's main colour to the title bar and status bar, its background to the root,
     * and its accent colour to both add buttons. The tag chooser is updated only if it has already
     * been created.
     */
    override fun updateViewByTheme() {
        super.updateViewByTheme()
        val theme = mTheme
        mTheme = theme
        findViewById<LinearLayout>(R.id.title_bar).setBackgroundResource(ThemeResources.getMainColorRes(theme))
        StatusBarUtils.setStatusBarColor(this, ThemeResources.getMainColorRes(theme))

        findViewById<LinearLayout>(R.id.root).setBackgroundResource(ThemeResources.getMainBgColor(theme))

        findViewById<CheckListAddItem>(R.id.add_top).setFontColor(resources.getColor(ThemeResources.getAccentColor(theme)))
        findViewById<CheckListAddItem>(R.id.add_bottom).setFontColor(resources.getColor(ThemeResources.getAccentColor(theme)))

        tagChoosePopup?.setTheme(mTheme!!)
    }

    companion object {
        const val EDIT_BY_ID = "edit_by_id"
        const val EDIT_MODE = "edit_mode"
    }
}
