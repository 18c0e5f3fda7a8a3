/*
 * Image helpers for sharing and for choosing a head picture. saveBitmap writes a PNG, and
 * insertImage then adds it to the gallery. The head picture steps run in this order: copyImageUri
 * copies the picked image and sets the current file and uri; getCurrentUri supplies that uri to
 * cropImageUri; the crop writes its result over it; and deleteImageUri removes the file
 * afterwards. The current file and uri live in this object, so only one head picture is in
 * progress at a time, and a new copy replaces them without deleting the earlier file.
 */
package ej.xnote.utils

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import androidx.core.content.FileProvider
import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream

object ImageUtils {
    /**
     * The crop result arrives in the activity's onActivityResult under this code.
     */
    private const val CROP_REQUEST_CODE = 5003

    /**
     * The file and uri of the last picture copied by copyImageUri. Both are null until then, and
     * deleteImageUri clears them together.
     */
    private var currentFile: File? = null
    private var currentUri: Uri? = null

    /**
     * Writes the bitmap as a PNG into the app's pictures folder and returns its path, or null when
     * there is no bitmap or no external storage.
     */
    fun saveBitmap(context: Context, bitmap: Bitmap?): String? {
        val dir = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES)
        if (bitmap == null || dir == null) {
            return null
        }
        if (!dir.exists()) {
            dir.mkdirs()
        }
        // The millisecond timestamp keeps the names distinct, so each save adds a new file, and
        // nothing here removes old ones.
        val file = File(dir, "share_" + System.currentTimeMillis() + ".png")
        // PNG is lossless, so the quality of 100 has no effect.
        FileOutputStream(file).use { output ->
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, output)
        }
        return file.absolutePath
    }

    /**
     * Adds the picture at path to the system gallery.
     */
    fun insertImage(context: Context, path: String) {
        val file = File(path)
        try {
            // Copies the picture into the media store, with the file name as its title and no
            // description.
            MediaStore.Images.Media.insertImage(context.contentResolver, file.absolutePath, file.name, null)
        } catch (e: FileNotFoundException) {
            e.printStackTrace()
        }
    }

    /**
     * Copies the picked picture into a file of the app's own; that file becomes the current one
     * (getCurrentUri) that the crop works on.
     */
    fun copyImageUri(context: Context, uri: Uri?) {
        if (uri == null) {
            return
        }
        val dir = File(context.getExternalFilesDir(null), "head")
        if (!dir.exists()) {
            dir.mkdirs()
        }
        val file = File(dir, "head_" + System.currentTimeMillis() + ".jpg")
        // If the resolver gives no stream, nothing is written and the current file and uri stay as
        // they were.
        val input = context.contentResolver.openInputStream(uri) ?: return
        input.use {
            FileOutputStream(file).use { output ->
                input.copyTo(output)
            }
        }
        currentFile = file
        // From API 24 other apps (the crop) get a content uri of the app's FileProvider.
        currentUri = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // The authority is the package name plus .fileprovider, and it must match a
            // FileProvider declared with a path that covers the head folder.
            FileProvider.getUriForFile(context, context.packageName + ".fileprovider", file)
        } else {
            Uri.fromFile(file)
        }
    }

    /**
     * Starts the system crop on uri with a square frame of outputX by outputY; the result comes
     * back to the activity under request code 5003 and is written over the same uri.
     */
    fun cropImageUri(activity: Activity, uri: Uri, outputX: Int, outputY: Int) {
        val intent = Intent("com.android.camera.action.CROP")
        intent.setDataAndType(uri, "image/*")
        // These flags give the crop app read and write access to the uri; a content uri has no
        // other way to grant that access.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
        intent.putExtra("crop", "true")
        intent.putExtra("aspectX", 1)
        intent.putExtra("aspectY", 1)
        intent.putExtra("outputX", outputX)
        intent.putExtra("outputY", outputY)
        intent.putExtra("scale", true)
        // With return-data false and EXTRA_OUTPUT set, the result is written to the uri instead of
        // being returned as a bitmap in the intent.
        intent.putExtra("return-data", false)
        intent.putExtra(MediaStore.EXTRA_OUTPUT, uri)
        intent.putExtra("outputFormat", Bitmap.CompressFormat.JPEG.toString())
        // Throws ActivityNotFoundException when no app handles the crop action; the exception is
        // not caught here.
        activity.startActivityForResult(intent, CROP_REQUEST_CODE)
    }

    fun getCurrentUri(): Uri {
        // Throws NullPointerException unless copyImageUri has set a uri that deleteImageUri has
        // not yet cleared.
        return currentUri!!
    }

    /**
     * Deletes the current picture's file when uri is the current one.
     */
    fun deleteImageUri(context: Context, uri: Uri) {
        // Any uri other than the current one leaves the file and both fields untouched.
        if (uri == currentUri) {
            currentFile?.delete()
            currentFile = null
            currentUri = null
        }
    }
}
