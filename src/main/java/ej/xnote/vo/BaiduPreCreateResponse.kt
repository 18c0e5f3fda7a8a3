/*
 * Mutable value holder for an errno, path, upload id, return type and a block_list string array.
 */
package ej.xnote.vo

data class BaiduPreCreateResponse(
  var errno: Int,
  var path: String,
  var uploadid: String,
  var return_type: String,
  var block_list: Array<String>
)
