/*
 * Returns the activity's default ViewModel factory when invoked; the !! makes a null factory
 * throw.
 */
package ej.xnote.ui.easynote.home

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class RecyclerBinActivitySpecialInlinedViewModelsClosure(private val activity: ComponentActivity):()->ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        return activity.defaultViewModelProviderFactory!!
    }
}
