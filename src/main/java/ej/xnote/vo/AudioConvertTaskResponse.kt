/*
 * Wraps one non-null AudioConvertTaskResult together with a success flag and an integer code.
 */
package ej.xnote.vo

data class AudioConvertTaskResponse (
        var success:Boolean,
        var code: Int,
        var result: AudioConvertTaskResult
)
