/*
 * Confirm listener for the audio convert text dialog, receiving a Long query time.
 */
package ej.xnote.ui.easynote.home

import ej.xnote.weight.AudioConvertTextDialogFragment

class NoteRecordFragmentShowAudioConvertTextDialogClosure:AudioConvertTextDialogFragment.OnConfirmListener{
    override fun onConfirm(queryTime:Long) {
    }
}
