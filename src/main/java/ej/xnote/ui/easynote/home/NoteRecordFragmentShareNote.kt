/*
 * Shares the note with another app through ShareUtils, using the fragment's activity.
 */
package ej.xnote.ui.easynote.home

import ej.xnote.vo.Record

/**
 * 分享便签到其他应用
 */
suspend fun NoteRecordFragment.shareNote(noteRecord: Record) {
    ShareUtils.shareRecorderToApp(requireActivity(), noteRecord)
}
