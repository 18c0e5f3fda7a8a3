/*
 * Supplies the activity's ViewModelStore on demand, so ViewModels live in that activity's store.
 */
package ej.xnote.ui.easynote.home

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class NoteRecordActivitySpecialInlinedViewModelsClosure2(private val activity: ComponentActivity) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return activity.viewModelStore
    }
}
