/*
 * Returns the given activity's default ViewModelProvider.Factory, read fresh on every call rather
 * than at construction.
 */
package ej.xnote.ui.user

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class UserSignInActivitySpecialInlinedViewModelsClosure(private val activity: ComponentActivity):
    () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        return activity.defaultViewModelProviderFactory
    }
}
