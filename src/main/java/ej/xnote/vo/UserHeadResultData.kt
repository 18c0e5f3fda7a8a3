package ej.xnote.vo

import f.b.a.v.c

/**
 * Both fields nullable, so callers must handle an upload reply without fileName or url.
 */
data class UserHeadResultData (
        @c("fileName") var fileName:String?,
        @c("url") var url:String?
)
