/*
 * Hides the wait dialog, shows the centred unsupported-format toast, then finishes the activity.
 */
package ej.xnote.ui.easynote.home.recorder

import android.widget.Toast
import ej.xnote.utils.ToastUtils

internal fun VoiceOpenActivity.showUnsupportedFormat2() {
    dismissWaitDialog()
    ToastUtils.showToastCenter(this@showUnsupportedFormat2, "暂不支持打开该文件格式。", Toast.LENGTH_SHORT)
    finish()
}
