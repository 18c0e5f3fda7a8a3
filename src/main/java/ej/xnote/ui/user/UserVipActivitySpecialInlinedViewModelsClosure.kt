/*
 * Supplies an activity's default ViewModel factory as a zero-argument function, reading
 * defaultViewModelProviderFactory from the wrapped activity on each invoke.
 */
package ej.xnote.ui.user

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class UserVipActivitySpecialInlinedViewModelsClosure(
    internal val activity: ComponentActivity
) : () -> ViewModelProvider.Factory {

    override fun invoke(): ViewModelProvider.Factory {
        return activity.defaultViewModelProviderFactory
    }
}
