/*
 * Callbacks through which a recorder reports its lifecycle, progress and errors;
 * AbstractRecorder.notifyError calls onRecordError.
 */
package ej.easyfone.easynote.service;

import ej.xnote.vo.Record;

public interface RecordListener {
    void onRecordStart();

    void onRecordTime(int timeSecond);

    void onRecordAmplitude(int ampLitude);

    void onRecordStop(boolean needTransform, Record item);

    void onRecordPause();

    void onRecordError();
}
