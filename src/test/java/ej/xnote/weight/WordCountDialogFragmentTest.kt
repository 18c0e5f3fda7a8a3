/*
 * Shows WordCountDialogFragment for a short text and checks its five counts.
 */
package ej.xnote.weight

import androidx.appcompat.app.AppCompatActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class WordCountDialogFragmentTest {

    @Test
    fun countsCharactersLinesPunctuationAndSpacesApart() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val dialog = WordCountDialogFragment()
        dialog.setWord("a b,\nc")
        dialog.show(activity.supportFragmentManager, "")
        // The count reaches wordView1 only after some turns of the main looper, so the loop idles
        // until it appears. It gives up after five seconds so that the assertion fails instead of
        // the test hanging.
        val deadline = System.currentTimeMillis() + 5000
        do {
            ShadowLooper.idleMainLooper()
        } while (dialog.binding.wordView1.text.isNullOrEmpty() && System.currentTimeMillis() < deadline)

        val b = dialog.binding
        // The text a, space, b, comma, newline, c has 6 characters, 3 letters, 2 lines, 1 comma
        // and 1 space, which match the five expected values in order.
        assertEquals(listOf("6", "3", "2", "1", "1"),
            listOf(b.wordView1, b.wordView2, b.wordView3, b.wordView4, b.wordView5).map { it.text.toString() })
    }
}
