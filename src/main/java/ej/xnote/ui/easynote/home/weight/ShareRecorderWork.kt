/*
 * Shares the record through ShareUtils, then on the main thread closes the wait dialog and this
 * dialog and notifies onBackListener.
 */
package ej.xnote.ui.easynote.home.weight

import ej.xnote.ui.easynote.home.ShareUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 分享记录
 */
suspend fun ShareDialogFragment.shareRecorderWork() {
  ShareUtils.shareRecorderToApp(requireContext(), mRecord!!)
  withContext(Dispatchers.Main) {
    dismissWaitDialog()
    dismiss()
    onBackListener?.onBack()
  }
}
