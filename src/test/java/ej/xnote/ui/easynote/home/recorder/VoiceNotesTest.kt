package ej.xnote.ui.easynote.home.recorder

import android.Manifest
import android.app.Activity
import android.app.Service
import android.content.Intent
import android.net.Uri
import android.view.View
import androidx.test.core.app.ApplicationProvider
import ej.easyjoy.easynote.cn.R
import ej.xnote.MainActivity
import ej.xnote.RecordApplication
import ej.xnote.db.NoteDatabase
import ej.xnote.ui.easynote.home.NoteRecordActivity
import ej.xnote.ui.easynote.home.RecordActivity
import ej.xnote.vo.Record
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController
import org.robolectric.shadows.ShadowAudioRecord
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowToast
import standin.StandInServer
import java.io.ByteArrayInputStream
import java.io.File

/** Voice notes from the home screen, their player and convert screens, and files from other apps. */
@RunWith(RobolectricTestRunner::class)
class VoiceNotesTest {
    private val app get() = ApplicationProvider.getApplicationContext<RecordApplication>()
    private val db get() = NoteDatabase.get(app)
    private val services = HashMap<Class<*>, ServiceController<out Service>>()

    @Before
    fun consent() {
        app.getSharedPreferences("easy_note_setting", 0).edit().putInt("first", 1).commit()
        RecordVoiceManager::class.java.getDeclaredField("recordVoiceManager").apply { isAccessible = true }.set(null, null)
        RecordVoiceService.voiceRecord = null
        RecordVoiceService.onMediaPlayerStateListener = null
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(12000, 0) }
    }

    @After
    fun close() {
        db.close()
        NoteDatabase::class.java.getDeclaredField("INSTANCE").apply { isAccessible = true }.set(null, null)
    }

    /** Runs the main thread and hands the services the intents the app started them with. */
    private fun waitUntil(what: String, done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 15000
        while (!done()) {
            assertTrue(what, System.currentTimeMillis() < deadline)
            ShadowLooper.idleMainLooper()
            while (true) {
                val intent = shadowOf(app).nextStartedService ?: break
                @Suppress("UNCHECKED_CAST")
                val type = Class.forName(intent.component!!.className) as Class<Service>
                services.getOrPut(type) { Robolectric.buildService(type, intent).create() }
                    .withIntent(intent).startCommand(0, 1)
            }
            Thread.sleep(10)
        }
    }

    private fun main(): MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    private inline fun <reified T : Activity> next(from: Activity): T {
        var intent: Intent? = null
        waitUntil("${T::class.simpleName} started") { shadowOf(from).nextStartedActivity?.also { intent = it } != null }
        assertEquals(T::class.java.name, intent!!.component!!.className)
        return Robolectric.buildActivity(T::class.java, intent).setup().get()
    }

    /** Opens a note from the home list by its title. */
    private fun openFromList(title: String): RecordActivity {
        val main = main()
        val list = main.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.recycler_view)
        var row: View? = null
        waitUntil("$title listed") {
            list.measure(0, 0); list.layout(0, 0, 1080, 2000)
            row = (0 until list.childCount).map { list.getChildAt(it) }.firstOrNull {
                it.findViewById<android.widget.TextView>(R.id.title_view).text.toString() == title
            }
            row != null
        }
        row!!.findViewById<View>(R.id.root_view).performClick()
        return next(main)
    }

    private fun voiceNote(id: Int, file: File, convertTask: String? = null) = Record(
        id = id, title = "voice $id", noteType = 2, fileName = file.path, date = file.parentFile!!.name,
        modifyTime = "2024-01-0$id 10:00", recordUserId = "", recordId = "r$id", audioConvertTaskId = convertTask
    ).also { runBlocking { db.recordDao().insert(it) } }

    /** Seconds of sound in an MP3 file, counted over its layer III frames. */
    private fun mp3Seconds(file: File): Double {
        val b = file.readBytes().map { it.toInt() and 0xff }
        var i = b.indices.first { b[it] == 0xff && b[it + 1] and 0xe0 == 0xe0 }
        var seconds = 0.0
        while (i + 3 < b.size && b[i] == 0xff && b[i + 1] and 0xe0 == 0xe0) {
            val version = (b[i + 1] shr 3) and 3 // 3: MPEG-1, 2: MPEG-2, 0: MPEG-2.5
            val kbps = (if (version == 3) listOf(0, 32, 40, 48, 56, 64, 80, 96, 112, 128, 160, 192, 224, 256, 320)
                else listOf(0, 8, 16, 24, 32, 40, 48, 56, 64, 80, 96, 112, 128, 144, 160))[b[i + 2] shr 4]
            val rate = listOf(44100, 48000, 32000)[(b[i + 2] shr 2) and 3] shr (if (version == 3) 0 else if (version == 2) 1 else 2)
            val samples = if (version == 3) 1152 else 576
            if (kbps == 0) break
            seconds += samples.toDouble() / rate
            i += samples / 8 * kbps * 1000 / rate + ((b[i + 2] shr 1) and 1)
        }
        return seconds
    }

    @Test
    fun recordingSavesANoteWithItsFileAndAMark() {
        val fed = java.util.concurrent.atomic.AtomicLong()
        ShadowAudioRecord.setSource(object : ShadowAudioRecord.AudioRecordSource {
            override fun readInShortArray(buffer: ShortArray, offset: Int, size: Int, blocking: Boolean): Int {
                Thread.sleep(size / 32L) // 16000 Hz stereo: 32 samples a millisecond
                for (i in 0 until size) buffer[offset + i] = ((i % 40) * 500).toShort()
                fed.addAndGet(size.toLong())
                return size
            }
        })
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)
        androidx.preference.PreferenceManager.getDefaultSharedPreferences(app).edit().putString("voice_record_type_key", ".mp3").commit()
        val main = main()
        main.findViewById<View>(R.id.add_note_voice).performClick()
        val editor = next<RecordActivity>(main)
        val recorder = editor.recorderFragment as RecorderOtherFragment
        recorder.binding.startButton.performClick()
        waitUntil("recording") { recorder.binding.startButton.visibility == View.GONE && recorder.isRecording }
        Thread.sleep(1000)
        recorder.binding.markButton.performClick()
        waitUntil("marked") { ShadowToast.getTextOfLatestToast() == "已标记" }
        recorder.binding.stopButton.performClick()
        waitUntil("player shown") { editor.recorderFragment is RecorderPlayerFragment }

        val note = runBlocking { db.recordDao().getRecords("") }.single()
        assertEquals(2, note.noteType)
        assertTrue(note.fileName!!.endsWith(".mp3"))
        assertEquals(fed.get() / 32000.0, mp3Seconds(File(note.fileName!!)), 0.2)
        assertEquals(1, runBlocking { db.markDao().getMarks(note.recordId) }.size)
    }

    @Test
    fun aSecondPlayerScreenShowsTheTime() {
        val dir = File(app.getExternalFilesDir(null), "2024-01-01").apply { mkdirs() }
        voiceNote(1, File(dir, "a.mp3").apply { writeBytes(ByteArray(10)) })
        voiceNote(2, File(dir, "b.mp3").apply { writeBytes(ByteArray(10)) })
        val players = ArrayList<android.media.MediaPlayer>()
        ShadowMediaPlayer.setCreateListener { player, _ -> players += player }
        for (n in 1..2) {
            val title = "voice $n"
            val editor = openFromList(title)
            val player = editor.recorderFragment as RecorderPlayerFragment
            waitUntil("$title time shown") { player.binding.totalTimeView.text.toString() == "00:12" }
            assertEquals(12000, player.binding.processBar.max)
            player.binding.markButton.performClick()
            waitUntil("$title marked") { runBlocking { db.markDao().getMarks("r$n") }.isNotEmpty() }
            // ±5 s skips from where it is, the bar to where it is moved
            for ((button, at) in listOf(player.binding.playNextButton to 5000, player.binding.playNextButton to 10000,
                    player.binding.playLastButton to 5000, player.binding.processBar to 2000)) {
                if (button is android.widget.SeekBar) shadowOf(button.apply { progress = at }).onSeekBarChangeListener.onStopTrackingTouch(button)
                else button.performClick()
                waitUntil("$title at $at ms") { players.last().currentPosition == at }
            }
            editor.finish()
            ShadowLooper.idleMainLooper()
        }
        assertEquals(listOf(1, 1), listOf("r1", "r2").map { runBlocking { db.markDao().getMarks(it) }.size })
    }

    @Test
    fun aVoiceNoteWhoseFileIsMissingGoesThroughTheConvertScreen() {
        val dir = File(app.getExternalFilesDir(null), "2024-01-01").apply { mkdirs() }
        voiceNote(1, File(dir, "gone.mp3"))
        val editor = openFromList("voice 1")
        assertTrue(editor.recorderFragment is RecorderConvertFragment)
        waitUntil("told and cleared") { editor.binding.recorderGroup.visibility == View.GONE }
        assertEquals("无效音频文件", ShadowToast.getTextOfLatestToast())
        assertEquals(null, runBlocking { db.recordDao().getRecords("") }.single().fileName)
    }

    @Test
    fun aConvertResultShownWhenTheScreenTurnsClosesInsteadOfCrashing() {
        StandInServer.start()
        val dir = File(app.getExternalFilesDir(null), "2024-01-01").apply { mkdirs() }
        voiceNote(1, File(dir, "a.mp3").apply { writeBytes(ByteArray(10)) }, convertTask = "t1")
        val editor = openFromList("voice 1")
        editor.binding.audioConvertResultButton.performClick()
        waitUntil("result shown") { editor.supportFragmentManager.findFragmentByTag("audio_convert_result") != null }
        editor.recreate()
        ShadowLooper.idleMainLooper()
    }

    @Test
    fun anAudioFileOpenedFromAnotherAppBecomesANote() {
        val uri = Uri.parse("content://com.other.fileprovider/share/song.mp3")
        shadowOf(app.contentResolver).registerInputStream(uri, ByteArrayInputStream(ByteArray(64) { 1 }))
        val view = Intent(Intent.ACTION_VIEW).setDataAndType(uri, "audio/mpeg")
        val target = app.packageManager.queryIntentActivities(view, 0).single().activityInfo.name
        assertEquals(VoiceOpenActivity::class.java.name, target)
        val open = Robolectric.buildActivity(VoiceOpenActivity::class.java, view).setup().get()
        waitUntil("saved") { open.isFinishing }

        val note = runBlocking { db.recordDao().getRecords("") }.single()
        assertEquals("song", note.title)
        assertEquals(2, note.noteType)
        assertEquals(64L, File(note.fileName!!).length())
        openFromList("song")
    }

    @Test
    fun textSharedFromAnotherAppOpensNoteRecordActivity() {
        val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, "买牛奶\n两盒")
        val target = app.packageManager.queryIntentActivities(send, 0).single().activityInfo.name
        assertEquals(NoteRecordActivity::class.java.name, target)
        val note = Robolectric.buildActivity(NoteRecordActivity::class.java, send).setup().get()
        assertEquals("买牛奶", note.findViewById<android.widget.TextView>(R.id.title_name_view).text.toString())
        openFromList("买牛奶")
        assertEquals("买牛奶\n两盒", runBlocking { db.recordDao().getRecords("") }.single().textContent)
    }
}
