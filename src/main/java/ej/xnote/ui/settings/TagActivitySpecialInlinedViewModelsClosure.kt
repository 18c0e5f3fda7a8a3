/*
 * When invoked, gives back the activity's default ViewModel factory, as a function object usable
 * wherever a factory supplier is expected.
 */
package ej.xnote.ui.settings

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class TagActivitySpecialInlinedViewModelsClosure(private val activity: ComponentActivity) : () -> ViewModelProvider.Factory {

    override fun invoke(): ViewModelProvider.Factory {
        return activity.defaultViewModelProviderFactory
    }
}
