/*
 * Function object that returns the fragment it was built with on each call.
 */
package ej.xnote.ui.easynote.home.recorder

import androidx.fragment.app.Fragment

class RecorderPlayerFragmentSpecialInlinedViewModelsClosure(private val fragment: Fragment): () -> Fragment {

    override fun invoke(): Fragment {
        return fragment
    }
}
