/*
 * Returns the wrapped activity's ViewModelStore when invoked, scoping ViewModels to that activity.
 */
package ej.xnote.ui.user

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class UserActivitySpecialInlinedViewModelsClosure2(private val activity: ComponentActivity) : () -> ViewModelStore {

    override fun invoke(): ViewModelStore {
        return activity.viewModelStore
    }
}
