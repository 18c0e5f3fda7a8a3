/*
 * Uploads audio recordings and database files to a Baidu Pan account and offers single and batch
 * delete and rename of remote files. Each upload runs three blocking HTTP steps in a fixed order:
 * precreate announces the path, size and block MD5 list and returns an upload id; each block is
 * then sent under that id with its sequence number; create then asks the server to assemble the
 * file from the same MD5 list. Files up to mBufferSize go up as one block; larger ones are first
 * split on disk by FileCutUtils. Progress and the final outcome are reported only through
 * UploadErrorListener.onError, tagged with one of the companion codes.
 */
package ej.xnote.utils

import android.content.Context
import android.text.TextUtils
import android.util.Log

import com.google.gson.JsonArray

import ej.easyjoy.easyrecorder.cn.wxapi.MD5Utils
import ej.xnote.backup.BackUpUtils
import ej.xnote.net.BaiduPanServerHttpService
import ej.xnote.net.BaiduPanUploadHttpService
import ej.xnote.vo.BaiduCreateResponse
import ej.xnote.vo.BaiduDeleteData
import ej.xnote.vo.BaiduDeleteResponse
import ej.xnote.vo.BaiduPreCreateResponse
import ej.xnote.vo.BaiduRenameData
import ej.xnote.vo.BaiduRenameResponse
import ej.xnote.vo.BaiduUploadResponse
import ej.xnote.vo.Record
import ej.xnote.vo.User

import java.io.File

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody

/**
 * Holds the two Retrofit-style services: the server service handles precreate, create, delete and
 * rename, and the upload service carries the block bodies. The fields are never reassigned after
 * construction.
 */
