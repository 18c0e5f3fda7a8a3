/*
 * Synchronizes the app's local note database with a copy kept on Baidu pan, and then backs the
 * merged result up. toBackUp builds the Retrofit services and the upload and download managers,
 * finds the logged-in user by a stored token, and calls downloadDatabase with a listener. When
 * that listener reports code 1, it checks which of the three pan database files arrived and calls
 * updateDatabase either with the web database or with null. updateDatabase merges the user's
 * settings, tags, records and check items into NoteDatabase and uploads local audio files, then
 * calls uploadDBFile. uploadDBFile uploads the three SQLite files, swaps them into place on the
 * pan by renames, and stamps syncTime on each record in its list. The user, dbPath, the managers
 * and updateNewRecords are set by earlier steps and read by later ones, so toBackUp must run
 * before updateDatabase or toAgainUpload.
 */
package ej.xnote.backup

import android.content.Context
import android.os.Handler
import android.text.TextUtils
import androidx.preference.PreferenceManager
import ej.xnote.dao.UserDao
import ej.xnote.db.NoteDatabase
import ej.xnote.db.WebNoteDatabase
import ej.xnote.net.BaiduPanServerHttpService
import ej.xnote.net.BaiduPanUploadHttpService
import ej.xnote.net.UserHttpService
import ej.xnote.ui.easynote.home.recorder.AMRRecordService
import ej.xnote.ui.easynote.home.recorder.RecordHelper
import ej.xnote.ui.easynote.home.recorder.RecordManager
import ej.xnote.utils.BaiduDownloadManager
import ej.xnote.utils.BaiduUploadManager
import ej.xnote.utils.Constants
import ej.xnote.vo.BaiduDeleteData
import ej.xnote.vo.BaiduRenameData
import ej.xnote.vo.BaiduRenameResponse
import ej.xnote.vo.CheckItem
import ej.xnote.vo.Record
import ej.xnote.vo.User
import kotlin.jvm.internal.Ref
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.io.File
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicReference

/**
 * Holds the state of one sync run. Instances are shared through the companion get(), so the fields
 * keep their values from one run until the next run overwrites them.
 */
class BaiduBackupManager {
    /**
     * Set to true when toBackUp starts and back to false when its body returns, on both the normal
     * path and the exception path. getBackupLoading reads it.
     */
    private var isBackupLoading: Boolean = false
    /**
     * Null until toBackUp assigns it. uploadDBFile and uploadFile send every upload, rename and
     * delete through it, and updateDatabase uses it to delete pan audio files.
     */
    private var baiduUploadManager: BaiduUploadManager? = null
    /**
     * Assigned in toBackUp just before the user lookup. The code-1 branch of the download listener
     * reads its downloadFiles to see which database files the pan holds.
     */
    private var baiduDownloadManager: BaiduDownloadManager? = null
    /**
     * Loaded by token in toBackUp. If no user matches, no merge or upload runs. updateDatabase,
     * uploadDBFile and toAgainUpload dereference it with !!, so a run of toBackUp that found a
     * user must come first.
     */
    private var user: User? = null
    /**
     * The directory that holds EasyNote.db, set in toBackUp. uploadDBFile appends the three file
     * names to it, and toAgainUpload passes it again with !!.
     */
    private var dbPath: String? = null
    /**
     * The records whose syncTime is stamped after a successful database upload. updateDatabase
     * refills it, and it is kept afterwards so toAgainUpload can retry with the same list.
     */
    private val updateNewRecords: MutableList<Record> = ArrayList()
    /**
     * Counts the passes of uploadDBFile's retry loop that did not end in a return. It is reset to
     * 0 on every call, and the loop stops when it reaches 3.
     */
    private var autoAgainUploadCount = 0

    private var userHttpService: UserHttpService? = null

    /**
     * The single receiver of progress, completion and error reports. Every call on it is a safe
     * call, so nothing is reported while it is null.
     */
    private var baiduBackupListener: BaiduBackupListener? = null

    /**
     * 百度网盘服务接口
     */
    private val baiduPanServerHttpService: BaiduPanServerHttpService
        get() {
            // Each read of this property builds a new client and Retrofit instance with 60-second
            // connect, read and write timeouts. For that reason toBackUp reads it only once and
            // hands the same instance to both managers.
            val okHttpClient = OkHttpClient.Builder()
                    .connectTimeout(60, TimeUnit.SECONDS)
                    .readTimeout(60, TimeUnit.SECONDS)
                    .writeTimeout(60, TimeUnit.SECONDS)
                    .build()
            // The pan API root is passed through Constants.server before it is used as the base
            // URL. Gson converts the request and response bodies.
            val retrofit = Retrofit.Builder()
                    .baseUrl(Constants.server("https://pan.baidu.com/"))
                    .client(okHttpClient)
                    .addConverterFactory(GsonConverterFactory.create())
                    .build()
            return retrofit.create(BaiduPanServerHttpService::class.java)
        }

    /**
     * 获取百度网盘上传服务
     */
    val baiduPanUploadHttpService: BaiduPanUploadHttpService
        get() {
            // Built the same way as the server service, with its own base URL for uploads. Unlike
            // that property, this one is public.
            val okHttpClient = OkHttpClient.Builder()
                    .connectTimeout(60, TimeUnit.SECONDS)
                    .readTimeout(60, TimeUnit.SECONDS)
                    .writeTimeout(60, TimeUnit.SECONDS)
                    .build()
            val retrofit = Retrofit.Builder()
                    .baseUrl(Constants.server("https://d.pcs.baidu.com/rest/2.0/pcs/"))
                    .client(okHttpClient)
                    .addConverterFactory(GsonConverterFactory.create())
                    .build()
            return retrofit.create(BaiduPanUploadHttpService::class.java)
        }

    /**
     * 网盘上传管理
     */
    fun getBaiduUploadManager(baiduPanServerHttpService: BaiduPanServerHttpService,
                              baiduPanUploadHttpService: BaiduPanUploadHttpService): BaiduUploadManager {
        // Delegates to BaiduUploadManager.get with both services. toBackUp stores the result in
        // baiduUploadManager.
        return BaiduUploadManager.get(baiduPanServerHttpService, baiduPanUploadHttpService)
    }

