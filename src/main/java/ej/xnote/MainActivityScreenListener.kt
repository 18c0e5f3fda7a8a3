package ej.xnote

import ej.easyfone.easynote.listener.ScreenListener
import ej.xnote.ui.base.BaseCheckFingerPrintActivity

/**
 * Only the unlock is acted on; screen on and off events are ignored.
 */
class MainActivityScreenListener internal constructor() : ScreenListener.ScreenStateCallback {
    override fun onUserPresent() {
        // Counted as a home press so the fingerprint check activity can react to it on return.
        BaseCheckFingerPrintActivity.isHomeClick = true
    }

    override fun onScreenOn() {}
    override fun onScreenOff() {}
}
