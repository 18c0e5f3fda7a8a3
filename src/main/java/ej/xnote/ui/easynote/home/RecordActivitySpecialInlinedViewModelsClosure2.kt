/*
 * Supplies the activity's ViewModelStore on demand, so ViewModels are scoped to that activity.
 */
package ej.xnote.ui.easynote.home

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class RecordActivitySpecialInlinedViewModelsClosure2(
    private val activity: ComponentActivity
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = activity.viewModelStore
}
