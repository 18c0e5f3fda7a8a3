/*
 * Zero-argument function that returns the given activity's default ViewModelProvider.Factory on
 * each call, so view models are built with the factory that activity supplies.
 */
package ej.xnote.ui.easynote.home

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import kotlin.jvm.internal.Lambda

class NewCheckListActivitySpecialInlinedViewModelsClosure(private val activity: ComponentActivity) : Lambda<ViewModelProvider.Factory>(0), () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        val factory: ViewModelProvider.Factory = activity.defaultViewModelProviderFactory
        return factory
    }
}
