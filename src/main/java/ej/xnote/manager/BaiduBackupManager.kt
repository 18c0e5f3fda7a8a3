/*
 * Syncs the note database with copies kept on a Baidu pan account and reports each stage through
 * an Android Handler and BaiduBackupService. toBackUp builds the HTTP services and upload/download
 * helpers, finds the signed-in user by the token saved in default shared preferences, and
 * downloads the pan copy of the database files. Its download listener then calls updateDatabase,
 * which merges settings, tags, records and check items between WebNoteDatabase and NoteDatabase.
 * Most merge branches end in uploadDBFile, which pushes the local db, -shm and -wal files and
 * swaps them into the fixed pan names. The user, dbPath, helpers and updateNewRecords fields are
 * filled by toBackUp and read by the later steps, and setHandler must be called first because
 * sendMessage dereferences the handler with !!.
 */
package ej.xnote.manager

import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.Message
import android.text.TextUtils
import android.util.Log

import androidx.core.app.NotificationCompat
import androidx.preference.PreferenceManager

import ej.easyfone.easynote.common.PackageConfig
import ej.easyjoy.easynote.cn.databinding.FragmentBaiduPanUploadDialogBinding
import ej.xnote.db.NoteDatabase
import ej.xnote.db.WebNoteDatabase
import ej.xnote.net.BaiduPanServerHttpService
import ej.xnote.net.BaiduPanUploadHttpService
import ej.xnote.net.UserHttpService
import ej.xnote.utils.BaiduDownloadManager
import ej.xnote.utils.BaiduUploadManager
import ej.xnote.vo.BaiduDeleteData
import ej.xnote.vo.BaiduRenameData
import ej.xnote.vo.CheckItem
import ej.xnote.vo.Record
import ej.xnote.vo.User

import java.io.File
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicReference

import okhttp3.OkHttpClient

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Process-wide singleton: every caller of get() shares the mutable fields below, so the user,
 * paths and pending records left by one run are still there for the next call such as
 * toAgainUpload.
 */
class BaiduBackupManager {

    /**
     * The BACKUP_* values are used as Message.what codes in sendMessage. BACKUP_MESSAGE_KEY names
     * the int in the message bundle that carries the progress value.
     */
    companion object {
        private var baiduBackupManager: BaiduBackupManager? = null
        const val BACKUP_MESSAGE_KEY = "backup_message"
        const val BACKUP_ERROR = -1
        const val BACKUP_LOADING = 0
        const val BACKUP_SUCCESS = 1
        const val BACKUP_NO_DATA = 2
        const val BACKUP_AGAIN = 3
        const val BACKUP_DATABASE_ERROR = 4
        const val BACKUP_PAN_FULL = 5

        /**
         * Lazily creates the single instance. The second null check inside the lock stops two
         * threads that both saw null outside the lock from each creating an instance.
         */
        fun get(): BaiduBackupManager {
            if (baiduBackupManager == null) {
                synchronized(BaiduBackupManager::class.java) {
                    if (baiduBackupManager == null) {
                        baiduBackupManager = BaiduBackupManager()
                    }
                }
            }
            return baiduBackupManager!!
        }
    }

    lateinit var binding: FragmentBaiduPanUploadDialogBinding

    /**
     * Receives every status message. It stays null until setHandler is called, and sendMessage
     * throws on !! before then.
     */
    private var handle: Handler? = null

    private var userHttpService: UserHttpService? = null
    private var baiduUploadManager: BaiduUploadManager? = null
    private var baiduDownloadManager: BaiduDownloadManager? = null
    private var mNotificationManager: NotificationManager? = null
    private var mBuilder: NotificationCompat.Builder? = null
    private var notification: Notification? = null
    private var dbPath: String? = null
    /**
     * The account being synced, found by token in toBackUp. updateDatabase and toAgainUpload read
     * it with !!, so they need a run of toBackUp that found a user.
     */
    private var user: User? = null
    /**
     * Set to true at the start of toBackUp and back to false when toBackUp returns;
     * getBackupLoading exposes it.
     */
    private var isBackupLoading: Boolean = false
    /**
     * Number of retry passes in uploadDBFile. It is reset to 0 on each call, and reaching 3 ends
     * that call with BACKUP_AGAIN.
     */
    private var autoAgainUploadCount: Int = 0
    /**
     * Records to stamp with a fresh syncTime once the database upload succeeds. Because it is a
     * field, toAgainUpload can retry with the same list that updateDatabase built.
     */
    private var updateNewRecords = ArrayList<Record>()

    fun getBackupLoading(): Boolean {
        return isBackupLoading
    }

    /**
     * Each call builds a new OkHttpClient with 60-second connect, read and write timeouts, plus a
     * Retrofit instance with a Gson converter. Nothing is cached, so every toBackUp run gets fresh
     * service objects.
     */
    fun getUserHttpService(): UserHttpService {
        val okHttpClient = OkHttpClient.Builder()
                .connectTimeout(60, TimeUnit.SECONDS)
                .readTimeout(60, TimeUnit.SECONDS)
                .writeTimeout(60, TimeUnit.SECONDS)
                .build()
        val retrofit = Retrofit.Builder().baseUrl("https://server.notesync.example/")
                .client(okHttpClient)
                .addConverterFactory(GsonConverterFactory.create())
                .build()
        return retrofit.create(UserHttpService::class.java)
    }

    fun getBaiduPanServerHttpService(): BaiduPanServerHttpService {
        val okHttpClient = OkHttpClient.Builder()
                .connectTimeout(60, TimeUnit.SECONDS)
                .readTimeout(60, TimeUnit.SECONDS)
                .writeTimeout(60, TimeUnit.SECONDS)
                .build()
        val retrofit = Retrofit.Builder().baseUrl("https://pan.baidu.com/")
                .client(okHttpClient)
                .addConverterFactory(GsonConverterFactory.create())
                .build()
        return retrofit.create(BaiduPanServerHttpService::class.java)
    }

