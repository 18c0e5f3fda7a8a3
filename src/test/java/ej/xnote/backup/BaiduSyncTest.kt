package ej.xnote.backup

import android.webkit.WebView
import androidx.preference.PreferenceManager
import androidx.test.core.app.ApplicationProvider
import com.google.gson.Gson
import ej.xnote.MainActivity
import ej.xnote.RecordApplication
import ej.xnote.db.NoteDatabase
import ej.xnote.inject.AppModule
import ej.xnote.utils.BaiduDownloadManager
import ej.xnote.utils.BaiduUploadManager
import ej.xnote.vo.Record
import ej.xnote.vo.User
import ej.xnote.weight.BaiduLogInFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import java.io.File
import java.net.HttpURLConnection
import java.net.URL

/** Cloud sync from the main screen's backup button, against the stand-in's netdisk and sync lock. */
@RunWith(RobolectricTestRunner::class)
class BaiduSyncTest {
    private val app = ApplicationProvider.getApplicationContext<RecordApplication>()
    private val prefs = PreferenceManager.getDefaultSharedPreferences(app)
    /**
     * A getter rather than a stored value, because setup nulls NoteDatabase's INSTANCE and every
     * access must reach the database built after that.
     */
    private val db get() = NoteDatabase.get(app)
    private lateinit var userId: String
    private lateinit var audio: File

    @Before
    fun signedInWithTwoNotes() {
        System.setProperty("easynote.server", standin.StandInServer.start())
        // the managers keep the services of the first app this JVM started, maybe before the stand-in
        listOf(NoteDatabase::class.java to "INSTANCE", BaiduUploadManager::class.java to "baiduUploadManager",
            BaiduDownloadManager::class.java to "baiduDownloadManager").forEach { (owner, field) ->
            owner.getDeclaredField(field).apply { isAccessible = true }.set(null, null) }
        // This is the value the consent dialog stores on confirm.
        app.getSharedPreferences("easy_note_setting", 0).edit().putInt("first", 1).commit()
        // what a company sign-in leaves: the token in the prefs and the users row
        userId = "u${System.nanoTime()}"
        prefs.edit().putString("note_user_token_key", "t-$userId").commit()
        val user = Gson().fromJson("""{"userIdentify":"$userId","account":"a@b.c","token":"t-$userId","id":1,
            "createTime":"","email":"a@b.c","password":"","accountCheck":0,"emailCheck":0}""", User::class.java)
        // The file's content only has to be non-empty for the audio upload.
        audio = File(app.filesDir, "rec1.mp3").apply { writeBytes(ByteArray(5000) { it.toByte() }) }
        runBlocking {
            db.userDao().insert(user)
            // Both rows share one date; the audio upload lands in a cloud folder named by that
            // date, as the first test expects.
            db.recordDao().insert(Record(title = "文字笔记", date = "2024-05-01", time = "10:00:00", noteType = 1, recordUserId = "",
                recordId = "n1"),
                Record(title = "录音笔记", date = "2024-05-01", time = "10:01:00", noteType = 2, fileName = audio.path, recordUserId = "",
                    recordId = "n2"))
        }
    }

