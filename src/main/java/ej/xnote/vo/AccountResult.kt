/*
 * Pairs an isEmpty flag with a nullable account; nothing here keeps the two consistent.
 */
package ej.xnote.vo

data class AccountResult(
    var isEmpty: Boolean,
    var account: String?
)
