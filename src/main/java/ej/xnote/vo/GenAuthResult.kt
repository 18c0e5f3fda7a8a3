/*
 * Reply carrying a GenAuthInfo; unlike DeviceInfoResponse, its code is an Int, not a String.
 */
package ej.xnote.vo

data class GenAuthResult(
    var success: Boolean,
    var code: Int,
    var message: String,
    var deviceIdentify: String,
    var result: GenAuthInfo
)
