package ej.xnote.ui.easynote.home

import android.Manifest
import android.app.Activity
import android.graphics.BitmapFactory
import android.net.Uri
import android.content.Intent
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.MotionEvent
import android.view.View
import android.view.WindowManager
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.test.core.app.ApplicationProvider
import ej.easyjoy.easynote.cn.R
import ej.xnote.LogoActivity
import ej.xnote.MainActivity
import ej.xnote.RecordApplication
import ej.xnote.db.NoteDatabase
import ej.xnote.ui.easynote.home.weight.CheckerEditDialogFragment
import ej.xnote.ui.easynote.home.weight.ShareDialogFragment
import ej.xnote.ui.settings.TagActivity
import ej.xnote.ui.settings.TagCreateDialogFragment
import ej.xnote.weight.RemindDialogFragment
import ej.xnote.weight.SaveAsDialogFragment
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import java.util.concurrent.TimeUnit

/** The note jobs as a user runs them: from the launcher to the home list, its add buttons and row menus. */
@RunWith(RobolectricTestRunner::class)
class NotesJobsTest {
    private val app = ApplicationProvider.getApplicationContext<RecordApplication>()
    private val db get() = NoteDatabase.get(app)
    private fun items() = runBlocking { db.checkItemDao().getCheckItems() }
    private fun records() = runBlocking { db.recordDao().getRecords() }
    private lateinit var main: MainActivity
    private lateinit var list: NoteRecordFragment

    @Before
    fun startAtTheList() {
        NoteDatabase::class.java.getDeclaredField("INSTANCE").apply { isAccessible = true }.set(null, null)
        app.getSharedPreferences("easy_note_setting", 0).edit().putInt("first", 1).commit()
        val logo = Robolectric.buildActivity(LogoActivity::class.java,
            app.packageManager.getLaunchIntentForPackage(app.packageName)).setup().get()
        main = follow(logo, MainActivity::class.java)
        list = main.supportFragmentManager.fragments.filterIsInstance<NoteRecordFragment>().single()
    }

    private fun waitFor(what: String, done: () -> Boolean) {
        repeat(1000) {
            ShadowLooper.idleMainLooper()
            if (done()) return
            Thread.sleep(10)
        }
        throw AssertionError("never: $what")
    }

    private fun <T : Activity> follow(from: Activity, cls: Class<T>): T {
        var next: Intent? = null
        waitFor("${cls.simpleName} started") { shadowOf(from).nextStartedActivity?.also { next = it } != null }
        assertEquals(cls.name, next!!.component!!.className)
        return Robolectric.buildActivity(cls, next).setup().get()
    }

    private fun newNote(button: View): RecordActivity {
        list.binding.addNewNoteImage.performClick()
        button.performClick()
        return follow(main, RecordActivity::class.java)
    }

    private fun saveTextNote(title: String, text: String) {
        val editor = newNote(list.binding.addNoteText)
        editor.binding.recordTitleView.setText(title)
        editor.binding.recordTextView.editText.setText(text)
        editor.binding.backButton.performClick()
        waitFor("note saved") { editor.isFinishing }
    }

    /** Adds [item] with the checklist's bottom (or top) add button and its edit dialog, and waits until it is stored. */
    private fun addItem(checklist: RecordActivity, item: String, top: Boolean = false) {
        val count = items().size
        waitFor("checklist editable") { checklist.binding.addBottom.visibility == View.VISIBLE }
        val old = checklist.supportFragmentManager.findFragmentByTag("checker_edit")
        (if (top) checklist.binding.addTop else checklist.binding.addBottom).performClick()
        val dialog = shown<CheckerEditDialogFragment>(checklist, "checker_edit", old)
        dialog.binding.checkerContentView.setText(item)
        dialog.binding.checkerToolBar.binding.editCompleteMenu.performClick()
        waitFor("item $item saved") { items().size == count + 1 }
    }

