/*
 * Returns false from onError, so MediaPlayer treats the error as unhandled and calls its
 * completion listener.
 */
package ej.xnote.ui.easynote.home.recorder

import android.media.MediaPlayer

class RecordVoiceServicePrepareMediaPlayerClosure2 : MediaPlayer.OnErrorListener{
    override fun onError(mp: MediaPlayer?, what: Int, extra: Int): Boolean {
        return false
    }

}