    fun getBaiduPanUploadHttpService(): BaiduPanUploadHttpService {
        val okHttpClient = OkHttpClient.Builder()
                .connectTimeout(60, TimeUnit.SECONDS)
                .readTimeout(60, TimeUnit.SECONDS)
                .writeTimeout(60, TimeUnit.SECONDS)
                .build()
        val retrofit = Retrofit.Builder().baseUrl("https://d.pcs.baidu.com/rest/2.0/pcs/")
                .client(okHttpClient)
                .addConverterFactory(GsonConverterFactory.create())
                .build()
        return retrofit.create(BaiduPanUploadHttpService::class.java)
    }

    /**
     * Both helpers are created from the same pair of service instances; whether
     * BaiduUploadManager.get and BaiduDownloadManager.get reuse earlier objects is up to those
     * factories.
     */
    fun getBaiduUploadManager(baiduPanServerHttpService: BaiduPanServerHttpService, baiduPanUploadHttpService: BaiduPanUploadHttpService): BaiduUploadManager {
        return BaiduUploadManager.get(baiduPanServerHttpService, baiduPanUploadHttpService)
    }

    fun getBaiduDownloadManager(baiduPanServerHttpService: BaiduPanServerHttpService, baiduPanUploadHttpService: BaiduPanUploadHttpService): BaiduDownloadManager {
        return BaiduDownloadManager.get(baiduPanServerHttpService, baiduPanUploadHttpService)
    }

    fun setHandler(h: Handler) {
        handle = h
    }

    /**
     * Builds a new Message for each call. For example, sendMessage(BACKUP_LOADING, 30) posts what
     * = 0 with a bundle holding 30 under BACKUP_MESSAGE_KEY.
     */
    fun sendMessage(what: Int, message: Int) {
        val msg = Message()
        msg.what = what
        val bundle = Bundle()
        bundle.putInt(BACKUP_MESSAGE_KEY, message)
        msg.data = bundle
        handle!!.sendMessage(msg)
    }

    /**
     * Repeats only the upload step, using the user, dbPath and updateNewRecords left by the last
     * merge. The progress text starts empty, and the !! calls throw if no earlier toBackUp set
     * user and dbPath.
     */
    fun toAgainUpload(context: Context) {
        uploadDBFile(context, user!!, dbPath!!, "",updateNewRecords)
    }

