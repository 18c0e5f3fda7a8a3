/*
 * Takes a file that another app opens with or shares to this app, and turns it into a note record.
 * On Android 11 and later, onCreate first checks for all-files access. If that access is missing,
 * it shows a dialog, and onResume starts the save once the grant appears. Otherwise it shows a
 * non-cancelable wait dialog and runs saveLocalRecordTask on the IO dispatcher. That task reads
 * the Uri and either copies an audio file into a dated recording folder and stores an audio record
 * with its track format, or reads a text file of up to 256 KB into a text record. Every path
 * through the task ends by finishing the activity on the main thread.
 */
package ej.xnote.ui.easynote.home.recorder

import android.Manifest
import android.content.Context
import android.content.Intent
import android.media.MediaExtractor
import android.media.MediaFormat
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.widget.Toast
import androidx.activity.viewModels
import androidx.core.content.FileProvider
import androidx.lifecycle.lifecycleScope
import androidx.preference.PreferenceManager
import ej.easyfone.easynote.Utils.DateUtils
import ej.easyfone.easynote.Utils.NoteUtils
import ej.easyfone.easynote.Utils.StorageUtils
import ej.easyfone.easynote.service.LocationTracker
import ej.easyjoy.easynote.cn.R
import ej.xnote.backup.BackUpUtils
import ej.xnote.ui.base.BaseThemeActivity
import ej.xnote.ui.easynote.home.HomeViewModel
import ej.xnote.ui.easynote.home.filemanager.FileUtils
import ej.xnote.utils.ToastUtils
import ej.xnote.utils.UriUtils
import ej.xnote.vo.Record
import ej.xnote.weight.TipsDialogFragment
import ej.xnote.weight.WaitDialogFragment
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.text.SimpleDateFormat
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Holds the permission flow and the small helpers; the import itself lives in the top-level
 * extension saveLocalRecordTask, which reaches the internal members below.
 */
class VoiceOpenActivity : BaseThemeActivity() {

    /**
     * Internal so that saveLocalRecordTask, which is outside the class body, can use it for record
     * ids, user lookup and inserts.
     */
    internal val homeViewModel: HomeViewModel by viewModels { viewModelFactory }

    /**
     * Non-null only while a wait dialog is showing, so showWaitDialog shows at most one and
     * dismissWaitDialog knows what to close.
     */
    private var waitDialogFragment: WaitDialogFragment? = null
    /**
     * Set when onCreate found all-files access missing; onResume then starts the save at most once
     * after the user returns with the grant, and clears the flag.
     */
    private var isNoPermission: Boolean = false

    /**
     * Copies the bytes behind uri into file, then exposes file through this app's own authority
     * (packageName + ".fileprovider"), so later checks treat the result like a Uri the app issued
     * itself. Returns null only when the resolver gives no stream; FileOutputStream without append
     * truncates any existing file first.
     */
    internal fun convertToInsideUri(uri: Uri, file: File): Uri? {
        val cr = contentResolver
        //根据URI打开输入流
        val ism = cr.openInputStream(uri)
            ?: return null//返回null，则说明无法读取该文件
        ism.copyTo(FileOutputStream(file))//执行输入输出操作
        ism.close()
        return FileProvider.getUriForFile(this, packageName + ".fileprovider", file)
    }

    /**
     * Does nothing when no dialog is held; dismissing while allowing state loss avoids an
     * exception if it runs after the activity saved its state.
     */
    internal fun dismissWaitDialog() {
        waitDialogFragment?.let {
            it.dismissAllowingStateLoss()
            waitDialogFragment = null
        }
    }

    /**
     * Hands uri to whatever app views package archives; the read grant lets that app open a
     * FileProvider Uri, and NEW_TASK starts it in its own task.
     */
    internal fun installAction(uri: Uri) {
        val intent = Intent(Intent.ACTION_VIEW)
        intent.setDataAndType(
            uri,
            "application/vnd.android.package-archive"
        )
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        startActivity(intent)
    }

    /**
     * The wait dialog is shown on the main thread first, then the work runs on IO inside
     * lifecycleScope, so it is cancelled if the activity is destroyed.
     */
    private fun saveLocalRecord() {
        showWaitDialog()
        lifecycleScope.launch(Dispatchers.IO) {
            saveLocalRecordTask()
        }
    }

