/*
 * Tencent UI listener for QQ login that acts only on a completed login, passing the raw response
 * object to toSignInQQ together with 0.
 */
package ej.xnote.ui.user

import com.tencent.tauth.IUiListener
import com.tencent.tauth.UiError

class UserSignInActivityQqBaseUIListenerClosure(private val activity: UserSignInActivity): IUiListener {
    override fun onComplete(p0: Any?) {
        activity.toSignInQQ(p0, 0)
    }

    override fun onError(p0: UiError?) {

    }

    fun onWarning(p0: Int) {

    }

    override fun onCancel() {

    }

}
