/*
 * Data class pairing a success flag and integer code with an AudioConvertResult.
 */
package ej.xnote.vo

data class AudioConvertResponse(
    var success: Boolean,
    var code: Int,
    var result: AudioConvertResult
)
