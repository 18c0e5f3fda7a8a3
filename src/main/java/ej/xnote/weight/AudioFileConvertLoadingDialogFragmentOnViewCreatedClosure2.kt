/*
 * Converts the fragment's audioRecord file into the format and sample rate of goalRecord as a
 * suspend block run on a coroutine scope. The first stage produces pcm data at the goal sample
 * rate. It either uses a pcm source directly, resamples it, or decodes the source with
 * convertToPcm into timestamped temporary files under dirPath. The second stage encodes that pcm
 * to amr, m4a or mp3, or, for pcm and wav targets, checks the goal file already written in stage
 * one. Only a non-empty goal file counts as success: goalRecord is then saved, and the result is
 * shown on the main dispatcher.
 */
package ej.xnote.weight

import android.view.View
import android.widget.Toast
import ej.easyfone.easynote.Utils.StorageUtils
import ej.xnote.utils.ToastUtils
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class AudioFileConvertLoadingDialogFragmentOnViewCreatedClosure2(
    private val fragment: AudioFileConvertLoadingDialogFragment,
    private val oldFileType: String,
    private val dirPath: String
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Both records and their file names must be set, or the !! operators throw before any file
        // is touched.
        val oldName = fragment.audioRecord!!.fileName!!
        val goalName = fragment.goalRecord!!.fileName!!
        var tempPcmPath = oldName
        var vbr = 0
        var isConvertSuccess = false
        // Set for targets encoded from an intermediate pcm file, which is cleaned up afterwards
        var needSave = false

        when {
            oldFileType == ".pcm" -> {
                if (fragment.audioRecord!!.recorderRate != fragment.goalRecord!!.recorderRate) {
                    tempPcmPath = dirPath + "tempPcm_" + System.currentTimeMillis() + ".pcm"
                    // For pcm or wav targets, resampling writes straight into the goal file, so no
                    // temporary file is left behind.
                    if (fragment.goalFileType == ".pcm" || fragment.goalFileType == ".wav") tempPcmPath = goalName
                    fragment.convertSampleRate(File(fragment.audioRecord!!.fileName), File(tempPcmPath))
                } else {if (fragment.goalFileType == ".pcm" || fragment.goalFileType == ".wav") StorageUtils.copyFile(tempPcmPath, goalName)}

            }
            fragment.goalFileType == ".pcm" || fragment.goalFileType == ".wav" -> {
                if (fragment.audioRecord!!.recorderRate != fragment.goalRecord!!.recorderRate) {
                    tempPcmPath = dirPath + "temp1_" + System.currentTimeMillis() + ".pcm"
                    // vbr comes from convertToPcm and is later passed to the chosen encoder.
                    vbr = fragment.convertToPcm(oldName, tempPcmPath, 80)
                    fragment.convertSampleRate(File(tempPcmPath), File(goalName))
                    // The intermediate is removed because the resampled data now sits in the goal
                    // file.
                    File(tempPcmPath).delete()
                } else {
                    vbr = fragment.convertToPcm(oldName, goalName, 99)
                }
            }
            else -> {
                tempPcmPath = dirPath + "temp1_" + System.currentTimeMillis() + ".pcm"
                vbr = fragment.convertToPcm(oldName, tempPcmPath, 50)
                if (fragment.audioRecord!!.recorderRate != fragment.goalRecord!!.recorderRate) {
                    val tempName = dirPath + "tempPcm_" + System.currentTimeMillis() + ".pcm"
                    fragment.convertSampleRate(File(tempPcmPath), File(tempName))
                    File(tempPcmPath).delete()
                    // Later encoding and cleanup use the resampled file, not the first decode.
                    tempPcmPath = tempName
                }
            }
        }


        val tempPcmFile = File(tempPcmPath)
        val goalFile = File(goalName)

        when (fragment.goalFileType) {
            ".amr" -> {
                if (tempPcmFile.exists() && tempPcmFile.length() > 0) fragment.convertToAmr(tempPcmFile, goalFile, vbr)
                needSave = true

            }
            ".m4a" -> {
                if (tempPcmFile.exists() && tempPcmFile.length() > 0) fragment.convertToM4a(tempPcmFile, goalFile, vbr)
                needSave = true

            }
            ".mp3" -> {
                if (tempPcmFile.exists() && tempPcmFile.length() > 0) fragment.convertToMp3(tempPcmFile, goalFile, vbr)
                needSave = true
            }
            ".pcm" ->  if (goalFile.exists() && goalFile.length() > 0) isConvertSuccess = true

            ".wav" ->  if (goalFile.exists() && goalFile.length() > 0) {
                // The goal holds the pcm written in stage one and is handed to convertToWav in
                // place.
                fragment.convertToWav(goalFile)
                isConvertSuccess = true
            }
        }

        if (needSave) {
            // If the source was pcm at the same rate, the intermediate is the source file itself,
            // so it is kept.
            if (tempPcmFile.path != fragment.audioRecord!!.fileName!!) tempPcmFile.delete()
            if (goalFile.exists() && goalFile.length() > 0) isConvertSuccess = true
        }

        // saveData runs on the caller's dispatcher, before the switch to the UI thread.
        if (isConvertSuccess) fragment.saveData(fragment.goalRecord!!)
        // View changes and the toast must happen on the main thread.
        withContext(Dispatchers.Main) {
            fragment.binding.loadingView.visibility = View.GONE
            if (isConvertSuccess) {
                fragment.binding.messageView.text = "音频格式转换完成"
                fragment.binding.confirmButton.visibility = View.VISIBLE
            }else{
                fragment.dismiss()
                ToastUtils.showToastCenter(fragment.requireContext(),"音频格式转换失败",Toast.LENGTH_SHORT)
            }
        }
    }
}
