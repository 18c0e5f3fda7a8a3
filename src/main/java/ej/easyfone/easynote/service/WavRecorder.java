/*
 * Singleton recorder for the ".wav" extension. Its main-looper handler reacts only to message code
 * 0: it adds one second to timeMillis, passes the formatted time to notifyTick and
 * notifyTimeChanged, and reposts itself one second later.
 */
package ej.easyfone.easynote.service;

import android.media.AudioRecord;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import ej.easyfone.easynote.Utils.DateUtils;
import ej.easyfone.easynote.Utils.StorageUtils;

public class WavRecorder extends AbstractRecorder {

    private static WavRecorder instance;
    private Handler handler;

    static {
        AudioRecord.getMinBufferSize(44100, 16, 2);
    }

    public static synchronized WavRecorder getInstance() {
        if (instance == null) {
            instance = new WavRecorder();
        }
        return instance;
    }


    private WavRecorder() {
        String originalRecordPath = StorageUtils.FILES_PATH + "/temp_record.pcm";
        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);
                // Any other message code is ignored, so only code 0 keeps the clock running; from
                // the starting 1000, the first tick gives 2000.
                if (msg.what == 0) {
                    timeMillis = timeMillis + 1000;
                    String time = DateUtils.formatDuration(timeMillis);
                    notifyTick(time);
                    notifyTimeChanged(time);
                    handler.sendEmptyMessageDelayed(0, 1000);
                }
            }
        };
        setFileExtension(".wav");
    }

    public boolean isRecording() {
        return recording;
    }

}
