/*
 * Imports an audio file opened from another app as a new voice note. Work runs on an IO coroutine:
 * it picks the next record id, looks up the saved user token, the user id and the theme, copies
 * the audio into the record directory and stores a Record through HomeViewModel. It then switches
 * to the main thread to open a voice note screen chosen by file extension. A wait dialog covers
 * the work, and this activity finishes in every path.
 */
package ej.xnote.ui.easynote.home

import android.content.Intent
import android.os.Bundle
import android.util.Log
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.preference.PreferenceManager
import ej.easyfone.easynote.Utils.FileUtils
import ej.easyfone.easynote.Utils.StorageUtils
import ej.easyfone.easynote.Utils.DateUtils
import ej.easyfone.easynote.service.LocationTracker
import ej.easyjoy.easynote.cn.R
import ej.xnote.ui.base.BaseThemeActivity
import ej.xnote.vo.Record
import ej.xnote.weight.WaitDialogFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream

class VoiceOpenActivity : BaseThemeActivity() {

    private val homeViewModel: HomeViewModel by viewModels { viewModelFactory }
    /**
     * Non-null only while the dialog is showing, so the show and dismiss helpers act at most once
     * each.
     */
    internal var waitDialogFragment: WaitDialogFragment? = null
    override fun notifyByThemeChanged() {
    }

    //显示等待对话框
    private fun showWaitDialog() {
        if (waitDialogFragment == null) {
            waitDialogFragment = WaitDialogFragment()
            // Not cancelable, so the user cannot close it before the import ends.
            waitDialogFragment?.isCancelable = false
            waitDialogFragment?.show(supportFragmentManager, "wait_dialog")
        }
    }

    //隐藏等待对话框
    private fun dismissWaitDialog() {
        if (waitDialogFragment != null) {
            // Allowing state loss avoids an exception when dismissing after the activity state has
            // been saved.
            waitDialogFragment?.dismissAllowingStateLoss()
            waitDialogFragment = null
        }
    }

    /**
     * Creates the target first, so it exists even when the source is missing; in that case it
     * stays empty. Bytes are copied chunk by chunk until read returns -1. Any exception is printed
     * and swallowed, so the caller gets no failure signal.
     */
    fun copyFile(oldPath: String, newPath: String) {
        try {
            val oldFile = File(oldPath)
            val newFile = File(newPath)
            if (!newFile.exists()) {
                //如果文件不存在则在指定目录下创建该文件
                newFile.createNewFile()
            }
            if (oldFile.exists()) {  //文件存在时
                val inStream = FileInputStream(oldPath); //读入原文件
                val fs = FileOutputStream(newPath)
                val buffer = ByteArray(1028)
                var length: Int
                while ((inStream.read(buffer).also { length = it }) != -1) {
                    fs.write(buffer, 0, length)
                }
                inStream.close()
                fs.close()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_voice_open)
        showWaitDialog()
        lifecycleScope.launch(Dispatchers.IO) {
            // The new id is one past the last stored id, or 1 when there is none; a last id of 41
            // gives 42.
            var newId: Int? = homeViewModel.getLastRecordId()
            if (newId == null) {
                newId = 1
            } else {
                newId += 1
            }
            val noteRecord: Record?
            val action = intent.action
            var mTheme = ""
            var token = ""
            var userId = ""
            // Each lookup is wrapped so that a missing token, user or setting leaves the value as
            // an empty string instead of stopping the import.
            try {
                token = PreferenceManager.getDefaultSharedPreferences(this@VoiceOpenActivity)
                    .getString("note_user_token_key", "")!!
                val user = homeViewModel.getUserByToken(token)
                userId = user?.userId!!
            } catch (e: Exception) {
            }
            try {
                val themeSetting = homeViewModel.getSettingByKey(userId, "THEME_STYLE")
                mTheme = themeSetting?.value!!
            } catch (e: Exception) {
            }

            // Only a view intent whose MIME type contains "audio/" creates a record; any other
            // intent leaves noteRecord null and just finishes.
            if (Intent.ACTION_VIEW == action && intent.type != null && intent.type!!.contains("audio/")) {
                val uri = intent.data
                val path = StorageUtils.getImagePathAfterKitKat(this@VoiceOpenActivity, uri)
                val audioFile = File(path)
                // A missing file or one not ending in .mp3, .pcm, .wav or .amr closes the activity
                // with nothing stored.
                if (!audioFile.exists() || (!path.endsWith(".mp3") && !path.endsWith(".pcm") && !path.endsWith(
                        ".wav"
                    ) && !path.endsWith(".amr"))
                ) {
                    withContext(Dispatchers.Main) {
                        finish()
                    }
                    return@launch
                } else {
                    // The extension defaults to .mp3 and is overridden by a match; "/x/a.wav"
                    // gives ".wav".
                    var voiceType = ".mp3"
                    if (path.endsWith(".pcm")) {
                        voiceType = ".pcm"
                    } else if (path.endsWith(".amr")) {
                        voiceType = ".amr"
                    } else if (path.endsWith(".wav")) {
                        voiceType = ".wav"
                    }
                    Log.e("dkkdkddkdk", "audioFile=$audioFile")
                    val currentTimeOrder = DateUtils.getFileTimestamp()
                    // The copy is named by the record directory, a timestamp and the source
                    // extension, so a timestamp T with .amr gives recordDir + T + ".amr".
                    val audioName = FileUtils.recordDir + currentTimeOrder + voiceType
                    copyFile(path, audioName)
                    noteRecord = Record(
                        newId!!, audioFile.name, DateUtils.getDateString(0), DateUtils.getTimeString(0),
                        2, DateUtils.getDateTimeString(0), null, audioName, null,
                        null, null, 0, 0,
                        0, 0, null, null, null, null,
                        null, 0, 0, LocationTracker.getInstance(context).getLocationText(this@VoiceOpenActivity),
                        0, userId, userId!! + System.currentTimeMillis(),
                        "", 0, 0, 0, 0,
                        0, 0, "", null, null, 0, 0
                    )
                    // The record is saved before switching to the main thread, so it already
                    // exists when the next screen opens.
                    homeViewModel.addNoteRecord(noteRecord)
                }
            } else {
                noteRecord = null
            }
            withContext(Dispatchers.Main) {
                if (noteRecord != null) {
                    val intent: Intent
                    // An .amr name goes to NoteVoiceActivity; the other three go to
                    // NewNoteVoiceActivity. Both carry the extension in the type extra.
                    if (noteRecord.fileName!!.endsWith(".amr")) {
                        intent = Intent(this@VoiceOpenActivity, NoteVoiceActivity::class.java)
                        intent.putExtra("voice_record_type_key", ".amr")
                    } else {
                        intent = Intent(this@VoiceOpenActivity, NewNoteVoiceActivity::class.java)
                        if (noteRecord.fileName!!.endsWith(".wav")) {
                            intent.putExtra("voice_record_type_key", ".wav")
                        } else if (noteRecord.fileName!!.endsWith(".pcm")) {
                            intent.putExtra("voice_record_type_key", ".pcm")
                        } else {
                            intent.putExtra("voice_record_type_key", ".mp3")
                        }
                    }
                    intent.putExtra("voice_record_key", noteRecord)
                    intent.putExtra("theme_key", mTheme)
                    intent.putExtra("note_user_id_key", userId)
                    startActivityForResult(intent, 10004)
                }
                // Runs whether or not a screen was started, so this activity lives only for the
                // import.
                finish()
            }
        }
    }
}
