/*
 * Runs a two-way merge between the local note database and a copy kept on the pan, then pushes the
 * merged database back. updateDatabase picks one of four paths by which side holds records,
 * changes the local tables and fills updateNewRecords. uploadDBFile uploads the three SQLite
 * files, swaps them in on the pan, and then stamps those records with a sync time. All DAO and
 * network calls block, so these methods run on an IO coroutine, while sendMessage and
 * sendErrorMessage post every screen change through a main-looper handler. The final message code
 * also sets isAgainUpload or isWebDatabaseError, which decide whether the cancel button appears
 * beside confirm.
 */
package ej.xnote.weight

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.lifecycleScope
import androidx.preference.PreferenceManager
import ej.easyjoy.easynote.cn.R
import ej.easyjoy.easynote.cn.databinding.FragmentBaiduPanUploadDialogBinding
import ej.xnote.backup.BackUpUtils
import ej.xnote.db.NoteDatabase
import ej.xnote.db.WebNoteDatabase
import ej.xnote.net.BaiduPanServerHttpService
import ej.xnote.net.BaiduPanUploadHttpService
import ej.xnote.ui.easynote.home.recorder.AMRRecordService
import ej.xnote.ui.easynote.home.recorder.RecordHelper
import ej.xnote.ui.easynote.home.recorder.RecordManager
import ej.xnote.utils.BaiduDownloadManager
import ej.xnote.utils.BaiduUploadManager
import ej.xnote.utils.Constants
import ej.xnote.vo.BaiduDeleteData
import ej.xnote.vo.BaiduRenameData
import ej.xnote.vo.CheckItem
import ej.xnote.vo.Record
import ej.xnote.vo.User
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.io.File
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicReference

/**
 * Dialog that syncs the notes with Baidu Netdisk in the foreground: it downloads the pan's copy of
 * the database, merges it with the local one, then uploads the merged database. Progress and
 * outcome come back to the screen through sendMessage and sendErrorMessage.
 */
class BaiduPanUploadDialogFragment : DialogFragment() {

    lateinit var binding: FragmentBaiduPanUploadDialogBinding
    /**
     * Set by sendMessage code 3, a failed database upload. Together with isWebDatabaseError, it
     * makes the cancel button appear.
     */
    internal var isAgainUpload = false
    /**
     * Set by sendMessage code 4, a broken database on the pan.
     */
    internal var isWebDatabaseError = false
    internal var onConfirmListener: OnConfirmListener? = null
    /**
     * updateDatabase reads this with !!, so it must be set before the sync reaches that method.
     * Its baiduPanToken must also be non-null for any rename or delete on the pan.
     */
    internal var user: User? = null
    /**
     * Directory that holds EasyNote.db and its -shm and -wal files. uploadDBFile appends each file
     * name to it.
     */
    internal var dbPath: String? = null
    /**
     * Shared between updateDatabase and uploadDBFile. It is cleared before each fill and lists the
     * records whose sync time is stamped after a successful upload.
     */
    internal val updateNewRecords: MutableList<Record> = ArrayList()
    internal var baiduDownloadManager: BaiduDownloadManager? = null
    private var baiduUploadManager: BaiduUploadManager? = null

    /**
     * Bound to the main looper, so posts from the IO coroutine update views on the main thread.
     */
    private val handler = Handler(Looper.getMainLooper())

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        dialog!!.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        binding = FragmentBaiduPanUploadDialogBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        dialog!!.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        val dm = DisplayMetrics()
        val params = dialog!!.window!!.attributes
        requireActivity().windowManager.defaultDisplay.getMetrics(dm)
        // The dialog is seven eighths of the screen width, for example 945 px on a 1080 px screen.
        params.width = dm.widthPixels * 7 / 8
        dialog!!.window!!.attributes = params
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Not cancelable, so back or an outside tap cannot close the dialog while the sync runs.
        isCancelable = false
        // Only the parent directory of the database path is kept.
        dbPath = requireContext().getDatabasePath("EasyNote.db").parent
        // One client, with 60-second connect, read and write timeouts, serves both services.
        val okHttpClient = OkHttpClient.Builder()
            .connectTimeout(60, TimeUnit.SECONDS)
            .readTimeout(60, TimeUnit.SECONDS)
            .writeTimeout(60, TimeUnit.SECONDS)
            .build()
        // Two Retrofit services share the client and parse JSON with Gson: one for the pan's API
        // host and one for its upload host.
        val serverHttpService = Retrofit.Builder().baseUrl(Constants.server("https://pan.baidu.com/")).client(okHttpClient)
            .addConverterFactory(GsonConverterFactory.create()).build().create(BaiduPanServerHttpService::class.java)
        val uploadHttpService = Retrofit.Builder().baseUrl(Constants.server("https://d.pcs.baidu.com/rest/2.0/pcs/")).client(okHttpClient)
            .addConverterFactory(GsonConverterFactory.create()).build().create(BaiduPanUploadHttpService::class.java)
        baiduUploadManager = BaiduUploadManager.get(serverHttpService, uploadHttpService)
        baiduDownloadManager = BaiduDownloadManager.get(serverHttpService, uploadHttpService)

