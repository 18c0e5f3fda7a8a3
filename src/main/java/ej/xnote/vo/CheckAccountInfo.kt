/*
 * Pairs an account name with a token that may be null.
 */
package ej.xnote.vo

data class CheckAccountInfo(var account:String,var token:String?)
