/*
 * Logout response in which message and deviceIdentify may be null and result is a non-null String.
 */
package ej.xnote.vo

data class LogoutResult(var success: Boolean, var code: String, var message: String?,
                        var deviceIdentify: String?, var result: String)