    /**
     * Entry point for one sync run. Failures thrown inside the try block are caught below and
     * reported as BACKUP_ERROR with progress -2.
     */
    fun toBackUp(context: Context) {
        isBackupLoading = true
        try {
            // Releases the pan-copy database before its files are downloaded again, so the
            // WebNoteDatabase.get call in the listener opens it anew.
            WebNoteDatabase.releaseDatabase()
            val dbFile = context.getDatabasePath("EasyNote.db")
            // dbPath is the directory that holds EasyNote.db. uploadDBFile appends the
            // EasyNote.db, -shm and -wal names to it.
            dbPath = dbFile.parent
            var erroMessage = ""

            userHttpService = getUserHttpService()
            val baiduPanServerHttpService = getBaiduPanServerHttpService()
            val baiduPanUploadHttpService = getBaiduPanUploadHttpService()
            baiduUploadManager = getBaiduUploadManager(baiduPanServerHttpService, baiduPanUploadHttpService)
            baiduDownloadManager = getBaiduDownloadManager(baiduPanServerHttpService, baiduPanUploadHttpService)

            // From here on, each stage reports the same progress value twice: once to
            // BaiduBackupService and once to the handler.
            BaiduBackupService.loadBackupProgress(context, 0)
            sendMessage(BACKUP_LOADING, 0)

            if (userHttpService != null) {
                val userDao = NoteDatabase.get(context).userDao()
                val defaultSharedPreferences = PreferenceManager.getDefaultSharedPreferences(context)
                // A missing token becomes an empty string. When no user matches it, user stays
                // null and the download branch below is skipped.
                val userToken = defaultSharedPreferences.getString("note_user_token_key", "")!!
                user = userDao.getUserByToken_1(userToken)
            }

            if (user != null && baiduDownloadManager != null) {
                val dbFileNew = context.getDatabasePath("EasyNote.db")
                val dbPathNew = dbFileNew.parent
                // Downloads the pan files named after EasyNoteDBa.db into the same directory as
                // the local database. All results arrive through onError: code 1 is handled as a
                // finished download whose file list is checked, code 2 as a failure, and other
                // codes are ignored.
                baiduDownloadManager!!.downloadDatabase(context, user!!, "EasyNoteDBa.db", dbPathNew
                        , object : BaiduDownloadManager.DownErrorListener {
                    override fun onProcess(progress: Int) {
                    }

                    override fun onError(code: Int, error: String) {
                        if (code == 1) {
                            var dbShm = "网盘同步客户端数据库缺失shm文件"
                            var dbWal = "网盘同步客户端数据库缺失wal文件"
                            var db = "网盘同步客户端数据库缺失db文件"
                            // Each marker string starts non-empty and is cleared when a matching
                            // file is found. For example, downloadFiles holding the .db and
                            // .db-wal paths clears db and dbWal and leaves only dbShm set, so the
                            // pan copy counts as incomplete.
                            for (filePath in baiduDownloadManager!!.downloadFiles) {
                                if (filePath.contains("-shm") && filePath.contains("EasyNoteDBa.db")) {
                                    dbShm = ""
                                }
                                if (filePath.contains("-wal") && filePath.contains("EasyNoteDBa.db")) {
                                    dbWal = ""
                                }
                                if (filePath.contains("EasyNoteDBa.db") && !filePath.contains("-shm") && !filePath.contains("-wal")) {
                                    db = ""
                                }
                            }
                            BaiduBackupService.loadBackupProgress(context, 30)
                            sendMessage(BACKUP_LOADING, 30)
                            // If any of the three files is missing, the pan copy is not opened,
                            // and updateDatabase runs with a null web database, which it treats as
                            // a pan with no records.
                            if (!TextUtils.isEmpty(dbShm) || !TextUtils.isEmpty(dbWal) || !TextUtils.isEmpty(db)) {
                                val erroMessageSb = StringBuilder()
                                // Joins the non-empty markers in the order db, wal, shm, one per
                                // line. If only shm is missing, dbNew is just the shm line.
                                val dbShmNew = if (TextUtils.isEmpty(dbShm)) "" else dbShm
                                val dbWalNew = if (TextUtils.isEmpty(dbWal)) dbShmNew else dbWal + "\n" + dbShmNew
                                val dbNew = if (TextUtils.isEmpty(db)) dbWalNew else db + "\n" + dbWalNew
                                erroMessageSb.append(dbNew).append("\n").append(erroMessage)
                                erroMessage = erroMessageSb.toString()

                                erroMessage = "网盘数据库缺失，正在查看本地数据库...\n$erroMessage"
                                BaiduBackupService.loadBackupProgress(context, 30)
                                sendMessage(BACKUP_LOADING, 30)
                                updateDatabase(context, null, NoteDatabase.get(context), erroMessage)
                            } else {
                                erroMessage = "正在进行网盘数据库更新本地数据库...\n$erroMessage"
                                var webNoteDatabase: WebNoteDatabase? = null
                                // Any exception while opening the downloaded database is swallowed
                                // here. The resulting null leads to BACKUP_DATABASE_ERROR instead
                                // of a merge.
                                try {
                                    webNoteDatabase = WebNoteDatabase.get(context)
                                } catch (e: Exception) {
                                }
                                if (webNoteDatabase != null) {
                                    updateDatabase(context, webNoteDatabase, NoteDatabase.get(context), erroMessage)
                                } else {
                                    BaiduBackupService.loadBackupProgress(context, -2)
                                    sendMessage(BACKUP_DATABASE_ERROR, 100)
                                    val defaultSharedPreferences = PreferenceManager.getDefaultSharedPreferences(context)
                                    // is_backup_time is cleared on every error exit in this
                                    // method. commit() writes it synchronously before the method
                                    // goes on.
                                    defaultSharedPreferences.edit().putBoolean("is_backup_time", false).commit()
                                }
                                erroMessage = "正在进行网盘数据库更新本地数据库...\n" + erroMessage
                            }
                        } else if (code == 2) {
                            // Code 2 from the download helper is reported as a general backup
                            // error with progress -2.
                            sendMessage(BACKUP_ERROR, 100)
                            BaiduBackupService.loadBackupProgress(context, -2)
                            val defaultSharedPreferences = PreferenceManager.getDefaultSharedPreferences(context)
                            defaultSharedPreferences.edit().putBoolean("is_backup_time", false).commit()
                        }
                    }
                })
            }
        } catch (e: Exception) {
            BaiduBackupService.loadBackupProgress(context, -2)
            sendMessage(BACKUP_ERROR, 100)
            val defaultSharedPreferences = PreferenceManager.getDefaultSharedPreferences(context)
            defaultSharedPreferences.edit().putBoolean("is_backup_time", false).commit()
        }

        isBackupLoading = false
    }

