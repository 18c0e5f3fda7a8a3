/*
 * Ends the voice-open flow: hides the wait dialog, opens RecordActivity with one record, then
 * finishes; the voice record wins over the text one.
 */
package ej.xnote.ui.easynote.home.recorder

import android.content.Intent
import ej.xnote.ui.base.BaseCheckFingerPrintActivity
import ej.xnote.ui.easynote.home.RecordActivity
import ej.xnote.vo.Record

internal fun VoiceOpenActivity.finishWithRecord(voiceRecord: Record?, textRecord: Record?) {
    dismissWaitDialog()
    // A null intent or absent extra yields false, which is copied to the static flag before
    // launch.
    val isHidePassword = intent?.getBooleanExtra("is_hide_password", false) ?: false
    BaseCheckFingerPrintActivity.isUpdateAndNoNeedCheckFingerprint = isHidePassword
    voiceRecord?.let { record1 ->
        val intent = Intent(this@finishWithRecord, RecordActivity::class.java)
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK
        intent.putExtra("record_key", record1)
        startActivityForResult(intent, 10004)
    } ?: run {
        // Runs only if voiceRecord is null; with both records null, nothing starts and the
        // activity just finishes.
        textRecord?.let { record2 ->
            val intent = Intent(this@finishWithRecord, RecordActivity::class.java)
            intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK
            intent.putExtra("record_key", record2)
            startActivityForResult(intent, 10003)
        }
    }
    finish()
}
