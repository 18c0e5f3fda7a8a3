/*
 * Implements the download error and progress callbacks as empty no-ops, so both events are
 * dropped.
 */
package ej.xnote.ui.easynote.home

import ej.xnote.utils.BaiduDownloadManager

class NoteVoiceActivityDownErrorListener : BaiduDownloadManager.DownErrorListener {
    override fun onError(code: Int, error: String) {

    }

    override fun onProcess(process: Int) {

    }
}