    private fun row(title: String, id: Int = R.id.root_view): View {
        waitFor("row $title") { adapter.currentList.any { it.title == title } }
        val position = adapter.currentList.indexOfFirst { it.title == title }
        list.binding.recyclerView.apply { measure(0, 0); layout(0, 0, 1080, 4000) }
        return list.binding.recyclerView.findViewHolderForAdapterPosition(position)!!.itemView.findViewById(id)
    }

    private fun popupView(id: Int): View = shadowOf(app).latestPopupWindow.contentView.findViewById(id)

    private inline fun <reified T : Fragment> shown(activity: FragmentActivity, tag: String, old: Fragment? = null): T {
        waitFor("$tag shown") { activity.supportFragmentManager.findFragmentByTag(tag).let { it is T && it !== old && it.view != null } }
        return activity.supportFragmentManager.findFragmentByTag(tag) as T
    }

    private val adapter get() = list.binding.recyclerView.adapter as NoteRecordAdapter
    private fun titles() = adapter.currentList.map { it.title }

    @Test
    fun notesAndChecklistsAreSavedSortedAndSearched() {
        saveTextNote("会议记录", "买菜，买水果")
        val checklist = newNote(list.binding.addNoteChecker)
        checklist.binding.recordTitleView.setText("超市购物")
        for (item in listOf("牛奶", "面包", "鸡蛋")) addItem(checklist, item, top = item == "鸡蛋")
        val order = listOf("鸡蛋", "牛奶", "面包") // the top item first
        waitFor("top item first") { checklist.checkerAdapter!!.currentList.map { it.checkContent } == order }
        checklist.binding.backButton.performClick()
        waitFor("checklist saved") { checklist.isFinishing }
        saveTextNote("备忘", "明天")
        saveTextNote("apple", "red")

        val records = records()
        val note = records.single { it.title == "会议记录" }
        assertEquals(listOf(1, "买菜，买水果"), listOf(note.noteType, note.textContent))
        assertNotNull(note.date); assertNotNull(note.time)
        val saved = records.single { it.title == "超市购物" }
        assertEquals(3, saved.noteType)
        val items = items()
        assertEquals(listOf(1L, 2L, 3L), items.map { it.checkId }.sorted())
        assertEquals(setOf(saved.recordId), items.map { it.recordId }.toSet())
        assertEquals(false, saved.recordId.isNullOrEmpty())

        // sort by title (pinyin initials), then search
        main.binding.titleRightButton.performClick()
        popupView(R.id.file_name_sort_menu).performClick()
        waitFor("sorted by title") { titles() == listOf("apple", "备忘", "超市购物", "会议记录") }
        list.binding.searchView.searchEditView.setText("超市")
        waitFor("search keeps the match") { titles() == listOf("超市购物") }
        list.binding.searchView.searchEditView.setText("")
        waitFor("search cleared") { titles().size == 4 }

        // reopened, the note's own search marks every occurrence
        row("会议记录").performClick()
        val editor = follow(main, RecordActivity::class.java)
        editor.binding.searchView.searchEditView.setText("买")
        val shown = editor.binding.recordTextView.binding.recordTextShowView
        waitFor("marked") { (shown.text as? Spanned)?.getSpans(0, shown.text.length, ForegroundColorSpan::class.java)?.size == 2 }
        val marked = shown.text as Spanned
        assertEquals(listOf(0, 3), marked.getSpans(0, marked.length, ForegroundColorSpan::class.java).map { marked.getSpanStart(it) }.sorted())

        // reopened, the checklist keeps its top item first
        row("超市购物").performClick()
        val reopened = follow(main, RecordActivity::class.java)
        waitFor("reopened in order") { reopened.checkerAdapter!!.currentList.map { it.checkContent } == order }
    }

