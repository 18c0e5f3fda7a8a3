/*
 * Debounced click handler that opens GetBackgroundActivity through MainActivity's
 * startActivityForResultLeft, using request code 10005.
 */
package ej.xnote.ui.easynote.home

import android.content.Intent
import android.view.View

import ej.easyfone.easynote.common.DebouncedClickListener
import ej.xnote.MainActivity
import ej.xnote.ui.settings.GetBackgroundActivity

class MainLeftFragmentOnViewCreatedInlinedApplyLambda2(interval: Int, private val mFragment: MainLeftFragment) : DebouncedClickListener(interval) {

    /**
     * Runs when DebouncedClickListener lets a click through. requireContext and requireActivity
     * throw if the fragment is detached, and the cast fails if the host is not MainActivity.
     */
    override fun rejectFirstClick(v: View) {
        val intent = Intent(mFragment.requireContext(), GetBackgroundActivity::class.java)
        (mFragment.requireActivity() as MainActivity).startActivityForResultLeft(
            intent, 10005
        )
    }
}
