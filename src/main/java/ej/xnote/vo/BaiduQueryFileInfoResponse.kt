/*
 * Pairs an errno with a list of BaiduFileMetaInfo entries, both mutable and non-null.
 */
package ej.xnote.vo

data class BaiduQueryFileInfoResponse(
  var errno: Int,
  var list: List<BaiduFileMetaInfo>
)