    @Test
    fun checklistSavedAsACopyFromTheEditorKeepsItsItemsWithCountsThatAgreeAndReopensWithItsProgress() {
        val checklist = newNote(list.binding.addNoteChecker)
        checklist.binding.recordTitleView.setText("行李")
        for (item in listOf("护照", "充电器")) addItem(checklist, item)
        val rows = checklist.binding.checkerRecyclerView.apply { measure(0, 0); layout(0, 0, 1080, 2000) }
        rows.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.check_button).performClick()
        waitFor("one ticked") { items().count { it.achieved == 1 } == 1 }
        checklist.binding.topMoreButton.performClick()
        popupView(R.id.save_as_menu).performClick()
        val saveAs = shown<SaveAsDialogFragment>(checklist, "save_as")
        saveAs.binding.renameView.setText("行李副本")
        saveAs.binding.confirmButton.performClick()
        waitFor("copy saved") { records().any { it.title == "行李副本" } }
        val copy = records().single { it.title == "行李副本" }
        val copied = items().filter { it.recordId == copy.recordId }
        assertEquals(listOf("充电器", "护照"), copied.map { it.checkContent }.sorted())
        assertEquals(listOf(0, 0), copied.map { it.achieved })
        assertEquals(listOf(0, 2), listOf(copy.checkedCount, copy.unCheckCount))

