/*
 * Returns the activity's default ViewModelProvider.Factory each time it is invoked, as a function
 * object for view model lookup.
 */
package ej.xnote.ui.easynote.home

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class CheckListActivitySpecialInlinedViewModelsClosure (
    private val activity: ComponentActivity
): () -> ViewModelProvider.Factory {

    override fun invoke(): ViewModelProvider.Factory {
        return activity.defaultViewModelProviderFactory
    }
}
