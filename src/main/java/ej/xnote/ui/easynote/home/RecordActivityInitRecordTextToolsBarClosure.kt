/*
 * Maps text toolbar item indexes to actions on the record screen. Most actions target the title
 * field when it has focus and otherwise fall back to the body text view. Save and location check
 * fine-location permission first. When it is missing, they hand a callback object built around
 * this listener to CustomPermissionUtils instead of acting directly. Undo and redo rely on edit
 * helpers the activity must set beforehand.
 */
package ej.xnote.ui.easynote.home

import android.text.TextUtils
import android.view.View
import android.widget.Toast
import ej.easyfone.easynote.Utils.EditTextUtils
import ej.xnote.weight.TextToolBar
import com.hjq.permissions.XXPermissions
import kotlinx.coroutines.Dispatchers
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch

class RecordActivityInitRecordTextToolsBarClosure(internal val activity: RecordActivity) : TextToolBar.OnItemClickListener{

    /**
     * item is the toolbar index; any value outside 0 to 9 matches no branch and does nothing.
     */
    override fun onItemClick(item: Int, view: View) {
        when(item) {
            // save
            0 -> {
                // Saving is refused only when the body, the trimmed title and the record's
                // fileName are all empty. A record with just a fileName still saves, and a null
                // mRecord gives a null fileName, which isEmpty counts as empty.
                if (TextUtils.isEmpty(activity.binding.recordTextView.getText())
                    && TextUtils.isEmpty(activity.binding.recordTitleView.text.toString().trim())
                    && TextUtils.isEmpty(activity.mRecord?.fileName)) {
                    Toast.makeText(activity, "内容不能为空", Toast.LENGTH_SHORT).show()
                    return
                }

                // This runs before the permission branch, so focus moves off the title and the
                // body enters edit mode even when the save is deferred to the dialog.
                if (activity.binding.recordTitleView.isFocused) {
                    activity.binding.recordTitleView.clearFocus()
                    activity.binding.recordTextView.setEditMode(true)
                }
                // The flag is reset on every save that passes the empty check, whether or not
                // permission is already granted.
                activity.isUpdateTextContentSize = false

                // clickTextSaveButton runs here only when fine location is granted; otherwise the
                // dialog receives a callback wrapping this listener.
                if (!XXPermissions.isGranted(activity, "android.permission.ACCESS_FINE_LOCATION")) {
                    CustomPermissionUtils.showLocationSensitivePermissionDialog(activity,
                        RecordActivityInitRecordTextToolsBarOnItemClickClosure1x1(this))
                } else {
                    activity.clickTextSaveButton()
                }
            }
            // copy
            1 -> {
                // With neither field focused, the else branch applies, so the body text is copied.
                if (activity.binding.recordTitleView.isFocused) {
                    EditTextUtils.copyToClipboard(activity, activity.binding.recordTitleView.text.toString())
                } else {
                    EditTextUtils.copyToClipboard(activity, activity.binding.recordTextView.getText())
                }
            }
            // cut
            2 -> {
                if (activity.binding.recordTitleView.isFocused) {
                    EditTextUtils.copyAndClearText(activity, activity.binding.recordTitleView)
                } else {
                    EditTextUtils.copyAndClearText(activity, activity.binding.recordTextView.editText)
                }
            }
            // time
            3 -> {
                if (activity.binding.recordTitleView.isFocused) {
                    EditTextUtils.insertCurrentTime(activity, activity.binding.recordTitleView)
                } else {
                    EditTextUtils.insertCurrentTime(activity, activity.binding.recordTextView.editText)
                }
            }
            // paste
            4 -> {
                if (activity.binding.recordTitleView.isFocused) {
                    EditTextUtils.pasteClipboardText(activity, activity.binding.recordTitleView)
                } else {
                    EditTextUtils.pasteClipboardText(activity, activity.binding.recordTextView.editText)
                }
            }
            // Item 5 calls undo() and item 6 calls redo() on the focused field's edit helper; both
            // helpers must be set before the toolbar is used or the !! throws.
            5 -> {
                if (activity.binding.recordTitleView.isFocused) {
                    activity.mTitlePerformEdit!!.undo()
                } else {
                    activity.mTextPerformEdit!!.undo()
                }
            }
            6 -> {
                if (activity.binding.recordTitleView.isFocused) {
                    activity.mTitlePerformEdit!!.redo()
                } else {
                    activity.mTextPerformEdit!!.redo()
                }
            }
            // add
            7 -> {
                activity.showAddNewRecordPopup(view)
            }
            // location
            8 -> {
                // When granted, the work is launched on the IO dispatcher in lifecycleScope, so it
                // is cancelled if the activity is destroyed. Otherwise body focus is cleared and
                // the permission is requested with a callback.
                if (XXPermissions.isGranted(activity, "android.permission.ACCESS_FINE_LOCATION")) {
                    activity.lifecycleScope.launch(Dispatchers.IO,
                        block = RecordActivityInitRecordTextToolsBarOnItemClickClosure1x2(this))
                } else {
                    activity.binding.recordTextView.clearFocus()
                    CustomPermissionUtils.checkPermissions(activity, arrayOf("android.permission.ACCESS_FINE_LOCATION"),
                        RecordActivityInitRecordTextToolsBarOnItemClickClosure1x3(this))
                }
            }
            // jump to start or end of the text
            9 -> {
                // This toggles the caret. For example, with title "abc", a caret at 1 jumps to 3,
                // and a caret at 3 jumps back to 0. An empty title leaves the selection untouched.
                if (activity.binding.recordTitleView.isFocused) {
                    if (!TextUtils.isEmpty(activity.binding.recordTitleView.text)) {
                        if (activity.binding.recordTitleView.selectionStart < activity.binding.recordTitleView.length()) {
                            activity.binding.recordTitleView.setSelection(activity.binding.recordTitleView.length())
                        } else {
                            activity.binding.recordTitleView.setSelection(0)
                        }
                    }
                } else if (!TextUtils.isEmpty(activity.binding.recordTextView.getText())) {
                    // Same toggle for the body, measured against getText().length. Empty body text
                    // does nothing.
                    if (activity.binding.recordTextView.getSelectionStart() < activity.binding.recordTextView.getText().length) {
                        activity.binding.recordTextView.setSelection(activity.binding.recordTextView.getText().length)
                    } else {
                        activity.binding.recordTextView.setSelection(0)
                    }
                }
            }
        }
    }

}
