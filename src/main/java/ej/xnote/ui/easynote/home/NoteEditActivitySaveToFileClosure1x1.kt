/*
 * Coroutine body that refreshes the widget view by calling activity.updateWidgetView().
 */
package ej.xnote.ui.easynote.home

import kotlinx.coroutines.CoroutineScope

class NoteEditActivitySaveToFileClosure1x1(private val activity: NoteEditActivity) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        activity.updateWidgetView()
    }
}
