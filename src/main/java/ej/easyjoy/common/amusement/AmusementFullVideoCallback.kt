package ej.easyjoy.common.amusement

import ej.easyjoy.common.newAd.AdListener

/**
 * Listener for the amusement video ad; the page stays as it is whatever the ad does.
 */
class AmusementFullVideoCallback : AdListener()
