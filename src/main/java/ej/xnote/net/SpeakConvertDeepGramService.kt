/*
 * Declares one upload whose options ride in the query while the audio is the raw request body.
 */
package ej.xnote.net

import ej.xnote.vo.DeepGramAudioUploadResult

import okhttp3.RequestBody

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * Deepgram's speech-to-text (api.deepgram.com/v1/): with a callback the reply holds only the
 * request id, and the transcript goes to callback, the task's transferResApi.
 */
interface SpeakConvertDeepGramService {
    /**
     * authorization is sent exactly as given, so the caller builds the whole header value;
     * paragraphs goes out as true or false.
     */
    @POST("listen")
    fun uploadFile(
        @Header("Authorization") authorization: String,
        @Query("callback") callback: String,
        @Query("language") language: String,
        @Query("paragraphs") paragraphs: Boolean,
        @Body body: RequestBody
    ): Call<DeepGramAudioUploadResult>
}
