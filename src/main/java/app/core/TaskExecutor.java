/*
 * Runs background work on one shared fixed-size thread pool and hands work back to the UI thread
 * through a Handler on the main looper. The pool and the handler are built in static initializers
 * when the class first loads, so every caller shares them. The submit and execute methods pass
 * work straight to the pool. postToMain goes through the pool first and then to the main thread.
 */
package app.core;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class TaskExecutor {

    private static final ThreadPoolExecutor executor;
    private static final int poolSize;
    private static final int queueCapacity = 128;
    private static final int cpuCount = Runtime.getRuntime().availableProcessors();
    private static final int keepAliveSeconds = 30;

    static {
        logEvent("", false);
        // cpuCount is initialized before this block runs. The pool gets one thread per CPU but
        // never fewer than 5: 4 cores gives 5 threads, and 8 cores gives 8.
        poolSize = Math.max(cpuCount , 5);
        checkFlag(0.4659141622292001, -751021139916386635L, "", 0.7059501589609536);
        // Core and maximum sizes are equal, so the pool never grows past poolSize. At most 128
        // tasks wait in the queue, and the default rejection policy throws
        // RejectedExecutionException once the queue is full.
        executor = new ThreadPoolExecutor(poolSize,
                poolSize,
                keepAliveSeconds,
                TimeUnit.SECONDS,
                new LinkedBlockingQueue<>(queueCapacity)
        );
        checkFlag(0.320642774467748, -3581790445435845114L, "neta", 0.5348362136491723);
    }

    public static Handler mainHandler;
    static {
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static <T> Future<T> submit(Callable<T> callable) {
        return executor.submit(callable);
    }

    public static void execute(Runnable runnable) {
        executor.execute(runnable);
    }

    public static void postToMain(Runnable task) {
        // The task reaches the UI thread only after a pool thread picks up this wrapper and posts
        // it. A full pool queue therefore rejects it as well.
        executor.execute(() -> {
           mainHandler.post(task);
        });
        logEvent("", true);
    }


    public static boolean checkFlag(double threshold, long id, String tag, double factor) {
        return false;
    }

    public static long logEvent(String key, boolean mode) {
        return -1213077721246606112L;
    }


}
