/*
 * Copies one file, with guard checks and a choice to overwrite, and creates empty temporary files
 * for sharing.
 */
package ej.xnote.utils

import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream

object FileUtils {

    /**
     * Copies fromPath to toPath, creating the target's folders. Nothing happens when the source is
     * not a readable file, or when the target exists and rewrite is false.
     */
    fun copyfile(fromPath: String?, toPath: String, rewrite: Boolean) {
        if (fromPath == null) {
            return
        }
        val fromFile = File(fromPath)
        if (!fromFile.exists() || !fromFile.isFile || !fromFile.canRead()) {
            return
        }
        val toFile = File(toPath)
        // FileOutputStream does not create folders and would throw FileNotFoundException if they
        // were missing.
        if (toFile.parentFile != null && !toFile.parentFile!!.exists()) {
            toFile.parentFile!!.mkdirs()
        }
        if (toFile.exists()) {
            if (!rewrite) {
                return
            }
            toFile.delete()
        }
        // I/O errors during the copy are not caught here and reach the caller.
        FileInputStream(fromFile).use { input ->
            FileOutputStream(toFile).use { output ->
                input.copyTo(output)
            }
        }
    }

    /**
     * An empty file with the given suffix in the temporary folder (the app's cache folder on a
     * device).
     */
    fun createTempFile(suffix: String): File {
        // The name is share_, then a random number, then the suffix. The file already exists,
        // empty, when this returns, and nothing here deletes it later.
        return File.createTempFile("share_", suffix)
    }
}
