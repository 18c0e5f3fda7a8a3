/*
 * Builds form bodies for netdisk file calls: precreate and create for an upload in parts, and
 * delete and rename for one file or a list of files. Each single-item overload wraps its argument
 * in a one-element list and calls the list version, so both give the same body shape.
 */
package ej.xnote.utils

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import ej.xnote.vo.BaiduDeleteData
import ej.xnote.vo.BaiduRenameData
import okhttp3.FormBody
import okhttp3.RequestBody

/**
 * Form bodies of the netdisk file API. block_list is the JSON array of the parts' MD5s; files
 * of the same name are overwritten (rtype 3).
 */
object RequestBodyUtils {

    /**
     * path, size and blockList are sent exactly as given, so blockList must already be a JSON
     * array string such as ["md5a","md5b"].
     */
    fun getPreCreateRequestBody(path: String, size: String, blockList: String, contentMD5: String?): RequestBody {
        val builder = FormBody.Builder()
            .add("path", path)
            .add("size", size)
            .add("isdir", "0")
            .add("autoinit", "1")
            .add("rtype", "3")
            .add("block_list", blockList)
        // content-md5 is left out entirely when it is null, rather than being sent empty.
        if (contentMD5 != null) {
            builder.add("content-md5", contentMD5)
        }
        return builder.build()
    }

    /**
     * Unlike the precreate body, this one carries the uploadid and has neither autoinit nor
     * content-md5.
     */
    fun getCreateRequestBody(path: String, size: String, uploadId: String, blockList: String): RequestBody {
        return FormBody.Builder()
            .add("path", path)
            .add("size", size)
            .add("isdir", "0")
            .add("rtype", "3")
            .add("uploadid", uploadId)
            .add("block_list", blockList)
            .build()
    }

    fun getDeleteRequestBody(path: String): RequestBody {
        return getDeleteRequestBody(listOf(BaiduDeleteData(path)))
    }

    /**
     * filelist is the JSON array of the paths to delete.
     */
    fun getDeleteRequestBody(data: List<BaiduDeleteData>): RequestBody {
        val fileList = JsonArray()
        for (item in data) {
            // JsonArray.add(String) stores a JSON string, so each path is quoted and escaped in
            // the output, and a null path becomes JSON null.
            fileList.add(item.path)
        }
        // For two paths, filelist reads ["/apps/a.txt","/apps/b.txt"].
        return FormBody.Builder()
            .add("async", "0")
            .add("filelist", fileList.toString())
            .build()
    }

    fun getRenameRequestBody(data: BaiduRenameData): RequestBody {
        return getRenameRequestBody(listOf(data))
    }

    /**
     * filelist is a JSON array of {"path", "newname"} objects.
     */
    fun getRenameRequestBody(data: List<BaiduRenameData>): RequestBody {
        val fileList = JsonArray()
        for (item in data) {
            val file = JsonObject()
            // One element reads {"path":"/apps/a.txt","newname":"b.txt"}.
            file.addProperty("path", item.path)
            file.addProperty("newname", item.newName)
            fileList.add(file)
        }
        // ondup overwrite lets the renamed file replace one that already has the new name.
        return FormBody.Builder()
            .add("async", "0")
            .add("ondup", "overwrite")
            .add("filelist", fileList.toString())
            .build()
    }
}
