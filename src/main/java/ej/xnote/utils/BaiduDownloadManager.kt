/*
 * Downloads this app's database backup files, or resolves the download link for one audio
 * recording, from a Baidu Pan account over Retrofit-style `execute()` calls. Each public flow
 * searches a folder for a name and, if nothing is found, falls back to a temp file name or an
 * older folder. It then moves hits into the current layout with a batch rename and searches again.
 * It fetches file metas with `dlink` set to 1 and either streams each link to local files or
 * builds a URL. Progress and results go through `DownErrorListener.onError` with the DOWNLODING,
 * DOWN_END and DOWN_ERROR codes, and the database flow records written paths in a list shared
 * across calls.
 */
package ej.xnote.utils

import android.content.Context
import android.text.TextUtils
import android.util.Log

import ej.xnote.backup.BackUpUtils
import ej.xnote.net.BaiduPanServerHttpService
import ej.xnote.net.BaiduPanUploadHttpService
import ej.xnote.vo.BaiduQueryFileInfoResponse
import ej.xnote.vo.BaiduQueryFileResponse
import ej.xnote.vo.BaiduRenameData
import ej.xnote.vo.BaiduRenameResponse
import ej.xnote.vo.Record
import ej.xnote.vo.User

import com.google.gson.JsonArray

import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream

/**
 * The two HTTP services come from the companion `get`, which keeps one instance, so every caller
 * shares this object and its download list.
 */
