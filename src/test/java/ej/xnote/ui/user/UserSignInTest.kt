/*
 * Signs up through the screens, returns to sign-in, and checks that a token and the matching user
 * row are stored. It then signs in again with a wrong password and checks that no token is kept.
 * The first password tried, abc_123, is rejected by the sign-up form with a toast while the screen
 * stays open; abc123 is accepted.
 */
package ej.xnote.ui.user

import androidx.preference.PreferenceManager
import ej.xnote.AppRun
import ej.xnote.db.NoteDatabase
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class UserSignInTest {

    @Test
    fun signUpThenSignInKeepsTheTokenAndTheUserAndAWrongPasswordGetsTheServersMessage() {
        val centre = AppRun.userCentre()
        centre.binding.headGroup.performClick()
        val signIn = AppRun.open(centre, UserSignInActivity::class.java).get()
        signIn.binding.signUpButton.performClick()
        val signUp = AppRun.open(signIn, UserSignUpActivity::class.java).get()
        signUp.binding.telephoneView.setText("13800000001")
        signUp.binding.userTipsGroup.performClick()
        for (password in listOf("abc_123", "abc123")) {
            signUp.binding.password1View.setText(password)
            signUp.binding.password2View.setText(password)
            signUp.binding.signUpButton.performClick()
            if (password == "abc_123") {
                assertEquals("密码格式不正确", ShadowToast.getTextOfLatestToast())
                assertFalse(signUp.isFinishing)
            }
        }
        AppRun.await { signUp.isFinishing }
        // Robolectric does not pass one activity's result on to another, so the sign-up result is
        // handed to sign-in by hand; matching on signUp.intent finds the request it answers.
        shadowOf(signIn).receiveResult(signUp.intent, shadowOf(signUp).resultCode, shadowOf(signUp).resultIntent)

        val prefs = PreferenceManager.getDefaultSharedPreferences(signIn)
        AppRun.await { signIn.isFinishing }
        val token = prefs.getString("note_user_token_key", "")!!
        // getUserByToken is a suspend function, so runBlocking calls it inside the polled
        // condition.
        AppRun.await { runBlocking { NoteDatabase.get(signIn).userDao().getUserByToken(token) }?.account == "13800000001" }

        // Clearing the token first means the empty value checked at the end shows that the failed
        // sign-in stored nothing.
        prefs.edit().putString("note_user_token_key", "").commit()
        val again = Robolectric.buildActivity(UserSignInActivity::class.java).setup().get()
        again.binding.accountView.setText("13800000001")
        again.binding.passwordView.setText("abc124")
        again.binding.privacyConfirmButton.isChecked = true
        again.binding.signInButton.performClick()
        AppRun.await { ShadowToast.getTextOfLatestToast() == "账号或密码错误" }
        assertEquals("", prefs.getString("note_user_token_key", ""))
    }
}
