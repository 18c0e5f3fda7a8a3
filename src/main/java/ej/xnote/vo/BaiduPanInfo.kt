/*
 * Mutable value holder for an account name, id, storage counts, file counts and a Long sync time.
 */
package ej.xnote.vo

data class BaiduPanInfo (
  var name: String,
  var id: String,
  /** 总内存 */
  var totalStorage: Int,
  /** 使用内存 */
  var useStorage: Int,
  var webFiles: Int,
  var localFiles: Int,
  var syncTime: Long
)
