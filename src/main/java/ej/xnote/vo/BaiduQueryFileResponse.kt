/*
 * Pairs an errno with a list of BaiduFileInfo entries, both mutable and non-null.
 */
package ej.xnote.vo

data class BaiduQueryFileResponse(
  var errno: Int,
  var list: List<BaiduFileInfo>
)
