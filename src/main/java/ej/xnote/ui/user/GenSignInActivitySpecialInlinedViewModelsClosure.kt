/*
 * Function object that returns the given activity's default ViewModelProvider.Factory, reading the
 * property again on every invoke.
 */
package ej.xnote.ui.user

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class GenSignInActivitySpecialInlinedViewModelsClosure(private val activity: ComponentActivity): () -> ViewModelProvider.Factory {

    override fun invoke(): ViewModelProvider.Factory {
        return activity.defaultViewModelProviderFactory
    }
}