        binding.apply {
            // Confirm stays greyed and unclickable until sendMessage reports a final code.
            confirmButton.isClickable = false
            backupProgressView.progress = 0
            processTextView.text = "0%"
            titleView.text = "百度网盘同步中"
            messageView.text = "百度网盘同步中，请稍后操作。"
            tipsView.visibility = View.VISIBLE
            confirmButton.text = "确定"
            confirmButton.setBackgroundResource(R.drawable.click_button_4)
            confirmButton.setTextColor(resources.getColor(R.color.gray4))
            cancelButton.visibility = View.GONE
            dividerView.visibility = View.GONE
            confirmButton.setOnClickListener(BaiduPanUploadDialogFragmentOnViewCreatedClosure(this@BaiduPanUploadDialogFragment))
            cancelButton.setOnClickListener { dismiss() }
        }
        // The merge runs on the IO dispatcher in the fragment's lifecycle scope, because the DAO
        // and network calls block.
        lifecycleScope.launch(
            Dispatchers.IO,
            block = BaiduPanUploadDialogFragmentOnViewCreatedClosure3(this, AtomicReference<String?>(""))
        )
    }

    /**
     * Shows the sync state on the main thread: 0 progress, 1 done, 2 nothing to sync, 3 upload
     * failed (may be retried), 4 the pan's database is broken (the local one may replace it), 5
     * the pan is full, -1 failed.
     */
    internal fun sendMessage(what: Int, process: Int) {
        handler.post {
            // A post that runs after the fragment has been detached is dropped, so late results
            // never touch views that are gone.
            if (!isAdded) return@post
            // Every code moves the bar; the final codes pass 100.
            binding.backupProgressView.progress = process
            binding.processTextView.text = "$process%"
            // Code 0 only moves the bar and leaves the titles and buttons as they are.
            if (what == 0) return@post
            when (what) {
                1 -> {
                    binding.titleView.text = "百度网盘同步完成"
                    binding.messageView.text = "百度网盘同步完成。"
                }
                2 -> {
                    binding.titleView.text = "百度网盘同步完成"
                    binding.messageView.text = "没有需要同步的数据。"
                }
                3 -> {
                    isAgainUpload = true
                    binding.titleView.text = "百度网盘同步失败"
                    binding.messageView.text = "数据库文件上传失败，是否重新上传？"
                    binding.confirmButton.text = "重新上传"
                }
                4 -> {
                    isWebDatabaseError = true
                    binding.titleView.text = "百度网盘同步失败"
                    binding.messageView.text = "网盘数据库异常，是否用本地数据库更新网盘？"
                }
                5 -> {
                    binding.titleView.text = "百度网盘同步失败"
                    binding.messageView.text = "网盘已满"
                }
                else -> binding.titleView.text = "百度网盘同步失败"
            }
            // Any final code hides the log, enables confirm and recolours it. Cancel appears only
            // after code 3 or 4.
            binding.tipsView.visibility = View.GONE
            binding.confirmButton.isClickable = true
            binding.confirmButton.setBackgroundResource(R.drawable.click_button_3)
            binding.confirmButton.setTextColor(resources.getColor(R.color.white))
            if (isAgainUpload || isWebDatabaseError) {
                binding.cancelButton.visibility = View.VISIBLE
                binding.dividerView.visibility = View.VISIBLE
            }
        }
    }

    /**
     * Shows a text on the main thread: type 0 the running log under the progress, type 1 the
     * message of a failure.
     */
    internal fun sendErrorMessage(type: Int, message: String) {
        handler.post {
            if (!isAdded) return@post
            // Type 0 replaces the log text under the bar; any other type replaces the main
            // message.
            if (type == 0) {
                binding.tipsView.text = message
            } else {
                binding.messageView.text = message
            }
        }
    }

    /**
     * Uploads the local database files (shm, wal, db) as the pan's temporary copy, renames it to
     * the current copy, deletes the old one, then stamps the uploaded records' sync time.
     */
    internal fun uploadDBFile(user: User, path: String, message: String, updateRecords: List<Record>) {
        // One reference carries the accumulated log across all three uploads and into each
        // callback.
        val errorMessage = AtomicReference<String?>(message)
        // Files go in the order shm, wal, db. A failure on any of them stops the loop before the
        // rest, and nothing on the pan is renamed.
        for (name in arrayOf("EasyNote.db-shm", "EasyNote.db-wal", "EasyNote.db")) {
            val errorCode = AtomicReference<Int?>(0)
            val isFileSuccess = AtomicReference<Boolean?>(false)
            val isWebError = AtomicReference<Boolean?>(false)
            // The three references are read right after this call returns, so the callback must
            // have set them by then.
            baiduUploadManager!!.uploadDatabase(
                requireContext(), user, File("$path/$name"),
                BaiduPanUploadDialogFragmentUploadDBFileClosure2(this, errorCode, isFileSuccess, isWebError, errorMessage)
            )
            // A failed file maps to a code: a web error gives 3, which offers a retry; a full pan
            // gives 5; anything else gives -1.
            if (isFileSuccess.get() != true) {
                if (isWebError.get() == true) {
                    sendMessage(3, 100)
                } else if (errorCode.get() == BaiduUploadManager.UPLOAD_PAN_FULL_ERROR) {
                    sendMessage(5, 100)
                } else {
                    sendMessage(-1, 100)
                }
                return
            }
            // Each uploaded file reports 90.
            sendMessage(0, 90)
        }
        val baiduServerPath = BackUpUtils.getWebDatabasePath(requireContext(), user.userId)
        // The millisecond time prefixes the names of the old copies, keeping them apart from the
        // current names.
        val baiduFileTime = System.currentTimeMillis().toString()
        // 网盘上当前的数据库文件改为带时间的旧文件名
        for (suffix in arrayOf("", "-shm", "-wal")) {
            // Each current database file on the pan is renamed one at a time to its time-prefixed
            // name. The results are not checked, so files that are missing do not stop the swap.
            baiduUploadManager!!.baiduRenameFileTask(user.baiduPanToken!!, BaiduRenameData(baiduServerPath + "EasyNoteDBa.db" + suffix, baiduFileTime + "EasyNoteDBa.db" + suffix))
        }
        // 上传后的临时数据库文件重命名为当前数据库文件
        val renameResponse = baiduUploadManager!!.baiduRenameFileTask(user.baiduPanToken!!, arrayOf("", "-shm", "-wal").map {
            // The three uploaded temporary files are renamed to the current names in one batch
            // call.
            BaiduRenameData(baiduServerPath + "EasyNoteDBaTemp.db" + it, "EasyNoteDBa.db" + it)
        })
        // The time-prefixed old copies are deleted only when the batch rename reports errno 0;
        // otherwise they stay on the pan.
        if (renameResponse?.errno == 0) {
            baiduUploadManager!!.baiduDeleteFileTask(user.baiduPanToken!!, arrayOf("", "-shm", "-wal").map {
                BaiduDeleteData("$baiduServerPath${baiduFileTime}EasyNoteDBa.db$it")
            })
        }
        // 更新本地数据库文件同步时间
        for (record in updateRecords) {
            // Only records owned by this user and not in delete state 2 get a sync time, even
            // though the list passed in may hold others.
            if (!TextUtils.isEmpty(record.recordUserId) && record.recordUserId == user.userId) {
                if (record.deleteState == null || record.deleteState != 2) {
                    record.syncTime = System.currentTimeMillis()
                    NoteDatabase.get(requireContext()).recordDao().update_1(record)
                }
            }
        }
        // backup_time records when the last full sync finished.
        PreferenceManager.getDefaultSharedPreferences(requireContext()).edit().putLong("backup_time", System.currentTimeMillis()).apply()
        sendMessage(1, 100)
    }

    /**
     * Uploads a voice note's audio file; a failure does not stop the sync.
     */
    private fun uploadFile(user: User, record: Record, file: File, message: String) {
        // Errors from the audio upload are ignored, so the database sync goes on regardless.
        baiduUploadManager!!.uploadAudio(requireContext(), user, record, file, object : BaiduUploadManager.UploadErrorListener {
            override fun onError(code: Int, error: String) {
            }
        })
    }

    /**
     * 更新本地数据库（有网络）
     */
    internal fun updateDatabase(webNoteDatabase: WebNoteDatabase?, localNoteDatabase: NoteDatabase, error: String) {
        val context = requireContext()
        val webRecords: List<Record>?
        // 从百度网盘获取的本地云空间笔记
        webRecords = if (webNoteDatabase?.recordDao() != null) {
            try {
                webNoteDatabase.recordDao().getRecordsByUserId_1(user!!.userId)
            } catch (e: Exception) {
                sendErrorMessage(1, e.toString())
                sendMessage(-1, 100)
                return
            }
        } else {
            null
        }
        // 本地笔记
        var localRecords = localNoteDatabase.recordDao().getRecordsByUserId_1(user!!.userId)
        // 进行了一次同步操作
        var isSync = false
        // errorMsg collects a log in which each new entry is put in front of the earlier text.
        var errorMsg = error
        // The four branches are chosen by emptiness alone. A web list that only holds other users'
        // records still counts as non-empty.
        val isWebNoData = if (webRecords == null) true else webRecords.isEmpty()
        val isLocalNoData = localRecords.isEmpty()
        if (isWebNoData && isLocalNoData) {
            // 两个数据库都没有任何数据
            sendMessage(2, 100)
            val msg = "当前账号为新用户，未记录任何数据\n$error"
        } else if (isWebNoData && !isLocalNoData) {
            val msg = "网盘数据库为空，本地数据库存在数据\n$error"
            errorMsg = "开始上传本地数据库\n$msg"
            // The local upload phase starts from 40 on the progress bar.
            var process = 40f
            // The local upload phase spans 40 to 80 on the progress bar. For example, 4 records
            // step by 10 each, giving 50, 60, 70 and 80.
            val processStep = if (localRecords.isNotEmpty()) 40f / localRecords.size else 40f
            for (record in localRecords) {
                process += processStep
                sendMessage(0, process.toInt())
                // Records with an empty owner or another owner are passed over untouched.
                if (!TextUtils.isEmpty(record.recordUserId)) {
                    if (record.recordUserId == user?.userId) {
                        // 判断是否被删除，即用户本地删除了笔记，但因未同步而导致未被真彻底删除
                        if (record.deleteState == null || record.deleteState != 2) {
                            // 录音类型且不在录音中时，若录音文件在本地存在则先上传
                            if (record.noteType.toString().contains(2.toString())
                                    && !(AMRRecordService.isSameRecorder(record) && AMRRecordService.isRecording)
                                    && !(RecordManager.instance!!.isSameRecorder(record) && (RecordManager.instance!!.getState() == RecordHelper.RecordState.RECORDING
                                            || RecordManager.instance!!.getState() == RecordHelper.RecordState.PAUSE))) {
                                val recodeFileStr = record.fileName
                                if (!TextUtils.isEmpty(recodeFileStr)) {
                                    val audioFile = File(recodeFileStr)
                                    // The audio is uploaded only when its file still exists on the
                                    // device.
                                    if (audioFile.exists()) {
                                        errorMsg = record.title.toString() + "为录音数据，并存在录音文件，故先上传此录音文件\n" + errorMsg
                                        errorMsg = record.fileName.toString() + "录音文件上传\n" + errorMsg
                                        uploadFile(user!!, record, audioFile, errorMsg)
                                    }
                                }
                            }
                            // 更新本地数据库
                            localNoteDatabase.recordDao().update_1(record)
                            // One owned, live record is enough to trigger the database upload
                            // after the loop.
                            isSync = true
                        } else {
                            errorMsg = record.title.toString() + "的数据删除状态为2，故删除此数据\n" + errorMsg
                            // Records with deleteState 2 are only now removed for real, together
                            // with their check items, since the web side never received them.
                            val checkItems: List<CheckItem> = localNoteDatabase.checkItemDao().getCheckItemsById_1(record.recordId!!)
                            // Check items go first, then the record, so no orphaned check items
                            // remain.
                            localNoteDatabase.checkItemDao().delete_1(checkItems)
                            localNoteDatabase.recordDao().delete_1(record)
                        }
                    }
                }
            }
            // Only owned live records set isSync. Deleting records in state 2 alone does not
            // upload anything.
            if (isSync) {
                updateNewRecords.clear()
                // The whole local list is passed on, including deleted and foreign records.
                // uploadDBFile filters by owner and deleteState before stamping them.
                updateNewRecords.addAll(localRecords)
                uploadDBFile(user!!, dbPath!!, errorMsg, updateNewRecords)
            } else {
                val msg = "本地没有用户相关数据，取消数据库文件上传\n$errorMsg"
                // Code 2 is reported here even when records in delete state 2 were just purged.
                sendMessage(2, 100)
            }
        } else if (!isWebNoData && isLocalNoData) {
            // 同步百度网盘镜像库到本地应用库
            val msg = "本地数据库为空，网盘数据库存在数据\n$error"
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
            val addCheckItems: MutableList<CheckItem> = ArrayList()
            addCheckItems.clear()
            // The restore phase starts from 45 on the progress bar.
            sendMessage(0, 45)
            var process = 45f
            // The restore phase spans 45 to 85. webRecords is non-null here because this branch
            // requires web data.
            val processStep = if (webRecords!!.isNotEmpty()) 40f / webRecords.size else 40f
            for (record in webRecords) {
                process += processStep
                sendMessage(0, process.toInt())
                if (!TextUtils.isEmpty(record.recordUserId)) {
                    if (record.recordUserId == user?.userId) {
                        // isSync is set as soon as one web record belongs to this user.
                        isSync = true
                        // 需要记录此数据的check_item数据
                        if (record.noteType.toString().contains(3.toString()) && !TextUtils.isEmpty(record.recordId)) {
                            // Check items are gathered and inserted after the loop with fresh ids.
                            // Any local rows for the same recordId are deleted first, so they are
                            // not duplicated.
                            addCheckItems.addAll(webNoteDatabase.checkItemDao().getCheckItemsById_1(record.recordId!!))
                            // 同时有可能本地数据库check_item表也会存在相应数据
                            // 删除
                            val databaseCheckItems: List<CheckItem> = localNoteDatabase.checkItemDao().getCheckItemsById_1(record.recordId!!)
                            // Any local check items with this recordId are deleted first, so the
                            // web copies queued above replace them.
                            if (databaseCheckItems != null && !databaseCheckItems.isEmpty()) {
                                localNoteDatabase.checkItemDao().delete_1(databaseCheckItems)
                            }
                        }
                        // 更新时间到database
                        record.syncTime = System.currentTimeMillis()
                        // 清除日历提醒
                        record.calendarRemindId = 0L
                        // The reminder fields and widgetState are reset, so a restored note starts
                        // with no reminder or widget link.
                        record.calendarRemindRepeat = null
                        record.calendarRemindTitle = null
                        record.calendarRemindTime = 0L
                        record.calendarRemindStartTime = 0L
                        record.calendarRemindEndTime = 0L
                        record.calendarRemindLocation = null
                        record.widgetState = 0
                        // The web row is inserted with its own primary key.
                        localNoteDatabase.recordDao().insert_1(record)
                        // Each added title is put at the front of the log.
                        errorMsg = record.title + " 增加\n" + errorMsg
                    }
                }
            }
            // 添加新增的所有check_item
            if (!addCheckItems.isEmpty()) {
                // New checkIds continue from the highest local id, counting from 0 on an empty
                // table, so the rows copied from the web never collide. For example, with last id
                // 7 and three items, the new ids are 8, 9 and 10.
                var tempCheckId = localNoteDatabase.checkItemDao().getCheckItemLastId_1() ?: 0L
                for (checkItem in addCheckItems) {
                    tempCheckId += 1
                    checkItem.checkId = tempCheckId
                }
                // All queued check items are inserted in one call, after their checkIds were
                // renumbered.
                localNoteDatabase.checkItemDao().insertList_1(addCheckItems)
            }
            if (isSync) {
                errorMsg = "本地更新数据成功\n$errorMsg"
                val settings2 = PreferenceManager.getDefaultSharedPreferences(context)
                // commit writes the timestamp synchronously, since this branch uploads nothing.
                settings2.edit().putLong("backup_time", System.currentTimeMillis()).commit()
            } else {
                val msg = "网盘数据库没有该用户相关数据\n$errorMsg"
            }
            // Code 1 is reported even when no web record belonged to this user.
            sendMessage(1, 100)
        } else if (!isWebNoData && !isLocalNoData) {
            // 同步本地数据库和百度网盘云空间里的数据

            // 同步系统设置表
            val webSettings = webNoteDatabase!!.settingDao().getSettings(user?.userId!!)
            // Web settings are matched to local ones by key within the user. key must be non-null.
            for (webSetting in webSettings) {
                val setting = localNoteDatabase.settingDao().getSettingByKey_1(user?.userId!!, webSetting.key!!)
                if (setting != null) {
                    // 更新
                    if (webSetting.updateTime != null && setting.updateTime != null) {
                        // A local setting is overwritten only when both timestamps exist and the
                        // web one is strictly newer. A null time on either side keeps the local
                        // value.
                        if (webSetting.updateTime!! > setting.updateTime!!) {
                            setting.value = webSetting.value
                            setting.updateTime = System.currentTimeMillis()
                            localNoteDatabase.settingDao().update_1(setting)
                        }
                    }
                } else {
                    // 添加
                    webSetting.updateTime = System.currentTimeMillis()
                    // A setting missing locally is inserted with the current time as its
                    // updateTime.
                    localNoteDatabase.settingDao().insert_1(webSetting)
                }
            }
            // 同步标签表
            val webTags = webNoteDatabase.tagDao().getAllTags(user?.userId!!)
            // A null or empty web tag list leaves the local tags unchanged.
            if (webTags != null && !webTags.isEmpty()) {
                for (webTag in webTags) {
                    // Tags are matched by id within the user. A web soft delete (state 1) always
                    // wins, whatever the timestamps, while other changes take the name only if the
                    // web copy is newer.
                    val tag = localNoteDatabase.tagDao().getTagById_1(user!!.userId!!, webTag.id)
                    // A tag missing locally is inserted with the web copy's id and fields.
                    if (tag != null) {
                        // 检查状态是否标记为删除
                        if (webTag.deleteState == 1) {
                            // 更新状态为软删除1
                            tag.deleteState = 1
                            tag.updateTime = System.currentTimeMillis()
                            // The soft delete is stored with the current time.
                            localNoteDatabase.tagDao().update_1(tag)
                        } else {
                            // 更新
                            if (webTag.updateTime > tag.updateTime) {
                                // Only the name is taken from the newer web tag, and its
                                // updateTime becomes now.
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

            // Collects the web check items of records that are copied or updated. They are
            // inserted once after the loop, with fresh ids.
            val addCheckItems: MutableList<CheckItem> = ArrayList()
            addCheckItems.clear()
            // 更新笔记
            val processStep = if (webRecords!!.isNotEmpty()) 20f / webRecords.size else 20f
            // Filled during both passes; the web pass adds records taken from the web and the
            // local pass adds local ones that will be uploaded.
            updateNewRecords.clear()
            // The web pass spans 40 to 60. For example, 5 web records step by 4 each, from 44 up
            // to 60.
            var process = 40f
            // Added to the current time when recordIds are filled in, and increased after each
            // use.
            var tempRecordId: Long = 0
            // Each owned web record is matched against the local list by recordId.
            for (webRecord in webRecords) {
                process += processStep
                sendMessage(0, process.toInt())
                if (!TextUtils.isEmpty(webRecord.recordUserId)) {
                    if (webRecord.recordUserId == user?.userId) {
                        var tempRecord: Record? = null
                        // 在本地笔记中检查是否存在该笔记
                        for (record in localRecords) {
                            if (!TextUtils.isEmpty(record.recordUserId)) {
                                // Matching requires a non-empty recordId. If more than one local
                                // record has the same id, the last one wins.
                                if (record.recordUserId == user?.userId && !TextUtils.isEmpty(webRecord.recordId) && webRecord.recordId == record.recordId) {
                                    tempRecord = record
                                }
                            }
                        }
                        // 存在重复笔记
                        if (tempRecord != null) {
                            // A local copy in delete state 2 is removed in the else branch; any
                            // other state goes through the date check.
                            if (tempRecord.deleteState == null || tempRecord.deleteState != 2) {
                                // 判断日期，网盘笔记较新时更新本地笔记
                                if (!TextUtils.isEmpty(webRecord.modifyTime) && !TextUtils.isEmpty(tempRecord.modifyTime) && tempRecord.modifyTime!!.compareTo(webRecord.modifyTime!!) < 0) {
                                    // Reached when the local modifyTime sorts before the web one
                                    // as text. That order is right only when both values use the
                                    // same fixed-width format, where text order matches time
                                    // order.
                                    if (webRecord.noteType.toString().contains(3.toString())) {
                                        // 同时有可能本地数据库check_item表也会存在相应数据
                                        // 删除
                                        val databaseCheckItems: List<CheckItem> = localNoteDatabase.checkItemDao().getCheckItemsById_1(tempRecord.recordId!!)
                                        // Local check items are deleted before the web ones are
                                        // queued, so the record ends up with only the web set.
                                        if (databaseCheckItems != null && !databaseCheckItems.isEmpty()) {
                                            localNoteDatabase.checkItemDao().delete_1(databaseCheckItems)
                                        }
                                        // Queued web check items are inserted after the loop with
                                        // new checkIds.
                                        addCheckItems.addAll(webNoteDatabase.checkItemDao().getCheckItemsById_1(webRecord.recordId!!))
                                    }
                                    // 清除日历提醒
                                    webRecord.calendarRemindId = 0L
                                    // Reminder and widget fields are cleared on the web copy
                                    // before it replaces the local row, and syncTime is set to
                                    // now.
                                    webRecord.calendarRemindRepeat = null
                                    webRecord.calendarRemindTitle = null
                                    webRecord.calendarRemindTime = 0L
                                    webRecord.calendarRemindStartTime = 0L
                                    webRecord.calendarRemindEndTime = 0L
                                    webRecord.calendarRemindLocation = null
                                    webRecord.syncTime = System.currentTimeMillis()
                                    webRecord.widgetState = 0
                                    // The web record takes over the local primary key, so update()
                                    // replaces that local row instead of adding a new one.
                                    webRecord.id = tempRecord.id
                                    // update_1 replaces the matched local row, because the web
                                    // record now carries its id.
                                    localNoteDatabase.recordDao().update_1(webRecord)
                                    // Added so uploadDBFile stamps it after the upload.
                                    updateNewRecords.add(webRecord)
                                } else {
                                    // 本地记录较新
                                    if (!TextUtils.isEmpty(webRecord.modifyTime) && !TextUtils.isEmpty(tempRecord.modifyTime) && tempRecord.modifyTime!!.compareTo(webRecord.modifyTime!!) > 0) {
                                        // The newer local record is stamped after the upload. When
                                        // both times are equal, or one is empty, the record is
                                        // neither updated nor stamped.
                                        updateNewRecords.add(tempRecord)
                                    }
                                    // 检查录音文件是否存在本地
                                    if (webRecord.noteType.toString().contains(2.toString())) {
                                        if (AMRRecordService.isSameRecorder(tempRecord) && AMRRecordService.isRecording
                                                || RecordManager.instance!!.isSameRecorder(tempRecord) && (RecordManager.instance!!.getState() == RecordHelper.RecordState.RECORDING
                                                        || RecordManager.instance!!.getState() == RecordHelper.RecordState.PAUSE)) {
                                            // This skips only the rest of the handling for this
                                            // web record while its audio is being recorded or
                                            // paused.
                                            continue
                                        }
                                        // Reached only when this note is not being recorded or
                                        // paused. The audio is uploaded when its file exists.
                                        val recodeFileStr = tempRecord.fileName
                                        if (!TextUtils.isEmpty(recodeFileStr)) {
                                            val audioFile = File(recodeFileStr)
                                            if (audioFile.exists()) {
                                                errorMsg = tempRecord.title.toString() + "为录音数据，并存在录音文件，故先上传此录音文件\n" + errorMsg
                                                uploadFile(user!!, tempRecord, audioFile, errorMsg)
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
                                        // Only the local check items are deleted; the pan keeps
                                        // whatever it holds.
                                        localNoteDatabase.checkItemDao().delete_1(databaseCheckItems)
                                    }
                                } else if (tempRecord.noteType.toString().contains(2.toString())) {
                                    // 检测本地文件
                                    if (!TextUtils.isEmpty(tempRecord.fileName)) {
                                        val recordFile = File(tempRecord.fileName)
                                        if (recordFile.exists()) {
                                            // A deleted voice note loses its local audio file
                                            // first.
                                            recordFile.delete()
                                        }
                                    }
                                    // 删除百度网盘服务器上的文件
                                    val baiduServerDeletePath = BackUpUtils.getWebAudioPath(context, user!!.userId) + BackUpUtils.getWebAudioPathByTime(tempRecord.date!!) + "/" + File(tempRecord.fileName).name
                                    // The pan path joins the user's audio root, a folder derived
                                    // from the note's date and the file name. date and fileName
                                    // must be non-null.
                                    baiduUploadManager!!.baiduDeleteFileTask(user!!.baiduPanToken!!, baiduServerDeletePath)
                                }
                                // The record itself is deleted whatever its note type.
                                localNoteDatabase.recordDao().delete_1(tempRecord)
                            }
                        } else {
                            // 笔记不存在本地
                            if (webRecord.noteType.toString().contains(3.toString()) && !TextUtils.isEmpty(webRecord.recordId)) {
                                // 同时有可能本地数据库check_item表也会存在相应数据
                                // 删除
                                val databaseCheckItems: List<CheckItem> = localNoteDatabase.checkItemDao().getCheckItemsById_1(webRecord.recordId!!)
                                if (databaseCheckItems != null && !databaseCheckItems.isEmpty()) {
                                    // Local check items with the same recordId are cleared before
                                    // the web ones are queued.
                                    localNoteDatabase.checkItemDao().delete_1(databaseCheckItems)
                                }
                                addCheckItems.addAll(webNoteDatabase.checkItemDao().getCheckItemsById_1(webRecord.recordId!!))
                            }
                            // recordId生成规则：用户id+时间
                            if (TextUtils.isEmpty(webRecord.recordId)) {
                                // Fills in a missing recordId with the user id plus the current
                                // time. tempRecordId is added to the time so that two records
                                // created within the same millisecond still get different ids.
                                webRecord.recordId = webRecord.recordUserId.toString() + (System.currentTimeMillis() + tempRecordId)
                                tempRecordId++
                            }
                            // The copied record is stamped now, since it came from the web.
                            webRecord.syncTime = System.currentTimeMillis()
                            // The highest id is read again for every insert, so ids keep rising.
                            // For example, with last id 12, two new records get 13 and then 14.
                            val lastId = localNoteDatabase.recordDao().getLastRecordId_1()
                            // The new row is placed after the highest local id. With an empty
                            // table the id from the web is kept as is.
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
                            // The web record is added as a new local row.
                            localNoteDatabase.recordDao().insert_1(webRecord)
                        }
                    }
                }
            }
            // 添加新增的所有check_item
            if (!addCheckItems.isEmpty()) {
                // The same numbering as in the restore branch: each item's checkId continues from
                // the highest local one, or from 0 on an empty table.
                var tempCheckId = localNoteDatabase.checkItemDao().getCheckItemLastId_1() ?: 0L
                for (checkItem in addCheckItems) {
                    tempCheckId += 1
                    checkItem.checkId = tempCheckId
                }
                localNoteDatabase.checkItemDao().insertList_1(addCheckItems)
            }
            // 检查本地笔记
            val loadingProcess = 60f + if (localRecords.isNotEmpty()) 20f / webRecords.size else 20f
            // Every pass of this loop reports the same value, 60 plus 20 divided by the number of
            // web records. For example, four web records give 65.
            for (record in localRecords) {
                sendMessage(0, loadingProcess.toInt())
                if (!TextUtils.isEmpty(record.recordUserId)) {
                    // Records with an empty owner or another owner are passed over untouched.
                    if (record.recordUserId == user?.userId) {
                        var tempRecord: Record? = null
                        for (webRecord in webRecords) {
                            if (!TextUtils.isEmpty(webRecord.recordUserId)) {
                                // Unlike the web pass, ids are compared here with no emptiness
                                // check, so two null recordIds count as a match.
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
                                    val recodeFileStr = record.fileName
                                    if (!TextUtils.isEmpty(recodeFileStr)) {
                                        val audioFile = File(recodeFileStr)
                                        if (audioFile.exists()) {
                                            errorMsg = record.title.toString() + "为录音数据，并存在录音文件，故先上传此录音文件\n" + errorMsg
                                            uploadFile(user!!, record, audioFile, errorMsg)
                                        }
                                    }
                                }
                                // A never-synced live record is kept locally and added to the
                                // list, so it is stamped after the database upload.
                                updateNewRecords.add(record)
                            } else {
                                // A record missing from the web that was synced before, or is in
                                // delete state 2, is removed locally, together with its check
                                // items when it is a checklist.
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
            // The merged local database is then pushed back, making both sides match;
            // updateNewRecords lists the records to stamp.
            uploadDBFile(user!!, dbPath!!, errorMsg, updateNewRecords)
        } else {
            val msg = "数据库同步失败\n$error"
            sendErrorMessage(1, "数据库同步失败")
            sendMessage(-1, 100)
        }
    }

    /**
     * Keeps the listener in onConfirmListener for the confirm button's handler to use.
     */
    fun setOnConfirmListener(onConfirmListener: OnConfirmListener) {
        this.onConfirmListener = onConfirmListener
    }

    /**
     * Callback the owner registers through setOnConfirmListener; the confirm button's listener
     * decides when onConfirm runs.
     */
    interface OnConfirmListener {
        fun onConfirm()
    }
}