    /**
     * 网盘下载管理
     */
    fun getBaiduDownloadManager(baiduPanServerHttpService: BaiduPanServerHttpService,
                                baiduPanUploadHttpService: BaiduPanUploadHttpService): BaiduDownloadManager {
        // Delegates to BaiduDownloadManager.get with the same pair of services. toBackUp stores
        // the result in baiduDownloadManager.
        return BaiduDownloadManager.get(baiduPanServerHttpService, baiduPanUploadHttpService)
    }

    /**
     * 上传完毕后上传数据库文件
     */
    private fun uploadDBFile(context: Context, user: User, path: String, message: String,
                             updateRecords: List<Record>): Boolean {
        // The flags and the message sit in AtomicReferences so the upload closures can write them.
        // The method reads them right after each uploadDatabase call returns, so each closure's
        // result must already be set by then.
        val isFile1Success = AtomicReference<Boolean?>(false)
        val isFile2Success = AtomicReference<Boolean?>(false)
        val isFile3Success = AtomicReference<Boolean?>(false)
        val isWebError = AtomicReference<Boolean?>(false)
        // Starts as the text the caller has collected so far. The first upload's closure receives
        // it, and the first-upload and rename-failure errors report whatever it holds.
        val errorMessage = AtomicReference<String?>(message)
        // 超过三次则停止上传
        autoAgainUploadCount = 0
        // A network failure (code 3) of any of the three uploads makes the pass count as one try:
        // after three such passes the AGAIN error below is reported. Any other failed upload ends
        // at once.
        while (autoAgainUploadCount < 3) {
            // The flags are cleared at the start of each pass, so a success or network flag from
            // an earlier pass cannot carry over into the checks of this pass.
            isFile1Success.set(false)
            isFile2Success.set(false)
            isFile3Success.set(false)
            isWebError.set(false)
            // All three uploads and every pan rename and delete in a pass go through the manager
            // that toBackUp created.
            if (baiduUploadManager != null) {
                // One errorCode reference is shared by the three uploads of a pass. Each check
                // reads whatever the most recent closure left in it, and a value of 4 selects the
                // FULL error.
                val errorCode = AtomicReference<Int?>(0)
                // 上传shm文件
                baiduUploadManager!!.uploadDatabase(context, user, File("$path/EasyNote.db-shm"),
                        BaiduBackupManagerUploadDBFileClosure(errorCode, isFile1Success, isWebError, errorMessage))
                // A code of 4 is reported as a full pan; every other failure but a network one
                // reports the collected messages.
                if (isFile1Success.get() != true && isWebError.get() != true) {
                    if (errorCode.get() == 4) {
                        baiduBackupListener?.onError(BackupManager.BackupError.FULL, "网盘已满")
                    } else {
                        baiduBackupListener?.onError(BackupManager.BackupError.ERROR, errorMessage.get() ?: "")
                    }
                    // Returning here ends the call before any rename on the pan and before
                    // syncTime or backup_time is written.
                    return false
                }
                // 上传wal文件
                baiduUploadManager!!.uploadDatabase(context, user, File("$path/EasyNote.db-wal"),
                        BaiduBackupManagerUploadDBFileClosure2(errorCode, isFile2Success, isWebError, errorMessage))
                // Failures of the wal and db uploads report a fixed text instead of the collected
                // messages.
                if (isFile2Success.get() != true && isWebError.get() != true) {
                    // The wal upload follows the same rule as the shm upload. A failure that is
                    // not flagged as a web error ends the call at once.
                    if (errorCode.get() == 4) {
                        baiduBackupListener?.onError(BackupManager.BackupError.FULL, "网盘已满")
                    } else {
                        baiduBackupListener?.onError(BackupManager.BackupError.ERROR, "数据库下载异常")
                    }
                    return false
                }
                // 上传db文件
                baiduUploadManager!!.uploadDatabase(context, user, File("$path/EasyNote.db"),
                        BaiduBackupManagerUploadDBFileClosure3(errorCode, isFile3Success, isWebError, errorMessage))
                // The db file is uploaded last, so its check runs only after both the shm and the
                // wal uploads have passed theirs.
                if (isFile3Success.get() != true && isWebError.get() != true) {
                    if (errorCode.get() == 4) {
                        baiduBackupListener?.onError(BackupManager.BackupError.FULL, "网盘已满")
                    } else {
                        baiduBackupListener?.onError(BackupManager.BackupError.ERROR, "数据库下载异常")
                    }
                    return false
                }
                // 先把云空间上次文件改名
                if (isFile1Success.get() == true && isFile2Success.get() == true && isFile3Success.get() == true) {
                    // Reached only when all three files succeeded in this pass. A pass in which
                    // any upload was flagged as a web error skips this block and falls through to
                    // the counter step, and the next pass uploads all three again.
                    val baiduServerPath = BackUpUtils.getWebDatabasePath(context, user.userId)
                    // Timestamp used as a prefix for the names of the old files. For example, with
                    // a stamp of 1234 the pan's current EasyNoteDBa.db is renamed to
                    // 1234EasyNoteDBa.db in the same folder, and EasyNoteDBaTemp.db then takes the
                    // name EasyNoteDBa.db.
                    val baiduFileTime = System.currentTimeMillis().toString() + ""
                    // Full pan paths of the stamped old copies. Both the restore step and the
                    // delete step address the old files by these paths.
                    val baiduServerOldDBPath = "$baiduServerPath${baiduFileTime}EasyNoteDBa.db"
                    val baiduServerOldDBSHMPath = "$baiduServerPath${baiduFileTime}EasyNoteDBa.db-shm"
                    val baiduServerOldDBWALPath = "$baiduServerPath${baiduFileTime}EasyNoteDBa.db-wal"
                    // 网盘上当前的数据库文件改为带时间的旧文件名
                    val rename1 = BaiduRenameData(baiduServerPath + "EasyNoteDBa.db", baiduFileTime + "EasyNoteDBa.db")
                    val rename2 = BaiduRenameData(baiduServerPath + "EasyNoteDBa.db-shm", baiduFileTime + "EasyNoteDBa.db-shm")
                    val rename3 = BaiduRenameData(baiduServerPath + "EasyNoteDBa.db-wal", baiduFileTime + "EasyNoteDBa.db-wal")
                    // 上传后的临时数据库文件重命名为当前数据库文件
                    val rename4 = BaiduRenameData(baiduServerPath + "EasyNoteDBaTemp.db", "EasyNoteDBa.db")
                    val rename5 = BaiduRenameData(baiduServerPath + "EasyNoteDBaTemp.db-shm", "EasyNoteDBa.db-shm")
                    val rename6 = BaiduRenameData(baiduServerPath + "EasyNoteDBaTemp.db-wal", "EasyNoteDBa.db-wal")
                    // Only the three Temp renames go into this batch. Its response alone decides
                    // between the restore step and the delete step.
                    val listReName: MutableList<BaiduRenameData> = ArrayList()
                    listReName.add(rename4)
                    listReName.add(rename5)
                    listReName.add(rename6)
                    // The current files are renamed one at a time, and the results of these three
                    // calls are not checked. Only the later batch response is.
                    baiduUploadManager!!.baiduRenameFileTask(user.baiduPanToken!!, rename1)
                    baiduUploadManager!!.baiduRenameFileTask(user.baiduPanToken!!, rename2)
                    baiduUploadManager!!.baiduRenameFileTask(user.baiduPanToken!!, rename3)
                    // Batch rename of the uploaded Temp files to the current names. A null
                    // response or any errno other than 0 takes the restore branch.
                    val renameResponse3: BaiduRenameResponse? = baiduUploadManager!!.baiduRenameFileTask(user.baiduPanToken!!, listReName)
                    // The old stamped copies are deleted only when the batch rename of the Temp
                    // files reports errno 0. Otherwise they are renamed back to the current names
                    // and an error is reported.
                    if (renameResponse3 == null || renameResponse3.errno != 0) {
                        // Maps each stamped old path back to its plain current name, so the files
                        // that were moved aside take their old names again.
                        val listRestore: MutableList<BaiduRenameData> = ArrayList()
                        listRestore.add(BaiduRenameData(baiduServerOldDBPath, "EasyNoteDBa.db"))
                        listRestore.add(BaiduRenameData(baiduServerOldDBSHMPath, "EasyNoteDBa.db-shm"))
                        listRestore.add(BaiduRenameData(baiduServerOldDBWALPath, "EasyNoteDBa.db-wal"))
                        baiduUploadManager!!.baiduRenameFileTask(user.baiduPanToken!!, listRestore)
                        baiduBackupListener?.onError(BackupManager.BackupError.ERROR, errorMessage.get() ?: "")
                        return false
                    }
                    // Always true at this point, because the branch above returns on every other
                    // case. The stamped old copies are deleted in one batch.
                    if (renameResponse3.errno == 0) {
                        // 要删除的旧文件
                        val listDelete: MutableList<BaiduDeleteData> = ArrayList()
                        listDelete.add(BaiduDeleteData(baiduServerOldDBPath))
                        listDelete.add(BaiduDeleteData(baiduServerOldDBSHMPath))
                        listDelete.add(BaiduDeleteData(baiduServerOldDBWALPath))
                        baiduUploadManager!!.baiduDeleteFileTask(user.baiduPanToken!!, listDelete)
                    }
                    // 更新本地数据库文件同步时间
                    for (record in updateRecords) {
                        if (!TextUtils.isEmpty(record.recordUserId) && record.recordUserId == user.userId) {
                            // 删除状态为2的不更新
                            if (record.deleteState == null || record.deleteState != 2) {
                                record.syncTime = System.currentTimeMillis()
                                NoteDatabase.get(context).recordDao().update_1(record)
                            }
                        }
                    }
                    // Writes backup_time with commit, which saves synchronously, before onComplete
                    // is called.
                    val settings = PreferenceManager.getDefaultSharedPreferences(context)
                    settings.edit().putLong("backup_time", System.currentTimeMillis()).commit()
                    baiduBackupListener?.onComplete()
                    return true
                }
                // Counter step, reached only by passes in which some upload was flagged as a web
                // error. The third such pass ends the loop.
                autoAgainUploadCount++
            }
        }
        // Reached after three passes that each had a network failure.
        if (autoAgainUploadCount >= 3) {
            baiduBackupListener?.onError(BackupManager.BackupError.AGAIN, "重试失败，网络故障")
        }
        return false
    }

