/*
 * Holds a flat record of user, app, device and hardware attributes as mutable, nullable strings,
 * with no behaviour beyond what a Kotlin data class generates.
 */
package ej.xnote.vo

/**
 * Every property defaults to an empty string, not null, so DeviceInfo() with no arguments is
 * valid, yet any field can still be set to null later. All fields sit in the primary constructor,
 * so equals, hashCode, copy and toString cover each one. Numeric-looking values such as cpuCoreNum
 * or memory are strings too, so no unit or format is enforced.
 */
data class DeviceInfo(
        var userIdentify: String? = "",
        var deviceIdentify: String? = "",
        var packageKey: String? = "",
        //android_id
        var androidId: String? = "",
        var imei: String? = "",
        var appPackage: String? = "",
        var oaid: String? = "",
        var gaid: String? = "",
        var aaid: String? = "",
        var vaid: String? = "",
        var phoneName: String? = "",
        var version: String? = "",
        var channelId: String? = "",
        var imsi: String? = "",
        var phoneBrand: String? = "",
        var phoneModel: String? = "",
        var mainBoardName: String? = "",
        var baseOS: String? = "",
        var branchOS: String? = "",
        var hardwarePlatform: String? = "",
        var cpuFrame: String? = "",
        var cpuCoreNum: String? = "",
        var cpuMaxFreq: String? = "",
        var cpuMinFreq: String? = "",
        var androidVersion: String? = "",
        var sdkVersion: String? = "",
        var resolvingPower: String? = "",
        var memory: String? = "",
        var insideStorage: String? = "",
        var screenPixelDensity: String? = "",
        var screenDensity: String? = "",
        var frontCameraPixel: String? = "",
        var postCameraPixel: String? = "",
        var batteryCapacity: String? = "",
        var batteryTech: String? = "",
        var nfc: String? = "",
        var mac: String? = "",
        var location: String? = "",
        var firstUseApp: String? = "",
        var isBlacklist: String? = "",
        var event: String? = "",
)
