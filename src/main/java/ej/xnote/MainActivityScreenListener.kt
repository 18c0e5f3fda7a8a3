package ej.xnote

import ej.easyfone.easynote.listener.ScreenListener
import ej.xnote.ui.base.BaseCheckFingerPrintActivity

/**
 * Only the home key is acted on; screen on and off events are ignored.
 */
class MainActivityScreenListener internal constructor() : ScreenListener.ScreenListenerCallback {
    override fun onHomePressed() {
        // Records the home press so the fingerprint check activity can react to it on return.
        BaseCheckFingerPrintActivity.setHomeClick(true)
    }

    override fun onScreenOn() {}
    override fun onScreenOff() {}
}
