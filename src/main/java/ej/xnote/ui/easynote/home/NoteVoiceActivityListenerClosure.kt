/*
 * Implements the phone state callback with empty handlers, so ringing and finished calls do
 * nothing.
 */
package ej.xnote.ui.easynote.home

import ej.easyfone.easynote.listener.PhoneListener

class NoteVoiceActivityListenerClosure : PhoneListener.PhoneStateCallback {
    override fun onCallRinging() {
    }

    override fun onCallOver() {
    }
}
