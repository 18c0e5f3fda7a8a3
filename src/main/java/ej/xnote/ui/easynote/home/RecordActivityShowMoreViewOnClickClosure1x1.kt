/*
 * Discards edits to the current note. An IO coroutine stops any recording of this note that is
 * still running, restores the text from backupRecord, then saves or removes the note. The main
 * thread then refreshes the editor, deletes the dropped audio file and either leaves edit mode or
 * closes the activity. The isGiveup flag set on the IO side is read later on the main side.
 */
package ej.xnote.ui.easynote.home

import android.text.TextUtils
import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.preference.PreferenceManager
import ej.xnote.ui.easynote.home.recorder.AMRRecordService
import ej.xnote.ui.easynote.home.recorder.RecordHelper
import ej.xnote.ui.easynote.home.recorder.RecordManager
import ej.xnote.weight.TipsLeftDialogFragment
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class RecordActivityShowMoreViewOnClickClosure1x1(private val moreViewClosure: RecordActivityShowMoreViewClosure) : TipsLeftDialogFragment.OnConfirmListener {

    override fun onConfirm() {
        val activity = moreViewClosure.activity
        activity.lifecycleScope.launch(Dispatchers.IO) {
            // recorderFileName is blanked when a recording is dropped, so the saved note no longer
            // points at that file. giveupFileName keeps the path so the file can be deleted later.
            var recorderFileName: String? = activity.mRecord!!.fileName
            var giveupFileName: String? = null
            // RecordManager is checked only when this AMRRecordService test fails. Either way the
            // file is given up only if the recorder belongs to this note and is recording or
            // paused.
            if (AMRRecordService.isSameRecorder(activity.mRecord!!) &&
                (AMRRecordService.isRecordingPause || AMRRecordService.isRecording)
            ) {//放弃
                activity.isGiveup = true
                giveupFileName = recorderFileName
                recorderFileName = ""
                AMRRecordService.stopRecording(activity, true)
            } else if (RecordManager.instance!!.isSameRecorder(activity.mRecord!!)){
                if (RecordManager.instance!!.getState() == RecordHelper.RecordState.RECORDING ||
                    RecordManager.instance!!.getState() == RecordHelper.RecordState.PAUSE) {//放弃
                    activity.isGiveup = true
                    giveupFileName = recorderFileName
                    recorderFileName = ""
                    RecordManager.instance!!.stop()
                }
            }
            // The text always comes back from backupRecord, and fileName is blank after a give-up.
            activity.mRecord!!.textContent = activity.backupRecord!!.textContent
            activity.mRecord!!.fileName = recorderFileName
            // When backupRecord has an id, the restored note is saved. When it has none, an
            // mRecord that has since been given an id is deleted from the database instead.
            if (activity.backupRecord!!.id != null) {
                activity.saveRecord(activity.mRecord!!, pausePlayer = true, withRange = true, saveArtificial = false, saveMatch = true)
            } else {
                if (activity.mRecord!!.id != null) {//存在于数据库中的时候，需要移除
                    activity.homeViewModel.deleteNoteRecord(activity.mRecord!!)
                }
            }
            withContext(Dispatchers.Main) {
                // The editor is refreshed only in the saved case.
                if (activity.backupRecord!!.id != null){
                    //恢复原来的
                    activity.binding.recordTextView.setText(activity.mRecord!!.textContent)
                    activity.binding.bottomView.updateModifyTime(activity.mRecord!!.modifyTime)
                }
                // The file is deleted only when this handler dropped a recording; otherwise
                // the note's existing file is kept.
                if (activity.isGiveup && !TextUtils.isEmpty(giveupFileName) ) {
                    //删除录音文件
                    val file = File(giveupFileName!!)
                    if (file.exists()) {
                        file.delete()
                    }
                    // Only this package name builds a new recorder; for other packages the
                    // recorder group is hidden.
                    if (activity.packageName == "ej.easyjoy.easyrecorder.cn") {
                        //重新创建录音器
                        val sharedPreferences =
                            PreferenceManager.getDefaultSharedPreferences(activity)
                        val fileType = sharedPreferences.getString("voice_record_type_key", ".m4a")!!
                        val sampleRate = sharedPreferences.getInt("voice_sample_rate_key", 16000)
                        var channelsCount = sharedPreferences.getInt("voice_channels_count_key", 2)
                        val encodingBitRate =
                            sharedPreferences.getInt("voice_encoding_rate_key", 32000)
                        // Example: a stored type of ".amr" with 2 channels gives 1 channel. Other
                        // types keep the stored count, which is 2 when unset.
                        channelsCount = when (fileType) {
                            ".amr" -> 1
                            else -> channelsCount
                        }
                        activity.createRecorder(
                            fileType,
                            sampleRate,
                            channelsCount,
                            encodingBitRate
                        )
                    } else {
                        activity.binding.recorderGroup.visibility = View.GONE
                    }
                }
                // isEditClick decides whether the screen stays open through changeEditMode or is
                // closed.
                if (activity.isEditClick) {
                    activity.changeEditMode()
                } else {
                    activity.finish()
                }
            }
        }
    }
}
