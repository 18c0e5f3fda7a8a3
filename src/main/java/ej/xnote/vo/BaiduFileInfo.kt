/*
 * Describes one listed entry; BaiduFilesResponse holds these in its list.
 */
package ej.xnote.vo

data class BaiduFileInfo(var fs_id: Long, var path: String, var server_filename: String, var size: String)
