/*
 * Carries one feedback: email, mobile, content, plus nullable qq and wechat.
 */
package ej.xnote.vo

data class UserFeedback(var email: String,
                        var mobile: String,
                        var content: String,
                        var qq: String?,
                        var wechat: String?)
