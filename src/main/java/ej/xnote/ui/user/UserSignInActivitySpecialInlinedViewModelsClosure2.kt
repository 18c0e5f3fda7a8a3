/*
 * Returns the given activity's ViewModelStore on each call, so providers built on it keep view
 * models there.
 */
package ej.xnote.ui.user

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class UserSignInActivitySpecialInlinedViewModelsClosure2(private val activity: ComponentActivity): () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return activity.viewModelStore
    }
}
