/*
 * Declares the single multipart upload: every value but the file rides in the query, and the file
 * part is the only body.
 */
package ej.xnote.net

import ej.xnote.vo.BaiduUploadResponse

import okhttp3.MultipartBody

import retrofit2.Call
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Query

/**
 * Baidu Netdisk's part upload (d.pcs.baidu.com/rest/2.0/pcs/): one part of a file opened by
 * precreate, numbered by partseq.
 */
interface BaiduPanUploadHttpService {
    /**
     * partseq is text, so the caller turns the part index into a string; one uploadId goes with
     * every part of the same file.
     */
    @Multipart
    @POST("superfile2")
    fun uploadTask(
        @Query("method") method: String,
        @Query("access_token") token: String,
        @Query("type") type: String,
        @Query("path") path: String,
        @Query("uploadid") uploadId: String,
        @Query("partseq") partseq: String,
        @Part file: MultipartBody.Part
    ): Call<BaiduUploadResponse>
}
