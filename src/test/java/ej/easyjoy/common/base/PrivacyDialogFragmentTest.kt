/*
 * Shows PrivacyDialogFragment in a bare FragmentActivity and checks two wirings. The confirm and
 * cancel buttons report true and false to the confirm listener. The clickable spans in the message
 * report their index to the URL listener.
 */
package ej.easyjoy.common.base

import android.text.Spanned
import android.text.style.ClickableSpan
import androidx.fragment.app.FragmentActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class PrivacyDialogFragmentTest {

    @Test
    fun buttonsReportConsentAndLinksReportWhichText() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val answers = ArrayList<Boolean>()
        val links = ArrayList<Int>()
        val dialog = PrivacyDialogFragment()
        dialog.title = "title"
        dialog.setOnConfirmListener({ answers.add(it) }, 0, 0)
        dialog.setOnUrlClickListener { links.add(it) }
        dialog.show(activity.supportFragmentManager, "")
        // show commits the fragment asynchronously, so the looper is idled before the binding is
        // touched.
        ShadowLooper.idleMainLooper()

        assertEquals("title", dialog.binding.titleView.text.toString())
        dialog.binding.confirmButton.performClick()
        dialog.binding.cancelButton.performClick()
        assertEquals(listOf(true, false), answers)

        val message = dialog.binding.messageView.text as Spanned
        // getSpans returns spans in no set order. Sorting by start makes the first span the
        // earliest link, which must report 0 and cover exactly CUSTOM_PRIVACY's text.
        val spans = message.getSpans(0, message.length, ClickableSpan::class.java)
            .sortedBy { message.getSpanStart(it) }
        spans.forEach { it.onClick(dialog.binding.messageView) }
        assertEquals(listOf(0, 1), links)
        assertEquals(PrivacyDialogFragment.CUSTOM_PRIVACY,
            message.subSequence(message.getSpanStart(spans[0]), message.getSpanEnd(spans[0])).toString())
    }
}
