package ej.xnote.vo

/**
 * Total, used and free are held separately; none is computed here.
 */
data class BaiduPanStorageInfo (
  /** 空间总量 */
  var total: Long,
  /** 已使用量 */
  var used: Long,
  /** 剩余量 */
  var free: Long
)
