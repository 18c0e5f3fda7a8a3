/*
 * Each network step is one blocking Retrofit execute() that turns any exception into null. A
 * non-success response also gives null, because body() is then null. The server calls add
 * GlobalInfoManager's global parameters after the token. The uploads wrap the file in a
 * ProgressRequestBody that reports progress to the caller's listener. The two parsers turn a
 * finished transcript into one line per sentence, optionally led by an [hh:mm:ss] time.
 */
package ej.xnote.ui.easynote.home.speak_convert

import android.content.Context
import com.google.gson.Gson
import ej.xnote.manager.GlobalInfoManager
import ej.xnote.net.SpeakConvertDeepGramService
import ej.xnote.net.SpeakConvertIflyTekService
import ej.xnote.net.SubscribeHttpService
import ej.xnote.utils.ProgressRequestBody
import ej.xnote.vo.AudioConvertResponse
import ej.xnote.vo.AudioConvertTaskResponse
import ej.xnote.vo.AudioUploadResponse
import ej.xnote.vo.DeepGramAudioUploadResult
import ej.xnote.vo.DeepGramConvertResult
import ej.xnote.vo.DeepGramLanguage
import ej.xnote.vo.IflyTekConvertResult
import ej.xnote.vo.OrderIdUploadResult
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.asRequestBody
import java.io.File

/**
 * Speech to text: the company server opens a task (which provider, its signature and callback),
 * the audio goes up to that provider, the provider's order id is reported back to the server, and
 * the server is then asked for the result, whose text is read here from the provider's JSON.
 * Every network call is blocking and returns null when it fails.
 */
object SpeakConvertUtils {

    /** Languages offered for Deepgram: shown name and the provider's language code. */
    val deepGramLanguage: List<DeepGramLanguage> = listOf(
        DeepGramLanguage("中文", "zh"),
        DeepGramLanguage("英语", "en"),
        DeepGramLanguage("日语", "ja"),
        DeepGramLanguage("韩语", "ko"),
        DeepGramLanguage("法语", "fr"),
        DeepGramLanguage("德语", "de"),
        DeepGramLanguage("西班牙语", "es"),
        DeepGramLanguage("俄语", "ru")
    )

    fun getAudioConvertTaskId(
        context: Context, subscribeHttpService: SubscribeHttpService, token: String, language: String,
        fileType: String, fileSize: Long, duration: Long, sampleRate: String, bitDepth: String,
        fileName: String, filePath: String
    ): AudioConvertTaskResponse? {
        // A missing local file returns null before any network call; the remaining arguments
        // describe the audio for the server's task.
        if (!File(filePath).exists()) return null
        return try {
            subscribeHttpService.getAudioConvertTaskId(
                token, GlobalInfoManager.getInstance().getGlobalParams(context), language, fileType,
                fileSize, duration, sampleRate, bitDepth, fileName
            ).execute().body()
        } catch (e: Exception) {
            null
        }
    }

    fun getAudioConvertResult(
        context: Context, subscribeHttpService: SubscribeHttpService, token: String, taskId: String
    ): AudioConvertResponse? {
        return try {
            subscribeHttpService.getAudioConvertResult(
                token, GlobalInfoManager.getInstance().getGlobalParams(context), taskId
            ).execute().body()
        } catch (e: Exception) {
            null
        }
    }

    fun uploadAudioConvertOrderId(
        context: Context, subscribeHttpService: SubscribeHttpService, token: String, transferId: String,
        orderId: String, queryTime: Long
    ): OrderIdUploadResult? {
        return try {
            subscribeHttpService.uploadAudioConvertOrderId(
                token, GlobalInfoManager.getInstance().getGlobalParams(context), transferId, orderId, queryTime
            ).execute().body()
        } catch (e: Exception) {
            null
        }
    }

    fun uploadDeepGramFile(
        service: SpeakConvertDeepGramService, apiKey: String, file: File, callback: String, language: String,
        listener: ProgressRequestBody.ProgressListener
    ): DeepGramAudioUploadResult? {
        return try {
            val body = ProgressRequestBody(file.asRequestBody("audio/*".toMediaTypeOrNull()), listener)
            service.uploadFile("Token $apiKey", callback, language, true, body).execute().body()
        } catch (e: Exception) {
            null
        }
    }

    fun uploadIflyTekFile(
        service: SpeakConvertIflyTekService, sign: String, ts: String, language: String, callbackUrl: String,
        file: File, roleType: Int, roleNum: Int, listener: ProgressRequestBody.ProgressListener
    ): AudioUploadResponse? {
        return try {
            // Sent as raw octet-stream. The file's name and length are read from the file itself
            // and sent alongside the body.
            val body = ProgressRequestBody(file.asRequestBody("application/octet-stream".toMediaTypeOrNull()), listener)
            service.uploadFile(
                null, sign, ts, file.name, file.length(), null, language, callbackUrl, roleType, roleNum, body
            ).execute().body()
        } catch (e: Exception) {
            null
        }
    }

    /** Text of a Deepgram result, one sentence a line; with showTime each line starts with its time. */
    fun getAudioConvertTextResultOfDeepGram(content: String?, showTime: Boolean): String? {
        if (content.isNullOrEmpty()) return null
        return try {
            // Walks channels, alternatives, paragraphs and sentences, appending every one in
            // order. Sentence start is in seconds: 75.4 becomes 75400 ms and "[00:01:15]".
            // Malformed JSON or a missing list throws and yields null.
            val result = Gson().fromJson(content, DeepGramConvertResult.Result::class.java)
            val builder = StringBuilder()
            result.channels.forEach { channel ->
                channel.alternatives.forEach { alternative ->
                    alternative.paragraphs.paragraphs.forEach { paragraph ->
                        paragraph.sentences.forEach { sentence ->
                            if (showTime) builder.append(formatTime((sentence.start * 1000).toLong())).append(" ")
                            builder.append(sentence.text).append("\n")
                        }
                    }
                }
            }
            builder.toString()
        } catch (e: Exception) {
            null
        }
    }

    /** Text of an iFlytek result, one sentence a line; with showTime each line starts with its time. */
    fun getAudioConvertTextResultOfIflytek(content: String?, showTime: Boolean): String? {
        if (content.isNullOrEmpty()) return null
        return try {
            val result = Gson().fromJson(content, IflyTekConvertResult.Result::class.java)
            val builder = StringBuilder()
            // Each lattice2 entry becomes one line with its words joined without spaces. bg is a
            // millisecond string; a non-numeric one counts as 0 and shows "[00:00:00]".
            result.lattice2.forEach { lattice ->
                val st = lattice.json_1best.st
                if (showTime) builder.append(formatTime(st.bg.toLongOrNull() ?: 0L)).append(" ")
                st.rt.forEach { rt -> rt.ws.forEach { ws -> ws.cw.forEach { builder.append(it.w) } } }
                builder.append("\n")
            }
            builder.toString()
        } catch (e: Exception) {
            null
        }
    }

    /**
     * 3723000 ms gives 3723 s and "[01:02:03]". Hours are not wrapped, so 90000 s shows
     * "[25:00:00]".
     */
    private fun formatTime(millis: Long): String {
        val seconds = millis / 1000
        return String.format("[%02d:%02d:%02d]", seconds / 3600, seconds / 60 % 60, seconds % 60)
    }
}
