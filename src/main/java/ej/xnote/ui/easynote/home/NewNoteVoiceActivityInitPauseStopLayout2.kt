package ej.xnote.ui.easynote.home

import android.view.View

/**
 * Shared listener that stops the current recording through the RecordManager singleton.
 */
object NewNoteVoiceActivityInitPauseStopLayout2 : View.OnClickListener {
    override fun onClick(v: View?) {
        RecordManager.getInstance()!!.stop()
    }

}
