/*
 * Hands out the activity's default ViewModel factory. It reads the factory from the activity on
 * each call rather than capturing it at construction.
 */
package ej.xnote.ui.easynote.home

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class NoteVoiceActivityFactoryProducer(
    private val activity: ComponentActivity
) : () -> ViewModelProvider.Factory {

    override fun invoke(): ViewModelProvider.Factory {
        return activity.defaultViewModelProviderFactory
    }
}
