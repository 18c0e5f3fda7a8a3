/*
 * Clickable text span that opens UserAgreementActivity when it is tapped, and draws its text blue
 * without an underline.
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
import ej.xnote.ui.settings.UserAgreementActivity
import java.util.concurrent.atomic.AtomicReference

class GenLoginManagerShowPrivacyViewInlinedApplyLambda2(
    private val operatorType: Int?,
    private val context: Context,
    private val authLoginCallBack: AuthLoginCallBack,
    private val privacyAlertDialog: AtomicReference<AlertDialog?>
): ClickableSpan() {

    /**
     * Starts the activity from the stored context. The tapped view is not used.
     */
    override fun onClick(p0: View) {
        val intent = Intent(context, UserAgreementActivity::class.java)
        context.startActivity(intent)
    }

    /**
     * Called when the span's text is drawn. Overriding it replaces the default link look, so the
     * text shows blue with no underline.
     */
    override fun updateDrawState(ds: TextPaint) {
        ds.color = Color.BLUE
        ds.isUnderlineText = false
    }
}
