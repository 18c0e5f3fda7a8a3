package ej.xnote.ui.easynote.home

/**
 * After the location notice of the save button: the note is saved.
 */
class RecordActivityInitRecordTextToolsBarOnItemClickClosure1x1(
    private val parent: RecordActivityInitRecordTextToolsBarClosure
) : CustomPermissionUtils.OnPermissionRequest {
    override fun onRequest() {
        parent.activity.clickTextSaveButton()
    }
}
