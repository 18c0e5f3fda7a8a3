/*
 * Wraps one fixed Fragment as a no-argument function that returns it on every call.
 */
package ej.xnote.ui.easynote.home.recorder

import androidx.fragment.app.Fragment

class FragmentProvider(private val fragment: Fragment) : () -> Fragment {
    override fun invoke(): Fragment {
        return fragment
    }
}
