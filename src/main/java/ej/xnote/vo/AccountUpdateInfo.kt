/*
 * Bundles newAccount and password strings with isMerge and verifyType integers, with no validation
 * of any of them.
 */
package ej.xnote.vo

data class AccountUpdateInfo(
    var newAccount: String,
    var isMerge: Int,
    var password: String,
    var verifyType: Int
)
