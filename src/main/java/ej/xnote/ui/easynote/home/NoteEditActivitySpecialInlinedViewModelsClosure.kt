/*
 * Supplies the activity's default view model factory to a view model lookup.
 */
package ej.xnote.ui.easynote.home

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class NoteEditActivitySpecialInlinedViewModelsClosure(private val activity: ComponentActivity) : () -> ViewModelProvider.Factory {
    override fun invoke() = activity.defaultViewModelProviderFactory
}
