package ej.xnote.ui.easynote.home

import android.media.MediaPlayer

/**
 * Preparation needs no follow-up here; playback is started elsewhere.
 */
class RecordVoiceServicePrepareMediaPlayerClosure3 internal constructor() :
    MediaPlayer.OnPreparedListener {
    override fun onPrepared(mediaPlayer: MediaPlayer) {
        // nothing to do once the player is prepared
    }
}
