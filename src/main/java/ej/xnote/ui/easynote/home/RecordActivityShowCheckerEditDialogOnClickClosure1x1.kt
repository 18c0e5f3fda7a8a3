/*
 * When the OnPermissionConfirm callback fires, forwards the captured check item to
 * RecordActivity.showCheckerCalendarRemind, so the remind flow starts only after that
 * confirmation.
 */
package ej.xnote.ui.easynote.home

import ej.xnote.vo.CheckItem

class RecordActivityShowCheckerEditDialogOnClickClosure1x1(
    private val activity: RecordActivity,
    private val checkItem: CheckItem
) : CustomPermissionUtils.OnPermissionConfirm {
    override fun onConfirm() {
        activity.showCheckerCalendarRemind(checkItem)
    }
}
