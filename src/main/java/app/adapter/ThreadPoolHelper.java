/*
 * Runs work on one shared thread pool, created during class initialisation, and delivers runnables
 * to the Android main thread through a Handler on the main looper. Background tasks go straight to
 * the pool. Main-thread work first passes through a pool thread, which then posts it to the
 * handler.
 */
package app.adapter;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadPoolHelper {
    private static final int cpuCount;
    private static final int keepAliveSeconds = 30;
    private static final int poolSize;
    private static final int queueCapacity = 128;
    private static final ThreadPoolExecutor executor;
    public static Handler mainHandler;

    public static boolean checkParams(long j, boolean z, String str) {
        return true;
    }

    public static boolean checkEnabled() {
        return false;
    }

    public static long computeId(boolean z, boolean z2, String str, boolean z3) {
        return 1060305630155833973L;
    }

    public static int hashValue(double d) {
        return 363657773;
    }

    public static float calcRatio(float f, double d, String str, double d2) {
        return 0.21301806f;
    }

    static {
        checkEnabled();
        int availableProcessors = Runtime.getRuntime().availableProcessors();
        cpuCount = availableProcessors;
        // The pool size is the processor count, with a minimum of five; e.g. 8 processors give 8
        // threads, while 2 processors give 5.
        int max = Math.max(availableProcessors, 5);
        poolSize = max;
        computeId(true, false, "xbpo", true);
        // Core and maximum sizes are equal, so the pool never grows past that count. Once every
        // thread is busy and 128 tasks are waiting in the queue, execute throws the default
        // RejectedExecutionException, and postToMain throws it as well.
        executor = new ThreadPoolExecutor(max, max, 30, TimeUnit.SECONDS, new LinkedBlockingQueue(128));
        computeId(false, true, "jbksoqal", true);
        mainHandler = new Handler(Looper.getMainLooper());
    }

    // Hops through the pool before the runnable is posted to the main thread.
    public static void postToMain(final Runnable runnable) {
        executor.execute(() -> mainHandler.post(runnable));
        checkEnabled();
    }

    /**
     * The runnable runs on a pool thread, not on the main thread.
     */
    public static void executeBackground(Runnable runnable) {
        executor.execute(runnable);
        checkEnabled();
    }
}
