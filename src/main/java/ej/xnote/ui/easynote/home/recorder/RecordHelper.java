/*
 * start and resume each build an AudioRecordThread that owns one temporary segment and one
 * AudioRecord; pause and stop only change the volatile state, which that thread's loop polls
 * before it releases the microphone. On stop the thread, or stop() itself when already paused,
 * turns the segments into the result file. For MP3 the single Mp3EncodeThread lives across pauses
 * and is drained by stopMp3Encoded. A thread also stops reading as soon as audioRecordThread
 * points at a newer one.
 */
package ej.xnote.ui.easynote.home.recorder;

import android.annotation.SuppressLint;
import android.media.AudioRecord;
import android.media.MediaRecorder;
import android.os.Handler;
import android.os.Looper;

import com.zlw.main.recorderlib.utils.FileUtils;
import com.zlw.main.recorderlib.utils.Logger;

import ej.xnote.ui.easynote.home.listener.RecordDataListener;
import ej.xnote.ui.easynote.home.listener.RecordFftDataListener;
import ej.xnote.ui.easynote.home.listener.RecordResultListener;
import ej.xnote.ui.easynote.home.listener.RecordSoundSizeListener;
import ej.xnote.ui.easynote.home.listener.RecordStateListener;
import ej.xnote.vo.Record;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The one recorder behind RecordService: an AudioRecord thread reads PCM; MP3 goes through
 * Mp3EncodeThread, WAV and PCM are kept as one temporary PCM file per run between pauses and
 * joined on stop (WAV with its header). Listeners hear state, data, loudness and the result on the
 * main thread.
 */
public class RecordHelper {
    private static final String TAG = RecordHelper.class.getSimpleName();
    /**
     * Lazily created with double-checked locking; volatile so no thread sees a half-built
     * instance.
     */
    private static volatile RecordHelper instance;

    /**
     * Written by callers and by the record thread and polled by the record loop, hence volatile.
     */
    private volatile RecordState state = RecordState.IDLE;
    private static final int RECORD_AUDIO_BUFFER_TIMES = 1;

    private RecordStateListener recordStateListener;
    private RecordDataListener recordDataListener;
    private RecordSoundSizeListener recordSoundSizeListener;
    private RecordResultListener recordResultListener;
    private RecordFftDataListener recordFftDataListener;
    private RecordConfig currentConfig;
    /**
     * Only the thread stored here keeps reading; an older one leaves its loop once this changes.
     */
    private volatile AudioRecordThread audioRecordThread;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    private File resultFile = null;
    /**
     * Path for the next AudioRecordThread; each thread copies it at construction, so it must be
     * set before the thread is built.
     */
    private File tmpFile = null;
    /**
     * Finished PCM segments in recording order, waiting for mergePcmFile; emptied only by a
     * successful merge or a new start.
     */
    private final List<File> files = new ArrayList<>();
    /**
     * Created once per recording by the first AudioRecordThread and kept across pauses; set back
     * to null when encoding finishes.
     */
    private Mp3EncodeThread mp3EncodeThread;
    private boolean isNoiseOpen = false;

    private RecordHelper() {
    }

    public static RecordHelper getInstance() {
        if (instance == null) {
            synchronized (RecordHelper.class) {
                if (instance == null) {
                    instance = new RecordHelper();
                }
            }
        }
        return instance;
    }

    public RecordState getState() {
        return state;
    }

    public void setRecordStateListener(RecordStateListener recordStateListener) {
        this.recordStateListener = recordStateListener;
    }

    public void setRecordResultListener(RecordResultListener recordResultListener) {
        this.recordResultListener = recordResultListener;
    }

    public void setRecordDataListener(RecordDataListener recordDataListener) {
        this.recordDataListener = recordDataListener;
    }

    public void setRecordSoundSizeListener(RecordSoundSizeListener recordSoundSizeListener) {
        this.recordSoundSizeListener = recordSoundSizeListener;
    }

    public void setRecordFftDataListener(RecordFftDataListener recordFftDataListener) {
        this.recordFftDataListener = recordFftDataListener;
    }

