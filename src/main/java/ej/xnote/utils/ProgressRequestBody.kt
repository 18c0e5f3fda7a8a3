/*
 * Wraps a RequestBody to report upload progress. The content type and length come from the wrapped
 * body. writeTo puts a counting sink between the wrapped body and OkHttp's sink, and every chunk
 * passing through it is reported as bytes written so far against the total.
 */
package ej.xnote.utils

import okhttp3.MediaType
import okhttp3.RequestBody
import okio.Buffer
import okio.BufferedSink
import okio.ForwardingSink
import okio.Sink
import okio.buffer

/**
 * Sends the wrapped body unchanged and reports the bytes written so far to the listener.
 */
class ProgressRequestBody(private val requestBody: RequestBody, private val listener: ProgressListener) : RequestBody() {

    interface ProgressListener {
        fun onProgress(cur: Long, max: Long)
    }

    override fun contentType(): MediaType? = requestBody.contentType()

    override fun contentLength(): Long = requestBody.contentLength()

    override fun writeTo(sink: BufferedSink) {
        // max is -1 when the wrapped body does not know its length, and the listener receives it
        // as it is.
        val max = contentLength()
        val countingSink = object : ForwardingSink(sink) {
            private var written = 0L

            override fun write(source: Buffer, byteCount: Long) {
                super.write(source, byteCount)
                // The count is raised only after the write succeeds, so a failing chunk is never
                // reported.
                written += byteCount
                // Called on whichever thread OkHttp writes the body from.
                listener.onProgress(written, max)
            }
        }
        val bufferedSink = (countingSink as Sink).buffer()
        requestBody.writeTo(bufferedSink)
        // Without this flush, the last bytes would stay in bufferedSink and would reach neither
        // sink nor the listener.
        bufferedSink.flush()
    }
}
