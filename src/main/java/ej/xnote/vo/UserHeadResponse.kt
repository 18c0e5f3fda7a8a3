package ej.xnote.vo

import f.b.a.v.c

/**
 * Non-null fields, so a response missing result or message can leave nulls in Kotlin types.
 */
data class UserHeadResponse (
        @c("success") var success:Boolean,
        @c("code") var code:Int,
        @c("message") var message:String,
        @c("deviceIdentify") var deviceIdentify:String,
        @c("result") var result: UserHeadResultData
)
