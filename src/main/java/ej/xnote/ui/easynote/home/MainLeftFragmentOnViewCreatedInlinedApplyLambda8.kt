/*
 * Debounced click handler that asks AdManager to show a full-screen video ad, using the reward ad
 * id that AdSlotProvider returns for the fragment's context.
 */
package ej.xnote.ui.easynote.home

import android.view.View
import android.widget.Toast

import ej.easyfone.easynote.common.DebouncedClickListener
import ej.easyjoy.common.newAd.AdListener
import ej.easyjoy.common.newAd.AdManager
import ej.newad.AdSlotProvider

class MainLeftFragmentOnViewCreatedInlinedApplyLambda8(interval: Int, private val mFragment: MainLeftFragment) : DebouncedClickListener(interval) {

    override fun rejectFirstClick(v: View) {
        AdManager.getInstance().showFullVideoAd(
            mFragment.requireActivity(),
            AdSlotProvider.getInstance()
                .getRewardAdId(mFragment.requireContext()), object : AdListener() {
                // Showing, closing and clicking the ad trigger nothing here.
                override fun adShow() {}
                override fun adClose() {}
                override fun adClick() {}
                // The only user feedback: on any ad error, a short toast says that no suitable ad
                // is currently available.
                override fun adError(error: String) {
                    Toast.makeText(
                        mFragment.requireContext(),
                        "当前没有合适的广告填充", Toast.LENGTH_SHORT
                    ).show()
                }
            }
        )
    }
}
