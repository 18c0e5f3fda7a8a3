/*
 * Every method has an empty body, so a subclass that overrides nothing ignores all ad events.
 */
package ej.easyjoy.common.newAd

/**
 * Callbacks of one ad request; every event is optional, so a listener overrides only what it
 * needs.
 */
open class AdListener {
    open fun adShow() {}

    open fun adClick() {}

    open fun adClose() {}

    open fun adError(error: String) {}
}
