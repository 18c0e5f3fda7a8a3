/*
 * Turns one voice note's audio into a new voice note of another format, through a chain of
 * blocking steps that run off the main thread. setAudioRecord must run first, because
 * onViewCreated reads the source and goal notes with !! and derives the goal file name there.
 * convertToPcm returns the progress it reached, and the encoders take that value as startProcess,
 * so the bar keeps rising to 100. Every step reports through updateProcess, which posts to the
 * progress view. convertSampleRate and the encoders read the little-endian 16-bit pcm that
 * convertToPcm writes, and saveData then records the finished file's size and inserts the goal
 * note.
 */
package ej.xnote.weight

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.media.MediaCodec
import android.media.MediaCodecInfo
import android.media.MediaExtractor
import android.media.MediaFormat
import android.media.MediaMuxer
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.lifecycleScope
import ej.easyfone.easynote.Utils.DateUtils
import ej.easyjoy.easynote.cn.databinding.FragmentAudioFileConvertLoadingDialogBinding
import ej.xnote.db.NoteDatabase
import ej.xnote.ui.easynote.home.recorder.Mp3EncodeThread
import ej.xnote.ui.easynote.home.recorder.RecordConfig
import ej.xnote.ui.easynote.home.recorder.RecorderUtils
import ej.xnote.vo.Record
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.io.BufferedInputStream
import java.io.BufferedOutputStream
import java.io.DataInputStream
import java.io.EOFException
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.nio.ByteBuffer
import java.nio.ByteOrder

/**
 * Dialog that converts a voice note's audio file to another type, sample rate or bit rate and
 * saves the result as a new voice note. The work runs in OnViewCreatedClosure2: the source is
 * decoded to 16-bit pcm, resampled when the rate changes, then encoded to the goal type.
 */
class AudioFileConvertLoadingDialogFragment : DialogFragment() {

    /**
     * Assigned in onCreateView. updateProcess reaches it from the IO thread, but only through a
     * post to the view.
     */
    lateinit var binding: FragmentAudioFileConvertLoadingDialogBinding

