/*
 * Shows a dialog for converting an audio record to another format. It reads the record's file
 * metadata through MediaExtractor, writes any differing rates back onto the record, and shows the
 * file's details. It then sets a default target of MP3 at the source sample rate and lets the user
 * change it. On confirm, it builds a target Record and passes both records to
 * AudioFileConvertLoadingDialogFragment. setRecord must run before the view is created, because
 * onViewCreated dereferences mRecord with !!.
 */
package ej.xnote.weight

import android.content.res.TypedArray
import android.graphics.drawable.ColorDrawable
import android.media.MediaExtractor
import android.media.MediaFormat
import android.os.Bundle
import android.text.TextUtils
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.lifecycleScope
import ej.easyfone.easynote.Utils.DateUtils
import ej.easyfone.easynote.Utils.StorageUtils
import ej.easyjoy.easynote.cn.R
import ej.easyjoy.easynote.cn.databinding.FragmentAudioFileTypeConvertDialogBinding
import ej.xnote.ui.easynote.home.recorder.RecorderUtils
import ej.xnote.vo.Record
import java.io.File
import java.util.Locale
import kotlinx.coroutines.launch
import kotlinx.coroutines.Dispatchers

class AudioFileTypeConvertDialogFragment : DialogFragment() {

    lateinit var binding: FragmentAudioFileTypeConvertDialogBinding

    /**
     * The conversion targets start null and get their defaults in onViewCreated; the confirm
     * handler reads them with !!, so goalEncodingRate must be set before confirming.
     */
    internal var goalFileType: String? = null
    internal var goalSampleRate: Int? = null
    internal var goalEncodingRate: Int? = null

    internal var mainTextColor: Int? = null          // 主要文本颜色
    internal var mainTextColor1: Int? = null         // 次要文本颜色

    internal var mRecord: Record? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Makes the window background fully transparent (ARGB 0); onStart sets it again before
        // sizing the window.
        dialog!!.window!!.setBackgroundDrawable(ColorDrawable(0x00000000))
        binding = FragmentAudioFileTypeConvertDialogBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        dialog!!.window!!.setBackgroundDrawable(ColorDrawable(0x00000000))
        val params = dialog!!.window!!.attributes
        val mWindowManager = requireActivity().windowManager
        val outMetrics = DisplayMetrics()
        mWindowManager.defaultDisplay.getMetrics(outMetrics)
        // The dialog takes seven eighths of the screen width in integer pixels, for example 1080
        // px becomes 945 px.
        params.width = outMetrics.widthPixels * 7 / 8
        dialog!!.window!!.attributes = params
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        isCancelable = false

        // Theme colors are resolved from attributes, falling back to fixed color resources when
        // the theme does not define them.
        var typedArray: TypedArray = requireContext().obtainStyledAttributes(intArrayOf(R.attr.main_text_color))
        mainTextColor = typedArray.getColor(0, resources.getColor(R.color.main_text_light_color))
        typedArray.recycle()
        typedArray = requireContext().obtainStyledAttributes(intArrayOf(R.attr.main_text_color_1))
        mainTextColor1 = typedArray.getColor(0, resources.getColor(R.color.main_text_dark_color_1))
        typedArray = requireContext().obtainStyledAttributes(intArrayOf(R.attr.main_color))

        binding.cancelButton.setOnClickListener {
            dismiss()
        }

        // Shows the name after the first "/", so "rec/a.mp3" shows "a.mp3"; with no slash, indexOf
        // gives -1 and the whole name is kept.
        if (!TextUtils.isEmpty(mRecord!!.fileName)) {
            binding.fileNameView.text = "原文件：${mRecord!!.fileName!!.substring(mRecord!!.fileName!!.indexOf("/") + 1, mRecord!!.fileName!!.length)}"
        }

