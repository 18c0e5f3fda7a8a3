/*
 * Opens the audio file type conversion dialog for the note's record when the fragment reports VIP
 * status, and otherwise shows the VIP tips dialog. Subscription info is refreshed first, then the
 * check and the dialog run on Main.
 */
package ej.xnote.ui.easynote.home

import ej.xnote.weight.AudioFileTypeConvertDialogFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class AudioFileTypeConvertAction(private val listener: CommonPopupMenuClickListener) {

    suspend fun run() {
        listener.fragment.updateSubscribeInfo()
        withContext(Dispatchers.Main) {
            if (listener.fragment.isVip) {
                val dialog = AudioFileTypeConvertDialogFragment()
                dialog.setRecord(listener.noteRecord)
                dialog.show(listener.fragment.childFragmentManager, "audio_file_type_convert")
            } else {
                listener.fragment.showVipTipsDialog()
            }
        }
    }

}
