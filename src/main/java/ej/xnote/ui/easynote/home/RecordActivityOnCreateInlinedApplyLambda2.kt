/*
 * On click, shows the tag popup anchored at the binding's tagButton with null as its first
 * argument, unless isStartRecyclerBin is set.
 */
package ej.xnote.ui.easynote.home

import android.view.View
import ej.easyjoy.easynote.cn.databinding.ActivityRecordBinding

class RecordActivityOnCreateInlinedApplyLambda2(private val binding: ActivityRecordBinding, private val activity: RecordActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        if (!activity.isStartRecyclerBin) {
            activity.showTagPopup(null, binding.tagButton)
        }
    }
}
