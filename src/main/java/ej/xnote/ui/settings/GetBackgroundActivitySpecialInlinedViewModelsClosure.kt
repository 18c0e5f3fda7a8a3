/*
 * Returns the given activity's defaultViewModelProviderFactory each time it is invoked, as a
 * function yielding a ViewModel factory.
 */
package ej.xnote.ui.settings

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class GetBackgroundActivitySpecialInlinedViewModelsClosure(private val activity: ComponentActivity) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        return activity.defaultViewModelProviderFactory
    }
}
