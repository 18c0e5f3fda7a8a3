package ej.xnote.ui.easynote.home.listener.recorder.wav;

import com.zlw.main.recorderlib.utils.Logger;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;

/**
 * The 44-byte header of a PCM WAV file: built from the audio byte count and format, and written
 * over the start of a file.
 */
public class WavUtils {
    private static final String TAG = WavUtils.class.getSimpleName();

    /**
     * @param pcmAudioByteCount bytes of audio data
     * @param sampleRate        samples per second
     * @param channels          1 or 2
     * @param numBits           bits per sample (8 or 16)
     */
    public static byte[] generateWavFileHeader(int pcmAudioByteCount, int sampleRate, int channels, int numBits) {
        long totalDataLen = pcmAudioByteCount + 36L;
        long byteRate = (long) sampleRate * channels * numBits / 8;
        byte[] header = new byte[44];
        header[0] = 'R';
        header[1] = 'I';
        header[2] = 'F';
        header[3] = 'F';
        writeInt(header, 4, totalDataLen);
        header[8] = 'W';
        header[9] = 'A';
        header[10] = 'V';
        header[11] = 'E';
        header[12] = 'f';
        header[13] = 'm';
        header[14] = 't';
        header[15] = ' ';
        writeInt(header, 16, 16);
        header[20] = 1;
        header[21] = 0;
        header[22] = (byte) channels;
        header[23] = 0;
        writeInt(header, 24, sampleRate);
        writeInt(header, 28, byteRate);
        header[32] = (byte) (channels * numBits / 8);
        header[33] = 0;
        header[34] = (byte) numBits;
        header[35] = 0;
        header[36] = 'd';
        header[37] = 'a';
        header[38] = 't';
        header[39] = 'a';
        writeInt(header, 40, pcmAudioByteCount);
        return header;
    }

    /** Writes [header] over the first bytes of [file]. */
    public static void writeHeader(File file, byte[] header) {
        if (file == null || !file.exists()) {
            return;
        }
        try (RandomAccessFile wavRaf = new RandomAccessFile(file, "rw")) {
            wavRaf.seek(0);
            wavRaf.write(header);
        } catch (IOException e) {
            Logger.e(e, TAG, e.getMessage());
        }
    }

    private static void writeInt(byte[] buffer, int offset, long value) {
        buffer[offset] = (byte) (value & 0xff);
        buffer[offset + 1] = (byte) ((value >> 8) & 0xff);
        buffer[offset + 2] = (byte) ((value >> 16) & 0xff);
        buffer[offset + 3] = (byte) ((value >> 24) & 0xff);
    }
}