        mRecord!!.apply {
            var duration = 0L
            var bitRate = 0
            var sampleRate = 0
            var channelsNum = 0
            var mediaExtractor: MediaExtractor? = null
            try {
                // The extractor opens the path with ".pcm" replaced by ".wav"; other names are
                // used unchanged.
                val path: String = fileName!!.replace(".pcm", ".wav")
                mediaExtractor = MediaExtractor()
                mediaExtractor.setDataSource(path)
                // getTrackIndex returns -1 when no track is audio; selectTrack then throws, and
                // the outer catch leaves every value at zero.
                val audioTrackIndex = getTrackIndex(mediaExtractor)
                if (mediaExtractor.trackCount > 0) {
                    mediaExtractor.selectTrack(audioTrackIndex)
                    val mediaFormat = mediaExtractor.getTrackFormat(audioTrackIndex)
                    duration = mediaFormat.getLong(MediaFormat.KEY_DURATION)
                    sampleRate = mediaFormat.getInteger(MediaFormat.KEY_SAMPLE_RATE)
                    // Bit rate and channel count share one try, so a format without a bit rate key
                    // also leaves channelsNum at zero.
                    try {
                        bitRate = mediaFormat.getInteger(MediaFormat.KEY_BIT_RATE)
                        channelsNum = mediaFormat.getInteger(MediaFormat.KEY_CHANNEL_COUNT)
                    } catch (e: Exception) {

                    }
                }
            } catch (e: Exception) {
            }
            // The extractor is released even after a failed read; it stays null if the constructor
            // itself failed.
            try {
                mediaExtractor?.release()
            } catch (e: Exception) {

            }
            // KEY_DURATION is in microseconds, so dividing by 1000 gives milliseconds for
            // formatDuration.
            recordTime = DateUtils.formatDuration((duration / 1000).toInt())
            // Only positive values that differ from the stored ones overwrite the record; zero
            // means the value could not be read.
            var update = false
            if (sampleRate > 0 && sampleRate != recorderRate) {
                recorderRate = sampleRate
                update = true
            }
            if (bitRate > 0 && bitRate != recorderEncodingRate) {
                recorderEncodingRate = bitRate
                update = true
            }
            if (channelsNum > 0 && channelsNum != recorderChannelsCount) {
                recorderChannelsCount = channelsNum
                update = true
            }
            // A background IO coroutine is started only when at least one rate or the channel
            // count changed.
            if (update) {
                lifecycleScope.launch(
                    Dispatchers.IO,
                    block = AudioFileTypeConvertDialogFragmentOnViewCreatedInlinedApplyLambda2(this@AudioFileTypeConvertDialogFragment)
                )
            }
            // Any count other than 1, including 0, is labeled as stereo.
            val recorderChannelsType =
                if (recorderChannelsCount == 1) {
                    "单声道"
                } else {
                    "双声道"
                }
            binding.fileSizeView.text =
                RecorderUtils.getRecorderFileSizeText(File(fileName!!).length())
            binding.audioDurationView.text = recordTime
            binding.audioChannelsView.text = recorderChannelsType
            // The type label is everything after the last dot, so a name like "a.b.mp3" shows "MP3".
            binding.fileTypeView.text = fileName!!.substring(fileName!!.lastIndexOf(".") + 1).uppercase(Locale.getDefault())

            if (recorderRate > 0) {
                // Integer division truncates, so 44100 shows "44KHz" and 22050 shows "22KHz".
                binding.audioSampleRatesView.text = "${(recorderRate / 1000)}KHz"
            } else {
                binding.audioSampleRatesView.text = "——"
            }

            // PCM, WAV and AMR files show a dash even when an encoding rate is stored.
            if (recorderEncodingRate != 0) {
                if (fileName!!.endsWith(".pcm") || fileName!!.endsWith(".wav") || fileName!!.endsWith(".amr")) {
                    binding.audioBitRatesView.text = "一一"
                } else {
                    binding.audioBitRatesView.text = "${(recorderEncodingRate / 1000)}Kbps"
                }
            } else {
                binding.audioBitRatesView.text = "一一"
            }
        }

        // The default target is MP3 at the source's own sample rate.
        goalFileType = ".mp3"
        binding.goalFileTypeTipsView.text = StorageUtils.getFileTypeText(goalFileType!!)

        goalSampleRate = mRecord!!.recorderRate
        binding.goalRateTipsView.text = StorageUtils.getSampleRateText(goalSampleRate!!)

