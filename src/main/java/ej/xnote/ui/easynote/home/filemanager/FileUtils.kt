/*
 * Helpers for the file manager that turn a file path into a URI, read a type from that URI, format
 * sizes and map provider URI paths back to file paths. getUri and getType are used together, so a
 * path the provider cannot map yields no URI and therefore no type. Failures in these lookups are
 * caught and turned into null instead of being thrown.
 */
package ej.xnote.ui.easynote.home.filemanager

import android.content.Context
import android.media.MediaMetadataRetriever
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.text.TextUtils
import android.webkit.MimeTypeMap
import androidx.core.content.FileProvider
import ej.xnote.vo.CustomType
import java.io.File
import java.io.FileInputStream

object FileUtils {
    /**
     * Reads the container mime type from media metadata. A missing file, unreadable media or
     * absent metadata gives null.
     */
    fun getMimeType(filePath: String): String? {
        var mime: String? = null
        val retriever = MediaMetadataRetriever()
        try {
            val input = FileInputStream(File(filePath).absolutePath)
            retriever.setDataSource(input.fd)
            mime = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_MIMETYPE)
            input.close()
        } catch (e: Exception) {

        }
        return mime
    }

    /**
     * Units step by 1024 with two decimals: 1048575 bytes stays in KB as 1024.00KB, while 1048576
     * gives 1.00MB. String.format uses the default locale, so the decimal separator may be a
     * comma.
     */
    fun getSizeText(size: Long): String {
        return if (size < 1024 * 1024) {
            String.format("%.2f", size / 1024.0) + "KB"
        } else if (size < 1024 * 1024 * 1024) {
            String.format("%.2f", size / 1024.0 / 1024.0) + "MB"
        } else {
            String.format("%.2f", size / 1024.0 / 1024.0 / 1024.0) + "GB"
        }
    }

    /**
     * The resolver's mime type is mapped to an extension and back, so both returned values are
     * ones MimeTypeMap knows. A null URI, an unknown type or any exception gives null.
     */
    fun getType(context: Context, uri: Uri?): CustomType? {
        if (uri == null) {
            return null
        }
        try {
            val mimeTypeMap = MimeTypeMap.getSingleton()
            val type  = context.contentResolver.getType(uri)
            var extension = mimeTypeMap.getExtensionFromMimeType(type)
            val mimeType = mimeTypeMap.getMimeTypeFromExtension(extension)
            if (!TextUtils.isEmpty(extension) && !TextUtils.isEmpty(mimeType)) {
                return CustomType(extension, mimeType)
            }
        } catch (e: Exception) {
        }
        return null
    }

    fun getUri(context: Context, path: String): Uri? {
        var uri: Uri? = null
        val file = File(path)
        // From API 24 the app's FileProvider builds a content URI. A path outside its configured
        // roots makes getUriForFile throw, which is caught and leaves the result null.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            try {
                uri = FileProvider.getUriForFile(context, context.packageName + ".fileprovider", file)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        } else {
            uri = Uri.fromFile(file)
        }
        return uri
    }

    fun uriToPath(context: Context, uri: Uri): String {
        var path = uri.path
        // Needs the app's external files directory, and the !! throws if that directory is
        // unavailable.
        val filesDir = context.getExternalFilesDir(null)!!.path + "/"
        if (null != path) {
            // The storage root's prefix is swapped for the storage root, the other known provider
            // root prefixes for the app's external files directory; any other path is returned
            // unchanged and a null path becomes an empty string.
            if (path.startsWith("/external-path")) {
                path = path.replace("/external-path/", filesDir)
            } else if (path.startsWith("/external_storage_root/")) {
                path = path.replace("/external_storage_root/", Environment.getExternalStorageDirectory().path + "/")
            } else if (path.startsWith("/external_files_path/")) {
                path = path.replace("/external_files_path/", filesDir)
            }
        }
        return path ?: ""
    }
    
    /**
     * Applies the same prefix mapping as uriToPath, so it returns the same result for any URI.
     */
    fun uriToTextPath(context: Context, uri: Uri): String {
        var path = uri.path
        val filesDir = context.getExternalFilesDir(null)!!.path + "/"
        if (null != path) {
            if (path.startsWith("/external-path")) {
                path = path.replace("/external-path/", filesDir)
            } else if (path.startsWith("/external_storage_root/")) {
                path = path.replace("/external_storage_root/", Environment.getExternalStorageDirectory().path + "/")
            } else if (path.startsWith("/external_files_path/")) {
                path = path.replace("/external_files_path/", filesDir)
            }
        }
        return path ?: ""
    }
}
