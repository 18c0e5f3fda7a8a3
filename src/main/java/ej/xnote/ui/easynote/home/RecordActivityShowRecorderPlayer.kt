package ej.xnote.ui.easynote.home

import android.view.View

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The note's audio cannot be had (hideRecorderView): the note is stored without it and the recorder
 * area closes.
 */
internal suspend fun RecordActivity.clearRecorderView() {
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
