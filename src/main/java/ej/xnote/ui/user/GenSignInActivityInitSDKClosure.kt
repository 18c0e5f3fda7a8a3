/*
 * Login-page listener whose completion handler is empty, so the string and JSON it receives are
 * ignored.
 */
package ej.xnote.ui.user

import com.cmic.gen.sdk.view.GenLoginPageInListener
import org.json.JSONObject

internal object GenSignInActivityInitSDKClosure: GenLoginPageInListener {
    override fun onLoginPageInComplete(p0: String?, p1: JSONObject?) {
    }
}
