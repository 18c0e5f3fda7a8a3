// Stand-in: the recorder library's MP3 encoder (native libmp3lame in the original), handing the
// encoding to jump3r, a Java port of LAME: 16-bit PCM in, MP3 frames out.
package com.zlw.main.recorderlib.recorder.mp3;

import de.sciss.jump3r.lowlevel.LameEncoder;

import javax.sound.sampled.AudioFormat;

public class Mp3Encoder {
    private static LameEncoder encoder;
    private static int channels;

    public static void init(int inSampleRate, int outChannel, int outSampleRate, int outBitrate, int quality) {
        channels = outChannel;
        AudioFormat format = new AudioFormat(inSampleRate, 16, outChannel, true, false);
        encoder = new LameEncoder(format, outBitrate, outChannel == 1 ? LameEncoder.CHANNEL_MODE_MONO
                : LameEncoder.CHANNEL_MODE_JOINT_STEREO, quality, false);
    }

    /** Encodes samples per channel (right ignored for mono); returns the MP3 bytes written. */
    public static int encode(short[] bufferLeft, short[] bufferRight, int samples, byte[] mp3buf) {
        byte[] pcm = new byte[samples * channels * 2];
        for (int i = 0, o = 0; i < samples; i++) {
            o = put(pcm, o, bufferLeft[i]);
            if (channels == 2) o = put(pcm, o, bufferRight[i]);
        }
        int written = 0;
        int chunk = encoder.getPCMBufferSize();
        byte[] out = new byte[encoder.getMP3BufferSize()];
        for (int off = 0; off < pcm.length; off += chunk) {
            int n = encoder.encodeBuffer(pcm, off, Math.min(chunk, pcm.length - off), out);
            System.arraycopy(out, 0, mp3buf, written, n);
            written += n;
        }
        return written;
    }

    public static int flush(byte[] mp3buf) {
        return encoder.encodeFinish(mp3buf);
    }

    public static void close() {
        if (encoder != null) encoder.close();
        encoder = null;
    }

    private static int put(byte[] pcm, int offset, short sample) {
        pcm[offset] = (byte) sample;
        pcm[offset + 1] = (byte) (sample >> 8);
        return offset + 2;
    }
}
