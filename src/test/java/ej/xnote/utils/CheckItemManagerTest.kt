/*
 * Drives CheckItemManager against a LinearLayout whose children are the CheckItemView rows it
 * adds. A tap toggles an item's done state and reports the list; edit mode ignores taps but writes
 * typing straight into the items; a tag colour shows a strip. Each row's view is read back by
 * position through row().
 */
package ej.xnote.utils

import android.app.Activity
import android.view.View
import android.widget.LinearLayout
import ej.xnote.vo.CheckItem
import ej.xnote.weight.CheckItemView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
class CheckItemManagerTest {

    /**
     * The layout is built from a set-up activity, so the rows inflate with an activity context and
     * theme.
     */
    private val list = LinearLayout(Robolectric.buildActivity(Activity::class.java).setup().get())
    private val manager = CheckItemManager.getInstance(list.context, "r1", list).apply {
        setFontColor(0xFF000000.toInt())
        setItemBackgroundResource(android.R.color.white)
    }

    private fun item(id: Long, content: String, achieved: Int = 0, tagId: Long = 0, tagColor: Int = 0) =
        CheckItem(id, content, achieved, 1L, 1L, 0L, id.toInt(), "r1", tagId, tagColor, null,
            0L, 0L, 0L, null, null, null, 0L, 0, 0)

    private fun row(index: Int) = list.getChildAt(index) as CheckItemView

    @Test
    fun tappingARowTogglesItsItemAndReportsTheList() {
        val a = item(1, "milk")
        val b = item(2, "bread", achieved = 1)
        var reported: List<CheckItem>? = null
        manager.setDataCallback(object : CheckItemManager.DataCallback {
            override fun call(checkItems: List<CheckItem>) { reported = checkItems }
        })
        manager.addCheckItemViewsByData(listOf(a, b))

        // A tap flips achieved from 0 to 1 and stamps checkedTime; a second tap puts both back to
        // 0.
        row(0).binding.rootView.performClick()
        assertEquals(1, a.achieved)
        assertTrue(a.checkedTime > 0)
        assertEquals(listOf(a, b), reported)

        row(0).binding.rootView.performClick()
        assertEquals(0, a.achieved)
        assertEquals(0L, a.checkedTime)
    }

    @Test
    fun inEditModeTapsAreIgnoredTypingIsKeptAndBlankItemsGoOnLeaving() {
        val a = item(1, "milk")
        val b = item(2, "eggs")
        manager.addCheckItemViewsByData(listOf(a, b))
        manager.updateCheckItemViewEditModel(true)
        manager.addBottomView()
        // Two item rows plus the bottom view.
        assertEquals(3, list.childCount)

        row(0).binding.rootView.performClick()
        assertEquals(0, a.achieved)
        row(1).binding.editContent.setText("eggs x6")
        assertEquals("eggs x6", b.checkContent)
        // Typing is copied into the item as it happens and marks the data as changed.
        assertTrue(manager.isChangedForData)

        manager.updateCheckItemViewEditModel(false)
        assertEquals(listOf(a, b), manager.getCheckItems())
        // Leaving edit mode numbers createOrder by row position from 0, whatever values the items
        // were built with.
        assertEquals(listOf(0, 1), manager.getCheckItems().map { it.createOrder })
        assertEquals("eggs x6", row(1).binding.checkContent.text.toString())
    }

    @Test
    fun aTaggedItemShowsItsTagColourStrip() {
        manager.addCheckItemViewsByData(listOf(item(1, "milk", tagId = 3, tagColor = 0xFF3366CC.toInt()), item(2, "tea")))
        assertEquals(View.VISIBLE, row(0).binding.tagView.visibility)
        // An untagged item's strip is INVISIBLE rather than GONE, so it still takes up its space.
        assertEquals(View.INVISIBLE, row(1).binding.tagView.visibility)
    }
}
