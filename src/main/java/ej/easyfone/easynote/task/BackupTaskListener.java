/*
 * The three callbacks a backup task reports through: progress counts, the exception of a failure,
 * and completion.
 */
package ej.easyfone.easynote.task;

/**
 * onProgress may fire repeatedly with 0 ≤ current ≤ total; onFinished is sent at the end even
 * after onFailed.
 */
public interface BackupTaskListener {
    void onProgress(int current, int total);

    void onFailed(Exception e);

    void onFinished();
}
