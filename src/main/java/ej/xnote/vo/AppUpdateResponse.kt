/*
 * Response wrapper with a success flag, nullable texts and a non-null AppUpdateResult.
 */
package ej.xnote.vo

class AppUpdateResponse(
    var success: Boolean,
    var code: String?,
    var message: String?,
    var deviceIdentify: String?,
    var result: AppUpdateResult
)
