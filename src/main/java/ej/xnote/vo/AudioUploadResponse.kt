/*
 * Upload reply made of a string code, a Boolean descInfo and an AudioUploadResult content that may
 * be null.
 */
package ej.xnote.vo

data class AudioUploadResponse(
        var code: String,
        var descInfo: Boolean,
        var content: AudioUploadResult?
)
