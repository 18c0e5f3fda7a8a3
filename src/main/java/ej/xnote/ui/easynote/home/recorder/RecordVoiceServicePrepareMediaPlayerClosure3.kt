/*
 * Prepared listener that does nothing when the MediaPlayer finishes preparing.
 */
package ej.xnote.ui.easynote.home.recorder

import android.media.MediaPlayer

class RecordVoiceServicePrepareMediaPlayerClosure3 : MediaPlayer.OnPreparedListener {
    override fun onPrepared(mp: MediaPlayer?) {

    }
}
