/*
 * Supplies the activity's ViewModelStore wherever a () -> ViewModelStore function is expected.
 */
package ej.xnote

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

/**
 * 提供 ComponentActivity.getViewModelStore() 实例
 */
class ViewModelStoreLookup(private val activity: ComponentActivity) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = activity.viewModelStore
}
