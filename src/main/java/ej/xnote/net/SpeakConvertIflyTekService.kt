/*
 * Declares one upload whose parameters all go in the query, with the audio as the raw request
 * body.
 */
package ej.xnote.net

import ej.xnote.vo.AudioUploadResponse

import okhttp3.RequestBody

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * iFlytek's speech-to-text (raasr.xfyun.cn/v2/api/): the audio goes up with the signature the
 * company server made for the task, and the result goes to callbackUrl, the task's transferResApi.
 */
interface SpeakConvertIflyTekService {
    /**
     * appId and duration are nullable and dropped from the query when null; fileSize, roleType and
     * roleNum are always sent as numbers.
     */
    @POST("upload")
    fun uploadFile(
        @Query("appId") appId: String?,
        @Query("signa") signa: String,
        @Query("ts") ts: String,
        @Query("fileName") fileName: String,
        @Query("fileSize") fileSize: Long,
        @Query("duration") duration: Long?,
        @Query("language") language: String,
        @Query("callbackUrl") callbackUrl: String,
        @Query("roleType") roleType: Int,
        @Query("roleNum") roleNum: Int,
        @Body body: RequestBody
    ): Call<AudioUploadResponse>
}
