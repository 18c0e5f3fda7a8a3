/*
 * Cuts a file into numbered parts under little_files in the cache folder and keeps them in a list
 * on the instance. getSplitFile fills the list, getLittlefilelist hands it out, and
 * deleteLittlelist removes the files and empties the list. If a second split runs without
 * deleteLittlelist in between, its parts are added after the first split's parts.
 */
package ej.xnote.utils

import android.content.Context
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream

/**
 * Splits a file into parts of a fixed size in the app's cache folder, for uploads that go up in
 * parts.
 */
class FileCutUtils {
    private val littlefilelist = ArrayList<File>()

    private fun getLittleDir(context: Context): File {
        return File(context.cacheDir, "little_files")
    }

    /**
     * Deletes the parts of an earlier split and forgets them.
     */
    fun deleteLittlelist(context: Context) {
        val dir = getLittleDir(context)
        // Deletes every file in the folder, whether it is in the list or not. listFiles gives null
        // when the folder does not exist, and then nothing is deleted.
        dir.listFiles()?.forEach { it.delete() }
        littlefilelist.clear()
    }

    /**
     * Writes the file's bytes in order into parts of partSize bytes (the last one may be shorter),
     * named by the file's name and the part's index.
     */
    fun getSplitFile(context: Context, file: File, partSize: Long) {
        val dir = getLittleDir(context)
        if (!dir.exists()) {
            dir.mkdirs()
        }
        val buffer = ByteArray(64 * 1024)
        FileInputStream(file).use { input ->
            var index = 0
            // read is the number of bytes at the front of buffer still to be written, or -1 once
            // the input is used up, so an empty file yields no part.
            var read = input.read(buffer)
            while (read > -1) {
                val part = File(dir, file.name + "." + index)
                var partLength = 0L
                FileOutputStream(part).use { output ->
                    while (read > -1) {
                        // With partSize 100000 and the 64 KiB buffer, part 0 takes 65536 bytes,
                        // then 34464 bytes of the second read. The remaining 31072 bytes are moved
                        // to the front of the buffer and start part 1.
                        val count = minOf(read.toLong(), partSize - partLength).toInt()
                        output.write(buffer, 0, count)
                        partLength += count
                        if (count < read) {
                            // The rest of the buffer starts the next part.
                            System.arraycopy(buffer, count, buffer, 0, read - count)
                            read -= count
                            break
                        }
                        read = input.read(buffer)
                        // A part that fills exactly at the end of a read is closed here, with the
                        // next read already waiting in buffer.
                        if (partLength == partSize) {
                            break
                        }
                    }
                }
                littlefilelist.add(part)
                index++
            }
        }
    }

    fun getLittlefilelist(): List<File> {
        // Returns the list itself rather than a copy, so it changes with later splits and deletes.
        return littlefilelist
    }
}
