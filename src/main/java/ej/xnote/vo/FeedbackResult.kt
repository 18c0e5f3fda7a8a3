/*
 * Feedback reply shaped like the other results, except that its result string may be null.
 */
package ej.xnote.vo

data class FeedbackResult(
    var success: Boolean,
    var code: String,
    var message: String,
    var result: String?
)
