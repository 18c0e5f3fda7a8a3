/*
 * Base class for the recorder singletons: it holds the elapsed-time counter, the recording flag
 * and a listener list, and offers notify methods that subclasses call from their tick handlers and
 * error paths.
 */
package ej.easyfone.easynote.service;

import java.util.concurrent.CopyOnWriteArrayList;

public abstract class AbstractRecorder {

    private final Object lock = new Object();
    private CopyOnWriteArrayList<RecordListener> listeners;
    /**
     * Tick handlers add 1000 to this per tick; it starts at 1000 here, while the subclass error
     * paths reset it to 0.
     */
    protected int timeMillis = 1000;
    protected boolean recording = false;

    public AbstractRecorder() {
        listeners = new CopyOnWriteArrayList<>();
    }

    public void setFileExtension(String extension) {

    }

    protected void notifyTimeChanged(String time) {

    }

    protected void notifyTick(String time) {
        synchronized (lock) {
            for (RecordListener listener : listeners) {
            }
        }
    }

    protected void notifyError() {
        synchronized (lock) {
            for (RecordListener listener : listeners) {
                listener.onRecordError();
            }
        }
    }

    protected void onReset() {

    }
}
