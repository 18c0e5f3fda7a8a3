/*
 * Plain holder of recording settings, with defaults of WAV, mono, 16-bit PCM at 16000 Hz and 32
 * kbps, read by RecordHelper and Mp3EncodeThread. Channel layout and sample size are stored as
 * AudioFormat constants and read back as counts through getChannelCount and getEncoding.
 */
package ej.xnote.ui.easynote.home.recorder;

import android.media.AudioFormat;

import java.io.Serializable;

/**
 * Settings of one recording: file format, channels, sample encoding and rate, MP3 bit rate, and
 * where the file goes (directory ending in "/" plus a name without extension).
 */
public class RecordConfig implements Serializable {
    private RecordFormat format = RecordFormat.WAV;
    private int channelConfig = AudioFormat.CHANNEL_IN_MONO;
    private int encodingConfig = AudioFormat.ENCODING_PCM_16BIT;
    private int sampleRate = 16000;
    /** MP3 bit rate in kbps. */
    private int realEncoding = 32;
    private String recordDir;
    private String fileName;

    public RecordConfig() {
    }

    public RecordConfig(RecordFormat format) {
        this.format = format;
    }

    public RecordFormat getFormat() {
        return format;
    }

    public void setFormat(RecordFormat format) {
        this.format = format;
    }

    public int getChannelConfig() {
        return channelConfig;
    }

    public void setChannelConfig(int channelConfig) {
        this.channelConfig = channelConfig;
    }

    /** 1 for mono, 2 for stereo. */
    public int getChannelCount() {
        // Any channel config other than CHANNEL_IN_STEREO counts as one channel.
        return channelConfig == AudioFormat.CHANNEL_IN_STEREO ? 2 : 1;
    }

    public void setChannelCount(int channelCount) {
        // Only 2 selects stereo; 0, 1 or 3 all give mono.
        channelConfig = channelCount == 2 ? AudioFormat.CHANNEL_IN_STEREO : AudioFormat.CHANNEL_IN_MONO;
    }

    public int getEncodingConfig() {
        return encodingConfig;
    }

    public void setEncodingConfig(int encodingConfig) {
        this.encodingConfig = encodingConfig;
    }

    /** Bits per sample: 8 or 16. */
    public int getEncoding() {
        // Any encoding other than PCM_8BIT reports 16 bits, and this value sizes the WAV header
        // fields.
        return encodingConfig == AudioFormat.ENCODING_PCM_8BIT ? 8 : 16;
    }

    public int getSampleRate() {
        return sampleRate;
    }

    public void setSampleRate(int sampleRate) {
        this.sampleRate = sampleRate;
    }

    public int getRealEncoding() {
        // Passed as the bit rate to the MP3 encoder; WAV and PCM output do not use it.
        return realEncoding;
    }

    public void setRealEncoding(int realEncoding) {
        this.realEncoding = realEncoding;
    }

    public String getRecordDir() {
        return recordDir;
    }

    /**
     * RecordHelper appends "record_tmp/" straight to this value for temporary files, so without
     * the trailing slash the names would run together.
     */
    public void setRecordDir(String recordDir) {
        this.recordDir = recordDir;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    /**
     * Each extension includes its leading dot.
     */
    public enum RecordFormat {
        MP3(".mp3"),
        WAV(".wav"),
        PCM(".pcm"),
        AMR(".amr");

        private final String extension;

        RecordFormat(String extension) {
            this.extension = extension;
        }

        public String getExtension() {
            return extension;
        }
    }
}