        // reopened, the list shows the progress of its ticked item
        checklist.binding.backButton.performClick()
        waitFor("checklist closed") { checklist.isFinishing }
        row("行李").performClick()
        val reopened = follow(main, RecordActivity::class.java)
        waitFor("50% shown") { reopened.binding.checkerProgressView.text.toString() == "50%" }
        assertEquals(50, reopened.binding.checkerProgressBar.progress)
    }

    @Test
    fun reminderSetFromARowMenuKeepsItsCalendarEvent() {
        saveTextNote("开会", "三点")
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_CALENDAR, Manifest.permission.READ_CALENDAR)
        row("开会").performLongClick()
        popupView(R.id.add_remind_menu).performClick()
        val remind = shown<RemindDialogFragment>(main, "remind")
        remind.binding.repeatBetweenIntervalView.setText("1") // daily, from now on
        remind.binding.confirmButton.performClick()
        waitFor("reminder set") { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("提醒设置成功", ShadowToast.getTextOfLatestToast())
        val event = runBlocking { db.calendarEventDao().getCalendarEvents() }.single()
        assertEquals(listOf(1L, records().single().recordId), listOf(event.id, event.recordId))
    }

    @Test
    @Config(qualifiers = "h800dp")
    fun aRowMenuOpenedNearTheBottomOpensAboveTheTouchAndFitsOnTheScreen() {
        saveTextNote("购物", "牛奶")
        val bottom = app.resources.displayMetrics.heightPixels
        row("购物").dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 100f, bottom - 100f, 0))
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS) // held until the long press
        val menu = shadowOf(app).latestPopupWindow.contentView.apply { measure(0, 0) }
        val top = (menu.rootView.layoutParams as WindowManager.LayoutParams).y
        assertTrue("menu from $top, ${menu.measuredHeight} high", top + menu.measuredHeight <= bottom)
    }

    @Test
    fun reminderSetFromTheEditorsMoreMenuKeepsItsCalendarEvent() {
        saveTextNote("复诊", "周五")
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_CALENDAR, Manifest.permission.READ_CALENDAR)
        row("复诊").performClick()
        val editor = follow(main, RecordActivity::class.java)
        editor.binding.topMoreButton.performClick()
        popupView(R.id.add_remind_menu).apply { assertEquals(View.VISIBLE, visibility) }.performClick()
        val remind = shown<RemindDialogFragment>(editor, "remind")
        remind.binding.repeatBetweenIntervalView.setText("1")
        remind.binding.confirmButton.performClick()
        waitFor("reminder set") { ShadowToast.getTextOfLatestToast() == "提醒设置成功" }
        assertEquals(records().single().recordId, runBlocking { db.calendarEventDao().getCalendarEvents() }.single().recordId)
    }

    @Test
    fun tagMadeInTheTagScreenIsSetOnANote() {
        saveTextNote("周报", "写完")
        main.binding.titleRightButton.performClick()
        popupView(R.id.tag_menu).performClick()
        val tags = follow(main, TagActivity::class.java)
        tags.binding.addNewTag.performClick()
        val create = shown<TagCreateDialogFragment>(tags, "tag")
        create.binding.tagNameView.setText("工作")
        create.binding.confirmButton.performClick()
        waitFor("tag made") { runBlocking { db.tagDao().getTags("") }.isNotEmpty() }
        val tag = runBlocking { db.tagDao().getTags("") }.single()

        row("周报", R.id.tag_button).performClick()
        waitFor("tag menu") { shadowOf(app).latestPopupWindow.contentView.findViewById<View>(R.id.no_tag_menu) != null }
        val choices = popupView(R.id.recycler_view) as androidx.recyclerview.widget.RecyclerView
        waitFor("tag listed") { choices.adapter!!.itemCount == 1 }
        choices.apply { measure(0, 0); layout(0, 0, 1080, 2000) }
        choices.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.root_view).performClick()
        waitFor("tag set") { records().single().noteTagId == tag.id }
        assertEquals("工作", records().single().noteTag)
    }

    @Test
    fun noteIsSharedAsTextAndAsAPicture() {
        val editor = newNote(list.binding.addNoteText)
        editor.binding.recordTitleView.setText("分享")
        editor.binding.recordTextView.editText.setText("今天的记事")
        editor.binding.topShareButton.performClick()
        val first = shown<ShareDialogFragment>(editor, "share")
        first.binding.textModeButton.performClick()
        val text = shadowOf(editor).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertTrue(text.getStringExtra(Intent.EXTRA_TEXT)!!.contains("今天的记事"))

        editor.binding.topShareButton.performClick()
        shown<ShareDialogFragment>(editor, "share", first).binding.pictureModeButton.performClick()
        var chooser: Intent? = null
        waitFor("picture shared") { shadowOf(editor).nextStartedActivity?.also { chooser = it } != null }
        val picture = chooser!!.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
        assertTrue(BitmapFactory.decodeStream(app.contentResolver.openInputStream(picture)).height > 0)
    }

    @Test
    fun aTextFileTappedInTheFileManagerIsSavedAsANote() {
        ej.xnote.AppRun.newProcess()
        java.io.File(android.os.Environment.getExternalStorageDirectory(), "Download/清单.txt")
            .apply { parentFile!!.mkdirs(); writeText("牛奶\n面包") }
        shadowOf(app).grantPermissions(Manifest.permission.MANAGE_EXTERNAL_STORAGE)
        main.binding.titleRightButton.performClick()
        popupView(R.id.file_manager_menu).performClick()
        val files = follow(main, ej.xnote.ui.easynote.home.filemanager.FileManagerListActivity::class.java)
        for (name in listOf("Download", "清单.txt")) {
            val rows = files.binding.dataRecyclerView
            val adapter = rows.adapter as ej.xnote.ui.easynote.home.filemanager.FileManagerListAdapter
            waitFor("$name listed") { adapter.currentList.any { it.name == name } }
            rows.apply { measure(0, 0); layout(0, 0, 1080, 2000) }
            rows.findViewHolderForAdapterPosition(adapter.currentList.indexOfFirst { it.name == name })!!.itemView
                .findViewById<View>(R.id.root_view).performClick()
        }
        follow(files, ej.xnote.ui.easynote.home.recorder.VoiceOpenActivity::class.java)
        waitFor("note saved") { records().isNotEmpty() }
        assertEquals(listOf("清单.txt", 1, "牛奶\n面包"), records().single().let { listOf(it.title, it.noteType, it.textContent) })
    }
}
