/*
 * Holds the md5 and request id returned by an upload.
 */
package ej.xnote.vo

data class BaiduUploadResponse(
    var md5:String,     // 文件md5
    var request_id:String,  //  请求id
    ) {}
