/*
 * Turns a byte count into text with two decimals in KB, MB or GB, using 1024-based units.
 */
package ej.xnote.ui.easynote.home.recorder

object RecorderUtils {

    const val DEFAULT_RECORDER_SIZE = 50 * 1024 * 1024L

    fun getRecorderFileSizeText(size: Long): String {
        // Example: 1572864 bytes gives "1.50MB", and 512 bytes gives "0.50KB".
        return if (size < 1024 * 1024) {
            String.format("%.2f", (size / 1024.0)) + "KB"
        } else if (size < 1024 * 1024 * 1024) {
            String.format("%.2f", (size / 1024.0 / 1024.0)) + "MB"
        } else {
            String.format("%.2f", (size / 1024.0 / 1024.0 / 1024.0)) + "GB"
        }
    }
}
