/*
 * Pairs the path being renamed with its new name, both non-null strings.
 */
package ej.xnote.vo

data class BaiduRenameData(
  /**
   * 被重命名的目标文件
   */
  var path: String,
  /**
   * 重命名后的名称
   */
  var newName: String
)
