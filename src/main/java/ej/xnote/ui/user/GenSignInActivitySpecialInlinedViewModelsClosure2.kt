/*
 * Function object that returns the given activity's ViewModelStore. It reads the store on each
 * invoke, so it returns the current one.
 */
package ej.xnote.ui.user

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class GenSignInActivitySpecialInlinedViewModelsClosure2(private val activity: ComponentActivity): () -> ViewModelStore {

    override fun invoke(): ViewModelStore {
        return activity.viewModelStore
    }
}
