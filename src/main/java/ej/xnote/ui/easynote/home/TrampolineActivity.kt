/*
 * Opens a record screen from a launcher action without showing a screen of its own. On an IO
 * coroutine it finds the user whose token is saved in the default shared preferences. It then
 * loads that user's THEME_STYLE and FILE_TYPE settings from NoteDatabase. Back on the main thread
 * it matches the intent action to one of three modes (text, checklist, voice). Each mode starts
 * RecordActivity with the user id, the theme and mode-specific extras, and then the activity
 * finishes.
 */
package ej.xnote.ui.easynote.home

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import androidx.preference.PreferenceManager
import ej.easyjoy.easynote.cn.R
import ej.xnote.db.NoteDatabase
import ej.xnote.vo.Record
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class TrampolineActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_trampoline)

        // The token, user and settings reads run on Dispatchers.IO. Only the activity launch
        // switches back to Main, where startActivity and finish must run.
        lifecycleScope.launch(Dispatchers.IO) {
            var mUserId = ""
            var mTheme = ""
            var mFileType = ".mp3"

            val userDao = NoteDatabase.get(this@TrampolineActivity).userDao()
            val mPrefs = PreferenceManager.getDefaultSharedPreferences(this@TrampolineActivity)
            // The token defaults to an empty string. If no user matches it, or the user has a null
            // userId, mUserId stays empty and the settings below are looked up under that empty
            // id.
            val token = mPrefs.getString("note_user_token_key", "")!!
            val user = userDao.getUserByToken(token)
            if (user != null) {
                mUserId = user.userId ?: ""
            }
            // If the setting is missing or its value is null, the theme falls back to an empty
            // string.
            mTheme = NoteDatabase.get(this@TrampolineActivity).settingDao().getSettingByKey(mUserId, "THEME_STYLE")?.value?.let { mTheme ->
                mTheme
            } ?: ""

            // If no FILE_TYPE value is stored, the file type falls back to ".mp3".
            mFileType = NoteDatabase.get(this@TrampolineActivity).settingDao().getSettingByKey(mUserId, "FILE_TYPE")?.value?.let { fileType ->
                fileType
            } ?: ".mp3"

            // The vars are copied into vals so the Main-thread lambda captures fixed values.
            val theme = mTheme
            val fileType = mFileType
            val userId = mUserId
            val intent2 = intent
            withContext(Dispatchers.Main) {
                val action = intent2.action
                if (action == "action.ej.xnote.ui.easynote.home.text") {
                    val intent3 = Intent(this@TrampolineActivity, RecordActivity::class.java)
                    intent3.putExtra("note_user_id_key", userId)
                    intent3.putExtra("theme_key", theme)
                    intent3.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
                    startActivity(intent3)
                } else if (action == "action.ej.xnote.ui.easynote.home.check") {
                    val intent3 = Intent(this@TrampolineActivity, RecordActivity::class.java)
                    // The new record's id is the user id followed by the current millis. For
                    // example, user "u1" at 12345 ms gives "u112345".
                    intent3.putExtra("record_key", Record(noteType = 3, recordUserId = userId, recordId = userId + System.currentTimeMillis()))
                    intent3.putExtra("is_edit_mode", true)
                    intent3.putExtra("theme_key", theme)
                    intent3.putExtra("note_user_id_key", userId)
                    intent3.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
                    startActivity(intent3)
                } else if (action == "action.ej.xnote.ui.easynote.home.voice") {
                    val mIntent = if (fileType == ".amr") {
                        Intent(this@TrampolineActivity, RecordActivity::class.java)
                    } else {
                        Intent(this@TrampolineActivity, RecordActivity::class.java)
                    }
                    // The voice mode forwards the stored file type as an extra.
                    mIntent.putExtra("voice_record_type_key", fileType)
                    mIntent.putExtra("note_user_id_key", userId)
                    mIntent.putExtra("theme_key", theme)
                    mIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
                    startActivity(mIntent)
                }
                // This runs after whichever branch matched, and also when the action matches none,
                // so the activity always closes.
                finish()
            }
        }
    }
}
