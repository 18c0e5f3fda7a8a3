/*
 * Wraps the UMConfigure statistics SDK in a lazily created, process-wide singleton. Callers run
 * preInitUmSdk first and initUMSDK only once consent is given, as the class comment requires.
 */
package ej.easyjoy.common.newAd

import android.content.Context
import com.umeng.commonsdk.UMConfigure

/**
 * Statistics start-up: the pre-init may run before consent, the full init only after it.
 */
class EasyJoyManager private constructor() {

    companion object {
        private var instance: EasyJoyManager? = null

        @Synchronized
        fun getInstance(): EasyJoyManager {
            return instance ?: EasyJoyManager().also { instance = it }
        }
    }

    fun preInitUmSdk(context: Context, appKey: String, channel: String) {
        UMConfigure.preInit(context, appKey, channel)
    }

    fun initUMSDK(context: Context, appKey: String, channel: String) {
        UMConfigure.init(context, appKey, channel, UMConfigure.DEVICE_TYPE_PHONE, "")
    }
}
