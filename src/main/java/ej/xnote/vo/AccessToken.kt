/*
 * Holds one mutable token string in a data class with value-based equality.
 */
package ej.xnote.vo

data class AccessToken(
    var access_token: String
)
