package ej.xnote.ui.easynote.home

import android.text.TextUtils
import android.widget.Toast
import ej.easyfone.easynote.service.LocationTracker
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The tool bar's location item: looks up where the device is and inserts that text at the cursor.
 */
class RecordActivityInitRecordTextToolsBarOnItemClickClosure1x2(
    private val parent: RecordActivityInitRecordTextToolsBarClosure
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val activity = parent.activity
        val location = LocationTracker.getInstance(activity).getLocationText(activity)
        withContext(Dispatchers.Main) {
            if (TextUtils.isEmpty(location)) {
                Toast.makeText(activity, "获取位置失败", Toast.LENGTH_SHORT).show()
            } else {
                val editText = activity.binding.recordTextView.editText
                val start = editText.selectionStart.coerceAtLeast(0)
                editText.text.insert(start, location)
            }
        }
    }
}
