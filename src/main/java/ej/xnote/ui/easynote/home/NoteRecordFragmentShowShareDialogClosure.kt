/*
 * Dismisses the share dialog held in the shared reference when its blank listener fires; the
 * reference must be set by then.
 */
package ej.xnote.ui.easynote.home

import ej.xnote.ui.easynote.home.weight.ShareDialogFragment
import java.util.concurrent.atomic.AtomicReference

class NoteRecordFragmentShowShareDialogClosure internal constructor(private val shareDialogFragment: AtomicReference<ShareDialogFragment?>) : ShareDialogFragment.OnBlankListener {

    override fun onClick() {
        shareDialogFragment.get()!!.dismiss()
    }
}
