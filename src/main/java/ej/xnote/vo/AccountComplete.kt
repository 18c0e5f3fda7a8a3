/*
 * Groups a token, a userIdentify string and an isPerfect flag into one value.
 */
package ej.xnote.vo

data class AccountComplete(
    var token: String,
    var userIdentify: String,
    var isPerfect: Boolean
)
