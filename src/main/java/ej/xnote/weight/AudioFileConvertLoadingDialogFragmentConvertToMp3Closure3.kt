/*
 * Supplies an Mp3EncodeThread finish listener whose onFinish does nothing.
 */
package ej.xnote.weight

import ej.xnote.ui.easynote.home.recorder.Mp3EncodeThread

internal object AudioFileConvertLoadingDialogFragmentConvertToMp3Closure3 : Mp3EncodeThread.EncordFinishListener {
    override fun onFinish() {}
}
