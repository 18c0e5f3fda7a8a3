/*
 * Shows a waiting animation while it makes sure a recording's audio file is present in a
 * per-record download directory, then either plays it, follows a running system download of it, or
 * starts the next step on a background coroutine. onCreate reads the record and theme from the
 * arguments. onViewCreated either checks a file that already sits in that directory through
 * toCheckFile, or hands the source and target files to updateRecordFile on the IO dispatcher.
 * toCheckFile relies on checkDownloadTask, which reads the task id that downloadAudioFile stored
 * in the default SharedPreferences and sets the shared fields downloadTaskId, mFileSize,
 * isHasDownloading and isDownloadTask. toCheckFile must set recordType before checkDownloadTask
 * runs, because that method compares file names with the extension removed.
 */
package ej.xnote.ui.easynote.home.recorder

import android.app.DownloadManager
import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.preference.PreferenceManager
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import ej.easyfone.easynote.Utils.StorageUtils
import ej.easyjoy.easynote.cn.R
import ej.easyjoy.easynote.cn.databinding.FragmentRecorderConvertBinding
import ej.xnote.backup.BackUpUtils
import ej.xnote.ui.base.BaseFragment
import ej.xnote.ui.easynote.home.HomeViewModel
import ej.xnote.ui.easynote.home.RecordActivity
import ej.xnote.ui.easynote.home.listener.recorder.wav.WavUtils
import ej.xnote.utils.BaiduDownloadManager
import ej.xnote.vo.Record
import ej.xnote.vo.User
import ej.xnote.weight.BaiduDownloadDialogFragment
import java.io.BufferedInputStream
import java.io.BufferedOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.util.concurrent.atomic.AtomicReference
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class RecorderConvertFragment : BaseFragment() {

    /**
     * Assigned in onCreateView and read in onViewCreated, so it is only valid while the view
     * exists.
     */
    lateinit var binding: FragmentRecorderConvertBinding

    /**
     * Must be assigned before homeViewModel is first read, because the viewModels delegate calls
     * this factory on first access.
     */
    lateinit var viewModelFactory: ViewModelProvider.Factory

    internal val homeViewModel: HomeViewModel by viewModels { viewModelFactory }

    /**
     * Read from the "record_key" argument. Later code uses !! on it and on its date and fileName,
     * so the record must carry both.
     */
    internal var mRecord: Record? = null
    /**
     * Falls back to an empty string when the argument is missing; showDownloadDialog passes it on
     * to the dialog.
     */
    internal var mTheme: String? = null

    /**
     * Must be assigned before getAudioFileDownloadUrl is called.
     */
    lateinit var baiduDownloadManager: BaiduDownloadManager

    /**
     * Set by downloadAudioFile from enqueue or by checkDownloadTask from preferences, where 0
     * means no task was ever stored.
     */
    internal var downloadTaskId: Long? = null
    /**
     * Total byte size reported by the DownloadManager for the stored task. checkDownloadTask
     * compares file lengths against it to decide that a download has finished.
     */
    internal var mFileSize = 0L
    private var isHasDownloading = false
    private var isDownloadTask = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mRecord = arguments?.getParcelable("record_key")
        mTheme = arguments?.getString("theme_key") ?: ""
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentRecorderConvertBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val options = RequestOptions().fitCenter().diskCacheStrategy(DiskCacheStrategy.DATA)
        Glide.with(requireActivity()).asGif().load(R.mipmap.wait_image).apply(options)
            .into(binding.waitView)
        // The date-based prefix serves two purposes: it tests whether the file is already in
        // place, and it builds the download directory below.
        val prefix = BackUpUtils.getWebAudioPathByTime(mRecord!!.date!!)
        val record = AtomicReference<File?>(File(mRecord!!.fileName!!))
        // The file counts as already in place only if its parent path contains both the prefix and
        // the storage root. For example, with root "/root" and prefix "/p", a parent of "/root/p"
        // matches but "/other/p" does not.
        if (record.get()!!.parent.contains(prefix) && record.get()!!.parent.contains(StorageUtils.getRootPath(requireContext()))) {
            // 如果录音文件就存放在下载目录下
            toCheckFile(record.get()!!)
        } else {
            // Built by plain string concatenation, so any separator between root and prefix has to
            // come from the returned strings themselves.
            val downLoadPath = StorageUtils.getRootPath(requireContext()) + prefix + "/"
            val file = File(downLoadPath)
            if (!(file.exists()))
                file.mkdirs()
            // 声明文件路径和下载文件路径
            val voiceFile = AtomicReference<File?>(File(downLoadPath + record.get()!!.name))
            lifecycleScope.launch(
                Dispatchers.IO,
                block = { updateRecordFile(Ref.ObjectRef<File>().apply { element = record.get()!! }, Ref.ObjectRef<File>().apply { element = voiceFile.get()!! }) }
            )
        }
    }

    /**
     * Copies the downloaded file byte for byte into voiceFile in 1024-byte chunks and does not
     * transform the data. Any exception is only printed, so a failed copy leaves the downloaded
     * file in place.
     */
    internal fun convertDownloadFileToVoice(downloadFile: File, voiceFile: File) {
        try {
            val amrInputStream = FileInputStream(downloadFile)
            val pcmOutputStream = FileOutputStream(voiceFile)
            val bufferSize = 1024
            val buffer = ByteArray(bufferSize)
            var length = 0
            while (amrInputStream.read(buffer).also { length = it } != -1) {
                pcmOutputStream.write(buffer, 0, length)
            }
            amrInputStream.close()
            pcmOutputStream.flush()
            pcmOutputStream.close()
            // The source is deleted only after the whole copy has been flushed and closed.
            downloadFile.delete()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    // 复制录音文件
    internal fun copyToFile(sourceFile: File, targetFile: File) {
        val size = 1024
        val buffer = ByteArray(size)
        var BOS: BufferedOutputStream? = null
        var FOS: FileOutputStream? = null
        try {
            FOS = FileOutputStream(targetFile)
            BOS = BufferedOutputStream(FOS)
            val BIS = BufferedInputStream(FileInputStream(sourceFile))
            var byteCount = 0
            while ((BIS.read(buffer)).also { byteCount = it } > 0) {
                BOS.write(buffer, 0, byteCount)
            }
            BIS.close()
        } catch (e: Exception) {
        } finally {
            try {
                // Closing the buffered stream also closes FOS, so the second close has no further
                // effect.
                BOS?.close()
                FOS?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
    }

    // 创建WAV文件头
    internal fun makeWav(wav: File) {
        val byteLen = wav.length().toInt()
        val sampleRate = RecordManager.instance!!.recordConfig.sampleRate
        val channelCount = RecordManager.instance!!.recordConfig.channelCount
        WavUtils.writeHeader(
            wav,
            WavUtils.generateWavFileHeader(
                byteLen,
                sampleRate,
                channelCount,
                RecordManager.instance!!.recordConfig.encoding
            )
        )
    }

    /**
     * Queues a DownloadManager request that saves into localPath under the temporary prefix plus
     * fileName, so that the finished file can be told apart from the final one.
     */
    internal fun downloadAudioFile(audioFileDownloadUrl: String, localPath: String, fileName: String) {
        val uri: Uri = Uri.parse(audioFileDownloadUrl)
        val downloadManager =  requireContext().getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
        val request = DownloadManager.Request(uri)
        //设置执行请求的用户代理
        request.addRequestHeader("User-Agent", "pan.baidu.com")
        // Mobile and Wi-Fi are both allowed, and so is roaming.
        request.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_MOBILE or DownloadManager.Request.NETWORK_WIFI)
        request.setAllowedOverRoaming(true)
        request.setMimeType("audio/*")
        //通知栏是否可见,是否包含下载结果界面
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE)
        //设置通知栏的title
        request.setTitle(resources.getString(R.string.app_name_record) + ".文件下载")
        // 设置通知栏的描述
        request.setDescription("${fileName}文件正在下载...")
        request.setVisibleInDownloadsUi(true) //设置下载过程可见(可在下载管理app中找到下载文件)
        //设置允许扫描
        request.allowScanningByMediaScanner()
        // 下载到临时文件
        request.setDestinationUri(
            Uri.fromFile(
                File(
                    localPath,
                    DOWNLOAD_FILE_START_NAME + fileName
                )
            )
        )
        //加入下载队列
        downloadTaskId = downloadManager.enqueue(request)
        val sp = PreferenceManager.getDefaultSharedPreferences(requireContext())
        // commit writes synchronously, so checkDownloadTask can find the id even if the fragment
        // is recreated straight away.
        sp.edit().putLong("download_task_id_key", downloadTaskId!!).commit()
    }

    /**
     * Returns an empty string when no user is given. The listener ignores errors and progress, so
     * failures reach the caller only through the returned string.
     */
    internal suspend fun getAudioFileDownloadUrl(user: User?):String {
        if (user != null)
            return baiduDownloadManager.getAudioFileDownloadUrl(requireContext(), user, mRecord!!, object : BaiduDownloadManager.DownErrorListener {
                override fun onError(code: Int, error: String) {

                }

                override fun onProcess(process: Int) {

                }
            })
        else
            return ""
    }

    // 临时下载文件名前缀
    private var DOWNLOAD_FILE_START_NAME = "temp_"

    /**
     * Defaults to ".amr" until toCheckFile replaces it with the record's extension, dot included.
     */
    internal var recordType: String = ".amr"

    /**
     * Opens a dialog that cannot be cancelled and tracks the given task id. Its listener receives
     * this fragment, the final file, the temporary file and the dialog itself.
     */
    internal fun showDownloadDialog(downloadTaskId: Long, tempLocalFile: File, localFile: File) {
        val dialog = AtomicReference<BaiduDownloadDialogFragment?>(BaiduDownloadDialogFragment())
        dialog.get()!!.setTheme(mTheme!!)
        dialog.get()!!.setDownloadTaskId(downloadTaskId)
        dialog.get()!!.isCancelable = false
        dialog.get()!!.setOnDownloadListener(
            DownloadStatusListener(this, localFile, tempLocalFile, Ref.ObjectRef<BaiduDownloadDialogFragment>().apply { element = dialog.get()!! })
        )
        dialog.get()!!.show(childFragmentManager, "download")
    }

    /**
     * Returns true only when the stored task has succeeded and a file of the expected size is
     * found. Otherwise it returns false and leaves the two flags set to describe whether an active
     * task belongs to this file or to another one.
     */
    private fun checkDownloadTask(localPath: String, fileName: String): Boolean {
        val sp = PreferenceManager.getDefaultSharedPreferences(requireContext())
        downloadTaskId = sp.getLong("download_task_id_key", 0)
        isHasDownloading = false
        isDownloadTask = false
        if (downloadTaskId == 0L) {
            isHasDownloading = false
            isDownloadTask = false
        }
        val mDownloadManager =
            requireContext().getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
        val query =
            DownloadManager.Query().setFilterById(*LongArray(1) {
                downloadTaskId!!
            })
        val cursor = mDownloadManager.query(query)
        val tempLocalFile = File(localPath, DOWNLOAD_FILE_START_NAME + fileName)
        val localFile = File(localPath, fileName)
        val localUri = Uri.fromFile(tempLocalFile)
        while (cursor.moveToNext()) {
            val downloadStatus = cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_STATUS))
            mFileSize =
                cursor.getLong(cursor.getColumnIndex(DownloadManager.COLUMN_TOTAL_SIZE_BYTES))
            // A successful task is accepted if any file in the directory contains the temporary
            // name without its extension and has exactly the reported total size. For example,
            // "temp_a.amr" with recordType ".amr" searches for "temp_a", and a 5000-byte match
            // when the total is 5000 returns true.
            if (downloadStatus == DownloadManager.STATUS_SUCCESSFUL && tempLocalFile.exists()) {
                val parentDir = File(tempLocalFile.parent)
                val files = parentDir.listFiles()
                files.forEach {
                    if (it.name.contains(
                            tempLocalFile.name.replace(
                                recordType,
                                ""
                            )
                        ) && it.length() == mFileSize
                    ) {
                        isHasDownloading = false
                        isDownloadTask = false
                        return true
                    }
                }
            }
            val localFileUri =
                cursor.getString(cursor.getColumnIndex(DownloadManager.COLUMN_LOCAL_URI))
            val isDownloadTaskActive = downloadStatus == DownloadManager.STATUS_PENDING
                    || downloadStatus == DownloadManager.STATUS_RUNNING
            //下载失败原因
            val reason = cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_REASON))
            // For a pending or running task, the local URI is compared with this file's temporary
            // URI without its extension. A URI that does not contain it belongs to another file's
            // download.
            if (!TextUtils.isEmpty(localFileUri) && isDownloadTaskActive) {
                if (!(localFileUri.contains(localUri.toString().replace(recordType, "")))) {
                    isHasDownloading = true
                    continue
                } else {
                    isDownloadTask = true
                }
            }
        }
        // Reached when no finished file matched; the caller then decides what to do from the
        // flags.
        return false
    }

    internal fun toCheckFile(record: File) {
        // The file name must contain a dot, because a missing one gives index -1 and substring
        // throws.
        val index = mRecord!!.fileName!!.lastIndexOf(".")
        recordType = mRecord!!.fileName!!.substring(index)
        // 如果已经被转换成pcm文件，直接播放
        if (record.exists() && recordType == ".pcm") {
            toPlayerView()
        } else {
            val tempLocalFile = AtomicReference<File?>(File(record.parent, DOWNLOAD_FILE_START_NAME + record.name))
            val isHasToDownloadTask = checkDownloadTask(record.parent, record.name)
            // A finished download is passed to convertDownloadedFiles on the IO dispatcher.
            if (isHasToDownloadTask) {
                lifecycleScope.launch(
                    Dispatchers.IO,
                    block = { convertDownloadedFiles(record) }
                )
            } else {
                // Another file's download is still active, so the user is told and the view is
                // closed.
                if (isHasDownloading) {
                    Toast.makeText(requireContext(), "已有一个音频文件下载任务正在进行，请稍后再进入。", Toast.LENGTH_LONG).show()
                    hideView()
                    return
                }
                // This file's own download is still running, so the dialog follows its progress
                // instead of starting a new one.
                if (isDownloadTask) {
                    showDownloadDialog(downloadTaskId!!, tempLocalFile.get()!!, record)
                } else {
                    lifecycleScope.launch(
                        Dispatchers.IO,
                        block = RecorderConvertFragmentToCheckFileClosure2(this, record, tempLocalFile)
                    )
                }
            }
        }
    }

    internal fun toPlayerView() {
        lifecycleScope.launch(
            Dispatchers.IO,
            block = RecorderConvertFragmentToPlayerViewClosure(this)
        )
    }

    /**
     * The host activity must be a RecordActivity, or the cast throws.
     */
    internal fun hideView() {
        (requireActivity() as RecordActivity).hideRecorderView()
    }
}
