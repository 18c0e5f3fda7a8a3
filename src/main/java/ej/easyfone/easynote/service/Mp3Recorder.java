/*
 * Singleton recorder for the ".mp3" extension. Its main-looper handler adds one second to
 * timeMillis on each message, sends the formatted time to both notifyTick and notifyTimeChanged,
 * and reposts itself one second later. The error listener built in the constructor turns recording
 * off, cancels the timer, notifies listeners, stops and releases the MediaRecorder, zeroes the
 * counter and drops pending ticks.
 */
package ej.easyfone.easynote.service;

import android.media.MediaRecorder;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import ej.easyfone.easynote.Utils.DateUtils;

import java.util.Timer;

public class Mp3Recorder extends AbstractRecorder {
    private static Mp3Recorder instance;
    private MediaRecorder recorder;
    private Timer timer;

    private Handler tickHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // Each message adds 1000 ms: from the starting 1000, two ticks give 3000 before
            // DateUtils.formatDuration turns it into text.
            timeMillis += 1000;
            String time = DateUtils.formatDuration(timeMillis);
            notifyTick(time);
            notifyTimeChanged(time);
            tickHandler.sendEmptyMessageDelayed(0, 1000);
        }
    };

    public static synchronized Mp3Recorder getInstance() {
        if (instance == null) {
            instance = new Mp3Recorder();
        }
        return instance;
    }

    private void cancelTimer() {
        if (timer != null) {
            timer.cancel();
        }

    }

    private Mp3Recorder() {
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
                // Removing all messages and callbacks breaks the one-second repost chain, so no
                // further ticks are delivered after an error.
                tickHandler.removeCallbacksAndMessages(null);
            }
        };
        setFileExtension(".mp3");
    }

    public boolean isRecording() {
        return recording;
    }


}
