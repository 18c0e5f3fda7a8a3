/*
 * Returns the activity's ViewModelStore when invoked, so ViewModels are scoped to that activity.
 */
package ej.xnote.ui.easynote.home

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class RecyclerBinActivitySpecialInlinedViewModelsClosure2(private val activity:ComponentActivity):()-> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return activity.viewModelStore
    }
}
