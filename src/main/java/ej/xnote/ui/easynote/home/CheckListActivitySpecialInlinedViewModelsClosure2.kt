/*
 * Returns the activity's ViewModelStore each time it is invoked, so view models live in that
 * store.
 */
package ej.xnote.ui.easynote.home

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class CheckListActivitySpecialInlinedViewModelsClosure2 (
    private val activity: ComponentActivity
): () -> ViewModelStore {

    override fun invoke(): ViewModelStore {
        return activity.viewModelStore
    }
}
