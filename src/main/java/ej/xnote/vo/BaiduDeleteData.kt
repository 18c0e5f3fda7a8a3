/*
 * Wraps the single path that a delete request names.
 */
package ej.xnote.vo

data class BaiduDeleteData(var path: String)