    /**
     * 上传音频文件
     */
    private fun uploadFile(context: Context, user: User, record: Record, file: File, message: String) {
        // Needs baiduUploadManager from toBackUp. The message is wrapped so the closure can change
        // it, but this method never reads it back.
        val errorMessage = AtomicReference<String?>(message)
        // The messages are only collected, so upload failures for audio are never reported and
        // the sync continues regardless.
        baiduUploadManager!!.uploadAudio(context, user, record, file, BaiduBackupManagerUploadFileClosure(errorMessage))
    }

    fun getUserHttpService(): UserHttpService {
        // Builds a fresh client and service on each call, with the same 60-second timeouts,
        // against Constants.CompanyServer.URL.
        val okHttpClient = OkHttpClient.Builder()
                .connectTimeout(60, TimeUnit.SECONDS)
                .readTimeout(60, TimeUnit.SECONDS)
                .writeTimeout(60, TimeUnit.SECONDS)
                .build()
        val retrofit = Retrofit.Builder()
                .baseUrl(Constants.CompanyServer.URL)
                .client(okHttpClient)
                .addConverterFactory(GsonConverterFactory.create())
                .build()
        return retrofit.create(UserHttpService::class.java)
    }

    fun getBackupLoading(): Boolean {
        // Returns the flag that toBackUp sets when it starts and clears when it returns.
        return isBackupLoading
    }

    /**
     * 再次上传
     */
    fun toAgainUpload(context: Context) {
        // Restarts the progress at 0 and reruns uploadDBFile with the user, the directory and the
        // record list left by the last run. If toBackUp has never found a user and set dbPath, the
        // !! throws.
        baiduBackupListener?.onBackupLoading(0)
        uploadDBFile(context, user!!, dbPath!!, "", updateNewRecords)
    }

