/*
 * Click listener that stops the ongoing recording through the shared RecordManager.
 */
package ej.xnote.ui.easynote.home

import ej.xnote.ui.easynote.home.recorder.RecordManager
import android.view.View

object NewNoteVoiceActivityInitPauseStopLayout2 : View.OnClickListener {
    override fun onClick(v: View?) {
        RecordManager.instance!!.stop()
    }

}
