/*
 * Refreshes the checker list on the main thread. It applies text colour and font size, sorts
 * mCheckItems by the current mode and submits them to the adapter. It then sets the edit state
 * and, for one package name, whether the toolbar's add-new action is enabled. mTextColor, mRecord,
 * checkerSortMode and mCheckItems must all be non-null, since each is read with !!.
 */
package ej.xnote.ui.easynote.home

import android.view.View
import androidx.preference.PreferenceManager
import ej.xnote.ui.easynote.home.text.CustomTextUtils

class CheckerViewRefreshAction(val activity: RecordActivity) {
    suspend fun execute() {
        activity.checkerAdapter?.setFontColor(activity.mTextColor!!)
        activity.checkerAdapter?.setFontSize(CustomTextUtils.getFontSize(
            PreferenceManager.getDefaultSharedPreferences(activity).getString("font_size_key", "middle")
        ))
        activity.checkerAdapter?.sortData(
            activity,
            activity.mRecord!!.checkerCustomSortState == 1,
            activity.checkerSortMode!!, activity.mCheckItems!!
        )
        activity.checkerAdapter?.submitList(activity.mCheckItems)
        if (activity.isEditMode) {
            // noteType 3 keeps edit state on even with no items; other types enter it only when
            // items exist.
            if (activity.mRecord!!.noteType == 3) {
                activity.requestRecordCheckerViewEditState(true)
            } else {
                if (activity.mCheckItems.isNullOrEmpty()) {
                    activity.requestRecordCheckerViewEditState(false)
                } else {
                    activity.requestRecordCheckerViewEditState(true)
                }
            }
        } else {
            activity.requestRecordCheckerViewEditState(false)
        }
        if (activity.packageName == "ej.easyjoy.easychecker.cn") {
            // With no items, add-new is enabled only while addTop is visible.
            if (activity.mCheckItems.isNullOrEmpty()) {
                if (activity.binding.addTop.visibility == View.VISIBLE) {
                    activity.binding.textToolBar.setAddNewEnable(true)
                } else {
                    activity.binding.textToolBar.setAddNewEnable(false)
                }
            } else {
                activity.binding.textToolBar.setAddNewEnable(true)
            }
        }
    }
}
