/*
 * Supplies the activity's default ViewModel factory on demand, as a function that returns it when
 * invoked.
 */
package ej.xnote.ui.easynote.home

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class NoteRecordActivitySpecialInlinedViewModelsClosure(private val activity: ComponentActivity) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        return activity.defaultViewModelProviderFactory
    }
}
