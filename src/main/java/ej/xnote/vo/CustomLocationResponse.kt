/*
 * Wraps a single CustomLocation under a result field.
 */
package ej.xnote.vo

data class CustomLocationResponse(
    var result: CustomLocation,
)