    /**
     * When run, reports a timeout ERROR through the current listener.
     */
    private val timeoutBackupRunnable = Runnable { baiduBackupListener?.onError(BackupManager.BackupError.ERROR, "同步超时") }

    /**
     * Sets up a run and starts the download. Any exception thrown inside the try block is reported
     * as an ERROR carrying e.toString(), and the loading flag is cleared afterwards.
     */
    fun toBackUp(context: Context, handler: Handler) {
        isBackupLoading = true
        try {
            // 释放数据库
            WebNoteDatabase.releaseDatabase()
            // 获得存放数据库文件（EasyNote.db）的目录的路径
            val easyNoteFile = context.getDatabasePath("EasyNote.db")
            // Stores the database directory for uploadDBFile and toAgainUpload.
            dbPath = easyNoteFile.parent
            // An ObjectRef, so the anonymous listener below can keep prepending lines to the text
            // that it finally passes to updateDatabase.
            val message = Ref.ObjectRef<String>()
            message.element = ""
            // Both services are read once here, because each read of the properties builds new
            // instances. The two managers then share the same pair.
            val theBaiduPanServerHttpService = baiduPanServerHttpService
            val theBaiduPanUploadHttpService = baiduPanUploadHttpService
            baiduUploadManager = getBaiduUploadManager(theBaiduPanServerHttpService, theBaiduPanUploadHttpService)
            baiduDownloadManager = getBaiduDownloadManager(theBaiduPanServerHttpService, theBaiduPanUploadHttpService)
            baiduBackupListener?.onBackupLoading(0)
            // 获取保存的登录状态
            val userDao: UserDao = NoteDatabase.get(context).userDao()
            // The token defaults to the empty string. When getUserByToken_1 finds no user, nothing
            // below runs and only the progress of 0 reported above reaches the listener.
            val token: String = PreferenceManager.getDefaultSharedPreferences(context).getString("note_user_token_key", "")!!
            user = userDao.getUserByToken_1(token)
            if (user != null) {
                if (baiduDownloadManager != null) {
                    // An IntRef, so the listener can keep a running progress value across its
                    // code-0 callbacks.
                    val downloadProcess = Ref.IntRef()
                    downloadProcess.element = 0
                    val databaseFile = context.getDatabasePath("EasyNote.db")
                    val databaseDir = databaseFile.parent
                    // Listener codes: 0 means progress, 1 means the download has finished and the
                    // merge should run, and 2 means an error whose text is reported. onProcess is
                    // ignored.
                    baiduDownloadManager!!.downloadDatabase(context, user!!, "EasyNoteDBa.db", databaseDir, object : BaiduDownloadManager.DownErrorListener {
                        override fun onError(code: Int, error: String) {
                            when (code) {
                                0 -> {
                                    // Each code-0 call adds 5 and the total is capped at 40. For
                                    // example, the eighth call reaches 40, and every later call
                                    // keeps reporting 40.
                                    downloadProcess.element += 5
                                    if (downloadProcess.element >= 40) {
                                        downloadProcess.element = 40
                                    }
                                    baiduBackupListener?.onBackupLoading(downloadProcess.element)
                                }
                                1 -> {
                                    var shmStr = "网盘同步客户端数据库缺失shm文件"
                                    var walStr = "网盘同步客户端数据库缺失wal文件"
                                    var dbStr = "网盘同步客户端数据库缺失db文件"
                                    // 检测是否拥有数据库
                                    val nameFiles = baiduDownloadManager!!.downloadFiles
                                    // A name counts as the shm or wal file when it contains both
                                    // EasyNoteDBa.db and the matching suffix. It counts as the
                                    // main file only when it has neither suffix. Each match clears
                                    // its missing-file message.
                                    for (name in nameFiles) {
                                        if (name.contains("-shm") && name.contains("EasyNoteDBa.db")) {
                                            shmStr = ""
                                        }
                                        if (name.contains("-wal") && name.contains("EasyNoteDBa.db")) {
                                            walStr = ""
                                        }
                                        if (name.contains("EasyNoteDBa.db") && !name.contains("-shm") && !name.contains("-wal")) {
                                            dbStr = ""
                                        }
                                    }
                                    baiduBackupListener?.onBackupLoading(40)
                                    // When any file is missing, the message lists the db line,
                                    // then the wal line, then the shm line, with absent items left
                                    // out. For example, with only the wal file missing, the
                                    // message is the wal line followed by an empty line.
                                    if (!TextUtils.isEmpty(shmStr) || !TextUtils.isEmpty(walStr) || !TextUtils.isEmpty(dbStr)) {
                                        if (TextUtils.isEmpty(shmStr)) {
                                            shmStr = ""
                                        }
                                        if (!TextUtils.isEmpty(walStr)) {
                                            shmStr = walStr + "\n" + shmStr
                                        }
                                        if (!TextUtils.isEmpty(dbStr)) {
                                            shmStr = dbStr + "\n" + shmStr
                                        }
                                        message.element = shmStr + "\n" + message.element
                                        message.element = "网盘数据库缺失，正在查看本地数据库...\n" + message.element
                                        baiduBackupListener?.onBackupLoading(40)
                                        // Passing null as the web database makes updateDatabase
                                        // treat the pan side as having no data. A missing file
                                        // therefore falls back to pushing the local data.
                                        updateDatabase(context, null, NoteDatabase.get(context), message.element)
                                    } else {
                                        message.element = "正在进行网盘数据库更新本地数据库...\n" + message.element
                                        val webDatabase: WebNoteDatabase?
                                        webDatabase = try {
                                            WebNoteDatabase.get(context)
                                        } catch (e: Exception) {
                                            baiduBackupListener?.onError(BackupManager.BackupError.ERROR, e.toString())
                                            return
                                        }
                                        updateDatabase(context, webDatabase, NoteDatabase.get(context), message.element)
                                        message.element = "正在进行网盘数据库更新本地数据库...\n" + message.element
                                    }
                                }
                                // Forwards the download manager's error text unchanged as an
                                // ERROR.
                                2 -> baiduBackupListener?.onError(BackupManager.BackupError.ERROR, error)
                            }
                        }

                        override fun onProcess(process: Int) {
                            //不使用回调
                        }
                    })
                }
            }
        } catch (e: Exception) {
            baiduBackupListener?.onError(BackupManager.BackupError.ERROR, e.toString())
        }
        // Reached on both the normal path and the exception path, because the catch block does not
        // rethrow.
        isBackupLoading = false
    }