    /**
     * Non-cancelable so the user cannot dismiss it while the copy is running; the tag names it in
     * the fragment manager.
     */
    private fun showWaitDialog() {
        if (waitDialogFragment == null) {
            waitDialogFragment = WaitDialogFragment().also {
                it.isCancelable = false
                it.show(supportFragmentManager, "wait_dialog")
            }
        }
    }

    /**
     * Byte copy in 1 KB chunks. The target is created even when the source is missing, leaving an
     * empty file, which saveLocalRecordTask treats as a failed copy. Exceptions are logged and
     * swallowed, so callers learn of failure only by checking the target afterwards.
     */
    fun copyFile(oldPath: String, newPath: String) {
        try {
            val oldFile = File(oldPath)
            val newFile = File(newPath)
            if (!newFile.exists()) {
                newFile.createNewFile()
            }
            if (oldFile.exists()) {
                val inStream = FileInputStream(oldPath) //读入原文件
                val fs = FileOutputStream(newPath)
                val buffer = ByteArray(1024)
                var byteread: Int
                // read returns -1 at end of stream; each pass writes only the byteread bytes
                // actually filled, so the last short chunk is not padded.
                while (inStream.read(buffer).also { byteread = it } != -1) {
                    fs.write(buffer, 0, byteread)
                }
                inStream.close()
                fs.close()
            }
        } catch (e: java.lang.Exception) {
            Log.e("flflfllglgl", "e=$e")
            e.printStackTrace()
        }
    }

    fun getTxtFile(file: File): String? {
        try {
            if (file.exists()) {
                val inStream = FileInputStream(file) //读入原文件
                val buffer = ByteArray(1024)
                while (inStream.read(buffer) != -1) {
                    Log.e("flflfllglgl", "buffer=$buffer")

                }
                inStream.close()
            }
        } catch (e: java.lang.Exception) {
            Log.e("flflfllglgl", "e11=$e")
            e.printStackTrace()
        }
        return ""
    }


    /**
     * On Android 11 (R) and later, the external paths used by the import need
     * MANAGE_EXTERNAL_STORAGE. Without it, a dialog asks for the grant and the save waits for
     * onResume; on older systems, or with access already granted, the save starts here.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_voice_open)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && !com.hjq.permissions.XXPermissions.isGranted(this as Context, Manifest.permission.MANAGE_EXTERNAL_STORAGE)) {
            isNoPermission = true
            val tipsDialogFragment = TipsDialogFragment()
            tipsDialogFragment.isCancelable = false
            tipsDialogFragment.setTitle("请您设置权限")
            tipsDialogFragment.setMessage("使用本应用打开文件，需要设置所有文件访问权限。\n否则无法使用本应用打开。")
            tipsDialogFragment.setConfirmText("立即设置")
            tipsDialogFragment.setCancelText("取消")
            tipsDialogFragment.setOnConfirmListener(object : TipsDialogFragment.OnConfirmListener {
                override fun onConfirm() {
                    // Opens the system page for the grant; the activity stays alive, so onResume
                    // can react when the user comes back.
                    com.hjq.permissions.XXPermissions.startPermissionActivity(this@VoiceOpenActivity, Manifest.permission.MANAGE_EXTERNAL_STORAGE)
                }
            })
            tipsDialogFragment.setOnCancelListener(object : TipsDialogFragment.OnCancelListener {
                override fun onCancel() {
                    // Declining ends the activity with a toast and no record.
                    ToastUtils.showToastCenter(this@VoiceOpenActivity, "未授予所有文件访问权限，无法打开文件", Toast.LENGTH_SHORT)
                    finish()
                }
            })
            tipsDialogFragment.show(supportFragmentManager, "permission_check")
        } else {
            isNoPermission = false
            saveLocalRecord()
        }
    }

    /**
     * Runs every time the activity comes to the front; the flag means the save starts at most once
     * after a grant, and never when onCreate already started it.
     */
    override fun onResume() {
        super.onResume()
        if (isNoPermission && com.hjq.permissions.XXPermissions.isGranted(this as Context, Manifest.permission.MANAGE_EXTERNAL_STORAGE)) {
            isNoPermission = false
            saveLocalRecord()
        }
    }

    override fun notifyByThemeChanged() {

    }
}

