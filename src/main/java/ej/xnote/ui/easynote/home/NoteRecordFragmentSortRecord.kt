/*
 * Builds the fragment's visible record list by filtering records against its current noteType, its
 * tag selection (isQueryAll or noteTagId) and, in one case, the audio-convert-only flag. The
 * no-argument overload reads the fragment's own mRecords and chooses its type rules by the app's
 * package name. The overload taking a list applies one fixed set of rules to the records passed
 * in. Both run convertData on the kept records in the caller's coroutine context, then switch to
 * Dispatchers.Main and hand the list, wrapped in an AtomicReference, to
 * NoteRecordFragmentSortRecordClosure1x1.
 */
package ej.xnote.ui.easynote.home

import android.text.TextUtils
import ej.xnote.vo.Record
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Requires mRecords to be non-null, because the !! throws otherwise; kept records stay in the same
 * order as in mRecords.
 */
suspend fun NoteRecordFragment.sortRecord() {
    val data = arrayListOf<Record>()
    for (record in mRecords!!) {
        // noteType 0 ignores each record's own type and filters only by tag and, when
        // isShowAudioConvertRecord is set, by a non-empty audioConvertTaskId.
        if (noteType == 0) {
            if (isQueryAll) {
                if (isShowAudioConvertRecord) {
                    if (!TextUtils.isEmpty(record.audioConvertTaskId)) {
                        data.add(record)
                    }
                } else {
                    data.add(record)
                }
            } else {
                val noteTagId = record.noteTagId
                // A record with a null tag never matches a specific tag selection, so it only
                // shows up when isQueryAll is set.
                if (noteTagId != null && noteTagId == this.noteTagId) {
                    if (isShowAudioConvertRecord) { //仅显示语音转换任务
                        if (!TextUtils.isEmpty(record.audioConvertTaskId)) {
                            data.add(record)
                        }
                    } else {
                        data.add(record)
                    }
                }
            }
        } else {
            // The type rules depend on the package name; a record is kept only through the branch
            // whose package name matches.
            when (requireActivity().packageName ?: continue) {
                "ej.easyjoy.easynote.cn" -> {
                    // Types match by substring of their decimal form, so a noteType of 2 keeps
                    // records of type 2 and type 12 alike.
                    if (isQueryAll && record.noteType.toString().contains(noteType.toString())) {
                        data.add(record)
                    } else {
                        val noteTagId = record.noteTagId
                        if (noteTagId != null && noteTagId == this.noteTagId && record.noteType.toString().contains(noteType.toString())) {
                            data.add(record)
                        }
                    }
                }
                "ej.easyjoy.easychecker.cn" -> {
                    if (isQueryAll) {
                        // For 13, any record whose type contains both digits 1 and 3 is kept, for
                        // example 13 or 31; every other noteType needs exact equality.
                        if (noteType == 13) { //组合类型：类型编号同时包含1和3
                            if (record.noteType.toString().contains("1") &&
                                    record.noteType.toString().contains("3")) {
                                data.add(record)
                            }
                        } else if (record.noteType == noteType) {
                            data.add(record)
                        }
                    } else {
                        val noteTagId = record.noteTagId
                        if (noteTagId != null && noteTagId == this.noteTagId) {
                            if (noteType == 13) {
                                if (record.noteType.toString().contains("1") &&
                                        record.noteType.toString().contains("3")) {
                                    data.add(record)
                                }
                            } else if (record.noteType == noteType) {
                                data.add(record)
                            }
                        }
                    }
                }
                "ej.easyjoy.easyrecorder.cn" -> {
                    // Types 1 and 2 must match exactly, so a noteType of 1 leaves out a record of
                    // type 12; other types use substring matching, and 12 needs both digits 1 and
                    // 2.
                    if (noteType != 2 && noteType != 1) {
                        if (noteType == 12) { //组合类型：类型编号同时包含1和2
                            if (record.noteType.toString().contains("1")
                                    && record.noteType.toString().contains("2")) {
                                if (isQueryAll) {
                                    data.add(record)
                                } else {
                                    val noteTagId = record.noteTagId
                                    if (noteTagId != null && noteTagId == this.noteTagId) {
                                        data.add(record)
                                    }
                                }
                            }
                        } else if (isQueryAll && record.noteType.toString().contains(noteType.toString())) {
                            data.add(record)
                        } else {
                            val noteTagId = record.noteTagId
                            if (noteTagId != null && noteTagId == this.noteTagId && record.noteType.toString().contains(noteType.toString())) {
                                data.add(record)
                            }
                        }
                    } else if (isQueryAll && record.noteType == noteType) {
                        data.add(record)
                    } else {
                        val noteTagId = record.noteTagId
                        if (noteTagId != null && noteTagId == this.noteTagId && record.noteType == noteType) {
                            data.add(record)
                        }
                    }
                }
            }
        }
    }
    // convertData gets the filtered list before the switch to the main dispatcher, so it runs in
    // the caller's coroutine context.
    convertData(data)
    withContext(Dispatchers.Main, NoteRecordFragmentSortRecordClosure1x1(this, AtomicReference(data)))
}

/**
 * Filters the given list rather than mRecords and ignores the package name and the audio-convert
 * flag; every nonzero type except 13 matches by substring.
 */
suspend fun NoteRecordFragment.sortRecord(records: MutableList<Record>) {
    val data = arrayListOf<Record>()
    for (record in records) {
        if (noteType == 0) {
            if (isQueryAll) {
                data.add(record)
            } else {
                val noteTagId = record.noteTagId
                if (noteTagId != null && noteTagId == this.noteTagId) {
                    data.add(record)
                }
            }
        } else {
            if (isQueryAll) {
                if (noteType == 13) { //组合类型：类型编号同时包含1和3
                    if (record.noteType.toString().contains("1") &&
                            record.noteType.toString().contains("3")) {
                        data.add(record)
                    }
                } else if (record.noteType.toString().contains(noteType.toString())) {
                    data.add(record)
                }
            } else {
                val noteTagId = record.noteTagId
                if (noteTagId != null && noteTagId == this.noteTagId) {
                    if (noteType == 13) {
                        if (record.noteType.toString().contains("1") &&
                                record.noteType.toString().contains("3")) {
                            data.add(record)
                        }
                    } else if (record.noteType.toString().contains(noteType.toString())) {
                        data.add(record)
                    }
                }
            }
        }
    }
    convertData(data)
    withContext(Dispatchers.Main, NoteRecordFragmentSortRecordClosure1x1(this, AtomicReference(data)))
}
