/*
 * Holds a device-info reply with status, code, message, device identifier and a nested
 * DeviceInfoResult.
 */
package ej.xnote.vo

data class DeviceInfoResponse(
    var success: Boolean,
    var code: String,
    var message: String,
    var deviceIdentify: String,
    var result: DeviceInfoResult
)
