/*
 * Pairs an error number with a BaiduFileInfo list that may be null.
 */
package ej.xnote.vo

data class BaiduFilesResponse(var errno: Int, var list: List<BaiduFileInfo>?)