    private fun until(what: String, check: () -> Boolean) {
        // Polls for up to 20 s, idling the main looper each round so posted work runs while
        // background threads get time during the sleep.
        val end = System.currentTimeMillis() + 20_000
        while (!check()) {
            assertTrue("waited for $what", System.currentTimeMillis() < end)
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
    }

    /**
     * Room rejects queries on the main thread, so DAO reads run on the IO dispatcher.
     */
    private fun <T> io(block: () -> T) = runBlocking(Dispatchers.IO) { block() }
    private fun records() = io { db.recordDao().getRecordsByUserId_1(userId) }
    private fun panToken() = io { db.userDao().getUserByToken_1("t-$userId")?.baiduPanToken }

    /** The backup button without a pan token: Baidu's sign-in page in the fragment's WebView. */
    private fun signInBaidu(main: MainActivity) {
        main.binding.backupButton.performClick()
        until("the Baidu sign-in") { main.supportFragmentManager.findFragmentByTag("login") != null }
        val webView: WebView = (main.supportFragmentManager.findFragmentByTag("login") as BaiduLogInFragment).binding.webView
        // the WebView's part: open the sign-in page, hand its redirect to the fragment's client
        val page = URL(shadowOf(webView).lastLoadedUrl).openConnection() as HttpURLConnection
        // Redirects are not followed, so the Location header can be read and handed to the
        // fragment's client.
        page.instanceFollowRedirects = false
        val location = page.getHeaderField("Location")
        // This is the call a real WebView makes on a redirect; Robolectric's WebView never makes
        // it itself.
        shadowOf(webView).webViewClient.shouldOverrideUrlLoading(webView, location)
        // the token is the one in the redirect's fragment
        until("the pan token stored") { panToken() != null && "#" in location && "access_token=${panToken()}&" in location.substringAfter('#') }
    }

    /** The backup button with a pan token: the sync that the button's check starts. */
    private fun sync(main: MainActivity) {
        if (panToken() == null) signInBaidu(main)
        // Resetting backup_time to 0 makes the later nonzero value prove that this sync ran, not
        // an earlier one.
        prefs.edit().putLong("backup_time", 0).commit()
        main.binding.backupButton.performClick()
        // Robolectric only records the service start, so the test builds BaiduBackupService from
        // that intent and delivers one start command.
        until("the backup service started") { shadowOf(app).peekNextStartedService() != null }
        Robolectric.buildService(BaiduBackupService::class.java, shadowOf(app).nextStartedService).create()
            .startCommand(0, 1)
        until("the sync done") { prefs.getLong("backup_time", 0) > 0 && BackupManager.get().getBackupState() == BackupManager.BackupState.IDLE }
    }

    /**
     * Lists a netdisk folder through the app's own service with the stored pan token and returns
     * only the file names.
     */
    private fun cloud(dir: String) = AppModule().provideBaiduPanServerHttpService()
        .getBaiduPanFiles("list", panToken()!!, dir).execute().body()!!.list!!.map { it.server_filename }

    @Test
    fun firstSyncUploadsTheDatabaseAndTheAudio() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        sync(main)
        // The database is uploaded together with its -wal and -shm files from SQLite's write-ahead
        // log.
        assertTrue(cloud(BackUpUtils.getWebDatabasePath(app, userId)).containsAll(
            listOf("EasyNoteDBa.db", "EasyNoteDBa.db-wal", "EasyNoteDBa.db-shm")))
        assertEquals(listOf("rec1.mp3"), cloud(BackUpUtils.getWebAudioPath(app, userId) + "2024-05-01"))
        // A positive syncTime on every row shows each note was marked as synced.
        assertTrue(records().all { it.syncTime!! > 0 })
    }

    @Test
    fun anotherDeviceGetsTheNotesBackFromTheCloud() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        sync(main)
        // the other device: no notes here, the same accounts
        records().let { io { db.recordDao().delete_1(it) } }
        // Every local row was deleted in between, so this second sync must bring both notes back
        // from the cloud.
        sync(main)
        assertEquals(setOf("文字笔记", "录音笔记"), records().map { it.title }.toSet())
    }

    @Test
    fun anotherDeviceSyncingTheAccountHoldsThisOneBack() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        signInBaidu(main)
        // the other device of the same account takes the sync lock first
        val other = URL(ej.xnote.utils.Constants.CompanyServer.URL + "product/api/work/judgeSync?unionId=x&failMsg=")
            .openConnection() as HttpURLConnection
        // Another token with the same userIdentify, sent as Base64 JSON in globalParams, takes the
        // sync lock first; the reply must contain returnCode 1.
        other.setRequestProperty("token", "t-other")
        other.setRequestProperty("globalParams", java.util.Base64.getEncoder().encodeToString("{\"userIdentify\":\"$userId\"}".toByteArray()))
        assertTrue(other.inputStream.reader().readText().contains("\"returnCode\":1"))
        main.binding.backupButton.performClick()
        until("the busy word") { org.robolectric.shadows.ShadowToast.getTextOfLatestToast() == "已有其他设备正在同步中" }
        // No service was started, so the sync never began.
        assertEquals(null, shadowOf(app).peekNextStartedService())
    }
}
