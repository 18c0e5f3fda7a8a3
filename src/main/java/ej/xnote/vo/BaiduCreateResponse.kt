/*
 * Holds a create result: error number, file id, md5, name, path, size, times and isdir flag.
 */
package ej.xnote.vo

data class BaiduCreateResponse(
		var errno: Int,
		var fs_id: String,
		var md5: String,
		var server_filename: String,
		var category: String,
		var path: String,
		var size: String,
		var ctime: String,
		var mtime: String,
		var isdir: Int
)
