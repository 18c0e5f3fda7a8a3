/*
 * Supplies a ViewModelStore by calling the owner producer on every invocation and returning that
 * owner's store, so the owner is resolved lazily.
 */
package ej.xnote.ui.easynote.home

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

/**
 * 使用ViewModelStoreOwner提供ViewModelStore
 */
class NoteRecordFragmentSpecialInlinedViewModelsClosure2(
    private val ownerProducer: () -> ViewModelStoreOwner
) : () -> ViewModelStore {

    override fun invoke(): ViewModelStore {
        return ownerProducer().viewModelStore
    }
}
