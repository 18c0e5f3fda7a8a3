/*
 * Supplies a ViewModelStore by calling the owner producer on each invoke and returning that
 * owner's store.
 */
package ej.xnote.ui.easynote.home.recorder

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class ViewModelStoreProvider(private val ownerProducer: () -> ViewModelStoreOwner) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return ownerProducer().viewModelStore
    }
}
