/*
 * One test fills in the feedback form reached from the user centre, submits it, and checks both
 * the result screen and what the server recorded.
 */
package ej.xnote.ui.user

import ej.easyjoy.easynote.cn.R
import ej.xnote.AppRun
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.CompanyServer

@RunWith(RobolectricTestRunner::class)
class UserFeedbackTest {

    @Test
    fun feedbackIsSaved() {
        val centre = AppRun.userCentre()
        centre.binding.roastUsGroup.performClick()
        val screen = AppRun.open(centre, UserFeedbackActivity::class.java).get()
        // The form and the result are navigation destinations inside the nav host, so the current
        // one is the host's primaryNavigationFragment.
        val host = screen.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!.childFragmentManager
        val form = host.primaryNavigationFragment as UserFeedbackFragment
        form.binding.contentView.setText("同步后标签不见了")
        form.binding.emailView.setText("user@mail.example")
        form.binding.commitButton.performClick()

        // Navigation to the result screen happens only after the submit completes, hence the wait.
        AppRun.await { host.primaryNavigationFragment is FeedbackCommitFragment }
        assertEquals("提交成功", (host.primaryNavigationFragment as FeedbackCommitFragment).binding.commitStateTextView.text.toString())
        assertEquals("user@mail.example", CompanyServer.feedback.last().get("email").asString)
        assertEquals("同步后标签不见了", CompanyServer.feedback.last().get("content").asString)
    }
}
