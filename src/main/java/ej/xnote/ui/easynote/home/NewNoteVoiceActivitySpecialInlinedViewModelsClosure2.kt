package ej.xnote.ui.easynote.home

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

/**
 * Supplies the activity's store, so ViewModels obtained through it share the activity's lifetime
 * and survive configuration changes.
 */
class NewNoteVoiceActivitySpecialInlinedViewModelsClosure2(private val activity: ComponentActivity) :
    () -> ViewModelStore {
    /**
     * Returns the ViewModelStore associated with the given activity.
     */
    override fun invoke(): ViewModelStore {
        return activity.viewModelStore
    }
}