    public void start(String filePath, RecordConfig config) {
        this.currentConfig = config;
        // Only IDLE or STOP may begin a new recording; any other state is logged and ignored.
        if (state != RecordState.IDLE && state != RecordState.STOP) {
            Logger.e(TAG, "状态异常当前状态： %s", state.name());
            return;
        }
        if (filePath == null) {
            notifyError("录音文件路径为空");
            return;
        }
        resultFile = new File(filePath);
        String tempFilePath = getTempFilePath();
        Logger.d(TAG, "----------------开始录制 %s------------------------", currentConfig.getFormat().name());
        tmpFile = new File(tempFilePath);
        // Segments left from an earlier recording are dropped so they are not merged into this
        // one.
        files.clear();
        audioRecordThread = new AudioRecordThread();
        audioRecordThread.start();
    }

    /**
     * The phone recorder's start: like start(filePath, config), with the platform noise suppressor
     * on the microphone when [isNoiseOpen]; a recording is not split here ([segmentationSize]).
     */
    public void start(android.content.Context context, String filePath, RecordConfig config, boolean isNoiseOpen,
                      long segmentationSize) {
        // Stored before start() because the AudioRecordThread constructor reads it, and it stays
        // in force for later resumes.
        this.isNoiseOpen = isNoiseOpen;
        start(filePath, config);
    }

    public void stop() {
        if (state == RecordState.IDLE) {
            Logger.e(TAG, "状态异常当前状态： %s", state.name());
            return;
        }
        // When paused no thread is reading, so the file is finished here on the caller's thread;
        // while recording, STOP only tells the loop to end and the thread finishes the file
        // itself.
        if (state == RecordState.PAUSE) {
            makeFile();
            state = RecordState.IDLE;
            notifyState();
            stopMp3Encoded();
        } else {
            state = RecordState.STOP;
            notifyState();
        }
    }

    public void pause() {
        if (state != RecordState.RECORDING) {
            Logger.e(TAG, "状态异常当前状态： %s", state.name());
            return;
        }
        // The loop sees PAUSE, stops the AudioRecord, adds its segment to files and leaves the
        // state as PAUSE.
        state = RecordState.PAUSE;
        notifyState();
    }

    public void resume() {
        if (state != RecordState.PAUSE) {
            Logger.e(TAG, "状态异常当前状态： %s", state.name());
            return;
        }
        // Each run after a pause gets its own temporary file; the new thread sets RECORDING when
        // it runs, not this method.
        String tempFilePath = getTempFilePath();
        Logger.i(TAG, "tmpPCM File: %s", tempFilePath);
        tmpFile = new File(tempFilePath);
        audioRecordThread = new AudioRecordThread();
        audioRecordThread.start();
    }

