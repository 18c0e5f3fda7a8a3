/*
 * Returns the fragment it was given, so that the fragment itself serves as the owner of its view
 * models.
 */
package ej.xnote.ui.easynote.home

import androidx.fragment.app.Fragment

/**
 * 提供片段自身作为ViewModelStoreOwner
 */
class NoteRecordFragmentSpecialInlinedViewModelsClosure(
    private val fragment: Fragment
) : () -> Fragment {
    override fun invoke(): Fragment {
        return fragment
    }
}