class BaiduDownloadManager(
    private val baiduPanServerHttpService: BaiduPanServerHttpService,
    private val baiduPanUploadHttpService: BaiduPanUploadHttpService
) {

    /**
     * Holds the absolute local paths written by the latest `downloadDatabase` call; it is cleared
     * when a call starts and whenever a download ends in DOWN_ERROR.
     */
    private val mDownloadFiles: ArrayList<String> = ArrayList()
    /**
     * Returns the backing list itself rather than a snapshot, so a caller reading it after
     * DOWN_END sees the same object the next call will clear and refill.
     */
    val downloadFiles: ArrayList<String>
        get() = mDownloadFiles

    /**
     * Issues a blocking GET for a `dlink` with the token and returns the open body stream, which
     * the caller must close; `writeFile` does this.
     */
    private fun baiduDownloadFileTask(url: String, token: String): InputStream? {
        var inputStream: InputStream? = null
        try {
            // A null body makes the `!!` below throw, and the empty catch turns that, like any
            // network error, into a null result.
            val data = baiduPanServerHttpService.downloadFile(url, token).execute().body()
            inputStream = data!!.byteStream()
        } catch (e: Exception) {
        }
        return inputStream
    }

    /**
     * Runs the "filemetas" query for a JSON array of fs_id values; with `dlink` = 1 each returned
     * entry is expected to carry a download link.
     */
    private fun baiduQueryFileInfoTask(
        token: String,
        fsids: String,
        dlink: Int
    ): BaiduQueryFileInfoResponse? {
        var result: BaiduQueryFileInfoResponse?
        try {
            // Returns null only when the call throws, so callers can tell a transport failure
            // (null) from an empty or unusable reply.
            result = baiduPanServerHttpService.queryFileInfo("filemetas", token, fsids, dlink)
                    .execute().body()
            // A missing body becomes errno -1000 with an empty list, so the `errno == 0` checks in
            // the callers route it to their failure branch.
            if (result == null) {
                result = BaiduQueryFileInfoResponse(-1000, ArrayList())
            }
        } catch (e: Exception) {
            return null
        }
        return result
    }

    /**
     * Runs the "search" query for `fileName` under `path` and returns null on an exception or
     * errno -1000 with an empty list on a null body. The database and audio flows use it for every
     * lookup.
     */
    private fun baiduQueryFileTask(token: String, fileName: String, path: String): BaiduQueryFileResponse? {
        var result: BaiduQueryFileResponse?
        try {
            result = baiduPanServerHttpService.queryFile("search", token, fileName, path).execute()
                    .body()
            // An example: an HTTP reply with no parseable body gives errno -1000. In
            // `downloadDatabase` that fails both `errno == 0` tests and ends in the DOWN_ERROR
            // network-error callback.
            if (result == null) {
                result = BaiduQueryFileResponse(-1000, ArrayList())
            }
        } catch (e: Exception) {
            return null
        }
        return result
    }

    /**
     * Keeps only the last path segment so a remote name cannot place a file outside `localPath`.
     * For example, "a/b/EasyNoteDBa.db" gives "EasyNoteDBa.db".
     */
    private fun localFileName(fileName: String): String? {
        val name = File(fileName).name
        // Empty, "." and ".." would resolve to the target directory or its parent rather than a
        // file, so they are rejected with null.
        if (name.isEmpty() || name == "." || name == "..") {
            return null
        }
        return name
    }

    /**
     * Copies the stream into `localPath/<last segment of fileName>` and returns that path, or ""
     * when the name is rejected or the copy fails.
     */
    private fun writeFile(localPath: String, inputStream: InputStream, fileName: String): String {
        var fileName = fileName
        val name = localFileName(fileName)
        if (name == null) {
            inputStream.close()
            return ""
        }
        // The stored name is the joined local path, and that full path is what the caller adds to
        // the download list.
        fileName = "$localPath/$name"
        val fileOutputStream = FileOutputStream(fileName)
        try {
            // Reads in 1024-byte chunks and writes exactly the count returned, so a short final
            // read writes no stale bytes; -1 marks the end.
            val buffer = ByteArray(1024)
            do {
                val index = inputStream.read(buffer)
                if (index != -1) {
                    fileOutputStream.write(buffer, 0, index)
                } else {
                    break
                }
            } while (true)
        } catch (e: Exception) {
            // Only exceptions thrown inside the copy loop are caught here and reported as an empty
            // path; a partly written file stays on disk.
            fileName = ""
        }
        // Both streams are closed after the copy, whether it finished or failed, so the caller
        // never closes the input stream itself.
        fileOutputStream.close()
        inputStream.close()
        return fileName
    }

    /**
     * A single callback for status text and outcome; the code argument tells progress (DOWNLODING)
     * from the final DOWN_END or DOWN_ERROR.
     */
    interface DownErrorListener {
        /**
         * Receives one of the companion codes with a user-facing message; the flows here call it
         * for progress as well as for errors.
         */
        fun onError(code: Int, error: String)

        /**
         * Receives a whole percentage from the progress-reporting `writeFile` overload, called
         * once per chunk once it reaches 1.
         */
        fun onProcess(process: Int)
    }

    /**
     * Restores the database backup into `localPath`. It runs blocking network calls on the calling
     * thread and reports its outcome only through the listener. An empty token produces no
     * callback at all.
     */
    fun downloadDatabase(
        context: Context,
        user: User,
        fileName: String,
        localPath: String,
        downErrorListener: DownErrorListener
    ) {

        // Resets the shared list first, so paths left from an earlier call never count toward this
        // call's success check.
        mDownloadFiles.clear()

        // Removes any local database together with its -shm and -wal companions before
        // downloading, so a stale WAL cannot be replayed against the new main file.
        val file = File("$localPath/EasyNoteDBa.db")
        val file1 = File("$localPath/EasyNoteDBa.db-shm")
        val file2 = File("$localPath/EasyNoteDBa.db-wal")
        if (file.exists()) {
            file.delete()
        }
        if (file1.exists()) {
            file1.delete()
        }
        if (file2.exists()) {
            file2.delete()
        }

        // `!!` throws if the user has no token at all, while an empty token passes here and is
        // skipped by the check below.
        val token = user.baiduPanToken!!
        val webPath = BackUpUtils.getWebDatabasePath(context, user.userId)
        // All remote work happens inside this block, so with an empty token the method returns
        // without any listener callback.
        if (!TextUtils.isEmpty(token)) {
            downErrorListener.onError(DOWNLODING, "正在查询${fileName}相关文件...")
            // The first lookup is for the requested name in the current web database folder; the
            // fallbacks below run only when this succeeds with an empty list.
            var baiduQueryFileResponse = baiduQueryFileTask(token, fileName, webPath)
            Log.e("ffkfkfkfkfkfk", "new path=$baiduQueryFileResponse")
            // A failed search (null or non-zero errno) skips every fallback and goes straight to
            // the network-error result at the end.
            if (baiduQueryFileResponse != null && baiduQueryFileResponse.errno == 0
                && baiduQueryFileResponse.list.isNullOrEmpty()
            ) {
                // This looks for a leftover temp database in the same folder. If one is found, its
                // three files are renamed to the regular names and the search is repeated.
                baiduQueryFileResponse = baiduQueryFileTask(token, "EasyNoteDBaTemp.db", webPath)
                Log.e("ffkfkfkfkfkfk", "new path temp=$baiduQueryFileResponse")
                if (baiduQueryFileResponse != null && baiduQueryFileResponse.errno == 0
                    && !baiduQueryFileResponse.list.isNullOrEmpty()
                ) {
                    // 将临时数据库文件重命名
                    val data1 =
                        BaiduRenameData("${webPath}EasyNoteDBaTemp.db", "EasyNoteDBa.db")
                    val data2 =
                        BaiduRenameData("${webPath}EasyNoteDBaTemp.db-shm", "EasyNoteDBa.db-shm")
                    val data3 =
                        BaiduRenameData("${webPath}EasyNoteDBaTemp.db-wal", "EasyNoteDBa.db-wal")
                    val list = ArrayList<BaiduRenameData>()
                    list.add(data1)
                    list.add(data2)
                    list.add(data3)
                    // All three renames go in one batch request, even if the -shm or -wal files do
                    // not exist remotely.
                    val dbBaiduRenameResponse = baiduRenameFileTask(user.baiduPanToken!!, list)
                    // If the rename fails, the response still holds the temp-file search, so the
                    // download below proceeds with those temp files' hits.
                    if (dbBaiduRenameResponse != null && dbBaiduRenameResponse.errno == 0) {
                        baiduQueryFileResponse = baiduQueryFileTask(token, fileName, webPath)
                    }
                } else if (baiduQueryFileResponse != null && baiduQueryFileResponse.errno == 0
                    && baiduQueryFileResponse.list.isNullOrEmpty()
                ) {
                    // 旧路径
                    val oldPath = BackUpUtils.getOldWebPath(context, user.userId)
                    Log.e("ffkfkfkfkfkfk", "old path11=$oldPath...fileName=$fileName")
                    // The fallback to the old folder uses the requested `fileName` here, not the
                    // fixed database name.
                    baiduQueryFileResponse = baiduQueryFileTask(token, fileName, oldPath)
                    Log.e("ffkfkfkfkfkfk", "old path=$baiduQueryFileResponse")
                    if (baiduQueryFileResponse != null && baiduQueryFileResponse.errno == 0
                        && baiduQueryFileResponse.list.isNullOrEmpty()
                    ) {
                        // The old folder may also hold only a temp database; it is renamed into
                        // "database/" and then searched for in the current web path.
                        baiduQueryFileResponse = baiduQueryFileTask(token, "EasyNoteDBaTemp.db", oldPath)
                        Log.e("ffkfkfkfkfkfk", "old path temp=$baiduQueryFileResponse")
                        if (baiduQueryFileResponse != null && baiduQueryFileResponse.errno == 0
                            && !baiduQueryFileResponse.list.isNullOrEmpty()
                        ) {
                            // 将临时数据库文件重命名
                            val data1 =
                                BaiduRenameData(
                                    "${oldPath}EasyNoteDBaTemp.db",
                                    "database/EasyNoteDBa.db",
                                )
                            val data2 =
                                BaiduRenameData(
                                    "${oldPath}EasyNoteDBaTemp.db-shm",
                                    "database/EasyNoteDBa.db-shm",
                                )
                            val data3 =
                                BaiduRenameData(
                                    "${oldPath}EasyNoteDBaTemp.db-wal",
                                    "database/EasyNoteDBa.db-wal",
                                )
                            val list = ArrayList<BaiduRenameData>()
                            list.add(data1)
                            list.add(data2)
                            list.add(data3)
                            // The rename targets are given as "database/..." names rather than
                            // full paths, and success is checked only by a follow-up search in
                            // `webPath`.
                            val dbBaiduRenameResponse = baiduRenameFileTask(user.baiduPanToken!!, list)
                            if (dbBaiduRenameResponse != null && dbBaiduRenameResponse.errno == 0) {
                                baiduQueryFileResponse = baiduQueryFileTask(token, fileName, webPath)
                            }
                        }
                    } else if (baiduQueryFileResponse != null && baiduQueryFileResponse.errno == 0
                        && !baiduQueryFileResponse.list.isNullOrEmpty()
                    ) {
                        // 将旧路径下的数据库移到database文件夹
                        val data1 =
                            BaiduRenameData("${oldPath}EasyNoteDBa.db", "database/EasyNoteDBa.db")
                        val data2 =
                            BaiduRenameData(
                                "${oldPath}EasyNoteDBa.db-shm",
                                "database/EasyNoteDBa.db-shm",
                            )
                        val data3 =
                            BaiduRenameData(
                                "${oldPath}EasyNoteDBa.db-wal",
                                "database/EasyNoteDBa.db-wal",
                            )
                        val list = ArrayList<BaiduRenameData>()
                        list.add(data1)
                        list.add(data2)
                        list.add(data3)
                        // The database files found in the old folder are moved into "database/"
                        // and the current path is searched again. If the move fails, the response
                        // keeps the old-folder hits and those files are downloaded.
                        val dbBaiduRenameResponse = baiduRenameFileTask(user.baiduPanToken!!, list)
                        Log.e("ffkfkfkfkfkfk", "dbBaiduRenameResponse=$dbBaiduRenameResponse")
                        if (dbBaiduRenameResponse != null && dbBaiduRenameResponse.errno == 0) {
                            baiduQueryFileResponse = baiduQueryFileTask(token, fileName, webPath)
                            Log.e(
                                "ffkfkfkfkfkfk",
                                "baiduQueryFileResponse=$baiduQueryFileResponse",
                            )
                        }
                    }
                }
            }

            // Any non-empty search result reaches the download. An errno 0 with nothing found ends
            // in DOWN_END, and a null or error reply ends in DOWN_ERROR.
            if (baiduQueryFileResponse != null && baiduQueryFileResponse.errno == 0
                && baiduQueryFileResponse.list != null && baiduQueryFileResponse.list.size > 0
            ) {
                // 查询到有相关文件
                downErrorListener.onError(DOWNLODING, "查询到网盘内有${baiduQueryFileResponse.list.size}个相关文件")
                downErrorListener.onError(DOWNLODING, "正在获取所有相关文件的下载信息...")

                // Collects the fs_id of every hit into a JSON array, whose string form is passed
                // as the `fsids` parameter of the metas query.
                val fsIds = JsonArray()
                for (info in baiduQueryFileResponse.list!!) {
                    // Any hit of 100,000,000 bytes or more stops the whole call after a
                    // DOWNLODING-coded message, with no DOWN_END or DOWN_ERROR and nothing
                    // downloaded.
                    if (info.size != null && info.size.toInt() >= 100000000) {
                        downErrorListener.onError(DOWNLODING, "${info.server_filename}文件超过100M")
                        return
                    }
                    fsIds.add(info.fs_id)
                }
                // 根据fsids获得文件信息
                val baiduQueryFileInfoResponse = baiduQueryFileInfoTask(token, fsIds.toString(), 1)
                if (baiduQueryFileInfoResponse != null && baiduQueryFileInfoResponse.errno == 0
                    && baiduQueryFileInfoResponse.list != null && baiduQueryFileInfoResponse.list.size > 0
                ) {
                    // 获取到结果
                    downErrorListener.onError(DOWNLODING, "获取到${baiduQueryFileInfoResponse.list.size}个文件下载信息")
                    // Downloads and writes each entry in turn. Entries with an empty `dlink`, a
                    // failed download or a failed write are reported and skipped, and they do not
                    // go into the list.
                    for (info in baiduQueryFileInfoResponse.list) {
                        if (!TextUtils.isEmpty(info.dlink)) {
                            downErrorListener.onError(DOWNLODING, "正在下载${info.filename}...")
                            val inputStream =
                                baiduDownloadFileTask(info.dlink, token)

                            if (inputStream != null) {
                                downErrorListener.onError(DOWNLODING, "${info.filename}文件下载完成")
                                downErrorListener.onError(DOWNLODING, "开始将${info.filename}写入本地...")

                                // The local name comes from the remote filename's last segment, so
                                // two entries with the same name overwrite each other in
                                // `localPath`.
                                val writePath = writeFile(localPath, inputStream, info.filename)
                                if (!TextUtils.isEmpty(writePath)) {
                                    downErrorListener.onError(DOWNLODING, "${info.filename}写入完成")
                                    mDownloadFiles.add(writePath)
                                } else {
                                    downErrorListener.onError(DOWNLODING, "${info.filename}写入失败")
                                }
                            } else {
                                downErrorListener.onError(DOWNLODING, "${info.filename}文件下载失败")
                            }
                        } else {
                            downErrorListener.onError(DOWNLODING, "${info.filename}的dlink为空")
                        }
                    }
                    // An empty list after the loop means no file was written, which is reported as
                    // DOWN_ERROR.
                    if (mDownloadFiles == null || (mDownloadFiles == null  || mDownloadFiles.size <= 0)) {
                        mDownloadFiles.clear()
                        downErrorListener.onError(DOWN_ERROR, "百度网盘文件同步客户端有异，下载结束")
                    } else {
                        // Success requires every metas entry to have been written. For example, 3
                        // entries with 2 written clears the list and reports DOWN_ERROR, so
                        // callers never receive a partial set.
                        if (mDownloadFiles.size == baiduQueryFileInfoResponse.list.size) {
                            downErrorListener.onError(DOWN_END, "百度网盘文件下载成功")
                        } else {
                            mDownloadFiles.clear()
                            downErrorListener.onError(DOWN_ERROR, "百度网盘文件同步客户端有异，下载结束")
                        }
                    }
                } else if (baiduQueryFileInfoResponse != null && baiduQueryFileInfoResponse.errno == 0) {
                    // 空
                    downErrorListener.onError(DOWN_END, "未查询到网盘内存在相关文件")
                } else {
                    downErrorListener.onError(DOWN_ERROR, "网络连接错误")
                }
            } else if (baiduQueryFileResponse != null && baiduQueryFileResponse.errno == 0) {
                // 空
                downErrorListener.onError(DOWN_END, "未查询到网盘内存在相关文件")
            } else {
                downErrorListener.onError(DOWN_ERROR, "网络连接错误")
            }
        }
    }

    /**
     * Returns a direct download URL for a recording's audio file, or "" when the token is empty,
     * lookup fails or no link is returned. A non-empty result is the only success signal, since no
     * DOWN_END is sent on success.
     */
    fun getAudioFileDownloadUrl(context: Context, user: User, record: Record, downErrorListener: DownErrorListener): String {
        val token = user.baiduPanToken
        var url = ""
        // Only the last segment of the stored record file name is searched for remotely.
        var fileName = File(record.fileName).name
        // `record.date` must be non-null; it picks the time-based subfolder, and the trailing "/"
        // lets the file name be appended directly.
        val audioPath: String = BackUpUtils.getWebAudioPathByTime(record.date!!) + "/"
        // 默认路径
        val audioWebPath: String = BackUpUtils.getWebAudioPath(context, user.userId) + audioPath
        if (!TextUtils.isEmpty(token)) {
            downErrorListener.onError(DOWNLODING, "正在查询${fileName}相关文件...")
            // The current audio folder is tried first. The old folder is checked only when this
            // search succeeds with an empty list.
            var baiduQueryFileResponse = baiduQueryFileTask(token!!, fileName, audioWebPath)
            if (baiduQueryFileResponse != null && baiduQueryFileResponse.errno == 0
                && baiduQueryFileResponse.list.isNullOrEmpty()
            ) {
                // 老路径
                val oldPath: String = BackUpUtils.getOldWebPath(context, user.userId)
                // A hit in the old folder is moved to "audio/<time folder>/<name>" and the search
                // in the current audio folder is repeated.
                baiduQueryFileResponse = baiduQueryFileTask(token, fileName, oldPath)
                if (baiduQueryFileResponse != null && baiduQueryFileResponse.errno == 0
                    && !baiduQueryFileResponse.list.isNullOrEmpty()
                ) {
                    // 移到新的音频路径
                    val data1 = BaiduRenameData("$oldPath$fileName", "audio/$audioPath$fileName")
                    val list = ArrayList<BaiduRenameData>()
                    list.add(data1)
                    val audioBaiduRenameResponse = baiduRenameFileTask(user.baiduPanToken!!, list)
                    Log.e("ffkfkfkfkfkfk", "audioBaiduRenameResponse=$audioBaiduRenameResponse")
                    if (audioBaiduRenameResponse != null && audioBaiduRenameResponse.errno == 0) {
                        baiduQueryFileResponse = baiduQueryFileTask(token, fileName, audioWebPath)
                        Log.e("ffkfkfkfkfkfk", "baiduQueryFileResponse=$baiduQueryFileResponse")
                    }
                }
            }

            // Unlike `downloadDatabase`, a search that succeeds but finds nothing lands in this
            // else branch and is reported as a DOWN_ERROR network error.
            if (baiduQueryFileResponse != null && baiduQueryFileResponse.errno == 0
                && baiduQueryFileResponse.list != null && baiduQueryFileResponse.list.size > 0
            ) {
                // 查询到有相关文件
                downErrorListener.onError(DOWNLODING, "查询到网盘内有${baiduQueryFileResponse.list.size}个相关文件")
                downErrorListener.onError(DOWNLODING, "正在获取所有相关文件的下载信息...")
                val fsIds = JsonArray()
                for (info in baiduQueryFileResponse.list!!) {
                    fsIds.add(info.fs_id)
                }
                // 根据fsids获得文件信息
                val baiduQueryFileInfoResponse = baiduQueryFileInfoTask(token, fsIds.toString(), 1)
                if (baiduQueryFileInfoResponse != null && baiduQueryFileInfoResponse.errno == 0
                    && baiduQueryFileInfoResponse.list != null && baiduQueryFileInfoResponse.list.size > 0
                ) {
                    // 获取到结果
                    downErrorListener.onError(DOWNLODING, "获取到${baiduQueryFileInfoResponse.list.size}个文件下载信息")
                    // Only the first metas entry is used, even when the search matched several
                    // files with that name.
                    val info = baiduQueryFileInfoResponse.list[0]
                    if (!TextUtils.isEmpty(info.dlink)) {
                        // The access token is appended as a query parameter, which assumes the
                        // returned `dlink` already has a query string.
                        url = info.dlink + "&access_token=" + token
                    } else {
                        downErrorListener.onError(DOWN_ERROR, "${info.filename}的dlink为空")
                    }
                } else if (baiduQueryFileInfoResponse != null && baiduQueryFileInfoResponse.errno == 0) {
                    // 空
                    downErrorListener.onError(DOWN_END, "未查询到网盘内存在相关文件")
                } else {
                    downErrorListener.onError(DOWN_ERROR, "网络连接错误")
                }
            } else {
                // This covers a failed search as well as an empty result after all fallbacks.
                downErrorListener.onError(DOWN_ERROR, "网络连接错误")
            }
        }
        return url
    }

    /**
     * Works like the other `writeFile` and also reports progress against `fileSize`, the expected
     * total byte count.
     */
    @Throws(IOException::class)
    private fun writeFile(
        localPath: String,
        inputStream: InputStream,
        fileName: String,
        fileSize: Int,
        downErrorListener: DownErrorListener
    ): String {
        var fileName = fileName
        val name = localFileName(fileName)
        if (name == null) {
            inputStream.close()
            return ""
        }
        fileName = "$localPath/$name"
        val fileOutputStream = FileOutputStream(fileName)
        try {
            val buffer = ByteArray(1024)
            var totalSize = 0
            do {
                val index = inputStream.read(buffer)
                if (index != -1) {
                    fileOutputStream.write(buffer, 0, index)

                    totalSize += index
                    // The percentage is truncated toward zero. With fileSize 204800, 1024 bytes
                    // gives 0.5, which becomes 0, and 2048 bytes gives 1.
                    val process = (totalSize.toDouble() / fileSize.toDouble() * 100).toInt()
                    // Values under 1 are not reported, and the same percentage can be sent several
                    // times because every chunk triggers a check.
                    if (process >= 1) {
                        downErrorListener.onProcess(process)
                    }
                } else {
                    break
                }
            } while (true)
        } catch (e: Exception) {
            fileName = ""
        }
        fileOutputStream.close()
        inputStream.close()
        return fileName
    }

    /**
     * Sends one "filemanager" rename request for the whole list and returns the parsed reply, or
     * null when the call throws or the body is empty. Callers treat anything other than errno 0 as
     * "rename did not happen".
     */
    fun baiduRenameFileTask(token: String, baiduRenameData: List<BaiduRenameData>): BaiduRenameResponse? {
        var result: BaiduRenameResponse? = null
        try {
            // The rename list is serialized by `RequestBodyUtils.getRenameRequestBody`, so its
            // order and shape follow what that helper builds.
            val response = baiduPanServerHttpService.renameFileTask(
                "filemanager", token, "rename",
                RequestBodyUtils.getRenameRequestBody(baiduRenameData)
            ).execute()
            Log.e("jdjsajdj", "result=$response")
            // The raw response is logged before its body is read; an HTTP error status yields a
            // null body rather than an exception.
            result = response.body()
        } catch (e: Exception) {
        }
        return result
    }

    /**
     * The three codes are the only values passed as `code` to `onError`; callers compare against
     * them to tell progress from the final outcome.
     */
    companion object {
        const val DOWNLODING: Int = 0
        const val DOWN_END: Int = 1
        const val DOWN_ERROR: Int = 2

        /**
         * The single shared instance, created on the first `get` call.
         */
        private var baiduDownloadManager: BaiduDownloadManager? = null
        /**
         * The `operator` form lets callers write `BaiduDownloadManager[server, upload]`; later
         * calls ignore their arguments and return the first instance.
         */
        operator fun get(
            serverHttpService: BaiduPanServerHttpService,
            uploadHttpService: BaiduPanUploadHttpService
        ): BaiduDownloadManager {
            // Double-checked creation: the lock is taken only while the instance is still null,
            // and the second check stops two threads that passed the first one from each building
            // an instance.
            if (baiduDownloadManager == null) {
                synchronized(BaiduDownloadManager::class.java) {
                    if (baiduDownloadManager == null) {
                        baiduDownloadManager = BaiduDownloadManager(
                            serverHttpService,
                            uploadHttpService
                        )
                    }
                }
            }
            return baiduDownloadManager!!
        }
    }
}
