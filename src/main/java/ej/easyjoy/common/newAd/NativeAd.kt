/*
 * Clears and hides the container, then reports a failed load to the listener on every call, so
 * isFilled is never true. A null container skips only the view steps.
 */
package ej.easyjoy.common.newAd

import android.view.View
import android.view.ViewGroup

/**
 * A native ad placed in a container. Until an ad is filled the container is empty and hidden.
 */
class NativeAd(private val container: ViewGroup?, val slotId: String, private val adListener: AdListener) {

    var isFilled = false
        private set

    fun load() {
        container?.removeAllViews()
        container?.visibility = View.GONE
        // No native ad network is linked into this build, so every request ends unfilled.
        isFilled = false
        adListener.adError("no fill")
    }
}
