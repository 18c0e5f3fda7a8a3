package ej.xnote.ui.easynote.home.listener.recorder.mp3;

import android.media.MediaExtractor;
import android.media.MediaFormat;

import com.zlw.main.recorderlib.utils.FileUtils;
import com.zlw.main.recorderlib.utils.Logger;

import ej.xnote.ui.easynote.home.recorder.RecordConfig;

import java.io.IOException;

public class Mp3Utils {

    private static final String TAG = "Mp3Utils";

    /**
     * 获取 Mp3 音频时长
     *
     * @param path 音频路径
     * @return 时长: 毫秒
     */
    public static long getDuration(String path) {
        // Anything FileUtils.isFileExists rejects for this path yields 0, the same value as a failed read, so callers
        // cannot tell a missing file from a zero-length one.
        if (!FileUtils.isFileExists(path)) {
            return 0;
        }
        // Only names ending in the MP3 extension are read; any other format returns 0 without
        // opening the file.
        if (!path.endsWith(RecordConfig.RecordFormat.MP3.getExtension())) {
            return 0;
        }
        MediaExtractor mediaExtractor = null;
        try {
            mediaExtractor = new MediaExtractor();
            mediaExtractor.setDataSource(path);
            // Track 0 is taken as the audio track; a file whose first track is something else
            // would report that track's duration.
            MediaFormat mediaFormat = mediaExtractor.getTrackFormat(0);
            // KEY_DURATION is in microseconds, so dividing by 1000 gives milliseconds, e.g.
            // 3,500,000 us becomes 3500 ms.
            return mediaFormat.getLong(MediaFormat.KEY_DURATION) / 1000;
        } catch (IOException e) {
            // An IOException is logged and falls through to return 0; other runtime exceptions
            // still propagate after the finally block.
            Logger.e(e, TAG, e.getMessage());
        } finally {
            // The extractor is released on every path, including the early return inside try.
            if (null != mediaExtractor) {
                mediaExtractor.release();
            }
        }
        return 0;
    }
}
