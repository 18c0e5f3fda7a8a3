/*
 * Returns the given activity's viewModelStore each time it is invoked, as a function yielding a
 * ViewModelStore.
 */
package ej.xnote.ui.settings

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class GetBackgroundActivitySpecialInlinedViewModelsClosure2(private val activity: ComponentActivity): () -> ViewModelStore {
    override fun invoke(): ViewModelStore = activity.viewModelStore
}
