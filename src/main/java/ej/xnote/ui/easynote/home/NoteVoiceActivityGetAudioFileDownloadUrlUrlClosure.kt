package ej.xnote.ui.easynote.home

import ej.xnote.utils.BaiduDownloadManager

// Download errors and progress are ignored.
class NoteVoiceActivityGetAudioFileDownloadUrlUrlClosure : BaiduDownloadManager.DownErrorListener {
    override fun onError(code: Int, error: String) {
    }

    override fun onProcess(process: Int) {
    }
}
