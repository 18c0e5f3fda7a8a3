/*
 * Holds a file's dlink, filename and size, with size as Int.
 */
package ej.xnote.vo

data class BaiduFileMetaInfo(var dlink: String, var filename: String, var size: Int)
