/*
 * Check-box listener for the login SDK. When a login click is reported, it only logs the received
 * JSON object at error level and ignores the context.
 */
package ej.xnote.ui.user

import android.content.Context
import android.util.Log
import com.cmic.gen.sdk.view.GenCheckBoxListener
import org.json.JSONObject

internal object GenSignInActivityInitSDKClosure4: GenCheckBoxListener {
    override fun onLoginClick(p0: Context?, jsonObj: JSONObject?) {
        Log.e("fkjkgkgkgkgk", "setGenCheckBoxListener jsonObj=$jsonObj")
    }
}
