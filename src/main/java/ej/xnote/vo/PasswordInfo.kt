/*
 * Holds old, new and confirmed passwords; only confirmNewPwd is non-null.
 */
package ej.xnote.vo

data class PasswordInfo(
    var oldPwd: String?,
    var newPwd: String?,
    var confirmNewPwd: String
)