    /** Passes the service's elapsed recording time (ms) on to the state listener. */
    public void updateRecordTime(final int time) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (recordStateListener != null) {
                    recordStateListener.updateRecordTime(time);
                }
            }
        });
    }

    /** Tells the state listener that recording goes on in the next segment's record. */
    public void recorderNext(final Record newRecord) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (recordStateListener != null) {
                    recordStateListener.recorderNext(newRecord);
                }
            }
        });
    }

    private void notifyState() {
        // The state is read now, so the listener gets the value of this call even if state changes
        // before the post runs.
        final RecordState current = state;
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (recordStateListener != null) {
                    recordStateListener.onStateChange(current);
                }
                // Loudness is reset to 0 whenever recording halts.
                if (current == RecordState.STOP || current == RecordState.PAUSE) {
                    if (recordSoundSizeListener != null) {
                        recordSoundSizeListener.onSoundSize(0);
                    }
                }
            }
        });
    }

    private void notifyFinish() {
        Logger.d(TAG, "录音结束 file: %s", resultFile.getAbsolutePath());
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (recordStateListener != null) {
                    recordStateListener.onStateChange(RecordState.FINISH);
                }
                if (recordResultListener != null) {
                    recordResultListener.onResult(resultFile);
                }
            }
        });
    }

    private void notifyError(final String error) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (recordStateListener != null) {
                    recordStateListener.onError(error);
                }
            }
        });
    }

    private void notifyData(final byte[] data) {
        // Loudness is not computed when nobody listens; each call gets a fresh array, so listeners
        // may keep it.
        if (recordDataListener == null && recordSoundSizeListener == null && recordFftDataListener == null) {
            return;
        }
        final int soundSize = getDb(data);
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (recordDataListener != null) {
                    recordDataListener.onData(data);
                }
                if (recordFftDataListener != null) {
                    recordFftDataListener.onFftData(data);
                }
                if (recordSoundSizeListener != null) {
                    recordSoundSizeListener.onSoundSize(soundSize);
                }
            }
        });
    }

    /** Loudness of a block of 16-bit little-endian PCM in dB (0 for silence). */
    private static int getDb(byte[] data) {
        // Mean square of the samples in decibels: samples all at 1000 give 10 * log10(1000000) =
        // 60, and full scale 32767 gives about 90.
        if (data == null || data.length < 2) {
            return 0;
        }
        double sum = 0;
        // An odd trailing byte is left out of both the count and the loop.
        int count = data.length / 2;
        for (int i = 0; i + 1 < data.length; i += 2) {
            // The low byte is masked to stay unsigned while the high byte keeps its sign, so 0x18
            // then 0xFC reads as -1000.
            short sample = (short) ((data[i] & 0xff) | (data[i + 1] << 8));
            sum += (double) sample * sample;
        }
        double mean = sum / count;
        // A mean of 1 or less, such as silence or ±1 noise, would give 0 or a negative value, so 0
        // is returned.
        if (mean <= 1) {
            return 0;
        }
        return (int) (10 * Math.log10(mean));
    }

    private void initMp3EncoderThread(int bufferSize) {
        // If creation fails the error is only logged, mp3EncodeThread stays null and the record
        // loop then skips encoding.
        try {
            mp3EncodeThread = new Mp3EncodeThread(resultFile, bufferSize, currentConfig);
            mp3EncodeThread.start();
        } catch (Exception e) {
            Logger.e(e, TAG, e.getMessage());
        }
    }

    private class AudioRecordThread extends Thread {
        private AudioRecord audioRecord;
        private int bufferSize;
        /**
         * Taken from tmpFile when the thread is built, so a later resume that replaces tmpFile
         * does not redirect this thread.
         */
        private final File segmentFile = tmpFile;

        @SuppressLint("MissingPermission")
        AudioRecordThread() {
            // Minimum size in bytes from the platform; the PCM loop reads that many bytes, while
            // the MP3 loop reads that many shorts, twice the bytes.
            bufferSize = AudioRecord.getMinBufferSize(currentConfig.getSampleRate(),
                    currentConfig.getChannelConfig(), currentConfig.getEncodingConfig()) * RECORD_AUDIO_BUFFER_TIMES;
            Logger.d(TAG, "record buffer size = %s", bufferSize);
            audioRecord = new AudioRecord(MediaRecorder.AudioSource.MIC, currentConfig.getSampleRate(),
                    currentConfig.getChannelConfig(), currentConfig.getEncodingConfig(), bufferSize);
            // The suppressor is tied to this AudioRecord's session and is created anew for every
            // run.
            if (isNoiseOpen && android.media.audiofx.NoiseSuppressor.isAvailable()) {
                android.media.audiofx.NoiseSuppressor.create(audioRecord.getAudioSessionId());
            }
            if (currentConfig.getFormat() == RecordConfig.RecordFormat.MP3) {
                // On resume the encoder from the first run is still set, so blocks keep going to
                // it and this branch only logs.
                if (mp3EncodeThread == null) {
                    initMp3EncoderThread(bufferSize);
                } else {
                    Logger.e(TAG, "mp3EncodeThread != null, 请检查代码");
                }
            }
        }

        @Override
        public void run() {
            super.run();
            if (currentConfig.getFormat() == RecordConfig.RecordFormat.MP3) {
                startMp3Recorder();
            } else {
                startPcmRecorder();
            }
        }

        private void startPcmRecorder() {
            state = RecordState.RECORDING;
            notifyState();
            Logger.d(TAG, "开始录制 Pcm");
            FileOutputStream fos = null;
            try {
                fos = new FileOutputStream(segmentFile);
                audioRecord.startRecording();
                byte[] byteBuffer = new byte[bufferSize];
                // Ends on pause or stop, or when a newer thread has replaced this one.
                while (state == RecordState.RECORDING && audioRecordThread == this) {
                    // read returns a byte count or a negative error code, so only positive counts
                    // are used.
                    int end = audioRecord.read(byteBuffer, 0, byteBuffer.length);
                    if (end > 0) {
                        notifyData(java.util.Arrays.copyOf(byteBuffer, end));
                        fos.write(byteBuffer, 0, end);
                        fos.flush();
                    }
                }
                audioRecord.stop();
                // The segment is listed on pause as well, so a later stop merges every run in
                // order.
                files.add(segmentFile);
                // Only a stop made while this thread was recording finishes the file here; a stop
                // made while paused goes through stop() instead.
                if (state == RecordState.STOP) {
                    makeFile();
                } else {
                    Logger.i(TAG, "暂停！");
                }
            } catch (Exception e) {
                Logger.e(e, TAG, e.getMessage());
                notifyError("录音失败");
            } finally {
                try {
                    if (fos != null) {
                        fos.close();
                    }
                } catch (IOException e) {
                    Logger.e(e, TAG, e.getMessage());
                }
                audioRecord.release();
            }
            // A paused or superseded thread leaves the state alone; otherwise it returns to IDLE,
            // posted after any FINISH that makeFile posted.
            if (state != RecordState.PAUSE && audioRecordThread == this) {
                state = RecordState.IDLE;
                notifyState();
                Logger.d(TAG, "录音结束");
            }
        }

        private void startMp3Recorder() {
            state = RecordState.RECORDING;
            notifyState();
            try {
                audioRecord.startRecording();
                short[] byteBuffer = new short[bufferSize];
                while (state == RecordState.RECORDING && audioRecordThread == this) {
                    int end = audioRecord.read(byteBuffer, 0, byteBuffer.length);
                    if (end > 0) {
                        if (mp3EncodeThread != null) {
                            mp3EncodeThread.addChangeBuffer(new Mp3EncodeThread.ChangeBuffer(byteBuffer, end));
                        }
                        notifyData(toBytes(byteBuffer, end));
                    }
                }
                audioRecord.stop();
            } catch (Exception e) {
                Logger.e(e, TAG, e.getMessage());
                notifyError("录音失败");
            } finally {
                audioRecord.release();
            }
            // When stopped, the encoder is told to drain its queue and finish; on pause it keeps
            // waiting for the next run's blocks.
            if (state != RecordState.PAUSE && audioRecordThread == this) {
                state = RecordState.IDLE;
                notifyState();
                stopMp3Encoded();
            } else {
                Logger.d(TAG, "暂停");
            }
        }
    }

    private static byte[] toBytes(short[] src, int length) {
        // Little-endian, two bytes per sample: -2 (0xFFFE) becomes 0xFE, 0xFF.
        byte[] dest = new byte[length * 2];
        for (int i = 0; i < length; i++) {
            dest[i * 2] = (byte) (src[i] & 0xff);
            dest[i * 2 + 1] = (byte) (src[i] >> 8);
        }
        return dest;
    }

    private void stopMp3Encoded() {
        if (mp3EncodeThread != null) {
            // The listener runs on the encoder thread; notifyFinish posts to the main thread, and
            // clearing the field lets the next recording create a new encoder.
            mp3EncodeThread.stopSafe(new Mp3EncodeThread.EncordFinishListener() {
                @Override
                public void onFinish() {
                    notifyFinish();
                    mp3EncodeThread = null;
                }
            });
        } else {
            Logger.e(TAG, "mp3EncodeThread is null, 代码业务流程有误，请检查！！ ");
        }
    }

    /**
     * MP3 needs nothing here because the encoder writes the result file itself. A non-empty files
     * list after mergePcmFile means the merge failed and already reported an error, so no header
     * and no finish follow.
     */
    private void makeFile() {
        switch (currentConfig.getFormat()) {
            case MP3:
                return;
            case WAV:
                mergePcmFile();
                if (!files.isEmpty()) {
                    return;
                }
                makeWav();
                break;
            default:
                mergePcmFile();
                if (!files.isEmpty()) {
                    return;
                }
                break;
        }
        notifyFinish();
        Logger.i(TAG, "录音完成！ path: %s ； 大小：%s", resultFile.getAbsoluteFile(), resultFile.length());
    }

    /** Writes the 44-byte WAV header over the start of the result file, which holds the PCM after it. */
    private void makeWav() {
        if (!FileUtils.isFileExists(resultFile.getAbsolutePath()) || resultFile.length() == 0) {
            return;
        }
        // For 16000 Hz mono 16-bit and a 32044-byte file: byte rate 32000, block align 2, RIFF
        // size 32036 and data size 32000.
        long totalSize = resultFile.length();
        byte[] header = new byte[44];
        int sampleRate = currentConfig.getSampleRate();
        int channels = currentConfig.getChannelCount();
        int bits = currentConfig.getEncoding();
        long byteRate = (long) sampleRate * channels * bits / 8;
        long dataSize = totalSize - 44;
        writeString(header, 0, "RIFF");
        writeInt(header, 4, totalSize - 8);
        writeString(header, 8, "WAVE");
        writeString(header, 12, "fmt ");
        writeInt(header, 16, 16);
        // 1 marks uncompressed PCM; single bytes suffice for format, channels, block align and
        // bits, whose high bytes stay 0 from the new array.
        header[20] = 1;
        header[22] = (byte) channels;
        writeInt(header, 24, sampleRate);
        writeInt(header, 28, byteRate);
        header[32] = (byte) (channels * bits / 8);
        header[34] = (byte) bits;
        writeString(header, 36, "data");
        writeInt(header, 40, dataSize);
        // Only the first 44 bytes, the zeroed gap left by mergePcmFile, are overwritten; the PCM
        // after them stays in place.
        try (RandomAccessFile wavRaf = new RandomAccessFile(resultFile, "rw")) {
            wavRaf.seek(0);
            wavRaf.write(header);
        } catch (Exception e) {
            Logger.e(e, TAG, e.getMessage());
        }
    }

    private static void writeString(byte[] buffer, int offset, String value) {
        // Each char is cut to its low byte, which is exact for the ASCII tags used here.
        for (int i = 0; i < value.length(); i++) {
            buffer[offset + i] = (byte) value.charAt(i);
        }
    }

    private static void writeInt(byte[] buffer, int offset, long value) {
        // Least significant byte first: 32036 (0x7D24) is written as 0x24, 0x7D, 0x00, 0x00.
        for (int i = 0; i < 4; i++) {
            buffer[offset + i] = (byte) ((value >> (8 * i)) & 0xff);
        }
    }

    /** Joins the temporary PCM files into the result file (after a 44-byte gap for WAV) and deletes them once joined. */
    private void mergePcmFile() {
        boolean isWav = currentConfig.getFormat() == RecordConfig.RecordFormat.WAV;
        // Opening the stream creates or empties the result file before the segments are copied in.
        try (FileOutputStream fos = new FileOutputStream(resultFile)) {
            if (isWav) {
                fos.write(new byte[44]);
            }
            byte[] buffer = new byte[8 * 1024];
            for (File file : files) {
                try (FileInputStream in = new FileInputStream(file)) {
                    int read;
                    while ((read = in.read(buffer)) != -1) {
                        fos.write(buffer, 0, read);
                    }
                }
            }
        } catch (IOException e) {
            Logger.e(e, TAG, e.getMessage());
            notifyError("合成失败");
            return;
        }
        // Segments are deleted only after every one was copied; on failure they stay listed, which
        // makeFile checks.
        for (File file : files) {
            file.delete();
        }
        files.clear();
    }

    /** A new temporary PCM file beside the records: recordDir/record_tmp/record_yyyyMMdd_HH_mm_ss_SSS.pcm */
    private String getTempFilePath() {
        String fileDir = String.format(Locale.getDefault(), "%srecord_tmp/", currentConfig.getRecordDir());
        // A failed directory creation is only logged; in PCM and WAV recording, opening the
        // segment file then fails and reports an error.
        if (!FileUtils.createOrExistsDir(fileDir)) {
            Logger.e(TAG, "文件夹创建失败：%s", fileDir);
        }
        // Names carry the time to the millisecond and start with record_tmp_.
        String fileName = String.format(Locale.getDefault(), "record_tmp_%s",
                new java.text.SimpleDateFormat("yyyyMMdd_HH_mm_ss_SSS", Locale.SIMPLIFIED_CHINESE).format(new java.util.Date()));
        return String.format(Locale.getDefault(), "%s%s.pcm", fileDir, fileName);
    }

    /** Recorder states: IDLE (none), RECORDING, PAUSE, STOP (stopping) and FINISH (file written). */
    public enum RecordState {
        IDLE,
        RECORDING,
        PAUSE,
        STOP,
        /**
         * Sent only through notifyFinish; the state field itself never holds it.
         */
        FINISH
    }
}