    /**
     * Source note. Its fileName, rate and channel count drive decoding and resampling, and it must
     * be set before the view is created.
     */
    internal var audioRecord: Record? = null
    /**
     * Note to fill and insert. Its recorderRate, recorderChannelsCount and recorderEncodingRate
     * set the output, and onViewCreated overwrites its fileName and title.
     */
    internal var goalRecord: Record? = null
    /**
     * Suffix including the dot. It is appended to the timestamp to build the goal file name.
     */
    internal var goalFileType: String? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // A transparent window background leaves only the inflated layout visible around the
        // content.
        dialog!!.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        binding = FragmentAudioFileConvertLoadingDialogBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        dialog!!.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        val params = dialog!!.window!!.attributes
        val outMetrics = DisplayMetrics()
        requireActivity().windowManager.defaultDisplay.getMetrics(outMetrics)
        // The dialog takes seven eighths of the screen width, so a 1080 px wide screen gives 945
        // px.
        params.width = outMetrics.widthPixels * 7 / 8
        dialog!!.window!!.attributes = params
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Only the confirm button, shown once the conversion is done, closes the dialog.
        isCancelable = false
        val oldName = audioRecord!!.fileName!!
        // The source name must contain a dot. The suffix kept includes that dot, so "/x/rec.amr"
        // gives ".amr".
        val oldFileType = oldName.substring(oldName.lastIndexOf("."))
        // dirPath ends with a slash so the timestamp can be appended to it directly.
        val dirPath = File(oldName).parent + "/"
        // The new file sits beside the source, named by the time of the conversion.
        goalRecord!!.fileName = dirPath + DateUtils.getFileTimestamp() + goalFileType
        goalRecord!!.title = audioRecord!!.title
        // Only the last path segment is shown, not the whole directory.
        binding.fileNameView.text = File(goalRecord!!.fileName!!).name
        binding.messageView.text = "音频格式转换中，请稍候…"
        binding.processTextView.text = "0%"
        binding.confirmButton.visibility = View.GONE
        binding.confirmButton.setOnClickListener { dismiss() }
        // The lifecycle scope ties the job to the fragment. The IO dispatcher keeps the blocking
        // codec and file work off the main thread.
        lifecycleScope.launch(
            Dispatchers.IO,
            block = AudioFileConvertLoadingDialogFragmentOnViewCreatedClosure2(this, oldFileType, dirPath)
        )
    }

    /**
     * Sets the source note, the new note to fill and the goal type (".mp3", ".amr", ".m4a", ".pcm"
     * or ".wav"); call it before showing the dialog.
     */
    fun setAudioRecord(audioRecord: Record, goalRecord: Record, goalFileType: String) {
        this.audioRecord = audioRecord
        this.goalRecord = goalRecord
        this.goalFileType = goalFileType
    }

    private fun updateProcess(process: Int) {
        // Posting to the view runs the text change on the main thread, so the IO-side conversion
        // steps can call this freely.
        binding.processTextView.post { binding.processTextView.text = "$process%" }
    }

    /**
     * Decodes the source file to 16-bit pcm. The progress shown runs from 0 to maxProcess, which
     * is returned so that the next step goes on from there.
     */
    internal fun convertToPcm(srcPath: String, pcmPath: String, maxProcess: Int): Int {
        val extractor = MediaExtractor()
        var codec: MediaCodec? = null
        // The pcm file is created before any decoding starts, so it exists, possibly empty, even
        // when the source cannot be read.
        val output = BufferedOutputStream(FileOutputStream(pcmPath))
        try {
            extractor.setDataSource(srcPath)
            var trackIndex = -1
            // The first track whose mime type starts with "audio/" is decoded. With no such track,
            // nothing is written and the method still returns maxProcess.
            for (i in 0 until extractor.trackCount) {
                if (extractor.getTrackFormat(i).getString(MediaFormat.KEY_MIME)?.startsWith("audio/") == true) {
                    trackIndex = i
                    break
                }
            }
            if (trackIndex >= 0) {
                extractor.selectTrack(trackIndex)
                val format = extractor.getTrackFormat(trackIndex)
                // Duration is in microseconds. When it is missing, it stays 0 and the progress
                // updates inside the loop are skipped.
                val duration = if (format.containsKey(MediaFormat.KEY_DURATION)) format.getLong(MediaFormat.KEY_DURATION) else 0L
                codec = MediaCodec.createDecoderByType(format.getString(MediaFormat.KEY_MIME)!!)
                // No surface is given, so decoded output arrives in ByteBuffers that are copied to
                // the file.
                codec.configure(format, null, null, 0)
                codec.start()
                val info = MediaCodec.BufferInfo()
                var inputDone = false
                var outputDone = false
                // Feeding and draining alternate in one loop, each waiting at most 10000
                // microseconds. The loop only ends when the decoder hands back a buffer flagged
                // end of stream.
                while (!outputDone) {
                    if (!inputDone) {
                        val inIndex = codec.dequeueInputBuffer(10000)
                        if (inIndex >= 0) {
                            val size = extractor.readSampleData(codec.getInputBuffer(inIndex)!!, 0)
                            // A negative size means the extractor has no samples left. An empty
                            // buffer flagged end of stream is queued so the decoder can flush and
                            // finish.
                            if (size < 0) {
                                codec.queueInputBuffer(inIndex, 0, 0, 0, MediaCodec.BUFFER_FLAG_END_OF_STREAM)
                                inputDone = true
                            } else {
                                codec.queueInputBuffer(inIndex, 0, size, extractor.sampleTime, 0)
                                if (duration > 0) {
                                    // Progress scales with the sample time. For example, 2,500,000
                                    // of 10,000,000 microseconds with maxProcess 40 shows 10.
                                    updateProcess((extractor.sampleTime * maxProcess / duration).toInt())
                                }
                                extractor.advance()
                            }
                        }
                    }
                    val outIndex = codec.dequeueOutputBuffer(info, 10000)
                    // Negative indices, such as "try again later" or a format change, are passed
                    // over, and the loop simply asks again.
                    if (outIndex >= 0) {
                        val buffer = codec.getOutputBuffer(outIndex)!!
                        // Exactly info.size bytes are copied, starting at info.offset, before the
                        // buffer goes back to the codec.
                        val chunk = ByteArray(info.size)
                        buffer.position(info.offset)
                        buffer.get(chunk)
                        output.write(chunk)
                        codec.releaseOutputBuffer(outIndex, false)
                        if (info.flags and MediaCodec.BUFFER_FLAG_END_OF_STREAM != 0) {
                            outputDone = true
                        }
                    }
                }
            }
        } catch (e: Exception) {
        } finally {
            // Errors from stop or release are ignored, so the extractor and the output stream are
            // still released and closed.
            try {
                codec?.stop()
                codec?.release()
            } catch (e: Exception) {
            }
            extractor.release()
            output.close()
        }
        updateProcess(maxProcess)
        return maxProcess
    }

    /**
     * Resamples 16-bit pcm from the source note's rate to the goal note's rate by linear
     * interpolation between neighbouring frames.
     */
    internal fun convertSampleRate(srcFile: File, goalFile: File) {
        // Counts below 2 are treated as mono. Each frame holds one 16-bit sample per channel.
        val channels = if (audioRecord!!.recorderChannelsCount > 1) audioRecord!!.recorderChannelsCount else 1
        // step is the number of source frames per goal frame. For example, 44100 to 22050 gives
        // 2.0, which keeps every other frame, and 8000 to 16000 gives 0.5, which puts a midpoint
        // between each pair.
        val step = audioRecord!!.recorderRate.toDouble() / goalRecord!!.recorderRate
        val input = DataInputStream(BufferedInputStream(FileInputStream(srcFile)))
        val output = BufferedOutputStream(FileOutputStream(goalFile))
        fun readFrame(): ShortArray? = try {
            // DataInputStream reads big-endian, so each short is byte-swapped to read the
            // little-endian pcm. An incomplete final frame ends in EOFException and is dropped.
            ShortArray(channels) { java.lang.Short.reverseBytes(input.readShort()) }
        } catch (e: EOFException) {
            null
        }
        try {
            // An empty source returns at once and leaves an empty goal file, and the finally block
            // still closes both streams. A single frame pairs with itself.
            var current = readFrame() ?: return
            var next = readFrame() ?: current
            // currentIndex is the source index of current, and position is the fractional source
            // index of the next output frame.
            var currentIndex = 0L
            var position = 0.0
            var ended = false
            while (!ended) {
                // The two-frame window slides until currentIndex <= position < currentIndex + 1.
                while (position >= currentIndex + 1) {
                    val frame = readFrame()
                    // Output stops as soon as a frame past the last one is needed.
                    if (frame == null) {
                        ended = true
                        break
                    }
                    current = next
                    next = frame
                    currentIndex++
                }
                if (ended) break
                // fraction lies in [0, 1). For example, with step 0.5 and position 1.5, the output
                // is the average of frames 1 and 2.
                val fraction = position - currentIndex
                for (c in 0 until channels) {
                    // A blend of two 16-bit values stays within the 16-bit range, and toInt
                    // truncates toward zero.
                    val sample = (current[c] * (1 - fraction) + next[c] * fraction).toInt()
                    // The low byte is written first, keeping the output little-endian like the
                    // input.
                    output.write(sample and 0xff)
                    output.write((sample shr 8) and 0xff)
                }
                position += step
            }
        } finally {
            input.close()
            output.close()
        }
    }

    /**
     * Encodes pcm with a system encoder; each encoded frame goes to onOutput, the encoder's output
     * format to onFormat. The progress shown runs from startProcess to 100.
     */
    private fun encodePcm(
        pcmFile: File, format: MediaFormat, startProcess: Int,
        onFormat: (MediaFormat) -> Unit, onOutput: (ByteBuffer, MediaCodec.BufferInfo) -> Unit
    ) {
        val sampleRate = format.getInteger(MediaFormat.KEY_SAMPLE_RATE)
        val channels = format.getInteger(MediaFormat.KEY_CHANNEL_COUNT)
        // If no encoder exists for the mime type, this throws before the pcm file is opened.
        val codec = MediaCodec.createEncoderByType(format.getString(MediaFormat.KEY_MIME)!!)
        codec.configure(format, null, null, MediaCodec.CONFIGURE_FLAG_ENCODE)
        codec.start()
        val input = FileInputStream(pcmFile)
        val total = pcmFile.length()
        var read = 0L
        try {
            val info = MediaCodec.BufferInfo()
            var inputDone = false
            var outputDone = false
            while (!outputDone) {
                if (!inputDone) {
                    val inIndex = codec.dequeueInputBuffer(10000)
                    if (inIndex >= 0) {
                        val buffer = codec.getInputBuffer(inIndex)!!
                        // A chunk is at most 2048 bytes per channel, which is 1024 frames, and
                        // never more than the input buffer holds.
                        val chunk = ByteArray(minOf(buffer.capacity(), 2048 * channels))
                        val size = input.read(chunk)
                        if (size <= 0) {
                            // Presentation time in microseconds comes from the bytes already
                            // queued. For example, 32000 bytes of mono 16000 Hz pcm give
                            // 1,000,000.
                            codec.queueInputBuffer(inIndex, 0, 0, read * 1000000L / (2L * channels * sampleRate), MediaCodec.BUFFER_FLAG_END_OF_STREAM)
                            inputDone = true
                        } else {
                            // clear resets position and limit so put fills the buffer from the
                            // start.
                            buffer.clear()
                            buffer.put(chunk, 0, size)
                            codec.queueInputBuffer(inIndex, 0, size, read * 1000000L / (2L * channels * sampleRate), 0)
                            read += size
                            if (total > 0) {
                                // The remaining span is shared out by bytes read. With
                                // startProcess 40 and half the file read, this shows 40 + 60 * 0.5
                                // = 70.
                                updateProcess(startProcess + ((100 - startProcess) * read / total).toInt())
                            }
                        }
                    }
                }
                val outIndex = codec.dequeueOutputBuffer(info, 10000)
                // The format change comes before the first encoded frame. It carries the encoder's
                // actual output format, which a muxer needs before it can accept samples.
                if (outIndex == MediaCodec.INFO_OUTPUT_FORMAT_CHANGED) {
                    onFormat(codec.outputFormat)
                } else if (outIndex >= 0) {
                    val buffer = codec.getOutputBuffer(outIndex)!!
                    // Codec config buffers and empty buffers never reach onOutput. Any config data
                    // reaches callers only through the format passed to onFormat.
                    if (info.flags and MediaCodec.BUFFER_FLAG_CODEC_CONFIG == 0 && info.size > 0) {
                        buffer.position(info.offset)
                        // Position and limit bound exactly this frame, so onOutput can read the
                        // buffer's remaining bytes.
                        buffer.limit(info.offset + info.size)
                        onOutput(buffer, info)
                    }
                    codec.releaseOutputBuffer(outIndex, false)
                    if (info.flags and MediaCodec.BUFFER_FLAG_END_OF_STREAM != 0) {
                        outputDone = true
                    }
                }
            }
        } finally {
            input.close()
            codec.stop()
            codec.release()
        }
    }

    /**
     * Encodes pcm to an AMR file: narrow band at 8000 Hz, wide band above.
     */
    internal fun convertToAmr(pcmFile: File, goalFile: File, startProcess: Int) {
        // Any goal rate above 8000 picks wide band, which always encodes at 16000 Hz. Otherwise
        // narrow band at 8000 Hz is used. Both are mono.
        val wideBand = goalRecord!!.recorderRate > 8000
        val format = MediaFormat.createAudioFormat(
            if (wideBand) MediaFormat.MIMETYPE_AUDIO_AMR_WB else MediaFormat.MIMETYPE_AUDIO_AMR_NB,
            if (wideBand) 16000 else 8000, 1
        )
        // 12200 and 23850 bits per second are the highest modes of narrow and wide band AMR.
        format.setInteger(MediaFormat.KEY_BIT_RATE, if (wideBand) 23850 else 12200)
        val output = BufferedOutputStream(FileOutputStream(goalFile))
        try {
            // The magic line comes first, followed by the encoded frames written back to back.
            output.write((if (wideBand) "#!AMR-WB\n" else "#!AMR\n").toByteArray())
            // The output format is not needed for a raw AMR file, so onFormat does nothing.
            encodePcm(pcmFile, format, startProcess, {}) { buffer, _ ->
                val frame = ByteArray(buffer.remaining())
                buffer.get(frame)
                output.write(frame)
            }
        } catch (e: Exception) {
        } finally {
            output.close()
        }
    }

    /**
     * Encodes pcm to AAC in an MPEG-4 file at the goal note's rate, channels and bit rate.
     */
    internal fun convertToM4a(pcmFile: File, goalFile: File, startProcess: Int) {
        val format = MediaFormat.createAudioFormat(
            MediaFormat.MIMETYPE_AUDIO_AAC, goalRecord!!.recorderRate,
            if (goalRecord!!.recorderChannelsCount > 1) goalRecord!!.recorderChannelsCount else 1
        )
        format.setInteger(MediaFormat.KEY_AAC_PROFILE, MediaCodecInfo.CodecProfileLevel.AACObjectLC)
        // recorderEncodingRate is taken as bits per second.
        format.setInteger(MediaFormat.KEY_BIT_RATE, goalRecord!!.recorderEncodingRate)
        val muxer = MediaMuxer(goalFile.path, MediaMuxer.OutputFormat.MUXER_OUTPUT_MPEG_4)
        // track stays -1 until the encoder reports its format. The muxer is started inside
        // onFormat, and samples that arrive before that are dropped.
        var track = -1
        try {
            encodePcm(pcmFile, format, startProcess, { outputFormat ->
                track = muxer.addTrack(outputFormat)
                muxer.start()
            }) { buffer, info ->
                if (track >= 0) {
                    muxer.writeSampleData(track, buffer, info)
                }
            }
            // The muxer is stopped only if onFormat started it.
            if (track >= 0) {
                muxer.stop()
            }
        } catch (e: Exception) {
        } finally {
            try {
                // Release runs whether or not the muxer was started or stopped, and any error it
                // raises is ignored.
                muxer.release()
            } catch (e: Exception) {
            }
        }
    }

    /**
     * Encodes pcm to MP3 through the recorder's MP3 encoding thread and waits for it to end.
     */
    internal fun convertToMp3(pcmFile: File, goalFile: File, startProcess: Int) {
        // 2048 samples make one chunk handed to the encoder thread, and the same size is given to
        // the thread itself.
        val bufferSize = 2048
        // The encoder takes the goal note's rate, channels and bit rate (in kbps).
        val recordConfig = RecordConfig()
        recordConfig.sampleRate = goalRecord!!.recorderRate
        // Channel counts above 1 become stereo; anything else is mono.
        recordConfig.setChannelCount(if (goalRecord!!.recorderChannelsCount > 1) 2 else 1)
        // For example, 128000 becomes 128.
        recordConfig.realEncoding = goalRecord!!.recorderEncodingRate / 1000
        val mp3EncodeThread = Mp3EncodeThread(goalFile, bufferSize, recordConfig)
        // The thread runs while chunks are added, so reading the pcm file and encoding overlap.
        mp3EncodeThread.start()
        val input = DataInputStream(BufferedInputStream(FileInputStream(pcmFile)))
        val total = pcmFile.length()
        var read = 0L
        try {
            while (true) {
                val samples = ShortArray(bufferSize)
                var size = 0
                try {
                    // Samples are byte-swapped little-endian shorts, read until the chunk is full
                    // or the file ends. A trailing odd byte is dropped.
                    while (size < bufferSize) {
                        samples[size] = java.lang.Short.reverseBytes(input.readShort())
                        size++
                    }
                } catch (e: EOFException) {
                }
                if (size > 0) {
                    mp3EncodeThread.addChangeBuffer(Mp3EncodeThread.ChangeBuffer(samples, size))
                    // read counts bytes, two per sample, so it can be set against the file length
                    // for progress.
                    read += size * 2
                    if (total > 0) {
                        updateProcess(startProcess + ((100 - startProcess) * read / total).toInt())
                    }
                }
                // A short chunk means the file has ended. If the length is an exact multiple of
                // 4096 bytes, one last empty round reads nothing and stops here.
                if (size < bufferSize) break
            }
        } finally {
            input.close()
        }
        mp3EncodeThread.stopSafe(AudioFileConvertLoadingDialogFragmentConvertToMp3Closure3)
        // join blocks until the encoder thread has ended, so the goal file is written out before
        // this returns.
        mp3EncodeThread.join()
    }

    /**
     * Puts a 44-byte RIFF header in front of the pcm in the file, which then is a wav file.
     */
    internal fun convertToWav(file: File) {
        val channels = if (goalRecord!!.recorderChannelsCount > 1) goalRecord!!.recorderChannelsCount else 1
        val sampleRate = goalRecord!!.recorderRate
        // The whole current file becomes the data chunk, so the file must still hold only raw pcm.
        val dataLength = file.length().toInt()
        val header = ByteBuffer.allocate(44).order(ByteOrder.LITTLE_ENDIAN)
        // The RIFF size is 36 plus the data length, covering everything after the first 8 bytes.
        header.put("RIFF".toByteArray()).putInt(36 + dataLength).put("WAVE".toByteArray())
        header.put("fmt ".toByteArray()).putInt(16).putShort(1).putShort(channels.toShort())
        // For example, mono 16000 Hz gives a byte rate of 32000 and a block align of 2, with 16
        // bits per sample.
        header.putInt(sampleRate).putInt(sampleRate * channels * 2).putShort((channels * 2).toShort()).putShort(16)
        header.put("data".toByteArray()).putInt(dataLength)
        // Header and pcm go to a ".temp" sibling file, which then takes the original's name. The
        // results of delete and rename are not checked.
        val tempFile = File(file.path + ".temp")
        FileOutputStream(tempFile).use { output ->
            output.write(header.array())
            FileInputStream(file).use { it.copyTo(output) }
        }
        file.delete()
        tempFile.renameTo(file)
    }

    /**
     * Stores the converted file as a new voice note, dated now.
     */
    internal suspend fun saveData(record: Record) {
        val file = File(record.fileName!!)
        // Date, time and modify time are all taken from DateUtils with argument 0.
        record.date = DateUtils.getDateString(0)
        record.time = DateUtils.getTimeString(0)
        record.modifyTime = DateUtils.getDateTimeString(0)
        // fileSize holds the length as an Int, and recordSize holds the readable text made from
        // the same length.
        record.fileSize = file.length().toInt()
        record.recordSize = RecorderUtils.getRecorderFileSizeText(file.length())
        // The insert runs on the caller's thread, so this is meant to be called from the IO
        // coroutine.
        NoteDatabase.get(requireContext()).recordDao().insert(record)
    }
}
