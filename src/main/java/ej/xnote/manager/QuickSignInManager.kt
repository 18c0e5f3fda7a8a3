/*
 * Picks per-package platform identifiers by matching context.packageName, one when branch per
 * package with a fallback, and holds the single WeChat API handle in a static field. createWXAPI
 * must run before anything reads wxApi; it builds the handle with the package's app id and
 * registers that same id.
 */
package ej.xnote.manager

import android.content.Context
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory

/**
 * The ids of the quick sign-in apps (WeChat, QQ) for the running package, and the one WeChat API
 * object that sign-in, pay and the subscribe message share.
 */
class QuickSignInManager {

    companion object {

        /**
         * Null until createWXAPI has run (RecordApplication does it at start).
         */
        var wxApi: IWXAPI? = null

        /**
         * Set once by getInstance and never cleared.
         */
        private var instance: QuickSignInManager? = null

        /**
         * Unlocked read first; the second read under the class lock stops two racing callers from
         * creating two managers.
         */
        fun getInstance(): QuickSignInManager {
            instance?.let {
                return it
            }
            synchronized(QuickSignInManager::class.java) {
                val current = instance
                if (null == current) {
                    val created = QuickSignInManager()
                    instance = created
                    return created
                }
                return current
            }
        }
    }

    fun createWXAPI(context: Context) {
        // The third argument asks the SDK to check the app signature.
        val api = WXAPIFactory.createWXAPI(context, getWXAppId(context), true)
        // Registration must use the same id as creation, which holds because both come from
        // getWXAppId with the same context.
        api.registerApp(getWXAppId(context))
        // Assigned only after registration succeeds; calling again replaces the earlier handle.
        wxApi = api
    }

    fun getWXAppId(context: Context): String {
        // Unmatched packages fall to else; all four getters list the packages in the same order,
        // so a new package needs a branch in each of them.
        return when (context.packageName) {
            "ej.easyjoy.easynote.text.cn" -> "YOUR_WX_APP_ID_TEXT"
            "ej.easyjoy.easyrecorder.cn" -> "YOUR_WX_APP_ID_RECORDER"
            "ej.easyjoy.easychecker.cn" -> "YOUR_WX_APP_ID_CHECKER"
            else -> "YOUR_WX_APP_ID_NOTE"
        }
    }

    /**
     * Pairs with the id getWXAppId returns for the same package; a mismatched pair would come from
     * different branches.
     */
    fun getWXAppSecret(context: Context): String {
        return when (context.packageName) {
            "ej.easyjoy.easynote.text.cn" -> "YOUR_WX_APP_SECRET_TEXT"
            "ej.easyjoy.easyrecorder.cn" -> "YOUR_WX_APP_SECRET_RECORDER"
            "ej.easyjoy.easychecker.cn" -> "YOUR_WX_APP_SECRET_CHECKER"
            else -> "YOUR_WX_APP_SECRET_NOTE"
        }
    }

    // Template id of the one-time subscribe message
    fun getWXSubscribeId(context: Context): String {
        // Same package match and fallback as getWXAppId.
        return when (context.packageName) {
            "ej.easyjoy.easynote.text.cn" -> "YOUR_WX_SUBSCRIBE_ID_TEXT"
            "ej.easyjoy.easyrecorder.cn" -> "YOUR_WX_SUBSCRIBE_ID_RECORDER"
            "ej.easyjoy.easychecker.cn" -> "YOUR_WX_SUBSCRIBE_ID_CHECKER"
            else -> "YOUR_WX_SUBSCRIBE_ID_NOTE"
        }
    }

    /**
     * Same package match and fallback as the WeChat getters.
     */
    fun getQQAppId(context: Context): String {
        return when (context.packageName) {
            "ej.easyjoy.easynote.text.cn" -> "YOUR_QQ_APP_ID_TEXT"
            "ej.easyjoy.easyrecorder.cn" -> "YOUR_QQ_APP_ID_RECORDER"
            "ej.easyjoy.easychecker.cn" -> "YOUR_QQ_APP_ID_CHECKER"
            else -> "YOUR_QQ_APP_ID_NOTE"
        }
    }
}
