/*
 * Permission callback that ignores grants, while other callbacks keep the library defaults.
 */
package ej.xnote.ui.easynote.home

import com.hjq.permissions.OnPermissionCallback

internal object NoteVoiceActivityInitNotificationPermissionPopupClosure2x1 : OnPermissionCallback {
    override fun onGranted(permissions: List<String>, all: Boolean) {
    }
}
