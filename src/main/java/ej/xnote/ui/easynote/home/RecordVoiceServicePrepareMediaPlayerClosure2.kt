/*
 * Error listener that reports every MediaPlayer error as unhandled, so the player then calls its
 * completion listener.
 */
package ej.xnote.ui.easynote.home

import android.media.MediaPlayer

class RecordVoiceServicePrepareMediaPlayerClosure2 internal constructor() : MediaPlayer.OnErrorListener {
    override fun onError(mp: MediaPlayer, what: Int, extra: Int): Boolean {
        return false
    }
}
