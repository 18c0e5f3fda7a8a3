/*
 * Holds a profile update reply. Unlike the other replies, success and code are strings here and
 * result is a Boolean.
 */
package ej.xnote.vo

data class UserInfoResponse (
        var success:String?,
        var code:String?,
        var message:String?,
        var result:Boolean?
)
