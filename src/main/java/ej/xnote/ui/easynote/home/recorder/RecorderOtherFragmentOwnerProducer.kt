/*
 * Supplies a fixed Fragment as an owner lambda, returning the same instance on every call.
 */
package ej.xnote.ui.easynote.home.recorder

import androidx.fragment.app.Fragment

class RecorderOtherFragmentOwnerProducer(private val thisViewModels: Fragment) :
    () -> Fragment {
    override fun invoke(): Fragment {
        return thisViewModels
    }
}
