/*
 * Clickable text span that opens OperatorPrivacyActivity, passing the operator type and privacy
 * value as intent extras. It draws its text blue without an underline.
 */
package ej.xnote.ui.user

import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import com.cmic.gen.sdk.view.AuthLoginCallBack
import ej.xnote.ui.settings.OperatorPrivacyActivity
import java.util.concurrent.atomic.AtomicReference

class GenLoginManagerShowPrivacyViewInlinedApplyLambda3(
    private val operatorPrivacy: AtomicReference<String?>,
    private val operatorType: Int?,
    private val context: Context,
    private val authLoginCallBack: AuthLoginCallBack,
    private val privacyAlertDialog: AtomicReference<AlertDialog?>
): ClickableSpan() {

    override fun onClick(p0: View) {
        val intent = Intent(context, OperatorPrivacyActivity::class.java)
        // The !! throws a NullPointerException at click time if operatorType was passed in as
        // null.
        intent.putExtra("operator_type", operatorType!!)
        // Read from the shared AtomicReference at click time, so the extra carries whatever value
        // was stored last, which may be null.
        intent.putExtra("operator_privacy", operatorPrivacy.get())
        context.startActivity(intent)
    }

    /**
     * Replaces the default link look with blue text and no underline.
     */
    override fun updateDrawState(ds: TextPaint) {
        ds.color = Color.BLUE
        ds.isUnderlineText = false
    }
}
