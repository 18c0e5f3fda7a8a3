/*
 * Starts MainActivity, then passes a non-null Uri to installAction or shows an unsupported-format
 * toast, and finishes.
 */
package ej.xnote.ui.easynote.home.recorder

import android.content.Intent
import android.net.Uri
import android.widget.Toast
import ej.xnote.MainActivity
import ej.xnote.utils.ToastUtils

internal fun VoiceOpenActivity.openSavedRecord(ourUri: Uri?) {
    val intent = Intent(this@openSavedRecord, MainActivity::class.java)
    startActivity(intent)
    // A null Uri still starts MainActivity first.
    if (ourUri != null) {
        installAction(ourUri)
    } else {
        ToastUtils.showToastCenter(this@openSavedRecord, "暂不支持打开该文件格式。", Toast.LENGTH_SHORT)
    }
    finish()
}
