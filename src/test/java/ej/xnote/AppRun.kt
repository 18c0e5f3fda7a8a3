package ej.xnote

import android.app.Activity
import androidx.core.content.FileProvider
import androidx.test.core.app.ApplicationProvider
import ej.easyjoy.common.base.PrivacyDialogFragment
import ej.easyjoy.easynote.cn.R
import ej.xnote.ui.easynote.home.drawer.DrawerLeftFragment
import ej.xnote.ui.user.UserActivity
import org.junit.Assert.fail
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLooper
import standin.StandInServer

/** Runs the program as the README's start does: the stand-in servers (stubs/standin) first, then the launcher. */
object AppRun {

    fun main(): MainActivity {
        newProcess()
        StandInServer.start()
        val app = ApplicationProvider.getApplicationContext<RecordApplication>()
        val logo = Robolectric.buildActivity(LogoActivity::class.java,
            app.packageManager.getLaunchIntentForPackage(app.packageName)).setup().get()
        ShadowLooper.idleMainLooper()
        // singleOrNull lets the step pass when no dialog is showing, and clicks confirm only when
        // exactly one is.
        logo.supportFragmentManager.fragments.filterIsInstance<PrivacyDialogFragment>().singleOrNull()
            ?.binding?.confirmButton?.performClick()
        return open(logo, MainActivity::class.java).get()
    }

    /** Each test's folders are new, as a new process's are: forget the FileProvider's roots cached by an earlier test. */
    fun newProcess() = (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }
        .get(null) as MutableMap<*, *>).clear()

    /** The user centre, opened from the title of the note list's drawer. */
    fun userCentre(): UserActivity {
        val main = main()
        (main.supportFragmentManager.findFragmentById(R.id.left_fragment) as DrawerLeftFragment).binding.leftTitleView
            .performClick()
        return open(main, UserActivity::class.java).get()
    }

    /** The screen of type [type] that [from] started, brought up as Android does. */
    fun <T : Activity> open(from: Activity, type: Class<T>): ActivityController<T> {
        // nextStartedActivity pops one intent per call and returns null when none remain, which
        // ends the sequence. Intents of other types before the match are used up along the way.
        val intent = generateSequence { shadowOf(from).nextStartedActivity }.firstOrNull { it.component?.className == type.name }
            ?: throw AssertionError("${type.simpleName} not started")
        return Robolectric.buildActivity(type, intent).setup().also { ShadowLooper.idleMainLooper() }
    }

    /** Lets the app's background work and the main looper run until [done] holds (10 s at most). */
    fun await(done: () -> Boolean) {
        repeat(400) {
            ShadowLooper.idleMainLooper()
            if (done()) return
            // The sleep gives background threads time between checks; 400 rounds of 25 ms set the
            // limit.
            Thread.sleep(25)
        }
        fail("timed out")
    }
}
