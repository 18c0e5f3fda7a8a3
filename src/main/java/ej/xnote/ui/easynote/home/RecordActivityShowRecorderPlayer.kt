package ej.xnote.ui.easynote.home

import android.view.View

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun RecordActivity.showRecorderPlayerView() {
    // The file name is cleared before saving, so the stored record keeps no audio file.
    mRecord!!.fileName = null
    saveRecord(
        mRecord!!, false, true,
        saveArtificial = false, saveMatch = false
    )
    withContext(Dispatchers.Main) {
        binding.recorderGroup.visibility = View.GONE
    }
}