class BaiduUploadManager(private var baiduPanServerHttpService: BaiduPanServerHttpService,
                         private var baiduPanUploadHttpService: BaiduPanUploadHttpService) {

    companion object {
        /**
         * Block-size threshold in bytes: 4 * 1024 * 1024 = 4194304. A file of exactly 4194304
         * bytes still takes the single-block path, because the check is <=.
         */
        const val mBufferSize = 4 * 1024 * 1024L
        private var baiduUploadManager: BaiduUploadManager?=null
        /**
         * Double-checked lazy singleton. Only the first call's services are used; later calls
         * ignore their arguments and return the same instance.
         */
        fun get(serverHttpService: BaiduPanServerHttpService,
                uploadHttpService: BaiduPanUploadHttpService): BaiduUploadManager {
            if (baiduUploadManager == null) {
                synchronized(BaiduUploadManager::class.java) {
                    if (baiduUploadManager == null) {
                        baiduUploadManager = BaiduUploadManager(serverHttpService, uploadHttpService)
                    }
                }
            }
            return baiduUploadManager!!
        }
        //回调码
        const val UPLOADDING = 0
        const val UPLOAD_ERROR = 1
        const val UPLOAD_SUCCESS = 2
        const val UPLOAD_NET_ERROR = 3
        const val UPLOAD_PAN_FULL_ERROR = 4
    }

    //百度网盘创建文件task
    private fun baiduCreateFileTask(token: String, uploadPath: String,
                                    fileSize: String, uploadId: String, contentMD5: String): BaiduCreateResponse?{
        // execute() blocks the calling thread. On an exception a placeholder response is returned
        // instead of null, so callers only see null when the body itself is null.
        return try {
            baiduPanServerHttpService.createTask("create", token, RequestBodyUtils.getCreateRequestBody(
                uploadPath, fileSize, uploadId, contentMD5)).execute().body()
        } catch (e: java.lang.Exception) {
            // Placeholder whose strings are all empty. The caller's create checks test its errno
            // and md5 fields to pick the outcome code.
            BaiduCreateResponse(0, "",
                "", "",
                "", "", "", "", "",0 )
        }
    }

    //百度网盘预创建文件task
    private fun baiduPreCreateFileTask(token: String, uploadPath: String,
                                       fileSize: String, blocklist: String, contentMD5:String?): BaiduPreCreateResponse?{
        // The blocklist argument is the JSON array of block MD5s. contentMD5 is null for
        // single-block uploads and the whole-file MD5 for split uploads.
        return try {
            baiduPanServerHttpService.preCreateTask("precreate", token, RequestBodyUtils.getPreCreateRequestBody(
                uploadPath, fileSize, blocklist, contentMD5)).execute().body()
        } catch (e: java.lang.Exception) {
            // Placeholder with an empty block array, returned when the precreate request throws.
            BaiduPreCreateResponse(0, "", "", "",
                arrayOf()
            )
        }
    }

    //百度网盘上传文件task
    private fun baiduUploadFileTask(token: String, file: File, uploadPath: String,
                                    uploadId: String, partseq: String): BaiduUploadResponse?{
        return try {
            // The file is streamed from disk as the request body, and it is sent as the multipart
            // part named "file".
            val fileRequestBody = file.asRequestBody("multipart/form-data".toMediaTypeOrNull())
            val body = MultipartBody.Part.createFormData("file", file.name, fileRequestBody)
            // partseq is the zero-based block index as a string, and uploadId must come from a
            // successful precreate for the same uploadPath.
            baiduPanUploadHttpService.uploadTask("upload", token, "tmpfile", uploadPath, uploadId, partseq, body).execute().body()
        } catch (e: java.lang.Exception) {
            // Placeholder built from two empty strings. When its md5 is empty, the upload callers
            // report UPLOAD_NET_ERROR rather than UPLOAD_ERROR.
            BaiduUploadResponse("", "")
        }
    }

    //百度网盘删除单文件task
    fun baiduDeleteFileTask(token: String, path: String): BaiduDeleteResponse?{
        var baiduDeleteResponse: BaiduDeleteResponse?
        try {
            // Deletes a single remote path, and the outcome is logged whether it succeeds or
            // fails. Unlike the upload helpers, this method returns null on an exception.
            val result = baiduPanServerHttpService.deleteFileTask("filemanager", token, "delete", RequestBodyUtils.getDeleteRequestBody(path)).execute()
            Log.e("jdjsajdj", "result=$result")
            baiduDeleteResponse = result.body()
        } catch (e: java.lang.Exception) {
            Log.e("jdjsajdj", "e=$e")
            baiduDeleteResponse = null
        }
        Log.e("jdjsajdj", "baiduDeleteResponse=$baiduDeleteResponse")
        return baiduDeleteResponse
    }

    //百度网盘修改单文件名称task
    fun baiduRenameFileTask(token: String, baiduRenameData:BaiduRenameData): BaiduRenameResponse?{
        try {
            // Renames one entry described by baiduRenameData. It returns null on any exception or
            // when the body is null.
            val result = baiduPanServerHttpService.renameFileTask("filemanager", token, "rename", RequestBodyUtils.getRenameRequestBody(baiduRenameData)).execute()
            Log.e("jdjsajdj", "result=$result")
            return result.body()
        } catch (e: java.lang.Exception) {
            return null
        }
    }

    //百度网盘修改多文件名称task
    fun baiduRenameFileTask(token: String, baiduRenameData:List<BaiduRenameData>): BaiduRenameResponse?{
        try {
            val result = baiduPanServerHttpService.renameFileTask("filemanager", token, "rename", RequestBodyUtils.getRenameRequestBody(baiduRenameData)).execute()
            Log.e("jdjsajdj", "result=$result")
            return result.body()
        } catch (e: java.lang.Exception) {
            return null
        }
    }

    //百度网盘删除多文件task
    fun baiduDeleteFileTask(token: String, data: List<BaiduDeleteData>): BaiduDeleteResponse?{
        var baiduDeleteResponse: BaiduDeleteResponse?
        try {
            val result = baiduPanServerHttpService.deleteFileTask("filemanager", token, "delete", RequestBodyUtils.getDeleteRequestBody(data)).execute()
            Log.e("jdjsajdj", "result=$result")
            baiduDeleteResponse = result.body()
        } catch (e: java.lang.Exception) {
            Log.e("jdjsajdj", "e=$e")
            baiduDeleteResponse = null
        }
        Log.e("jdjsajdj", "baiduDeleteResponse=$baiduDeleteResponse")
        return baiduDeleteResponse
    }

    /**
     * Blocking upload of one recording: it derives the remote path, then runs precreate, block
     * upload(s) and create. It returns nothing, and each outcome reaches the caller only as a
     * single terminal onError code.
     */
    fun uploadAudio(context: Context, user: User, record: Record, file: File, uploadErrorListener: UploadErrorListener){
        // A null token throws here. An empty token passes this line, but the check below then
        // skips the upload silently with no callback.
        val baiduPanToken = user.baiduPanToken!!
        val filename = file.name
        // The remote path joins the user's audio root, a segment derived from record.date (which
        // must be non-null) and "/" plus the file name. No separator is inserted between the first
        // two parts.
        val uploadPath = BackUpUtils.getWebAudioPath(context, user.userId) + BackUpUtils.getWebAudioPathByTime(record.date!!) +
                "/" + filename
        val size = file.length().toString()
        if (!TextUtils.isEmpty(baiduPanToken)) {
            uploadErrorListener.onError(UPLOADDING, "开始上传${file.name}")
            if (file.length() <= mBufferSize){
                //获取文件MD5
                val array = JsonArray()
                val fileMD5 = MD5Utils.getFileMD5(file)
                array.add(fileMD5)
                val contentMD5 = array.toString()
                //预上传
                uploadErrorListener.onError(UPLOADDING, "正在进行预上传...")
                // Passing null as the file-level MD5 leaves it to RequestBodyUtils how that field
                // is encoded for single-block uploads.
                val preCreateResponse = baiduPreCreateFileTask(baiduPanToken, uploadPath, size, contentMD5, null)
                Log.e("s0030034400", "blocpreCreateResponse$preCreateResponse")
                // In this branch a null precreate response and a non-zero errno both end in
                // UPLOAD_ERROR. The split branch below separates these two cases.
                if (preCreateResponse != null  && preCreateResponse.errno == 0){
                    uploadErrorListener.onError(UPLOADDING, "预上传成功")
                    uploadErrorListener.onError(UPLOADDING, "正在进行分片上传...")
                    //上传文件
                    val uploadResponse = baiduUploadFileTask(baiduPanToken, file, uploadPath, preCreateResponse.uploadid, "0")
                    Log.e("s0030034400", "uploadResponse=$uploadResponse")
                    if (uploadResponse != null && !TextUtils.isEmpty(uploadResponse.md5)){
                        uploadErrorListener.onError(UPLOADDING, "分片上传成功")
                        //创建文件
                        uploadErrorListener.onError(UPLOADDING, "正在进行网盘文件创建...")
                        val createResponse = baiduCreateFileTask(baiduPanToken, uploadPath, size, preCreateResponse.uploadid, contentMD5)
                        Log.e("s0030034400", "$filename.....reateResponse=$createResponse")
                        // Create outcome mapping: errno 0 with an md5 gives UPLOAD_SUCCESS, errno
                        // 0 without an md5 gives UPLOAD_NET_ERROR, errno -10 gives
                        // UPLOAD_PAN_FULL_ERROR, and anything else, including null, gives
                        // UPLOAD_ERROR.
                        if (createResponse != null && createResponse.errno == 0 && !TextUtils.isEmpty(createResponse.md5)){
                            uploadErrorListener.onError(UPLOAD_SUCCESS, "创建文件成功")
                        }else if (createResponse != null && createResponse.errno == 0  && TextUtils.isEmpty(createResponse.md5)){
                            uploadErrorListener.onError(UPLOAD_NET_ERROR, "创建文件失败")
                        }
                        else if (createResponse != null && createResponse.errno == -10){
                            uploadErrorListener.onError(UPLOAD_PAN_FULL_ERROR, "盘空间已满")
                        }else{
                            uploadErrorListener.onError(UPLOAD_ERROR, "同步失败")
                        }
                    }else if (uploadResponse != null && TextUtils.isEmpty(uploadResponse.md5)){
                        uploadErrorListener.onError(UPLOAD_NET_ERROR, "网络中断")
                    }else{
                        uploadErrorListener.onError(UPLOAD_ERROR, "分片上传失败")
                    }
                }
                else{
                    uploadErrorListener.onError(UPLOAD_ERROR, "预上传失败")
                }
            }
            else{
                //文件分片
                uploadErrorListener.onError(UPLOADDING, "正在本地文件分片")
                Log.e("111...000", "size=$size")
                // Split path: earlier pieces are deleted before splitting, so the list holds only
                // this file's blocks. The helper is called in order: delete, split, then read the
                // list.
                val fileCutUtils = FileCutUtils()
                fileCutUtils.deleteLittlelist(context)
                fileCutUtils.getSplitFile(context, file, mBufferSize)
                val littlefilelists = fileCutUtils.getLittlefilelist()
                //生成分片MD5
                val linkedTreeMap = JsonArray()
                // The block MD5s are added in list order, and that order must match the partseq
                // indices used below. For example, three pieces give ["m0","m1","m2"] uploaded as
                // "0", "1" and "2".
                if (littlefilelists.size > 0){
                    for (files in littlefilelists){
                        linkedTreeMap.add(MD5Utils.getFileMD5(files))
                    }
                }
                val contentMD5 = linkedTreeMap.toString()
                if (!TextUtils.isEmpty(contentMD5)){
                    uploadErrorListener.onError(UPLOADDING, "本地文件分片已分为" + littlefilelists.size + "个文件")
                    //预上传
                    uploadErrorListener.onError(UPLOADDING, "正在进行预上传...")
                    // Here the whole-file MD5 is sent alongside the block list, unlike the
                    // single-block path.
                    val preCreateResponse = baiduPreCreateFileTask(baiduPanToken, uploadPath, size, contentMD5, MD5Utils.getFileMD5(file))
                    if (preCreateResponse != null  && preCreateResponse.errno == 0){
                        uploadErrorListener.onError(UPLOADDING, "预上传成功")
                        //分片上传
                        val uploadResponseList = mutableListOf<BaiduUploadResponse>()
                        // Blocks go up one after another. i is only the one-based number shown in
                        // the progress messages, while index is the partseq sent to the server.
                        littlefilelists.forEachIndexed { index, value ->  val i = index + 1
                            uploadErrorListener.onError(UPLOADDING, "第" + i + "个分片正在上传...")
                            // Every block reuses the full target uploadPath and the single upload
                            // id from precreate, and only the sequence number changes.
                            val uploadResponse = baiduUploadFileTask(baiduPanToken, value, uploadPath, preCreateResponse.uploadid, index.toString())
                            if (uploadResponse != null && !TextUtils.isEmpty(uploadResponse.md5)){
                                uploadErrorListener.onError(UPLOADDING, "第" + i + "个分片上传成功")
                                uploadResponseList.add(uploadResponse)
                            }else if (uploadResponse != null && TextUtils.isEmpty(uploadResponse.md5)){
                                uploadErrorListener.onError(UPLOAD_NET_ERROR, "网络中断")
                                // forEachIndexed is inline, so this return exits uploadAudio
                                // itself. The blocks that remain are not sent and create is not
                                // called.
                                return
                            }
                            else{
                                uploadErrorListener.onError(UPLOAD_ERROR, "分片上传失败")
                                return
                            }
                        }
                        // The loop only falls through here after every block has added a response,
                        // so the counts match at this point.
                        if (uploadResponseList.size == littlefilelists.size){
                            uploadErrorListener.onError(UPLOADDING, "分片上传成功")
                            //创建文件
                            uploadErrorListener.onError(UPLOADDING, "正在进行网盘文件创建...")
                            // Create receives the same block MD5 array as precreate, which lets
                            // the server assemble the blocks in that order.
                            val createResponse = baiduCreateFileTask(baiduPanToken, uploadPath, size, preCreateResponse.uploadid, contentMD5)
                            Log.e("111...000", "createResponse=$createResponse")
                            if (createResponse != null && createResponse.errno == 0 && !TextUtils.isEmpty(createResponse.md5)){
                                uploadErrorListener.onError(UPLOAD_SUCCESS, "创建文件成功")
                            }else if (createResponse != null && createResponse.errno == 0  && TextUtils.isEmpty(createResponse.md5)){
                                uploadErrorListener.onError(UPLOAD_NET_ERROR, "创建文件失败")
                            }
                            else if (createResponse != null && createResponse.errno == -10){
                                uploadErrorListener.onError(UPLOAD_PAN_FULL_ERROR, "盘空间已满")
                            }else{
                                uploadErrorListener.onError(UPLOAD_ERROR, "同步失败")
                            }
                        }else{
                            uploadErrorListener.onError(UPLOAD_ERROR, "分片上传失败")
                        }
                    }
                    else if (preCreateResponse == null){
                        uploadErrorListener.onError(UPLOAD_ERROR, "预上传失败")
                    }
                    else{
                        uploadErrorListener.onError(UPLOAD_NET_ERROR, "网络异常")
                    }
                }
                else{
                    uploadErrorListener.onError(UPLOAD_ERROR, "本地文件分片失败")
                }
            }
        }
    }

    /**
     * Same three-step protocol and outcome codes as uploadAudio, but the remote location is the
     * user's database folder and no record is involved.
     */
    fun uploadDatabase(context: Context, user: User, file: File, uploadErrorListener: UploadErrorListener){
        val baiduPanToken = user.baiduPanToken!!
        var filename = file.name
        // The remote name substitutes the database name. For example, "EasyNote.db-wal" becomes
        // "EasyNoteDBaTemp.db-wal", while other names are kept unchanged.
        if (filename.contains("EasyNote.db")){
            filename = filename.replace("EasyNote.db", "EasyNoteDBaTemp.db")
        }
        // The name is appended directly to the database root with no added "/", unlike the audio
        // path.
        val uploadPath = BackUpUtils.getWebDatabasePath(context, user.userId) +
                filename
        val size = file.length().toString()
        if (!TextUtils.isEmpty(baiduPanToken)) {
            uploadErrorListener.onError(UPLOADDING, "开始上传${file.name}")
            // The same 4194304-byte threshold picks single-block or split upload for database
            // files.
            if (file.length() <= mBufferSize){
                //获取文件MD5
                val array = JsonArray()
                val fileMD5 = MD5Utils.getFileMD5(file)
                array.add(fileMD5)
                val contentMD5 = array.toString()
                //预上传
                uploadErrorListener.onError(UPLOADDING, "正在进行预上传...")
                val preCreateResponse = baiduPreCreateFileTask(baiduPanToken, uploadPath, size, contentMD5, null)
                Log.e("s0030034400", "blocpreCreateResponse$preCreateResponse")
                if (preCreateResponse != null  && preCreateResponse.errno == 0){
                    uploadErrorListener.onError(UPLOADDING, "预上传成功")
                    uploadErrorListener.onError(UPLOADDING, "正在进行分片上传...")
                    //上传文件
                    val uploadResponse = baiduUploadFileTask(baiduPanToken, file, uploadPath, preCreateResponse.uploadid, "0")
                    Log.e("s0030034400", "uploadResponse=$uploadResponse")
                    if (uploadResponse != null && !TextUtils.isEmpty(uploadResponse.md5)){
                        uploadErrorListener.onError(UPLOADDING, "分片上传成功")
                        //创建文件
                        uploadErrorListener.onError(UPLOADDING, "正在进行网盘文件创建...")
                        val createResponse = baiduCreateFileTask(baiduPanToken, uploadPath, size, preCreateResponse.uploadid, contentMD5)
                        Log.e("s0030034400", "$filename.....reateResponse=$createResponse")
                        if (createResponse != null && createResponse.errno == 0 && !TextUtils.isEmpty(createResponse.md5)){
                            uploadErrorListener.onError(UPLOAD_SUCCESS, "创建文件成功")
                        }else if (createResponse != null && createResponse.errno == 0  && TextUtils.isEmpty(createResponse.md5)){
                            uploadErrorListener.onError(UPLOAD_NET_ERROR, "创建文件失败")
                        }
                        else if (createResponse != null && createResponse.errno == -10){
                            uploadErrorListener.onError(UPLOAD_PAN_FULL_ERROR, "盘空间已满")
                        }else{
                            uploadErrorListener.onError(UPLOAD_ERROR, "同步失败")
                        }
                    }else if (uploadResponse != null && TextUtils.isEmpty(uploadResponse.md5)){
                        uploadErrorListener.onError(UPLOAD_NET_ERROR, "网络中断")
                    }else{
                        uploadErrorListener.onError(UPLOAD_ERROR, "分片上传失败")
                    }
                }
                else{
                    uploadErrorListener.onError(UPLOAD_ERROR, "预上传失败")
                }
            }
            else{
                //文件分片
                uploadErrorListener.onError(UPLOADDING, "正在本地文件分片")
                Log.e("111...000", "size=$size")
                val fileCutUtils = FileCutUtils()
                // The split pieces share FileCutUtils' location with audio uploads, so this delete
                // also clears any pieces left over from an earlier upload.
                fileCutUtils.deleteLittlelist(context)
                fileCutUtils.getSplitFile(context, file, mBufferSize)
                val littlefilelists = fileCutUtils.getLittlefilelist()
                //生成分片MD5
                val linkedTreeMap = JsonArray()
                if (littlefilelists.size > 0){
                    for (files in littlefilelists){
                        linkedTreeMap.add(MD5Utils.getFileMD5(files))
                    }
                }
                val contentMD5 = linkedTreeMap.toString()
                if (!TextUtils.isEmpty(contentMD5)){
                    uploadErrorListener.onError(UPLOADDING, "本地文件分片已分为" + littlefilelists.size + "个文件")
                    //预上传
                    uploadErrorListener.onError(UPLOADDING, "正在进行预上传...")
                    val preCreateResponse = baiduPreCreateFileTask(baiduPanToken, uploadPath, size, contentMD5, MD5Utils.getFileMD5(file))
                    if (preCreateResponse != null  && preCreateResponse.errno == 0){
                        uploadErrorListener.onError(UPLOADDING, "预上传成功")
                        //分片上传
                        val uploadResponseList = mutableListOf<BaiduUploadResponse>()
                        // As in uploadAudio, a failed block returns from uploadDatabase
                        // immediately, before create is attempted.
                        littlefilelists.forEachIndexed { index, value ->  val i = index + 1
                            uploadErrorListener.onError(UPLOADDING, "第" + i + "个分片正在上传...")
                            val uploadResponse = baiduUploadFileTask(baiduPanToken, value, uploadPath, preCreateResponse.uploadid, index.toString())
                            if (uploadResponse != null && !TextUtils.isEmpty(uploadResponse.md5)){
                                uploadErrorListener.onError(UPLOADDING, "第" + i + "个分片上传成功")
                                uploadResponseList.add(uploadResponse)
                            }else if (uploadResponse != null && TextUtils.isEmpty(uploadResponse.md5)){
                                uploadErrorListener.onError(UPLOAD_NET_ERROR, "网络中断")
                                return
                            }
                            else{
                                uploadErrorListener.onError(UPLOAD_ERROR, "分片上传失败")
                                return
                            }
                        }
                        if (uploadResponseList.size == littlefilelists.size){
                            uploadErrorListener.onError(UPLOADDING, "分片上传成功")
                            //创建文件
                            uploadErrorListener.onError(UPLOADDING, "正在进行网盘文件创建...")
                            val createResponse = baiduCreateFileTask(baiduPanToken, uploadPath, size, preCreateResponse.uploadid, contentMD5)
                            Log.e("111...000", "createResponse=$createResponse")
                            if (createResponse != null && createResponse.errno == 0 && !TextUtils.isEmpty(createResponse.md5)){
                                uploadErrorListener.onError(UPLOAD_SUCCESS, "创建文件成功")
                            }else if (createResponse != null && createResponse.errno == 0  && TextUtils.isEmpty(createResponse.md5)){
                                uploadErrorListener.onError(UPLOAD_NET_ERROR, "创建文件失败")
                            }
                            else if (createResponse != null && createResponse.errno == -10){
                                uploadErrorListener.onError(UPLOAD_PAN_FULL_ERROR, "盘空间已满")
                            }else{
                                uploadErrorListener.onError(UPLOAD_ERROR, "同步失败")
                            }
                        }else{
                            uploadErrorListener.onError(UPLOAD_ERROR, "分片上传失败")
                        }
                    }
                    else if (preCreateResponse == null){
                        uploadErrorListener.onError(UPLOAD_ERROR, "预上传失败")
                    }
                    else{
                        uploadErrorListener.onError(UPLOAD_NET_ERROR, "网络异常")
                    }
                }
                else{
                    uploadErrorListener.onError(UPLOAD_ERROR, "本地文件分片失败")
                }
            }
        }
    }

    /**
     * The single callback for both progress (UPLOADDING) and final results. Despite its name,
     * onError is also called with UPLOAD_SUCCESS.
     */
    interface UploadErrorListener{
        fun onError(code: Int, error: String)
    }
}
