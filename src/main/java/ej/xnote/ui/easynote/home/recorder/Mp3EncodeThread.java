/*
 * Runs a queue between the recording thread and this encoder thread: addChangeBuffer queues a
 * block and wakes run(), which takes blocks in arrival order through next() and encodes each with
 * lameData. stopSafe only clears start, so blocks already queued are still encoded before finish()
 * flushes the encoder, closes the file and calls the listener.
 */
package ej.xnote.ui.easynote.home.recorder;

import com.zlw.main.recorderlib.recorder.mp3.Mp3Encoder;
import com.zlw.main.recorderlib.utils.Logger;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

/**
 * Encodes the PCM blocks handed over by the recording thread into an MP3 file, in its own thread;
 * stopSafe lets it drain what is queued, flush the encoder and report the finished file.
 */
public class Mp3EncodeThread extends Thread {
    private static final String TAG = Mp3EncodeThread.class.getSimpleName();

    /**
     * Shared by the producer thread and run(); the synchronized list guards its own add, size and
     * remove, while wake-ups go through this object's monitor.
     */
    private final List<ChangeBuffer> cacheBufferList = Collections.synchronizedList(new LinkedList<ChangeBuffer>());
    private final File file;
    private FileOutputStream os;
    private final byte[] mp3Buffer;
    private EncordFinishListener encordFinishListener;
    private volatile boolean start = true;
    private final int channels;

    public Mp3EncodeThread(File file, int bufferSize, RecordConfig recordConfig) {
        this.file = file;
        // Output room for one encoded block and for the final flush: with bufferSize 1280 this is
        // 7200 + 1280 * 2 * 1.25 = 10400 bytes.
        mp3Buffer = new byte[(int) (7200 + (bufferSize * 2 * 1.25))];
        int sampleRate = recordConfig.getSampleRate();
        channels = recordConfig.getChannelCount();
        Mp3Encoder.init(sampleRate, recordConfig.getChannelCount(), sampleRate, recordConfig.getRealEncoding(), 7);
    }

    @Override
    public void run() {
        try {
            // The file is opened on this thread; if that fails run() ends at once, so finish() is
            // never reached and a listener passed to stopSafe is not called.
            os = new FileOutputStream(file);
        } catch (FileNotFoundException e) {
            Logger.e(e, TAG, e.getMessage());
            return;
        }
        ChangeBuffer next;
        while ((next = next()) != null) {
            lameData(next);
        }
    }

    public void addChangeBuffer(ChangeBuffer changeBuffer) {
        if (changeBuffer != null) {
            cacheBufferList.add(changeBuffer);
            // Notifying while holding the monitor pairs with the re-checked wait in next(), so a
            // block added just before run() waits is not missed.
            synchronized (this) {
                notify();
            }
        }
    }

    public void stopSafe(EncordFinishListener encordFinishListener) {
        // The listener is set before the volatile start flag is cleared, so the thread that sees
        // start false also sees this listener.
        this.encordFinishListener = encordFinishListener;
        start = false;
        synchronized (this) {
            notify();
        }
    }

    private ChangeBuffer next() {
        for (; ; ) {
            if (cacheBufferList.size() == 0) {
                if (!start) {
                    finish();
                    return null;
                }
                try {
                    synchronized (this) {
                        // Re-checked under the monitor, since a block or a stop may have arrived
                        // after the unsynchronized check above; an interrupt only logs and loops
                        // again.
                        if (start && cacheBufferList.size() == 0) {
                            wait();
                        }
                    }
                } catch (InterruptedException e) {
                    Logger.e(e, TAG, e.getMessage());
                }
            } else {
                return cacheBufferList.remove(0);
            }
        }
    }

    private void lameData(ChangeBuffer changeBuffer) {
        if (changeBuffer == null) {
            return;
        }
        short[] buffer = changeBuffer.getData();
        int readSize = changeBuffer.getReadSize();
        if (readSize > 0) {
            short[] left = buffer;
            short[] right = buffer;
            // For stereo, readSize counts shorts, so 4 shorts L0 R0 L1 R1 become 2 frames with
            // left [L0, L1] and right [R0, R1]; in mono the same array serves as both channels.
            if (channels == 2) {
                // the buffer holds interleaved stereo: left, right, left, right …
                readSize /= 2;
                left = new short[readSize];
                right = new short[readSize];
                for (int i = 0; i < readSize; i++) {
                    left[i] = buffer[2 * i];
                    right[i] = buffer[2 * i + 1];
                }
            }
            int encodedSize = Mp3Encoder.encode(left, right, readSize, mp3Buffer);
            try {
                os.write(mp3Buffer, 0, encodedSize);
            } catch (IOException e) {
                Logger.e(e, TAG, "Unable to write to file");
            }
        }
    }

    private void finish() {
        start = false;
        final int flushResult = Mp3Encoder.flush(mp3Buffer);
        try {
            if (flushResult > 0) {
                os.write(mp3Buffer, 0, flushResult);
            }
            os.close();
        } catch (IOException e) {
            Logger.e(e, TAG, e.getMessage());
        }
        Mp3Encoder.close();
        // Called on this encoder thread, not on the thread that called stopSafe.
        if (encordFinishListener != null) {
            encordFinishListener.onFinish();
        }
    }

    public static class ChangeBuffer {
        private final short[] rawData;
        private final int readSize;

        public ChangeBuffer(short[] rawData, int readSize) {
            // Copied because the caller reads its next block into the same array while this one
            // still waits in the queue.
            this.rawData = rawData.clone();
            this.readSize = readSize;
        }

        short[] getData() {
            return rawData;
        }

        int getReadSize() {
            return readSize;
        }
    }

    public interface EncordFinishListener {
        void onFinish();
    }
}
