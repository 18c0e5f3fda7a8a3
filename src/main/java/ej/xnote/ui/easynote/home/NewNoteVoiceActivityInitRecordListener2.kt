/*
 * Receives sound levels from the recorder and shows each one on the voice line view. The value is
 * scaled by 100, so a level of 3 becomes 300.
 */
package ej.xnote.ui.easynote.home

import android.os.Handler
import android.os.Looper
import ej.easyfone.easynote.voiceline.VoiceRandomLine
import ej.easyjoy.easynote.cn.R
import ej.xnote.ui.easynote.home.listener.RecordSoundSizeListener

class NewNoteVoiceActivityInitRecordListener2(
    private val activity: NewNoteVoiceActivity
) : RecordSoundSizeListener {
    override fun onSoundSize(soundSize: Int) {
        // Posting to the main looper makes the view update run on the UI thread, whatever thread
        // reports the level.
        Handler(Looper.getMainLooper()).post(object : Runnable {
            override fun run() {
                activity.findViewById<VoiceRandomLine>(R.id.voicLine).setVolume(soundSize * 100)
            }
        })
    }
}
