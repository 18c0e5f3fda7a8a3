/*
 * Wraps an AccountComplete result with a success flag, code, message and deviceIdentify, all
 * non-null.
 */
package ej.xnote.vo

data class AccountCompleteResult(
    var success: Boolean,
    var code: Int,
    var message: String,
    var deviceIdentify: String,
    var result: AccountComplete
)
