/*
 * Returns the wrapped activity's default ViewModel factory each time it is invoked.
 */
package ej.xnote.ui.user

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class UserActivitySpecialInlinedViewModelsClosure(private val activity: ComponentActivity) : () -> ViewModelProvider.Factory {

    override fun invoke(): ViewModelProvider.Factory {
        return activity.defaultViewModelProviderFactory
    }
}
