/*
 * Pairs an errno with the old file path for one rename entry.
 */
package ej.xnote.vo

data class BaiduRenameInfo(var errno: Int,
                         /** 旧文件路径 */
                         var path: String)
