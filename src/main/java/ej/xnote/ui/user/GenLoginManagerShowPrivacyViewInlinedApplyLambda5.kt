/*
 * Click listener that only closes the dialog held in the shared reference. It never calls the
 * AuthLoginCallBack.
 */
package ej.xnote.ui.user

import android.app.AlertDialog
import android.content.Context
import android.view.View
import com.cmic.gen.sdk.view.AuthLoginCallBack
import java.util.concurrent.atomic.AtomicReference

internal class GenLoginManagerShowPrivacyViewInlinedApplyLambda5(
    private val operatorType: Int?,
    private val context: Context,
    private val authLoginCallBack: AuthLoginCallBack,
    private val privacyAlertDialog: AtomicReference<AlertDialog?>
): View.OnClickListener {

    override fun onClick(view: View) {
        // The !! throws a NullPointerException if no dialog has been stored in the reference yet.
        privacyAlertDialog.get()!!.dismiss()
    }
}
