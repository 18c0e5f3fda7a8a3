package ej.xnote.ui.user

import android.preference.PreferenceManager
import android.Manifest
import android.telephony.TelephonyManager
import android.view.View
import android.app.Activity
import android.content.Intent
import org.robolectric.shadows.ShadowToast
import ej.xnote.ui.settings.AboutUsActivity
import ej.xnote.weight.AppUpdateDialogFragment
import androidx.appcompat.app.AppCompatDelegate
import androidx.fragment.app.DialogFragment
import androidx.test.core.app.ApplicationProvider
import ej.easyjoy.easynote.cn.R
import ej.xnote.AppRun
import ej.xnote.RecordApplication
import ej.xnote.db.NoteDatabase
import ej.xnote.ui.easynote.home.phone.PhoneRecorderService
import ej.xnote.ui.easynote.home.recorder.RecordHelper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowAudioRecord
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

    private inline fun <reified T : DialogFragment> UserActivity.dialog(): T {
        ShadowLooper.idleMainLooper()
        return supportFragmentManager.fragments.filterIsInstance<T>().last()
    }

    @Test
    fun switchesStoreTheirSettingsAndNightModeSurvivesItsRecreate() {
        val user = AppRun.userCentre()
        user.binding.nightGroup.performClick()
        shadowOf(app).latestPopupWindow.contentView.findViewById<View>(R.id.open_menu).performClick()
        user.dialog<ej.xnote.weight.TipsDialogFragment>().binding.confirmButton.performClick()
        ShadowLooper.idleMainLooper()
        assertEquals(1, prefs.getInt("night_mode_state_1", 0))
        assertEquals("开启", user.binding.nightModeView.text.toString())

        user.binding.privacySwitchButton.performClick()
        assertTrue(prefs.getBoolean("settings_finger_state_key", false))
    }

    @Test
    fun notesSizeShowsWhereTheLocaleWritesADecimalComma() {
        val locale = java.util.Locale.getDefault()
        java.util.Locale.setDefault(java.util.Locale.GERMANY)
        try {
            val user = AppRun.userCentre()
            AppRun.await { user.binding.localStorageView.text.endsWith("B") }
        } finally {
            java.util.Locale.setDefault(locale)
        }
    }

    @Test
    fun aboutScreensUpdateCheckShowsTheServersAnswer() {
        val user = AppRun.userCentre()
        user.binding.aboutUsGroup.performClick()
        val about = AppRun.open(user, AboutUsActivity::class.java).get()
        about.findViewById<View>(R.id.update_app_group).performClick()
        AppRun.await { about.supportFragmentManager.fragments.any { it is AppUpdateDialogFragment } }
        val dialog = about.supportFragmentManager.fragments.filterIsInstance<AppUpdateDialogFragment>().single()
        assertEquals("版本号：1.0.1", dialog.binding.versionNameView.text.toString())
    }

    @Test
    fun automaticPhoneRecordingSavesEachCallAsAVoiceNote() {
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE, Manifest.permission.READ_PHONE_NUMBERS,
            Manifest.permission.READ_CALL_LOG, Manifest.permission.RECORD_AUDIO, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        ShadowAudioRecord.setSource(object : ShadowAudioRecord.AudioRecordSource {
            override fun readInShortArray(buffer: ShortArray, offset: Int, size: Int, blocking: Boolean): Int {
                Thread.sleep(20)
                for (i in 0 until size) buffer[offset + i] = ((i % 40) * 500).toShort()
                return size
            }
        })
        val user = AppRun.userCentre()
        user.binding.phoneRecordGroup.performClick()
        ShadowLooper.idleMainLooper()
        shadowOf(app).latestPopupWindow.contentView.findViewById<View>(R.id.auto_button).performClick()
        user.dialog<ej.xnote.ui.easynote.home.phone.PhoneRecordStartTipsDialogFragment>().binding.confirmButton.performClick()
        ShadowLooper.idleMainLooper()
        assertEquals(1, prefs.getInt("phone_record_mode_key", 0))

        // The system runs the accessibility service once the user switches it on.
        Robolectric.setupService(PhoneRecorderService::class.java)
        val telephony = shadowOf(app.getSystemService(TelephonyManager::class.java))
        telephony.setCallState(TelephonyManager.CALL_STATE_OFFHOOK, "10086")
        AppRun.await { RecordHelper.getInstance().state == RecordHelper.RecordState.RECORDING }
        assertTrue(PhoneRecorderService.isPhoneRecording())
        Thread.sleep(500)
        telephony.setCallState(TelephonyManager.CALL_STATE_IDLE, "10086")
        val db = NoteDatabase.get(app).openHelper.readableDatabase
        fun saved() = db.query("SELECT EASYNOTE_FILE_NAME FROM note_record WHERE EASYNOTE_TYPE = 2")
            .use { if (it.moveToFirst()) it.getString(0) else null }
        AppRun.await { saved() != null }
        assertTrue(java.io.File(saved()!!).length() > 0)
    }

    /** Registers [account] on the stand-in, signs in with its token and opens the user info screen from the user centre. */
    private fun signedInUserInfo(account: String): UserInfoActivity {
        standin.StandInServer.start()
        val service = ej.xnote.inject.AppModule().provideUserHttpService()
        val params = ej.xnote.manager.GlobalInfoManager.getInstance().getGlobalParams(app)
        service.userSignUp(params, ej.xnote.vo.SignUpInfo(account, "abc123", "abc123", null, null)).execute()
        val token = service.userSignIn(params, ej.xnote.vo.SignInInfo(account, "abc123", null, null, 0, 0))
            .execute().body()!!.result.token
        prefs.edit().putString("note_user_token_key", token).commit()
        val centre = AppRun.userCentre()
        centre.binding.headGroup.performClick()
        AppRun.await { shadowOf(centre).peekNextStartedActivity() != null }
        val info = AppRun.open(centre, UserInfoActivity::class.java).get()
        AppRun.await { info.user != null }
        return info
    }

    @Test
    fun aPickedAndCroppedAvatarReachesTheServer() {
        val info = signedInUserInfo("13800000009")
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        info.binding.headGroup.performClick()
        val photo = android.net.Uri.parse("content://media/external/images/media/7")
        val picture = ByteArray(300) { it.toByte() }
        shadowOf(app.contentResolver).registerInputStream(photo, java.io.ByteArrayInputStream(picture))
        shadowOf(info).receiveResult(shadowOf(info).nextStartedActivity, Activity.RESULT_OK, Intent().setData(photo))
        shadowOf(info).receiveResult(shadowOf(info).nextStartedActivity, Activity.RESULT_OK, null) // the crop
        info.binding.confirmButton.performClick()
        AppRun.await { ShadowToast.getTextOfLatestToast() == "修改成功" }
        val headImg = (standin.CompanyServer.accounts["13800000009"]!!.info["headImg"] as com.google.gson.JsonElement).asString
        assertTrue(picture.contentEquals(standin.CompanyServer.files[headImg.substringAfterLast('/')]))
    }

    @Test
    fun deletingTheAccountWithItsPasswordRemovesItFromTheServer() {
        val info = signedInUserInfo("13800000010")
        info.binding.moreView.performClick()
        shadowOf(app).latestPopupWindow.contentView.findViewById<View>(R.id.logout_menu).performClick()
        ShadowLooper.idleMainLooper()
        val dialog = info.supportFragmentManager.fragments.filterIsInstance<UserLogoutDialogFragment>().single()
        dialog.binding.reasonView.setText("不再使用")
        dialog.binding.passwordView.setText("abc123")
        dialog.binding.confirmButton.performClick()
        AppRun.await { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("注销成功", ShadowToast.getTextOfLatestToast())
        assertFalse(standin.CompanyServer.accounts.containsKey("13800000010"))
    }
}
