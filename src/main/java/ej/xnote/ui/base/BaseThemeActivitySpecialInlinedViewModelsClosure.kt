/*
 * A function object that, when invoked, returns the given activity's default ViewModel factory, so
 * it can serve wherever a factory producer lambda is expected.
 */
package ej.xnote.ui.base

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class BaseThemeActivitySpecialInlinedViewModelsClosure(
    private val activity: ComponentActivity
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory = activity.defaultViewModelProviderFactory
}
