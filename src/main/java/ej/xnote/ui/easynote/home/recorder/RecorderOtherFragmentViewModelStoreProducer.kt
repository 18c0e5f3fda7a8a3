/*
 * Resolves a ViewModelStore lazily: each invoke asks the owner producer for its current owner,
 * then returns that owner's viewModelStore.
 */
package ej.xnote.ui.easynote.home.recorder

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class RecorderOtherFragmentViewModelStoreProducer(private val ownerProducer: () -> ViewModelStoreOwner) :
    () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return (ownerProducer.invoke()).viewModelStore
    }
}
