/*
 * Click listener that reports acceptance to the AuthLoginCallBack and then closes the dialog held
 * in the shared reference.
 */
package ej.xnote.ui.user

import android.app.AlertDialog
import android.content.Context
import android.view.View
import com.cmic.gen.sdk.view.AuthLoginCallBack
import java.util.concurrent.atomic.AtomicReference

internal class GenLoginManagerShowPrivacyViewInlinedApplyLambda4(
    private val operatorType: Int?,
    private val context: Context,
    private val authLoginCallBack: AuthLoginCallBack,
    private val privacyAlertDialog: AtomicReference<AlertDialog?>
): View.OnClickListener {

    override fun onClick(view: View) {
        // The callback runs before the dismiss. If the reference holds no dialog, the !! throws
        // after the callback has already fired.
        authLoginCallBack.onAuthLoginCallBack(true)
        privacyAlertDialog.get()!!.dismiss()
    }
}
