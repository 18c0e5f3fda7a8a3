/*
 * Zero-argument function that returns the activity's ViewModelStore, so view models held there
 * share that activity's store.
 */
package ej.xnote.ui.easynote.home

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore
import kotlin.jvm.internal.Lambda

class NewCheckListActivitySpecialInlinedViewModelsClosure2(private val activity: ComponentActivity) : Lambda<ViewModelStore>(0), () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return activity.viewModelStore
    }
}
