/*
 * Routes menu choices from the property-and-tag popup to the check-list activity: 0 shows
 * properties, 1 opens the tag chooser, and any other value opens a rename prompt seeded with the
 * shown title.
 */
package ej.xnote.ui.easynote.home

import android.widget.TextView
import ej.easyjoy.easynote.cn.R
import ej.xnote.weight.PropertyAndTagPopup

class CheckListActivityShowPropertyAndTagPopupClosure(val activity: CheckListActivity) : PropertyAndTagPopup.MenuClickCallback {

    override fun clickType(type: Int) {
        if (type == 0) {
            activity.showPropertyInfo()
        } else if (type == 1) {
            activity.showTagChooseListView()
        } else {
            // TitleRenameCallback reaches the activity through this closure's activity field.
            activity.initRenamePopupShow(
                activity.findViewById<TextView>(R.id.title_name_view).text.toString(),
                activity.mTheme,
                TitleRenameCallback(this)
            )
        }
    }

}
