package ej.xnote.ui.easynote.home

import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Location permission granted from the tool bar's location item: the location is inserted.
 */
class RecordActivityInitRecordTextToolsBarOnItemClickClosure1x3(
    private val parent: RecordActivityInitRecordTextToolsBarClosure
) : CustomPermissionUtils.OnPermissionConfirm {
    override fun onConfirm() {
        parent.activity.lifecycleScope.launch(Dispatchers.IO,
            block = RecordActivityInitRecordTextToolsBarOnItemClickClosure1x2(parent))
    }
}
