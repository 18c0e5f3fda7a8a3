/*
 * Clears the choose-all flag, opens the main menu popup anchored on the more view, then hides the
 * search keyboard and cursor.
 */
package ej.xnote.ui.easynote.home

import android.view.View
import ej.easyjoy.easynote.cn.databinding.ActivityRecyclerBinBinding

class RecyclerBinActivityOnCreateInlinedApplyLambda2(
    private val binding: ActivityRecyclerBinBinding,
    private val activity: RecyclerBinActivity
) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.isChooseAll = false
        activity.showMainMenuPopup(binding.moreView)
        binding.searchView.hideKeyboard(activity)
        binding.searchView.hideCursor()
    }
}