        // Every type except PCM and WAV counts as lossy; with the MP3 default this is true here.
        val isLoss = !(goalFileType == ".pcm" || goalFileType == ".wav")
        // Maps the sample rate to a default bit rate, for example 44100 gives 128000. Any rate not
        // listed, such as 8000, gives 16000. For a lossless target, goalEncodingRate stays null.
        when (goalSampleRate) {
            16000 -> {
                if (isLoss) {
                    goalEncodingRate = 32000
                    binding.goalEncodingRateTipsView.text = "32Kbps"
                }
            }

            22050 -> {
                if (isLoss) {
                    goalEncodingRate = 56000
                    binding.goalEncodingRateTipsView.text = "56Kbps"
                }
            }

            32000 -> {
                if (isLoss) {
                    goalEncodingRate = 96000
                    binding.goalEncodingRateTipsView.text = "96Kbps"
                }
            }

            44100 -> {
                if (isLoss) {
                    goalEncodingRate = 128000
                    binding.goalEncodingRateTipsView.text = "128Kbps"
                }
            }

            48000 -> {
                if (isLoss) {
                    goalEncodingRate = 192000
                    binding.goalEncodingRateTipsView.text = "192Kbps"
                }
            }

            else -> {
                if (isLoss) {
                    goalEncodingRate = 16000
                    binding.goalEncodingRateTipsView.text = "16Kbps"
                }
            }
        }

        binding.goalFileTypeView.setOnClickListener(AudioFileTypeConvertDialogFragmentOnViewCreatedInlinedApplyLambda3(binding, this))
        binding.goalRateView.setOnClickListener(AudioFileTypeConvertDialogFragmentOnViewCreatedInlinedApplyLambda4(binding, this))
        binding.goalEncodingRateView.setOnClickListener(
            AudioFileTypeConvertDialogFragmentOnViewCreatedInlinedApplyLambda5(
                binding, this
            )
        )
        binding.confirmButton.setOnClickListener {
            // Rejects the request only when the sample rate, the encoding rate and the file
            // extension all match the source. For example, an unchanged MP3 at 44100/128000 shows
            // the toast.
            if ((goalSampleRate != null && goalSampleRate == mRecord!!.recorderRate) && (goalEncodingRate != null && goalEncodingRate == mRecord!!.recorderEncodingRate)) {
                if (mRecord!!.fileName!!.endsWith(goalFileType!!)) {
                    Toast.makeText(requireContext(), "请设置不同于原文件的目标文件格式。", Toast.LENGTH_SHORT).show()
                    return@setOnClickListener
                }
            }
            dismiss()
            // The target sample rate is never above the source's, so choosing 48000 for a 44100
            // source becomes 44100.
            if (goalSampleRate == null || goalSampleRate!! > mRecord!!.recorderRate) {
                goalSampleRate = mRecord!!.recorderRate
            }
            // Target record: carries over time, user and location, with the chosen sample and encoding rates
            Record(
                null, null, null, null, 2, null, null, null, null, null, null, 0L, 0,
                0, 0L, null, mRecord!!.recordTime, null, null, null, 0, 0, null, 0,
                mRecord!!.recordUserId, (mRecord!!.recordUserId + System.currentTimeMillis()), "", 0L, 0, 0L, 0L, 0L, 0L, "",
                null, null, 0L, 0, 0, goalSampleRate!!,
                mRecord!!.recorderChannelsCount, goalEncodingRate!!, null, mRecord!!.locationDetails, 0
            ).let { record ->
                val dialog = AudioFileConvertLoadingDialogFragment()
                // The loading dialog gets the source record, the new target record and the target
                // extension. It is shown on the activity's fragment manager, because this dialog
                // has already been dismissed.
                dialog.setAudioRecord(mRecord!!, record, goalFileType!!)
                dialog.show(requireActivity().supportFragmentManager, "convert_loading")
            }
        }
    }

    /**
     * Returns the index of the first track whose MIME type contains "audio/", or -1 when there is
     * none.
     */
    private fun getTrackIndex(mediaExtractor: MediaExtractor): Int {
        var trackIndex = -1
        for (i in 0 until mediaExtractor.trackCount) {
            val mediaFormat = mediaExtractor.getTrackFormat(i)
            val mime = mediaFormat.getString(MediaFormat.KEY_MIME)
            if (mime != null) {
                if (mime.contains("audio/")) {
                    trackIndex = i
                    break
                }
            }
        }
        return trackIndex
    }

    /**
     * Must be called before the dialog is shown, because onViewCreated reads the record without a
     * null check.
     */
    fun setRecord(record: Record) {
        mRecord = record
    }
}
