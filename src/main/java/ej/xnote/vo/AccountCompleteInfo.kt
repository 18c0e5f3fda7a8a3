/*
 * Carries account, password and confirmPassword strings; nothing here checks that the two
 * passwords match.
 */
package ej.xnote.vo

data class AccountCompleteInfo(
    var account: String,
    var password: String,
    var confirmPassword: String
)