/**
 * Runs on the IO dispatcher from saveLocalRecord, so every finish is switched to Main through
 * withContext. A plain return ends the task; the MIME type picks the audio or the text branch.
 */
suspend fun VoiceOpenActivity.saveLocalRecordTask() {
    val mHomeViewModel = homeViewModel
    // The new id is one past the last stored id, or 1 when there is none; a last id of 41 gives
    // 42.
    val uniqueID = mHomeViewModel.getLastRecordId()?.let { it + 1 } ?: 1
    var userId = ""
    // Any failure here (no token, no user, or a null userId hitting !!) is swallowed, leaving
    // userId empty for the record.
    try {
        val cacheData = PreferenceManager.getDefaultSharedPreferences(this)
            .getString("note_user_token_key", "")!!
        val user = mHomeViewModel.getUserByToken(cacheData)
        userId = user?.userId!!
    } catch (e: Exception) {
    }
    var fileData: Record? = null
    var noteData: Record? = null
    val action = intent.action
    // ACTION_VIEW carries the Uri in data; ACTION_SEND carries it in the EXTRA_STREAM extra.
    val fileUri: Uri? = if (Intent.ACTION_VIEW == action) {
        intent.data
    } else {
        intent.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)
    }
    // Any other action, or a missing Uri, skips both branches and falls through to the final
    // finish.
    if (action != null && (action == Intent.ACTION_VIEW || action == Intent.ACTION_SEND) && fileUri != null) {
        // Uris ending in ".apk" or ".1" are copied as temp.apk into the app's apk folder when they
        // come from another authority; the activity then closes without creating a note.
        if (fileUri.toString().endsWith(".apk") || fileUri.toString().endsWith(".1")) {
            // 安装包：非本应用的 uri 先复制到应用目录
            var apkUri: Uri? = null
            if (fileUri.authority != packageName + ".fileprovider") {
                val apkDir = getExternalFilesDir("apk")
                if (apkDir != null) {
                    val apkFile = File(apkDir.path + "/temp.apk")
                    if (apkFile.exists()) {
                        apkFile.delete()
                    }
                    apkUri = convertToInsideUri(fileUri, apkFile)
                }
            } else {
                apkUri = fileUri
            }
            withContext(Dispatchers.Main) {
                finish()
            }
            return
        }
        // A non-empty "type" extra takes precedence over the intent's MIME type.
        var fileType = intent.getStringExtra("type")
        if (TextUtils.isEmpty(fileType)) {
            fileType = intent.type
        }
        // Generic binary streams are not imported; the activity simply closes.
        if ("application/octet-stream" == fileType) {
            withContext(Dispatchers.Main) {
                finish()
            }
            return
        }
        // A non-empty type that mentions neither "text" nor "application" is handled as audio, for
        // example "audio/mpeg"; an empty type or any text or application type goes to the text
        // branch.
        if (!TextUtils.isEmpty(fileType) && !fileType!!.contains("text") && !fileType.contains("application")) {
            // 音频文件
            var fileSuffixName: String? = null
            // The suffix keeps its dot: a path ending "/rec.m4a" gives ".m4a". A path with no dot
            // leaves it null.
            if (!TextUtils.isEmpty(fileUri.path)) {
                if (fileUri.path!!.lastIndexOf(".") > -1) {
                    fileSuffixName = fileUri.path!!.substring(fileUri.path!!.lastIndexOf("."), fileUri.path!!.length)
                }
            }
            // The destination is root path, then the dated audio folder, then the timestamp, then
            // the suffix; the folder is created on demand.
            val dateTmp = DateUtils.getFileTimestamp()
            var recordFolderPath = StorageUtils.getRootPath(this)
            val nowFolder = DateUtils.getDateString(0)
            val pathForRecord = BackUpUtils.getWebAudioPathByTime(nowFolder)
            recordFolderPath = "$recordFolderPath$pathForRecord/"
            val webSound = File(recordFolderPath)
            if (!webSound.exists()) {
                webSound.mkdirs()
            }
            var path = recordFolderPath + dateTmp
            if (!TextUtils.isEmpty(fileSuffixName)) {
                path += fileSuffixName
            }
            var fileTitle: String? = null
            // The labelled block lets a failed step leave with return@copy and go on to the
            // existence check below, while a bare return ends the whole task.
            run copy@{
                var ourUri: Uri? = fileUri
                // True for another app's FileProvider: the authority is not ours but contains
                // "fileprovider" in any case. A null authority throws at !! and skips the copy.
                val isOtherProvider = try {
                    fileUri.authority != packageName + ".fileprovider" &&
                            fileUri.authority!!.uppercase().contains("fileprovider".uppercase())
                } catch (e: Exception) {
                    return@copy
                }
                if (isOtherProvider) {
                    // 其他应用的 FileProvider：取原文件名作为标题，并复制到本地
                    try {
                        // The title is the last path segment without its final extension, so
                        // "/files/memo.2.amr" gives "memo.2".
                        if (!TextUtils.isEmpty(fileUri.path)) {
                            val limitStr =
                                fileUri.path!!.substring(fileUri.path!!.lastIndexOf("/") + 1, fileUri.path!!.length)
                            if (limitStr.lastIndexOf(".") > -1) {
                                fileTitle = limitStr.substring(0, limitStr.lastIndexOf("."))
                            }
                        }
                    } catch (e: Exception) {
                    }
                    try {
                        // If the Uri path gave no suffix, the import stops here and the activity
                        // closes.
                        if (TextUtils.isEmpty(fileSuffixName)) {
                            withContext(Dispatchers.Main) {
                                finish()
                            }
                            return
                        }
                    } catch (e: Exception) {
                        return@copy
                    }
                    try {
                        // After this copy, ourUri is our own provider Uri pointing at the
                        // destination, so the block below returns early.
                        val target = File(path)
                        if (target.exists()) {
                            target.delete()
                        }
                        ourUri = convertToInsideUri(fileUri, target)
                    } catch (e: Exception) {
                        return@copy
                    }
                }
                try {
                    // For our own provider Uri, an existing destination means the copy is already
                    // done. Otherwise the title and suffix come from ourUri's path, and the file
                    // is copied from the path that uriToPath resolves.
                    if (packageName + ".fileprovider" == ourUri?.authority) {
                        if (File(path).exists()) {
                            return@copy
                        }
                        if (TextUtils.isEmpty(fileTitle)) {
                            try {
                                if (!TextUtils.isEmpty(ourUri!!.path)) {
                                    val limitStr =
                                        ourUri.path!!.substring(ourUri.path!!.lastIndexOf("/") + 1, ourUri.path!!.length)
                                    if (limitStr.lastIndexOf(".") > -1) {
                                        fileTitle = limitStr.substring(0, limitStr.lastIndexOf("."))
                                    }
                                }
                            } catch (e: Exception) {
                            }
                        }
                        // With no suffix yet, it is taken from ourUri's path; if that path has no
                        // dot either, the task closes.
                        if (TextUtils.isEmpty(fileSuffixName) && !TextUtils.isEmpty(ourUri!!.path)) {
                            if (ourUri.path!!.lastIndexOf(".") <= -1) {
                                withContext(Dispatchers.Main) {
                                    finish()
                                }
                                return
                            }
                            path += ourUri.path!!.substring(ourUri.path!!.lastIndexOf("."), ourUri.path!!.length)
                        }
                        val sourcePath = FileUtils.uriToPath(this, ourUri!!)
                        copyFile(sourcePath, path)
                    } else {
                        // Any other Uri is first resolved to a filesystem path, and the title and
                        // the appended suffix come from that path.
                        val realPath = UriUtils.getRealFilePath(this, ourUri)
                        if (TextUtils.isEmpty(fileTitle)) {
                            try {
                                if (!TextUtils.isEmpty(realPath)) {
                                    val limitStr = realPath.substring(realPath.lastIndexOf("/") + 1, realPath.length)
                                    if (limitStr.lastIndexOf(".") > -1) {
                                        fileTitle = limitStr.substring(0, limitStr.lastIndexOf("."))
                                    }
                                }
                            } catch (e: Exception) {
                            }
                        }
                        if (realPath.lastIndexOf(".") > -1) {
                            path += realPath.substring(realPath.lastIndexOf("."), realPath.length)
                            copyFile(realPath, path)
                            return@copy
                        }
                        // A resolved path without a dot ends the task with no record.
                        withContext(Dispatchers.Main) {
                            finish()
                        }
                        return
                    }
                } catch (e: Exception) {
                }
            }
            var recordFile: File? = null
            try {
                recordFile = File(path)
            } catch (e: Exception) {
            }
            // A missing or zero-length destination means the copy failed, and the task returns
            // here without a record.
            if (recordFile == null || !recordFile.exists() || recordFile.exists() && recordFile.length() == 0L) {
                withContext(Dispatchers.Main, VoiceOpenActivitySaveLocalRecordClosure1x6(this))
                return
            }
            // Only the first track's format is read, and any failure leaves all three values at 0.
            // Each key is read on its own because getInteger throws when a key is absent, so one
            // missing key does not zero the others.
            val player = MediaExtractor()
            val format: MediaFormat? = try {
                player.setDataSource(path)
                player.getTrackFormat(0)
            } catch (e: Exception) {
                e.printStackTrace()
                null
            }
            var bit_rate = 0
            var sample_rate = 0
            var channel_count = 0
            if (format != null) {
                try {
                    bit_rate = format.getInteger(MediaFormat.KEY_BIT_RATE)
                } catch (e: Exception) {
                }
                try {
                    sample_rate = format.getInteger(MediaFormat.KEY_SAMPLE_RATE)
                } catch (e: Exception) {
                }
                try {
                    channel_count = format.getInteger(MediaFormat.KEY_CHANNEL_COUNT)
                } catch (e: Exception) {
                }
            }
            try {
                player.release()
            } catch (e: Exception) {
            }
            // Without a title from the source, the stored file name (the timestamp plus its
            // suffix) becomes the title.
            val recordTitle = if (TextUtils.isEmpty(fileTitle)) recordFile.name else fileTitle
            // Audio record of type 2, with the copied path, no text, the current location, and a
            // field that joins userId with the current milliseconds.
            fileData = Record(
                uniqueID, recordTitle, DateUtils.getDateString(0), DateUtils.getTimeString(0), 2,
                DateUtils.getDateTimeString(0), null, path, null, null, null, 0L, 0,
                0, 0L, null, null, null, null, null,
                0, 0,
                LocationTracker.getInstance(this).getLocationText(this), 0, userId,
                userId + System.currentTimeMillis().toString(), "", 0L,
                0, 0L, 0L,
                0L, 0L, "", null, null, 0L, 0, 0, sample_rate,
                channel_count, bit_rate, null, null, 0
            )
            mHomeViewModel.addNoteRecord(fileData)
        } else {
            // 文本文件
            var fileSuffixName: String? = null
            // The MIME type maps to a suffix: "text/plain" gives ".txt", a type containing
            // "comma-separated-values" gives ".csv", and "text/html" gives ".html". Application
            // types leave it null.
            if (!TextUtils.isEmpty(fileType) && fileType!!.contains("text")) {
                fileSuffixName = if (fileType != "text/plain") {
                    if (fileType.contains("comma-separated-values")) {
                        ".csv"
                    } else {
                        "." + fileType.replace("text/", "")
                    }
                } else {
                    ".txt"
                }
            }
            Log.e("fkkffkfkfkfk", "fileType=$fileSuffixName")
            var textPath: String? = null
            var fileTitle: String? = null
            run copy@{
                // A null authority jumps to the existence check below, which then ends the task.
                val isProvider = try {
                    fileUri.authority!!.uppercase().contains("fileprovider".uppercase())
                } catch (e: Exception) {
                    return@copy
                }
                // For any FileProvider Uri, the title starts as the last path segment with its
                // extension, for example "notes.txt".
                if (isProvider) {
                    try {
                        fileTitle =
                            fileUri.path!!.substring(fileUri.path!!.lastIndexOf("/") + 1, fileUri.path!!.length)
                    } catch (e: Exception) {
                        return@copy
                    }
                }
                var textUri: Uri? = fileUri
                var converted = false
                try {
                    // Another app's provider is copied to "tempText" plus the suffix in the app's
                    // text folder; when the MIME type gave no suffix, it is taken from the last
                    // dot in the Uri path.
                    if (fileUri.authority != packageName + ".fileprovider" &&
                        fileUri.authority!!.uppercase().contains("fileprovider".uppercase())
                    ) {
                        // 其他应用的 FileProvider：先复制为临时文本文件
                        val textDir = getExternalFilesDir("text")
                        if (TextUtils.isEmpty(fileSuffixName)) {
                            fileSuffixName =
                                fileUri.path!!.substring(fileUri.path!!.lastIndexOf("."), fileUri.path!!.length)
                        }
                        // A suffix containing "doc", such as ".doc" or ".docx", ends the task
                        // without a record.
                        if (fileSuffixName!!.contains("doc")) {
                            withContext(Dispatchers.Main, VoiceOpenActivitySaveLocalRecordClosure1x7(this))
                            return
                        }
                        // If getExternalFilesDir returns null, textPath stays null, the !! below
                        // throws, and the catch leaves the block.
                        if (textDir != null) {
                            textPath = textDir.path + "/tempText" + fileSuffixName
                            val tempFile = File(textPath!!)
                            if (tempFile.exists()) {
                                tempFile.delete()
                            }
                        }
                        textUri = convertToInsideUri(fileUri, File(textPath!!))
                        converted = true
                    }
                } catch (e: Exception) {
                    return@copy
                }
                try {
                    // For our own authority, a copied file is resolved with uriToTextPath and an
                    // original one with uriToPath. For other Uris, the title is the real file name
                    // without its last extension ("/x/a.b.txt" gives "a.b"); a name with no dot
                    // throws at substring, and that throw is swallowed.
                    if (textUri!!.authority == packageName + ".fileprovider") {
                        textPath = if (!converted) {
                            FileUtils.uriToPath(this, textUri)
                        } else {
                            FileUtils.uriToTextPath(this, textUri)
                        }
                    } else {
                        textPath = UriUtils.getRealFilePath(this, textUri)
                        val fileName = File(textPath!!).name
                        fileTitle = fileName.substring(0, fileName.lastIndexOf("."))
                    }
                } catch (e: Exception) {
                }
            }
            var textFile: File? = null
            try {
                textFile = File(textPath!!)
            } catch (e: Exception) {
            }
            // A missing text file ends the task without a record.
            if (textFile == null || !textFile.exists()) {
                withContext(Dispatchers.Main, VoiceOpenActivitySaveLocalRecordClosure1x8(this))
                return
            }
            // 文本最大 256KB
            if (textFile.length() > 262144L) {
                withContext(Dispatchers.Main, VoiceOpenActivitySaveLocalRecordClosure1x9(this))
                return
            }
            // An empty file gives empty content without reading it; otherwise
            // NoteUtils.getCurCharFormat supplies the text.
            val content: String = if (textFile.length() > 0L) {
                NoteUtils.getCurCharFormat(textFile)
            } else {
                ""
            }
            // The file title wins when known. Otherwise the title is the content up to
            // getTitleEndIndex, or all of it when that index is -1. Empty content with no file
            // title gets a fixed prefix plus a yyyyMMddHHmmss timestamp.
            var noteTitle: String?
            if (!TextUtils.isEmpty(content)) {
                val index = NoteUtils.getTitleEndIndex(content)
                noteTitle = if (index > -1) content.substring(0, index) else content
                if (!TextUtils.isEmpty(fileTitle)) {
                    noteTitle = fileTitle
                }
            } else if (TextUtils.isEmpty(fileTitle)) {
                noteTitle = "\u8bb0\u4e8b-" + SimpleDateFormat("yyyyMMddHHmmss").format(System.currentTimeMillis())
            } else {
                noteTitle = fileTitle
            }
            // Same id rule as uniqueID, read again just before the insert.
            val noteID = mHomeViewModel.getLastRecordId()?.let { it + 1 } ?: 1
            // Text record of type 1 with the content and an empty path; the location is set on the
            // object after construction.
            noteData = Record(
                noteID, noteTitle, DateUtils.getDateString(0), DateUtils.getTimeString(0), 1,
                DateUtils.getDateTimeString(0), null, "", content, null, null, 0L, 0,
                0, 0L, null, null, null, null, null,
                0, 0, null, 0, userId,
                userId + System.currentTimeMillis().toString(), "", 0L,
                0, 0L, 0L,
                0L, 0L, "", null, null, 0L, 0, 0, 0,
                2, 32000, null, null, 0
            )
            noteData.locationData = LocationTracker.getInstance(this).getLocationText(this)
            mHomeViewModel.addNoteRecord(noteData)
        }
    }
    // Reached after a record is added, or when the action or Uri did not qualify; the activity
    // closes on the main thread.
    withContext(Dispatchers.Main) {
        finish()
    }
}
