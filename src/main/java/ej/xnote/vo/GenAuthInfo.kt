/*
 * Holds a token, a user identifier and isEmpty, which is typed as an Int rather than a Boolean.
 */
package ej.xnote.vo

data class GenAuthInfo(var token: String, var userIdentify: String, var isEmpty: Int) {
}
