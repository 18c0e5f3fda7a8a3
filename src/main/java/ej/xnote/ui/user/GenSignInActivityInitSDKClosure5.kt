/*
 * Auth-login listener that logs a fixed message at error level and does nothing else. It never
 * invokes the AuthLoginCallBack it receives.
 */
package ej.xnote.ui.user

import android.content.Context
import android.util.Log
import com.cmic.gen.sdk.view.AuthLoginCallBack
import com.cmic.gen.sdk.view.GenAuthLoginListener

internal object GenSignInActivityInitSDKClosure5: GenAuthLoginListener {
    override fun onAuthLoginListener(p0: Context?, p1: AuthLoginCallBack?) {
        Log.e("fkjkgkgkgkgk", "setGenAuthLoginListener")
    }
}
