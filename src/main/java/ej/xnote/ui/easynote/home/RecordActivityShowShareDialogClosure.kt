/*
 * Dismisses the share dialog held in the shared reference when its OnBlankListener fires; the
 * reference must already hold the dialog, since get()!! throws on null.
 */
package ej.xnote.ui.easynote.home

import ej.xnote.ui.easynote.home.weight.ShareDialogFragment
import java.util.concurrent.atomic.AtomicReference

class RecordActivityShowShareDialogClosure internal constructor(private val shareDialogFragment: AtomicReference<ShareDialogFragment?>) : ShareDialogFragment.OnBlankListener {
    override fun onClick() {
        shareDialogFragment.get()!!.dismiss()
    }
}
