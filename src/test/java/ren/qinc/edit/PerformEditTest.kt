package ren.qinc.edit

import android.app.Application
import android.widget.EditText
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
class PerformEditTest {
    @Test
    fun undoAndRedoReplayTypedChangesButNotTheDefaultText() {
        val edit = EditText(ApplicationProvider.getApplicationContext())
        val perform = PerformEdit(edit)
        perform.setDefaultText("buy")
        edit.text.append(" milk")
        edit.text.replace(0, 3, "get")
        perform.undo()
        assertEquals("buy milk", edit.text.toString())
        perform.undo()
        perform.undo()
        assertEquals("buy", edit.text.toString())
        perform.redo()
        assertEquals("buy milk", edit.text.toString())
        perform.clearHistory()
        perform.redo()
        assertEquals("buy milk", edit.text.toString())
    }
}
