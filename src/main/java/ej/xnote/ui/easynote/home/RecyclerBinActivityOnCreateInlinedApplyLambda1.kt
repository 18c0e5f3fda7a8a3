/*
 * Acts as a back action. When the batch bottom bar is hidden, it calls the activity's finish with
 * null and 10017. Otherwise it leaves delete mode, clears the choose-all flag and swaps the batch
 * views for the more view.
 */
package ej.xnote.ui.easynote.home

import android.view.View
import ej.easyjoy.easynote.cn.databinding.ActivityRecyclerBinBinding

class RecyclerBinActivityOnCreateInlinedApplyLambda1(
    private val binding: ActivityRecyclerBinBinding,
    private val activity: RecyclerBinActivity
) : View.OnClickListener {
    override fun onClick(v: View) {
        if (activity.binding.batchBottomGroup.bottomView.visibility == View.GONE) {
            activity.finish(null, 10017)
        } else {
            // With a null adapter, the views stay as they are.
            activity.noteRecordAdapter?.let {
                it.setDeleteModel(false)
                activity.isChooseAll = false
                activity.binding.batchBottomGroup.bottomView.visibility = View.GONE
                activity.binding.batchTitleView.visibility = View.GONE
                activity.binding.moreView.visibility = View.VISIBLE
            }

        }
        // Runs on both branches, so the keyboard and cursor are always hidden.
        binding.searchView.hideKeyboard(activity)
        binding.searchView.hideCursor()
    }
}
