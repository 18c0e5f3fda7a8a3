package ej.xnote.ui.user

import android.content.Intent
import android.preference.PreferenceManager
import android.view.View
import androidx.appcompat.app.AppCompatDelegate
import androidx.fragment.app.DialogFragment
import androidx.test.core.app.ApplicationProvider
import ej.easyjoy.easynote.cn.R
import ej.xnote.MainActivity
import ej.xnote.RecordApplication
import org.junit.Assert.assertEquals
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/** The user centre, reached as a user goes: the home screen's drawer, then its title. */
@RunWith(RobolectricTestRunner::class)
class UserCentreTest {

    private val app = ApplicationProvider.getApplicationContext<RecordApplication>()
    private val prefs = PreferenceManager.getDefaultSharedPreferences(app)

    @Before
    fun consented() {
        app.getSharedPreferences("easy_note_setting", 0).edit().putInt("first", 1).commit()
        screensThatFollowTheNightMode().clear() // screens that earlier tests left open
    }

    @After
    fun dayAgain() {
        screensThatFollowTheNightMode().clear()
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_UNSPECIFIED)
    }

    private fun screensThatFollowTheNightMode() = AppCompatDelegate::class.java.getDeclaredField("sActivityDelegates")
        .apply { isAccessible = true }.get(null) as MutableCollection<*>

    private fun openUserCentre(): UserActivity {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        ShadowLooper.idleMainLooper()
        main.findViewById<View>(R.id.left_title_view).performClick()
        val intent = shadowOf(main).nextStartedActivity
        assertEquals(UserActivity::class.java.name, intent.component!!.className)
        return Robolectric.buildActivity(UserActivity::class.java, intent).setup().get()
    }

    private inline fun <reified T : DialogFragment> UserActivity.dialog(): T {
        ShadowLooper.idleMainLooper()
        return supportFragmentManager.fragments.filterIsInstance<T>().last()
    }

    @Test
    fun nightModeIsStoredAndTheScreensSurviveTheRecreate() {
        val user = openUserCentre()
        user.binding.nightGroup.performClick()
        shadowOf(app).latestPopupWindow.contentView.findViewById<View>(R.id.open_menu).performClick()
        user.dialog<ej.xnote.weight.TipsDialogFragment>().binding.confirmButton.performClick()
        ShadowLooper.idleMainLooper()
        assertEquals(1, prefs.getInt("night_mode_state_1", 0))
        assertEquals("开启", user.binding.nightModeView.text.toString())
    }
}
