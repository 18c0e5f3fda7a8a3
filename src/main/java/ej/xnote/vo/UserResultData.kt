package ej.xnote.vo

import f.b.a.v.c

/**
 * All fields nullable; result holds the User and may be absent when success is false.
 */
data class UserResultData (
        @c("success") var success: Boolean?,
        @c("code") var code: Int?,
        @c("message") var message: String?,
        @c("result") var result: User?
)