    /**
     * Picks one of four branches from whether the user's pan records and local records are empty.
     * Progress text lines are prepended, so the newest line is first in the text that reaches the
     * uploads.
     */
    fun updateDatabase(context: Context, webNoteDatabase: WebNoteDatabase?, localNoteDatabase: NoteDatabase, error: String) {
        var erroMessage = error
        var webRecords: List<Record>? = null
        // With no web database, webRecords stays null, which the branches below treat the same as
        // an empty list.
        if (webNoteDatabase != null && webNoteDatabase.recordDao() != null) {
            try {
                webRecords = webNoteDatabase.recordDao().getRecordsByUserId_1(user!!.userId)
            } catch (ex: Exception) {
                // A failure while reading pan records stops the merge right here, before any local
                // change.
                sendMessage(BACKUP_DATABASE_ERROR, 100)
                return
            }
        }
        val localRecords = localNoteDatabase.recordDao().getRecordsByUserId_1(user!!.userId)

        // Nothing on either side: progress -1 and BACKUP_NO_DATA, with no upload.
        if ((webRecords == null || webRecords.isEmpty()) && (localRecords == null || localRecords.isEmpty())) {
            BaiduBackupService.loadBackupProgress(context, -1)
            sendMessage(BACKUP_NO_DATA, 100)
            erroMessage = "当前账号为新用户，未记录任何数据" + "\n" + erroMessage
        } else if ((webRecords == null || webRecords.isEmpty()) && localRecords != null && !localRecords.isEmpty()) {
            erroMessage = "网盘数据库为空，本地数据库存在数据" + "\n" + erroMessage
            erroMessage = "开始上传本地数据库" + "\n" + erroMessage

            var isUpdateRecord = false
            for (record in localRecords) {
                // Only records whose recordUserId equals the current user's id are touched; other
                // users' rows in the local database are left alone.
                if (!TextUtils.isEmpty(record.recordUserId) && record.recordUserId == user?.userId) {
                    // A record with deleteState 2 has nothing on the pan to delete, so the row and
                    // its check items are removed locally instead of being uploaded.
                    if (record.deleteState != null && record.deleteState == 2) {
                        erroMessage = record.title + "的数据删除状态为2，故删除此数据" + "\n" + erroMessage
                        val checkItems = localNoteDatabase.checkItemDao().getCheckItemsById_1(record.recordId!!)
                        localNoteDatabase.checkItemDao().delete_1(checkItems)
                        localNoteDatabase.recordDao().delete_1(record)
                    } else {
                        isUpdateRecord = true
                        // For a noteType 2 record whose file still exists, the audio file is
                        // uploaded through uploadFile before the database file is sent.
                        if (record.noteType != null && record.noteType == 2 && !TextUtils.isEmpty(record.fileName)) {
                            val file = File(record.fileName!!)
                            if (file.exists()) {
                                erroMessage = record.title + "为录音数据，并存在录音文件，故先上传此录音文件" + "\n" + erroMessage
                                erroMessage = record.fileName + "录音文件上传" + "\n" + erroMessage
                                uploadFile(context, user!!, record, file, erroMessage)
                            }
                        }
                        localNoteDatabase.recordDao().update_1(record)
                    }
                }
            }

            BaiduBackupService.loadBackupProgress(context, 80)
            sendMessage(BACKUP_LOADING, 80)

            // The upload runs only if at least one of the user's records survived.
            // updateNewRecords is replaced by all local records, including the deleted ones, which
            // uploadDBFile skips when it stamps syncTime.
            if (isUpdateRecord) {
                updateNewRecords.clear()
                updateNewRecords.addAll(localRecords)
                uploadDBFile(context, user!!, dbPath!!, erroMessage,updateNewRecords)
            } else {
                erroMessage = "本地没有用户相关数据，取消数据库文件上传" + "\n" + erroMessage
                val defaultSharedPreferences = PreferenceManager.getDefaultSharedPreferences(context)
                defaultSharedPreferences.edit().putBoolean("is_backup_time", false).commit()
            }
        } else if ((webRecords != null && !webRecords.isEmpty()) && (localRecords == null || localRecords.isEmpty())) {
            erroMessage = "本地数据库为空，网盘数据库存在数据" + "\n" + erroMessage
            erroMessage = "开始写入本地数据库" + "\n" + erroMessage

            Log.e("777777", "user?.userId=" + user?.userId)

            // Settings and tags are inserted in bulk without comparison, since the local side has
            // no records to merge against.
            val webSettings = webNoteDatabase!!.settingDao().getSettings(user?.userId!!)
            if (webSettings != null && !webSettings.isEmpty()) {
                localNoteDatabase.settingDao().insertList_1(webSettings)
            }

            val webTags = webNoteDatabase!!.tagDao().getAllTags(user?.userId!!)
            if (webTags != null && !webTags.isEmpty()) {
                localNoteDatabase.tagDao().insertList_1(webTags)
            }

            var isInsertRecord = false
            val webCheckItems = ArrayList<CheckItem>()
            webCheckItems.clear()

            BaiduBackupService.loadBackupProgress(context, 70)
            sendMessage(BACKUP_LOADING, 70)

            // Each of the user's pan records is inserted with syncTime set to now and every
            // calendar reminder field cleared, so the copied record carries no reminder from the
            // pan copy.
            for (tmp in webRecords!!) {
                Log.e("777777", "record=" + tmp.id + "..." + tmp.title)
                if (!TextUtils.isEmpty(tmp.recordUserId) && tmp.recordUserId == user?.userId) {
                    isInsertRecord = true

                    // For a noteType 3 record, its pan check items are collected for one insert at
                    // the end, and any local check items with the same recordId are deleted first
                    // so the pan list replaces them.
                    if (tmp.noteType != null && tmp.noteType == 3 && !TextUtils.isEmpty(tmp.recordId)) {
                        //添加该记录的子项列表，最后一次性上传，保证id不冲突
                        webCheckItems.addAll(webNoteDatabase.checkItemDao().getCheckItemsById_1(tmp.recordId!!))
                        //更新本地数据库中已删除的子项列表
                        val localCheckItems = localNoteDatabase.checkItemDao().getCheckItemsById_1(tmp.recordId!!)
                        if (localCheckItems != null && !localCheckItems.isEmpty()) {
                            localNoteDatabase.checkItemDao().delete_1(localCheckItems)
                        }
                    }
                    tmp.syncTime = System.currentTimeMillis()
                    tmp.calendarRemindId = 0
                    tmp.calendarRemindRepeat = null
                    tmp.calendarRemindTitle = null
                    tmp.calendarRemindTime = 0
                    tmp.calendarRemindStartTime = 0
                    tmp.calendarRemindEndTime = 0
                    tmp.calendarRemindLocation = null
                    localNoteDatabase.recordDao().insert_1(tmp)
                    erroMessage = tmp.title + " 增加" + "\n" + erroMessage
                }

            }

            //更新上传完成后的子项列表
            Log.e("777777", "tempCheckItems=" + webCheckItems)
            if (!webCheckItems.isEmpty()) {
                // Collected check items get new ids that continue after the largest local checkId.
                // For example, a last id of 41 and three items gives 42, 43 and 44; an empty table
                // (null) starts at 1.
                var checkItemLastId = localNoteDatabase.checkItemDao().getCheckItemLastId_1()
                Log.e("777777", "checkItemLastId=" + checkItemLastId)
                if (checkItemLastId == null) {
                    checkItemLastId = 0L
                }
                for (tmp in webCheckItems) {
                    checkItemLastId++
                    tmp.checkId = checkItemLastId
                }
                localNoteDatabase.checkItemDao().insertList_1(webCheckItems)
            }
            Log.e("777777", "localCheckItems=" + localNoteDatabase.checkItemDao().getCheckItems_1())

            // backup_time is written only if at least one record was inserted. Success is reported
            // either way.
            if (isInsertRecord) {
                erroMessage = "本地更新数据成功" + "\n" + erroMessage
                val defaultSharedPreferences = PreferenceManager.getDefaultSharedPreferences(context)
                defaultSharedPreferences.edit().putLong("backup_time", System.currentTimeMillis()).commit()
            } else {
                erroMessage = "网盘数据库没有该用户相关数据" + "\n" + erroMessage
            }

            BaiduBackupService.loadBackupProgress(context, 100)
            sendMessage(BACKUP_SUCCESS, 100)
            val defaultSharedPreferences = PreferenceManager.getDefaultSharedPreferences(context)
            defaultSharedPreferences.edit().putBoolean("is_backup_time", false).commit()
        } else if ((webRecords != null && !webRecords.isEmpty()) && (localRecords != null && !localRecords.isEmpty())) {
            val webSettings = webNoteDatabase!!.settingDao().getSettings(user?.userId!!)
            // A pan setting missing locally is inserted with updateTime set to now. An existing
            // one takes the pan value only when both updateTime values are set and the pan's is
            // larger.
            for (webSetting in webSettings!!) {
                val localSetting = localNoteDatabase.settingDao().getSettingByKey_1(user?.userId!!, webSetting.key!!)
                if (localSetting == null) {
                    webSetting.updateTime = System.currentTimeMillis()
                    localNoteDatabase.settingDao().insert_1(webSetting)
                } else {
                    if (webSetting.updateTime != null && localSetting.updateTime != null && webSetting.updateTime!! > localSetting.updateTime!!) {
                        localSetting.value = webSetting.value
                        localSetting.updateTime = System.currentTimeMillis()
                        localNoteDatabase.settingDao().update_1(localSetting)
                    }
                }
            }

            val webTags = webNoteDatabase!!.tagDao().getAllTags(user?.userId!!)
            if (webTags != null && !webTags.isEmpty()) {
                // A pan tag missing locally is inserted as it is. A pan deleteState of 1 is copied
                // onto the local tag. Otherwise the pan name wins only when its updateTime is
                // larger, and both updateTime values must be non-null here or !! throws.
                for (webTag in webTags) {
                    val localTag = localNoteDatabase.tagDao().getTagById_1(user!!.userId!!, webTag.id!!)
                    if (localTag == null) {
                        localNoteDatabase.tagDao().insert_1(webTag)
                    } else {
                        if (webTag.deleteState != 1) {
                            if (webTag.updateTime!! > localTag.updateTime!!) {
                                localTag.name = webTag.name
                                localTag.updateTime = System.currentTimeMillis()
                                localNoteDatabase.tagDao().update_1(localTag)
                            }
                        } else {
                            localTag.deleteState = webTag.deleteState
                            localTag.updateTime = System.currentTimeMillis()
                            localNoteDatabase.tagDao().update_1(localTag)
                        }
                    }
                }
            }

            val tempCheckItems = ArrayList<CheckItem>()
            tempCheckItems.clear()

            // Each of the user's pan records is matched to a local record by recordId. If several
            // local rows match, the last one wins.
            for (webRecord in webRecords) {
                Log.e("10101010", "webRecord=" + webRecord.id + "...RecordId=" + webRecord.recordId + "...content=" + webRecord.title)
                if (!TextUtils.isEmpty(webRecord.recordUserId) && webRecord.recordUserId == user?.userId) {
                    var localRecord: Record? = null
                    for (tmp1 in localRecords!!) {
                        if (!TextUtils.isEmpty(tmp1.recordUserId) && tmp1.recordUserId == user?.userId && webRecord.recordId == tmp1.recordId) {
                            localRecord = tmp1
                        }
                    }
                    if (localRecord != null) {
                        if (localRecord.deleteState != null && localRecord.deleteState == 2) {
                            when (localRecord.noteType) {
                                3 -> {
                                    val checkItems = localNoteDatabase.checkItemDao().getCheckItemsById_1(localRecord.recordId!!)
                                    if (checkItems != null && !checkItems.isEmpty()) {
                                        localNoteDatabase.checkItemDao().delete_1(checkItems)
                                    }
                                }
                                2 -> {
                                    if (!TextUtils.isEmpty(localRecord.fileName)) {
                                        val file = File(localRecord.fileName!!)
                                        if (file.exists()) {
                                            file.delete()
                                        }
                                    }
                                    val remoteFile = "/apps/" + PackageConfig.getAppTitle(context) + "/" + user!!.userId + "/" + File(localRecord.fileName).name
                                    baiduUploadManager!!.baiduDeleteFileTask(user!!.baiduPanToken!!, remoteFile)
                                }
                            }
                            localNoteDatabase.recordDao().delete_1(localRecord)
                        } else if (!TextUtils.isEmpty(webRecord.modifyTime) && !TextUtils.isEmpty(localRecord.modifyTime)
                                && localRecord.modifyTime!!.compareTo(webRecord.modifyTime!!) < 0) {
                            if (webRecord.noteType != null && webRecord.noteType == 3) {
                                //更新该记录的子项列表
                                val localCheckItems = localNoteDatabase.checkItemDao().getCheckItemsById_1(localRecord.recordId!!)
                                if (localCheckItems != null && !localCheckItems.isEmpty()) {
                                    localNoteDatabase.checkItemDao().delete_1(localCheckItems)
                                }
                                val webCheckItems = webNoteDatabase!!.checkItemDao().getCheckItemsById_1(webRecord.recordId!!)
                                tempCheckItems.addAll(webCheckItems)
                            }

                            webRecord.calendarRemindId = 0
                            webRecord.calendarRemindRepeat = null
                            webRecord.calendarRemindTitle = null
                            webRecord.calendarRemindTime = 0
                            webRecord.calendarRemindStartTime = 0
                            webRecord.calendarRemindEndTime = 0
                            webRecord.calendarRemindLocation = null
                            webRecord.syncTime = System.currentTimeMillis()
                            // The pan record overwrites the local row but keeps the local primary
                            // key, so update_1 targets the existing row.
                            webRecord.id = localRecord.id
                            localNoteDatabase.recordDao().update_1(webRecord)
                        } else if (webRecord.noteType != null && webRecord.noteType == 2 && !TextUtils.isEmpty(localRecord.fileName)) {
                            val file = File(localRecord.fileName!!)
                            if (file.exists()) {
                                erroMessage = localRecord.title + "为录音数据，并存在录音文件，故先上传此录音文件" + "\n" + erroMessage
                                uploadFile(context, user!!, localRecord, file, erroMessage)
                            }
                        }
                    } else {
                        // A pan record missing locally is inserted. Its check items replace any
                        // local items with the same recordId, just as in the branches above.
                        if (webRecord.noteType != null && webRecord.noteType == 3 && !TextUtils.isEmpty(webRecord.recordId)) {
                            //更新该记录的子项列表
                            val localCheckItems = localNoteDatabase.checkItemDao().getCheckItemsById_1(webRecord.recordId!!)
                            if (localCheckItems != null && !localCheckItems.isEmpty()) {
                                localNoteDatabase.checkItemDao().delete_1(localCheckItems)
                            }
                            tempCheckItems.addAll(webNoteDatabase.checkItemDao().getCheckItemsById_1(webRecord.recordId!!))
                        }
                        webRecord.syncTime = System.currentTimeMillis()
                        // The new row gets the largest local id plus one; for example, a last id
                        // of 57 gives 58. With no local rows, the pan id is kept.
                        var lastId = localNoteDatabase.recordDao().getLastRecordId_1()
                        if (lastId != null) {
                            webRecord.id = ++lastId
                        } else {
                            lastId = webRecord.id
                        }
                        webRecord.calendarRemindId = 0
                        webRecord.calendarRemindRepeat = null
                        webRecord.calendarRemindTitle = null
                        webRecord.calendarRemindTime = 0
                        webRecord.calendarRemindStartTime = 0
                        webRecord.calendarRemindEndTime = 0
                        webRecord.calendarRemindLocation = null
                        localNoteDatabase.recordDao().insert_1(webRecord)
                    }
                }
            }

            //更新上传完成后的子项列表
            if (!tempCheckItems.isEmpty()) {
                // Same renumbering as in the pan-only branch: ids continue after the current
                // largest local checkId, or start at 1.
                var checkItemLastId = localNoteDatabase.checkItemDao().getCheckItemLastId_1()
                if (checkItemLastId == null) {
                    checkItemLastId = 0L
                }
                for (tmp in tempCheckItems) {
                    checkItemLastId++
                    tmp.checkId = checkItemLastId
                }
                localNoteDatabase.checkItemDao().insertList_1(tempCheckItems)
            }

            BaiduBackupService.loadBackupProgress(context, 60)
            sendMessage(BACKUP_LOADING, 60)

            // updateNewRecords is rebuilt to hold only the local records that are new to the pan,
            // so only they are stamped after the upload.
            updateNewRecords.clear()
            // A local record with no pan match is kept only if it was never synced and is not
            // deleted. A record that was synced before but is now missing from the pan is treated
            // as removed there, and it is deleted locally along with its check items.
            for (localRecord in localRecords) {
                Log.e("10101010", "localRecord=" + localRecord.id + "...RecordId=" + localRecord.recordId + "...content=" + localRecord.title)
                if (!TextUtils.isEmpty(localRecord.recordUserId) && localRecord.recordUserId == user?.userId) {
                    var isWebRecord = false
                    for (webRecord in webRecords) {
                        if (!TextUtils.isEmpty(webRecord.recordUserId) && webRecord.recordUserId == user?.userId && localRecord.recordId == webRecord.recordId) {
                            isWebRecord = true
                        }
                    }
                    if (!isWebRecord) {
                        if (localRecord.syncTime == null || localRecord.syncTime!! <= 0) {
                            // Never synced and not deleted: keep it and upload it; never synced but deleted: remove it below
                            if (localRecord.deleteState == null || localRecord.deleteState != 2) {
                                if (localRecord.noteType != null && localRecord.noteType == 2 && !TextUtils.isEmpty(localRecord.fileName)) {
                                    val file = File(localRecord.fileName!!)
                                    if (file.exists()) {
                                        erroMessage = localRecord.title + "为录音数据，并存在录音文件，故先上传此录音文件" + "\n" + erroMessage
                                        uploadFile(context, user!!, localRecord, file, erroMessage)
                                    }
                                }
                                updateNewRecords.add(localRecord)
                                continue
                            }
                        }
                        if (localRecord.noteType != null && localRecord.noteType == 3 && !TextUtils.isEmpty(localRecord.recordId)) {
                            //更新该记录的子项列表
                            val localCheckItems = localNoteDatabase.checkItemDao().getCheckItemsById_1(localRecord.recordId!!)
                            if (localCheckItems != null && !localCheckItems.isEmpty()) {
                                localNoteDatabase.checkItemDao().delete_1(localCheckItems)
                            }
                        }
                        localNoteDatabase.recordDao().delete_1(localRecord)
                    }
                }
            }

            BaiduBackupService.loadBackupProgress(context, 80)
            sendMessage(BACKUP_LOADING, 80)

            // Uploads the merged local database; only records gathered in updateNewRecords get a
            // new syncTime.
            uploadDBFile(context, user!!, dbPath!!, erroMessage, updateNewRecords)
        } else {
            // Reached only when none of the four emptiness cases above applies; reported as a
            // general error with progress -2.
            erroMessage = "数据库同步失败" + "\n" + erroMessage
            BaiduBackupService.loadBackupProgress(context, -2)
            sendMessage(BACKUP_ERROR, 100)
            val defaultSharedPreferences = PreferenceManager.getDefaultSharedPreferences(context)
            defaultSharedPreferences.edit().putBoolean("is_backup_time", false).commit()
        }
    }

