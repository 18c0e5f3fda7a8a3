/*
 * Gson maps the JSON request_id field into orderId.
 */
package ej.xnote.vo

import com.google.gson.annotations.SerializedName

data class DeepGramAudioUploadResult(
    @SerializedName("request_id")
    var orderId: String,
)
