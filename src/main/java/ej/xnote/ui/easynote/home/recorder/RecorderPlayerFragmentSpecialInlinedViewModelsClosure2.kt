/*
 * Function object that calls the owner producer on each invocation and returns that owner's
 * ViewModelStore.
 */
package ej.xnote.ui.easynote.home.recorder

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class RecorderPlayerFragmentSpecialInlinedViewModelsClosure2(private val ownerProducer: () -> ViewModelStoreOwner) :
    () -> ViewModelStore {

    override fun invoke() = ownerProducer().viewModelStore

}
