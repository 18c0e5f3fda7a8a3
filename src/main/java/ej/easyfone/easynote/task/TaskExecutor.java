/*
 * A process-wide singleton wrapping a cached thread pool. execute hands each non-null runnable to
 * the pool, which reuses idle threads or starts new ones; a null runnable is logged and ignored.
 */
package ej.easyfone.easynote.task;

import android.util.Log;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class TaskExecutor {
    private ExecutorService executor;
    private static TaskExecutor instance;

    public static synchronized TaskExecutor getInstance() {
        if (instance == null) {
            instance = new TaskExecutor();
        }
        return instance;
    }

    private TaskExecutor() {
        executor = Executors.newCachedThreadPool();
    }

    public void execute(Runnable runnable) {
        if (runnable == null) {
            Log.e("TaskService", "task error,runnable is null");
            return;
        }
        executor.execute(runnable);
    }

}
