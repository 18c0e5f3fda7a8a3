/*
 * Lazily supplies the activity's default ViewModel factory, which is read on each call rather than
 * captured when the closure is built.
 */
package ej.xnote.ui.easynote.home

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class RecordActivitySpecialInlinedViewModelsClosure(
    private val activity: ComponentActivity
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory = activity.defaultViewModelProviderFactory
}