    /**
     * Uploads the -shm, -wal and main EasyNote.db files from filePath in that order, then swaps
     * them into the fixed pan names. The loop runs up to three times, and only uploads that failed
     * on the network are retried. The method returns true only after the swap has finished and the records have
     * been stamped. Every exit path except BACKUP_AGAIN clears "is_backup_time".
     */
    private fun uploadDBFile(context: Context, user: User, filePath: String, message: String, updateRecords: List<Record>): Boolean {
        // One flag per file (shm, wal, db) plus a shared network-failure flag, wrapped in
        // AtomicReference so the upload closures can write results that this method reads after
        // each call.
        val isFile1Success = AtomicReference<Boolean?>(false)
        val isFile2Success = AtomicReference<Boolean?>(false)
        val isFile3Success = AtomicReference<Boolean?>(false)
        val isWebError = AtomicReference<Boolean?>(false)
        val errorMessage = AtomicReference<String?>(message)
        autoAgainUploadCount = 0
        // Each pass uploads the three files in a chain. A later file is sent only when the earlier
        // one succeeded or a network failure was flagged.
        while (autoAgainUploadCount < 3) {
            if (baiduUploadManager != null) {
                val errorCode = AtomicReference<Int?>(0)
                // A file counts as done when it was uploaded (code 2); a network failure (code 3)
                // lets the chain go on, and the pass is then tried again.
                baiduUploadManager!!.uploadDatabase(context, user, File("$filePath/EasyNote.db-shm"),
                        BaiduBackupManagerUploadDBFileClosure(errorCode, isFile1Success, isWebError, errorMessage))
                if (isFile1Success.get() == true || isWebError.get() == true) {
                    baiduUploadManager!!.uploadDatabase(context, user, File("$filePath/EasyNote.db-wal"),
                            BaiduBackupManagerUploadDBFileClosure2(errorCode, isFile2Success, isWebError, errorMessage))
                    if (isFile2Success.get() == true || isWebError.get() == true) {
                        baiduUploadManager!!.uploadDatabase(context, user, File("$filePath/EasyNote.db"),
                                BaiduBackupManagerUploadDBFileClosure3(errorCode, isFile3Success, isWebError, errorMessage))
                        if (isFile3Success.get() == true || isWebError.get() == true) {
                            // All three flags true means every file is on the pan under its
                            // temporary name, so the swap can start.
                            if (isFile1Success.get() == true && isFile2Success.get() == true && isFile3Success.get() == true) {
                                val tempPath = "/apps/" + PackageConfig.getAppTitle(context) + "/" + user.userId + "/"
                                // The current millisecond count becomes a prefix. The pan files
                                // that already hold the fixed names are renamed to
                                // <millis>EasyNoteDBa.db and its -shm and -wal forms, which frees
                                // those names.
                                var time = System.currentTimeMillis().toString()

                                val oldDb = tempPath + time + "EasyNoteDBa.db"
                                val oldShm = tempPath + time + "EasyNoteDBa.db" + "-shm"
                                val oldWal = tempPath + time + "EasyNoteDBa.db" + "-wal"

                                val dbRename = BaiduRenameData(tempPath + "EasyNoteDBa.db", time + "EasyNoteDBa.db")
                                val dbShmRename = BaiduRenameData(tempPath + "EasyNoteDBa.db" + "-shm", time + "EasyNoteDBa.db" + "-shm")
                                val dbWalRename = BaiduRenameData(tempPath + "EasyNoteDBa.db" + "-wal", time + "EasyNoteDBa.db" + "-wal")

                                // The uploaded files are expected under the EasyNoteDBaTemp.db
                                // names and are renamed to the fixed EasyNoteDBa.db names in one
                                // batch, which is the response checked below.
                                val dbNewRename = BaiduRenameData(tempPath + "EasyNoteDBaTemp.db", "EasyNoteDBa.db")
                                val dbShmNewRename = BaiduRenameData(tempPath + "EasyNoteDBaTemp.db-shm", "EasyNoteDBa.db" + "-shm")
                                val dbWalNewRename = BaiduRenameData(tempPath + "EasyNoteDBaTemp.db-wal", "EasyNoteDBa.db" + "-wal")

                                //给旧网盘数据库文件改名
                                baiduUploadManager!!.baiduRenameFileTask(user.baiduPanToken!!,dbRename)
                                baiduUploadManager!!.baiduRenameFileTask(user.baiduPanToken!!,dbShmRename)
                                baiduUploadManager!!.baiduRenameFileTask(user.baiduPanToken!!,dbWalRename)
                                //给新网盘数据库文件改名
                                val fileRenames = ArrayList<BaiduRenameData>()
                                fileRenames.add(dbNewRename)
                                fileRenames.add(dbShmNewRename)
                                fileRenames.add(dbWalNewRename)
                                var baiduRenameResponse = baiduUploadManager!!.baiduRenameFileTask(user.baiduPanToken!!,fileRenames)
                                // The timestamped old copies are deleted only when the batch
                                // rename reports errno 0. If the rename fails, the old copies are
                                // renamed back to the fixed names and an error is reported.
                                if(baiduRenameResponse == null || baiduRenameResponse.errno != 0){
                                    val restoreRenames = ArrayList<BaiduRenameData>()
                                    restoreRenames.add(BaiduRenameData(oldDb, "EasyNoteDBa.db"))
                                    restoreRenames.add(BaiduRenameData(oldShm, "EasyNoteDBa.db" + "-shm"))
                                    restoreRenames.add(BaiduRenameData(oldWal, "EasyNoteDBa.db" + "-wal"))
                                    baiduUploadManager!!.baiduRenameFileTask(user.baiduPanToken!!,restoreRenames)
                                    sendMessage(BACKUP_ERROR, 100)
                                    BaiduBackupService.loadBackupProgress(context, -2)
                                    val defaultSharedPreferences = PreferenceManager.getDefaultSharedPreferences(context)
                                    defaultSharedPreferences.edit().putBoolean("is_backup_time", false).commit()
                                    return false
                                }
                                if(baiduRenameResponse.errno == 0){
                                    val fileDeletes = ArrayList<BaiduDeleteData>()
                                    fileDeletes.add(BaiduDeleteData(oldDb))
                                    fileDeletes.add(BaiduDeleteData(oldShm))
                                    fileDeletes.add(BaiduDeleteData(oldWal))
                                    baiduUploadManager!!.baiduDeleteFileTask(user.baiduPanToken!!,fileDeletes)
                                }


                                // After a successful swap, backup_time is stamped before the
                                // records so it shows when this upload ended.
                                val defaultSharedPreferences = PreferenceManager.getDefaultSharedPreferences(context)
                                defaultSharedPreferences.edit().putLong("backup_time", System.currentTimeMillis()).commit()

                                // Records from other users and records with deleteState 2 are
                                // skipped; each remaining record gets syncTime set to now in the
                                // local database, which marks it as synced for the next merge.
                                for (localRecord in updateRecords) {
                                    if (!TextUtils.isEmpty(localRecord.recordUserId) && localRecord.recordUserId == user?.userId) {
                                        if (localRecord.deleteState != null && localRecord.deleteState == 2) {
                                            continue
                                        }
                                        localRecord.syncTime = System.currentTimeMillis()
                                        NoteDatabase.get(context).recordDao()
                                                .update_1(localRecord)
                                    }
                                }

                                val defaultSharedPreferences1 = PreferenceManager.getDefaultSharedPreferences(context)
                                defaultSharedPreferences1.edit().putBoolean("is_backup_time", false).commit()

                                BaiduBackupService.loadBackupProgress(context, 100)
                                sendMessage(BACKUP_SUCCESS, 100)
                                return true
                            } else {
                                // Some file had a network failure: the pass is tried again. The
                                // flags are declared outside the loop and are not reset, so later
                                // passes start with the state left by earlier ones.
                                autoAgainUploadCount++
                            }
                        } else {
                            // Error type 4 means the pan storage is full
                            if (errorCode.get() == 4) {
                                sendMessage(BACKUP_PAN_FULL, 100)
                                BaiduBackupService.loadBackupProgress(context, -4)
                            } else {
                                sendMessage(BACKUP_ERROR, 100)
                                BaiduBackupService.loadBackupProgress(context, -2)
                            }
                            val defaultSharedPreferences = PreferenceManager.getDefaultSharedPreferences(context)
                            defaultSharedPreferences.edit().putBoolean("is_backup_time", false).commit()
                            return false
                        }
                    } else {
                        // The second file failed without a network failure; the same error
                        // handling as for the third file applies.
                        if (errorCode.get() == 4) {
                            sendMessage(BACKUP_PAN_FULL, 100)
                            BaiduBackupService.loadBackupProgress(context, -4)
                        } else {
                            sendMessage(BACKUP_ERROR, 100)
                            BaiduBackupService.loadBackupProgress(context, -2)
                        }
                        val defaultSharedPreferences = PreferenceManager.getDefaultSharedPreferences(context)
                        defaultSharedPreferences.edit().putBoolean("is_backup_time", false).commit()
                        return false
                    }
                } else {
                    // The first file failed without a network failure, so the other two files are
                    // never sent.
                    if (errorCode.get() == 4) {
                        sendMessage(BACKUP_PAN_FULL, 100)
                        BaiduBackupService.loadBackupProgress(context, -4)
                    } else {
                        sendMessage(BACKUP_ERROR, 100)
                        BaiduBackupService.loadBackupProgress(context, -2)
                    }
                    val defaultSharedPreferences = PreferenceManager.getDefaultSharedPreferences(context)
                    defaultSharedPreferences.edit().putBoolean("is_backup_time", false).commit()
                    return false
                }
            }
        }
        // Three passes without a complete set leave the pan files unswapped; progress -3 and
        // BACKUP_AGAIN let the UI offer toAgainUpload.
        if (autoAgainUploadCount >= 3) {
            BaiduBackupService.loadBackupProgress(context, -3)
            sendMessage(BACKUP_AGAIN, 100)
        }
        return false
    }

    /**
     * Starts the audio upload for one record. Nothing is returned, and the outcome is handled only
     * inside BaiduBackupManagerUploadFileClosure, which gets the progress text so far.
     */
    private fun uploadFile(context: Context, user: User, record: Record, file: File, message: String) {
        val errorMessage = AtomicReference<String?>(message)
        baiduUploadManager!!.uploadAudio(context, user, record, file, BaiduBackupManagerUploadFileClosure(errorMessage))
    }

    /**
     * Downloads one named pan file into localPath through the shared download helper. On code 1
     * the listener only inspects the downloaded file list; other codes are ignored.
     */
    private fun downFile(context: Context, user: User, localPath: String, fileName: String) {
        baiduDownloadManager!!.downloadDatabase(context, user, fileName, localPath
                , object : BaiduDownloadManager.DownErrorListener {
            override fun onProcess(progress: Int) {

            }

            override fun onError(code: Int, error: String) {
                if (code == 1) {
                    val downloadFiles = baiduDownloadManager!!.downloadFiles
                    if (downloadFiles.size == 1) {
                        downloadFiles[0].contains(fileName)
                    }
                }
            }
        })
    }
}
