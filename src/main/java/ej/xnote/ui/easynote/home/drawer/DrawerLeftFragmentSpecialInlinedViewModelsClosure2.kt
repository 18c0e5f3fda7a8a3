/*
 * Turns a ViewModelStoreOwner producer into a ViewModelStore producer. The owner is resolved again
 * on every invoke, not cached.
 */
package ej.xnote.ui.easynote.home.drawer

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

// 定义一个类 DrawerLeftFragmentSpecialInlinedViewModelsClosure2，它实现了 (() -> ViewModelStore) 类型的函数
class DrawerLeftFragmentSpecialInlinedViewModelsClosure2(
    private val ownerProducer: () -> ViewModelStoreOwner
) : () -> ViewModelStore {
    
    // 重写 invoke 方法，返回一个 ViewModelStore
    override fun invoke(): ViewModelStore {
        val owner = ownerProducer()
        return owner.viewModelStore
    }
}
