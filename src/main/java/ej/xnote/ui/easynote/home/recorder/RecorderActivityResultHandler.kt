/*
 * Handles an activity result for the recorder fragment: saves data, then on the main thread greys
 * the type and rate labels, re-enables start, and starts RecordManager with the result code and
 * intent as built-in recorder params.
 */
package ej.xnote.ui.easynote.home.recorder

import android.content.Intent
import androidx.preference.PreferenceManager
import ej.easyfone.easynote.Utils.ThemeResources
import ej.xnote.ui.easynote.home.CustomPermissionUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun RecorderOtherFragment.handleActivityResult(resultCode: Int, data: Intent?) {
    val filePath = saveData()
    withContext(Dispatchers.Main) {
        binding.recorderTypeView.setTextColor(resources.getColor(ThemeResources.getUnableColor(mTheme)))
        binding.recorderRateView.setTextColor(resources.getColor(ThemeResources.getUnableColor(mTheme)))
        binding.startButton.isClickable = true
        initRecordConfig(filePath)
        RecordManager.instance!!.setNoiseOpen(isNoiseOpen)
        RecordManager.instance!!.setBuiltInRecorderParams(true, resultCode, data)
        // Segment size defaults to 50 MiB (52,428,800 bytes) when no preference is stored.
        RecordManager.instance!!.start(mRecord!!, PreferenceManager.getDefaultSharedPreferences(requireContext()).getLong("segmentation_size_key", 50L * 1024 * 1024))
        CustomPermissionUtils.showCustomPermission(requireActivity())
        collapseView()
    }
}
