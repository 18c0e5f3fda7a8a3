/*
 * Pairs a nullable device identifier with a showAdvert flag, so callers must handle a null
 * identifier.
 */
package ej.xnote.vo

data class DeviceInfoResult(
    var deviceIdentify: String?,
    var showAdvert: Boolean
)
