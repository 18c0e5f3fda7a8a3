/*
 * Pairs an overall errno with a list of BaiduRenameInfo entries, both non-null.
 */
package ej.xnote.vo

data class BaiduRenameResponse(var errno: Int, var info: List<BaiduRenameInfo>)
