/*
 * Carries only the error number returned for a delete.
 */
package ej.xnote.vo

data class BaiduDeleteResponse(var errno: Int)
