/*
 * Maps a file extension to the matching recorder singleton and reports whether that recorder is
 * recording.
 */
package ej.easyfone.easynote.service;

public class RecorderSelector {

    /**
     * format must be non-null, since equals is called on it; ".amr" and any unrecognised extension
     * both go to AmrRecorder.
     */
    public static boolean isRecordingFormat(String format) {
        if (format.equals(".amr")) {
            return AmrRecorder.getInstance().isRecording();
        }
        if (format.equals(".wav")) {
            return WavRecorder.getInstance().isRecording();
        }
        if (format.equals(".mp3")) {
            return Mp3Recorder.getInstance().isRecording();
        }
        return AmrRecorder.getInstance().isRecording();
    }


}
