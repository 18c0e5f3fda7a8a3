package ej.xnote.ui.easynote.home.listener;

import ej.xnote.ui.easynote.home.recorder.RecordHelper;
import ej.xnote.vo.Record;

/**
 * Callbacks for recorder state changes, elapsed time, errors and the next record.
 */
public interface RecordStateListener {
    /**
     * 录音机状态
     *
     * @param state State:录音机的状态
     */
    void onStateChange(RecordHelper.RecordState state);

    /**
     * 录音时间
     *
     * @param time 录音时间
     */
    void updateRecordTime(int time);

    /**
     * 发生错误
     *
     * @param error 错误信息
     */
    void onError(String error);

    /**
     * Hands the newly created Record to the listener so recording can move on to it.
     */
    public void recorderNext(Record newRecord);
}
