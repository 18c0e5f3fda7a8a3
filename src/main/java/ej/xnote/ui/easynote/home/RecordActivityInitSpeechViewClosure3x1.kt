/*
 * Implements the speed dialog's confirm callback with an empty body, so the given speed is not
 * applied.
 */
package ej.xnote.ui.easynote.home

import ej.xnote.ui.easynote.home.speech.SpeakSpeedDialogFragment

class RecordActivityInitSpeechViewClosure3x1 : SpeakSpeedDialogFragment.OnConfirmListener {
    override fun onConfirm(speed: Float) {
    }
}
