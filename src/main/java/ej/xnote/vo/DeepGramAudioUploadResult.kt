package ej.xnote.vo

import f.b.a.v.c

/**
 * The annotation maps the JSON field request_id onto orderId when deserialized.
 */
data class DeepGramAudioUploadResult(
    @c("request_id")
    var orderId: String,
)
