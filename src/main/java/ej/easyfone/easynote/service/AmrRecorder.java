/*
 * Singleton recorder for the ".amr" extension. A main-looper handler adds one second to
 * timeMillis, formats it for notifyTick and reposts itself, so ticks repeat each second until its
 * messages are removed. The error listener built in the constructor turns recording off, cancels
 * the timer, tells listeners, stops and releases the MediaRecorder, zeroes the counter and clears
 * pending ticks.
 */
package ej.easyfone.easynote.service;

import android.media.MediaRecorder;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import ej.easyfone.easynote.Utils.DateUtils;

import java.util.Timer;

public class AmrRecorder extends AbstractRecorder {
    private static AmrRecorder instance;
    private MediaRecorder recorder;
    private Timer timer;

    /**
     * Bound to the main looper, so ticks and listener calls run on the UI thread; from the
     * starting 1000, one tick gives 2000 before formatting.
     */
    private Handler tickHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            timeMillis += 1000;
            String text = DateUtils.formatDuration(timeMillis);
            notifyTick(text);
            tickHandler.sendEmptyMessageDelayed(0, 1000);
        }
    };

    public static synchronized AmrRecorder getInstance() {
        if (instance == null) {
            instance = new AmrRecorder();
        }
        return instance;
    }

    private AmrRecorder() {
        new MediaRecorder.OnErrorListener() {
            @Override
            public void onError(MediaRecorder mr, int what, int extra) {
                recording = false;
                cancelTimer();
                notifyError();
                if (recorder != null) {
                    recorder.stop();
                    recorder.release();
                    recorder = null;
                }
                onReset();
                timeMillis = 0;
                // Passing null removes every pending message and callback, which ends the
                // self-reposting tick loop.
                tickHandler.removeCallbacksAndMessages(null);
            }
        };
        setFileExtension(".amr");
    }

    private void cancelTimer() {
        if (timer != null) {
            timer.cancel();
        }

    }


    public boolean isRecording() {
        return recording;
    }

}