    /**
     * 更新本地数据库（有网络）
     */
    fun updateDatabase(context: Context, webNoteDatabase: WebNoteDatabase?,
                       localNoteDatabase: NoteDatabase, error: String) {
        val webRecords: List<Record>?
        // 从百度网盘获取的本地云空间笔记
        webRecords = if (webNoteDatabase?.recordDao() != null) {
            try {
                webNoteDatabase.recordDao().getRecordsByUserId_1(user!!.userId)
            } catch (e: Exception) {
                baiduBackupListener?.onError(BackupManager.BackupError.ERROR, e.toString())
                return
            }
        } else {
            null
        }
        // 本地笔记
        var localRecords = localNoteDatabase.recordDao().getRecordsByUserId_1(user!!.userId)
        // 进行了一次同步操作
        var isSync = false
        // Collects progress text. New lines are prepended, so the latest step comes first, and the
        // whole text is passed on to uploadDBFile.
        var errorMsg = error
        // A null list and an empty list both count as no pan data. The two emptiness flags select
        // one of the four branches below.
        val isWebNoData = if (webRecords == null) true else webRecords.isEmpty()
        val isLocalNoData = localRecords.isEmpty()
        // With neither side holding data, the listener is told the run is complete and nothing is
        // uploaded.
        if (isWebNoData && isLocalNoData) {
            // 两个数据库都没有任何数据
            baiduBackupListener?.onComplete()
            val msg = "当前账号为新用户，未记录任何数据\n$error"
        } else if (isWebNoData && !isLocalNoData) {
            // The pan side is empty and the local side has data. Live records are kept, records
            // with deleteState 2 are purged, and the database files are then uploaded.
            val msg = "网盘数据库为空，本地数据库存在数据\n$error"
            errorMsg = "开始上传本地数据库\n$msg"
            var process = 40f
            // Progress runs from 40 toward 80. For example, with 8 records the step is 5, and the
            // reports are 45, 50 and so on up to 80.
            val processStep = if (localRecords.isNotEmpty()) 40f / localRecords.size else 40f
            for (record in localRecords) {
                process += processStep
                baiduBackupListener?.onBackupLoading(process.toInt())
                // Records without a user id, or with another user's id, are left untouched and do
                // not count toward isSync.
                if (!TextUtils.isEmpty(record.recordUserId)) {
                    if (record.recordUserId == user?.userId) {
                        // 判断是否被删除，即用户本地删除了笔记，但因未同步而导致未被真彻底删除
                        if (record.deleteState == null || record.deleteState != 2) {
                            // 录音类型且不在录音中时，若录音文件在本地存在则先上传
                            if (record.noteType.toString().contains(2.toString())
                                    && !(AMRRecordService.isSameRecorder(record) && AMRRecordService.isRecording)
                                    && !(RecordManager.instance!!.isSameRecorder(record) && (RecordManager.instance!!.getState() == RecordHelper.RecordState.RECORDING
                                            || RecordManager.instance!!.getState() == RecordHelper.RecordState.PAUSE))) {
                                // The audio file is uploaded only when it exists at the stored
                                // path. Upload failures are not reported.
                                val recodeFileStr = record.fileName
                                if (!TextUtils.isEmpty(recodeFileStr)) {
                                    val audioFile = File(recodeFileStr)
                                    if (audioFile.exists()) {
                                        errorMsg = record.title.toString() + "为录音数据，并存在录音文件，故先上传此录音文件\n" + errorMsg
                                        errorMsg = record.fileName.toString() + "录音文件上传\n" + errorMsg
                                        uploadFile(context, user!!, record, audioFile, errorMsg)
                                    }
                                }
                            }
                            // 更新本地数据库
                            localNoteDatabase.recordDao().update_1(record)
                            // Set only when a live record of this user was written back. It
                            // decides whether the database files are uploaded.
                            isSync = true
                        } else {
                            // A record with deleteState 2 is removed for good here, together with
                            // its check items. Its recordId must be non-null, or the !! throws.
                            errorMsg = record.title.toString() + "的数据删除状态为2，故删除此数据\n" + errorMsg
                            val checkItems: List<CheckItem> = localNoteDatabase.checkItemDao().getCheckItemsById_1(record.recordId!!)
                            localNoteDatabase.checkItemDao().delete_1(checkItems)
                            localNoteDatabase.recordDao().delete_1(record)
                        }
                    }
                }
            }
            // The stamp list becomes all local records. Some of those objects were deleted just
            // above, but uploadDBFile skips deleteState 2 when it stamps syncTime.
            if (isSync) {
                updateNewRecords.clear()
                updateNewRecords.addAll(localRecords)
                uploadDBFile(context, user!!, dbPath!!, errorMsg, updateNewRecords)
            } else {
                val msg = "本地没有用户相关数据，取消数据库文件上传\n$errorMsg"
                // No live record of this user was found, so the listener is told the run is
                // complete and no upload is made.
                baiduBackupListener?.onComplete()
            }
        } else if (!isWebNoData && isLocalNoData) {
            // 同步百度网盘镜像库到本地应用库
            val msg = "本地数据库为空，网盘数据库存在数据\n$error"
            // The pan side has data and the local side is empty. Settings, tags, records and check
            // items are copied down, and no upload follows. webRecords is non-null here only when
            // webNoteDatabase was non-null, so the !! holds.
            errorMsg = "开始写入本地数据库\n$msg"
            // 同步系统设置数据
            val settings = webNoteDatabase!!.settingDao().getSettings(user?.userId!!)
            if (settings != null && !settings.isEmpty()) {
                localNoteDatabase.settingDao().insertList_1(settings)
            }
            // 同步标签数据
            val tags = webNoteDatabase.tagDao().getAllTags(user?.userId!!)
            if (tags != null && !tags.isEmpty()) {
                localNoteDatabase.tagDao().insertList_1(tags)
            }
            // Check items are gathered first and inserted after the loop, so their ids can be
            // numbered in one pass.
            val addCheckItems: MutableList<CheckItem> = ArrayList()
            addCheckItems.clear()
            baiduBackupListener?.onBackupLoading(45)
            var process = 45f
            // Progress runs from 45 toward 85. For example, 4 web records give a step of 10, and
            // the reports are 55, 65, 75 and 85.
            val processStep = if (webRecords!!.isNotEmpty()) 40f / webRecords.size else 40f
            for (record in webRecords) {
                process += processStep
                baiduBackupListener?.onBackupLoading(process.toInt())
                if (!TextUtils.isEmpty(record.recordUserId)) {
                    if (record.recordUserId == user?.userId) {
                        // Set for every web record of this user. It controls whether backup_time
                        // is written.
                        isSync = true
                        // 需要记录此数据的check_item数据
                        if (record.noteType.toString().contains(3.toString()) && !TextUtils.isEmpty(record.recordId)) {
                            addCheckItems.addAll(webNoteDatabase.checkItemDao().getCheckItemsById_1(record.recordId!!))
                            // 同时有可能本地数据库check_item表也会存在相应数据
                            // 删除
                            val databaseCheckItems: List<CheckItem> = localNoteDatabase.checkItemDao().getCheckItemsById_1(record.recordId!!)
                            if (databaseCheckItems != null && !databaseCheckItems.isEmpty()) {
                                localNoteDatabase.checkItemDao().delete_1(databaseCheckItems)
                            }
                        }
                        // 更新时间到database
                        record.syncTime = System.currentTimeMillis()
                        // 清除日历提醒
                        record.calendarRemindId = 0L
                        record.calendarRemindRepeat = null
                        record.calendarRemindTitle = null
                        record.calendarRemindTime = 0L
                        record.calendarRemindStartTime = 0L
                        record.calendarRemindEndTime = 0L
                        record.calendarRemindLocation = null
                        record.widgetState = 0
                        // The calendar reminder fields and widgetState are reset before the web
                        // record is inserted as a new local row with a fresh syncTime.
                        localNoteDatabase.recordDao().insert_1(record)
                        errorMsg = record.title + " 增加\n" + errorMsg
                    }
                }
            }
            // 添加新增的所有check_item
            if (!addCheckItems.isEmpty()) {
                // New check ids continue from the local last id. For example, if the last id is 10
                // and three items are queued, they get 11, 12 and 13. With no local items the
                // count starts from 0, so the ids are 1, 2 and 3.
                var tempCheckId = localNoteDatabase.checkItemDao().getCheckItemLastId_1() ?: 0L
                for (checkItem in addCheckItems) {
                    tempCheckId += 1
                    checkItem.checkId = tempCheckId
                }
                localNoteDatabase.checkItemDao().insertList_1(addCheckItems)
            }
            // backup_time is written only if at least one record was copied. onComplete follows in
            // both cases, with no upload.
            if (isSync) {
                errorMsg = "本地更新数据成功\n$errorMsg"
                val settings2 = PreferenceManager.getDefaultSharedPreferences(context)
                settings2.edit().putLong("backup_time", System.currentTimeMillis()).commit()
            } else {
                val msg = "网盘数据库没有该用户相关数据\n$errorMsg"
            }
            baiduBackupListener?.onComplete()
        } else if (!isWebNoData && !isLocalNoData) {
            // 同步本地数据库和百度网盘云空间里的数据

            // 同步系统设置表
            val webSettings = webNoteDatabase!!.settingDao().getSettings(user?.userId!!)
            // Settings merge: a local setting takes the web value only when both update times are
            // set and the web time is later, and it then gets the current time. A missing setting
            // is inserted with the current time.
            for (webSetting in webSettings) {
                val setting = localNoteDatabase.settingDao().getSettingByKey_1(user?.userId!!, webSetting.key!!)
                if (setting != null) {
                    // 更新
                    if (webSetting.updateTime != null && setting.updateTime != null) {
                        if (webSetting.updateTime!! > setting.updateTime!!) {
                            setting.value = webSetting.value
                            setting.updateTime = System.currentTimeMillis()
                            localNoteDatabase.settingDao().update_1(setting)
                        }
                    }
                } else {
                    // 添加
                    webSetting.updateTime = System.currentTimeMillis()
                    localNoteDatabase.settingDao().insert_1(webSetting)
                }
            }
            // 同步标签表
            val webTags = webNoteDatabase.tagDao().getAllTags(user?.userId!!)
            if (webTags != null && !webTags.isEmpty()) {
                for (webTag in webTags) {
                    // A tag that is soft-deleted on the web is marked 1 locally whatever its
                    // times. Otherwise the web name is taken only when the web updateTime is
                    // later. A tag missing locally is inserted as it is.
                    val tag = localNoteDatabase.tagDao().getTagById_1(user!!.userId!!, webTag.id)
                    if (tag != null) {
                        // 检查状态是否标记为删除
                        if (webTag.deleteState == 1) {
                            // 更新状态为软删除1
                            tag.deleteState = 1
                            tag.updateTime = System.currentTimeMillis()
                            localNoteDatabase.tagDao().update_1(tag)
                        } else {
                            // 更新
                            if (webTag.updateTime > tag.updateTime) {
                                tag.name = webTag.name
                                tag.updateTime = System.currentTimeMillis()
                                localNoteDatabase.tagDao().update_1(tag)
                            }
                        }
                    } else {
                        // 添加到本地
                        localNoteDatabase.tagDao().insert_1(webTag)
                    }
                }
            }

            // Check items from matched or new web records are gathered here and inserted after the
            // record loop, with fresh ids.
            val addCheckItems: MutableList<CheckItem> = ArrayList()
            addCheckItems.clear()
            // 更新笔记
            val processStep = if (webRecords!!.isNotEmpty()) 20f / webRecords.size else 20f
            // Refilled during this branch with the records to stamp after the upload: web records
            // applied locally, local records that are newer, and new local records.
            updateNewRecords.clear()
            var process = 40f
            // An offset added to the time in generated recordIds, so that two records given ids in
            // the same millisecond still get different values.
            var tempRecordId: Long = 0
            for (webRecord in webRecords) {
                process += processStep
                baiduBackupListener?.onBackupLoading(process.toInt())
                if (!TextUtils.isEmpty(webRecord.recordUserId)) {
                    if (webRecord.recordUserId == user?.userId) {
                        var tempRecord: Record? = null
                        // 在本地笔记中检查是否存在该笔记
                        for (record in localRecords) {
                            if (!TextUtils.isEmpty(record.recordUserId)) {
                                if (record.recordUserId == user?.userId && !TextUtils.isEmpty(webRecord.recordId) && webRecord.recordId == record.recordId) {
                                    tempRecord = record
                                }
                            }
                        }
                        // 存在重复笔记
                        if (tempRecord != null) {
                            // A local copy that is not marked 2 is merged by modifyTime. A local
                            // copy marked 2 is deleted, together with its check items or its audio
                            // file on the device and on the pan.
                            if (tempRecord.deleteState == null || tempRecord.deleteState != 2) {
                                // 判断日期，网盘笔记较新时更新本地笔记
                                if (!TextUtils.isEmpty(webRecord.modifyTime) && !TextUtils.isEmpty(tempRecord.modifyTime) && tempRecord.modifyTime!!.compareTo(webRecord.modifyTime!!) < 0) {
                                    if (webRecord.noteType.toString().contains(3.toString())) {
                                        // 同时有可能本地数据库check_item表也会存在相应数据
                                        // 删除
                                        val databaseCheckItems: List<CheckItem> = localNoteDatabase.checkItemDao().getCheckItemsById_1(tempRecord.recordId!!)
                                        if (databaseCheckItems != null && !databaseCheckItems.isEmpty()) {
                                            localNoteDatabase.checkItemDao().delete_1(databaseCheckItems)
                                        }
                                        addCheckItems.addAll(webNoteDatabase.checkItemDao().getCheckItemsById_1(webRecord.recordId!!))
                                    }
                                    // 清除日历提醒
                                    webRecord.calendarRemindId = 0L
                                    webRecord.calendarRemindRepeat = null
                                    webRecord.calendarRemindTitle = null
                                    webRecord.calendarRemindTime = 0L
                                    webRecord.calendarRemindStartTime = 0L
                                    webRecord.calendarRemindEndTime = 0L
                                    webRecord.calendarRemindLocation = null
                                    webRecord.syncTime = System.currentTimeMillis()
                                    webRecord.widgetState = 0
                                    // The web record takes the local row id, so update_1 replaces
                                    // that local row instead of adding one.
                                    webRecord.id = tempRecord.id
                                    localNoteDatabase.recordDao().update_1(webRecord)
                                    updateNewRecords.add(webRecord)
                                } else {
                                    // 本地记录较新
                                    if (!TextUtils.isEmpty(webRecord.modifyTime) && !TextUtils.isEmpty(tempRecord.modifyTime) && tempRecord.modifyTime!!.compareTo(webRecord.modifyTime!!) > 0) {
                                        updateNewRecords.add(tempRecord)
                                    }
                                    // 检查录音文件是否存在本地
                                    if (webRecord.noteType.toString().contains(2.toString())) {
                                        // While this record is being recorded or is paused,
                                        // continue skips the audio upload for it. The record is
                                        // still left in place locally.
                                        if (AMRRecordService.isSameRecorder(tempRecord) && AMRRecordService.isRecording
                                                || RecordManager.instance!!.isSameRecorder(tempRecord) && (RecordManager.instance!!.getState() == RecordHelper.RecordState.RECORDING
                                                        || RecordManager.instance!!.getState() == RecordHelper.RecordState.PAUSE)) {
                                            continue
                                        }
                                        val recodeFileStr = tempRecord.fileName
                                        if (!TextUtils.isEmpty(recodeFileStr)) {
                                            val audioFile = File(recodeFileStr)
                                            if (audioFile.exists()) {
                                                errorMsg = tempRecord.title.toString() + "为录音数据，并存在录音文件，故先上传此录音文件\n" + errorMsg
                                                uploadFile(context, user!!, tempRecord, audioFile, errorMsg)
                                            }
                                        }
                                    }
                                }
                            } else {
                                // 删除本地笔记
                                if (tempRecord.noteType.toString().contains(3.toString())) {
                                    // 同时有可能本地数据库check_item表也会存在相应数据
                                    // 删除
                                    val databaseCheckItems: List<CheckItem> = localNoteDatabase.checkItemDao().getCheckItemsById_1(tempRecord.recordId!!)
                                    if (databaseCheckItems != null && !databaseCheckItems.isEmpty()) {
                                        localNoteDatabase.checkItemDao().delete_1(databaseCheckItems)
                                    }
                                } else if (tempRecord.noteType.toString().contains(2.toString())) {
                                    // 检测本地文件
                                    if (!TextUtils.isEmpty(tempRecord.fileName)) {
                                        val recordFile = File(tempRecord.fileName)
                                        if (recordFile.exists()) {
                                            recordFile.delete()
                                        }
                                    }
                                    // 删除百度网盘服务器上的文件
                                    val baiduServerDeletePath = BackUpUtils.getWebAudioPath(context, user!!.userId) + BackUpUtils.getWebAudioPathByTime(tempRecord.date!!) + "/" + File(tempRecord.fileName).name
                                    // The pan audio path is the user's audio folder, then a folder
                                    // derived from the record's date, then the local file name.
                                    baiduUploadManager!!.baiduDeleteFileTask(user!!.baiduPanToken!!, baiduServerDeletePath)
                                }
                                // The local record is deleted in every case of this branch, after
                                // the type-specific cleanup above.
                                localNoteDatabase.recordDao().delete_1(tempRecord)
                            }
                        } else {
                            // 笔记不存在本地
                            if (webRecord.noteType.toString().contains(3.toString()) && !TextUtils.isEmpty(webRecord.recordId)) {
                                // 同时有可能本地数据库check_item表也会存在相应数据
                                // 删除
                                val databaseCheckItems: List<CheckItem> = localNoteDatabase.checkItemDao().getCheckItemsById_1(webRecord.recordId!!)
                                if (databaseCheckItems != null && !databaseCheckItems.isEmpty()) {
                                    localNoteDatabase.checkItemDao().delete_1(databaseCheckItems)
                                }
                                addCheckItems.addAll(webNoteDatabase.checkItemDao().getCheckItemsById_1(webRecord.recordId!!))
                            }
                            // recordId生成规则：用户id+时间
                            if (TextUtils.isEmpty(webRecord.recordId)) {
                                webRecord.recordId = webRecord.recordUserId.toString() + (System.currentTimeMillis() + tempRecordId)
                                tempRecordId++
                            }
                            webRecord.syncTime = System.currentTimeMillis()
                            // The inserted row takes the last local id plus 1. With no rows yet,
                            // the web record's own id is kept.
                            val lastId = localNoteDatabase.recordDao().getLastRecordId_1()
                            if (lastId != null) {
                                webRecord.id = lastId + 1
                            } else {
                                webRecord.id
                            }
                            // 清除日历提醒
                            webRecord.calendarRemindId = 0L
                            webRecord.calendarRemindRepeat = null
                            webRecord.calendarRemindTitle = null
                            webRecord.calendarRemindTime = 0L
                            webRecord.calendarRemindStartTime = 0L
                            webRecord.calendarRemindEndTime = 0L
                            webRecord.calendarRemindLocation = null
                            webRecord.widgetState = 0
                            localNoteDatabase.recordDao().insert_1(webRecord)
                        }
                    }
                }
            }
            // 添加新增的所有check_item
            if (!addCheckItems.isEmpty()) {
                // Numbered the same way as in the empty-local branch: each item takes the next id
                // after the local last id.
                var tempCheckId = localNoteDatabase.checkItemDao().getCheckItemLastId_1() ?: 0L
                for (checkItem in addCheckItems) {
                    tempCheckId += 1
                    checkItem.checkId = tempCheckId
                }
                localNoteDatabase.checkItemDao().insertList_1(addCheckItems)
            }
            // 检查本地笔记
            val loadingProcess = 60f + if (localRecords.isNotEmpty()) 20f / webRecords.size else 20f
            for (record in localRecords) {
                baiduBackupListener?.onBackupLoading(loadingProcess.toInt())
                if (!TextUtils.isEmpty(record.recordUserId)) {
                    if (record.recordUserId == user?.userId) {
                        var tempRecord: Record? = null
                        // Looks for a web record with the same recordId. Here an empty id can
                        // match another empty id, unlike in the first loop.
                        for (webRecord in webRecords) {
                            if (!TextUtils.isEmpty(webRecord.recordUserId)) {
                                if (webRecord.recordUserId == user?.userId && record.recordId == webRecord.recordId) {
                                    tempRecord = webRecord
                                }
                            }
                        }
                        // 网盘中没有该笔记
                        if (tempRecord == null) {
                            // 未同步过且未删除的笔记为新增笔记，需上传；否则删除本地笔记
                            if ((record.syncTime == null || record.syncTime!! <= 0L) && (record.deleteState == null || record.deleteState != 2)) {
                                // 录音类型且不在录音中时，若录音文件在本地存在则先上传
                                if (record.noteType.toString().contains(2.toString())
                                        && !(AMRRecordService.isSameRecorder(record) && AMRRecordService.isRecording)
                                        && !(RecordManager.instance!!.isSameRecorder(record) && (RecordManager.instance!!.getState() == RecordHelper.RecordState.RECORDING
                                                || RecordManager.instance!!.getState() == RecordHelper.RecordState.PAUSE))) {
                                    // A new local audio record's file is uploaded before the
                                    // database, under the same recording and pause checks as in
                                    // the empty-pan branch.
                                    val recodeFileStr = record.fileName
                                    if (!TextUtils.isEmpty(recodeFileStr)) {
                                        val audioFile = File(recodeFileStr)
                                        if (audioFile.exists()) {
                                            errorMsg = record.title.toString() + "为录音数据，并存在录音文件，故先上传此录音文件\n" + errorMsg
                                            uploadFile(context, user!!, record, audioFile, errorMsg)
                                        }
                                    }
                                }
                                // Queued for stamping. Once uploadDBFile succeeds, its syncTime
                                // becomes positive, so a later run treats it as already synced.
                                updateNewRecords.add(record)
                            } else {
                                // A record missing from the pan that was synced before, or is
                                // marked 2, is deleted locally along with any check items it has.
                                if (record.noteType.toString().contains(3.toString()) && !TextUtils.isEmpty(record.recordId)) {
                                    // 同时有可能本地数据库check_item表也会存在相应数据
                                    // 删除
                                    val databaseCheckItems: List<CheckItem> = localNoteDatabase.checkItemDao().getCheckItemsById_1(record.recordId!!)
                                    if (databaseCheckItems != null && !databaseCheckItems.isEmpty()) {
                                        localNoteDatabase.checkItemDao().delete_1(databaseCheckItems)
                                    }
                                }
                                localNoteDatabase.recordDao().delete_1(record)
                            }
                        }
                    }
                }
            }
            // Uploads the merged database. Errors, completion and the three-pass retry are all
            // handled there.
            uploadDBFile(context, user!!, dbPath!!, errorMsg, updateNewRecords)
        } else {
            val msg = "数据库同步失败\n$error"
            baiduBackupListener?.onError(BackupManager.BackupError.ERROR, "数据库同步失败")
        }
    }

    /**
     * 添加数据库同步监听器
     */
    fun addBaiduBackupListener(baiduBackupListener: BaiduBackupListener) {
        // Replaces any earlier listener. Only one receives reports at a time.
        this.baiduBackupListener = baiduBackupListener
    }

    companion object {
        /**
         * The shared instance created lazily by get().
         */
        private var baiduBackupManager: BaiduBackupManager? = null

        // 使用标识
        const val BACKUP_MESSAGE_KEY = "backup_message"
        const val BACKUP_LOADING = 0
        const val BACKUP_SUCCESS = 1
        const val BACKUP_NO_DATA = 2
        const val BACKUP_AGAIN = 3
        const val BACKUP_ERROR = -1
        const val BACKUP_DATABASE_ERROR = 4
        const val BACKUP_PAN_FULL = 5

        /**
         * Creates the instance on the first call. The null check is repeated inside the lock, so
         * two threads that arrive together still create only one instance.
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

}
