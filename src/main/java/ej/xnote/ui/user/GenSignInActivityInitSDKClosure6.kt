/*
 * Checked-change listener that logs the new checked state, as a string, at debug level and takes
 * no other action.
 */
package ej.xnote.ui.user

import android.util.Log
import com.cmic.gen.sdk.view.GenCheckedChangeListener

internal object GenSignInActivityInitSDKClosure6: GenCheckedChangeListener {
    override fun onCheckedChanged(p0: Boolean) {
        Log.d("是否勾选协议", "" + p0.toString())
    }
}
