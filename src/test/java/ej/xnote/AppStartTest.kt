package ej.xnote

import android.content.Intent
import androidx.test.core.app.ApplicationProvider
import ej.easyjoy.common.base.PrivacyDialogFragment
import ej.xnote.ui.easynote.home.FingerPasswordNewActivity
import ej.xnote.ui.easynote.home.NoteRecordFragment
import ej.xnote.ui.easynote.home.drawer.DrawerLeftFragment
import ej.xnote.ui.settings.AboutUsActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import standin.StandInServer

/**
 * The program as Android starts it (the manifest's application, then its launcher activity), with the stand-in servers
 * of stubs/standin up before the launcher.
 */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {

    /**
     * The launcher intent must resolve to LogoActivity, so every test starts where a device would.
     */
    private fun launcher(): LogoActivity {
        StandInServer.start()
        val app = ApplicationProvider.getApplicationContext<RecordApplication>()
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        assertEquals(LogoActivity::class.java.name, intent.component!!.className)
        val logo = Robolectric.buildActivity(LogoActivity::class.java, intent).setup().get()
        // Idling lets the privacy dialog's fragment commit, so callers can find it among the
        // fragments.
        ShadowLooper.idleMainLooper()
        return logo
    }

    @Test
    fun consentAcceptedIsStoredAndOpensTheNoteList() {
        val logo = launcher()
        val dialog = logo.supportFragmentManager.fragments.filterIsInstance<PrivacyDialogFragment>().single()
        dialog.binding.confirmButton.performClick()
        // Consent is kept as 1 under first; 0 is the default returned when nothing was stored.
        assertEquals(1, logo.getSharedPreferences("easy_note_setting", 0).getInt("first", 0))

        val next = shadowOf(logo).nextStartedActivity
        assertEquals(MainActivity::class.java.name, next.component!!.className)
        val main = Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
        ShadowLooper.idleMainLooper()
        assertTrue(main.supportFragmentManager.fragments.any { it is NoteRecordFragment })
    }

    @Test
    fun noteListRecreatedAfterARotationHoldsOneListAndOneDrawer() {
        val logo = launcher()
        logo.supportFragmentManager.fragments.filterIsInstance<PrivacyDialogFragment>().single()
            .binding.confirmButton.performClick()
        val main = Robolectric.buildActivity(MainActivity::class.java, shadowOf(logo).nextStartedActivity).setup()
        // recreate runs the destroy and restore path of a rotation. A fragment restored from saved
        // state and also added again in onCreate would show up as a count of two.
        val again = main.recreate().get()
        ShadowLooper.idleMainLooper()
        assertEquals(1, again.supportFragmentManager.fragments.count { it is NoteRecordFragment })
        assertEquals(1, again.supportFragmentManager.fragments.count { it is DrawerLeftFragment })
    }

    @Test
    fun consentDeclinedClosesAndAsksAgain() {
        val logo = launcher()
        logo.supportFragmentManager.fragments.filterIsInstance<PrivacyDialogFragment>().single()
            .binding.cancelButton.performClick()
        // Declining finishes the launcher without writing first, so the next launch shows the
        // dialog again.
        assertTrue(logo.isFinishing)
        assertEquals(0, logo.getSharedPreferences("easy_note_setting", 0).getInt("first", 0))
    }

    @Test
    fun appLockSendsAResumedScreenToTheLockScreenOnlyWhenOn() {
        // Set on the application instance before the activity is built, so the setting is in force
        // when setup resumes the activity.
        RecordApplication.instance.setFingerPrintEnabled(true)
        val locked = Robolectric.buildActivity(AboutUsActivity::class.java, Intent()).setup().get()
        assertEquals(FingerPasswordNewActivity::class.java.name,
            shadowOf(locked).nextStartedActivity?.component?.className)

        RecordApplication.instance.setFingerPrintEnabled(false)
        val open = Robolectric.buildActivity(AboutUsActivity::class.java, Intent()).setup().get()
        assertNotEquals(FingerPasswordNewActivity::class.java.name,
            shadowOf(open).nextStartedActivity?.component?.className)
    }
}
