/*
 * Phone-state callback whose ringing and call-ended handlers both do nothing.
 */
package ej.xnote.ui.easynote.home

import ej.easyfone.easynote.listener.PhoneListener

class NewNoteVoiceActivityListener : PhoneListener.PhoneStateCallback {
    override fun onCallRinging() {

    }

    override fun onCallOver() {

    }


}
