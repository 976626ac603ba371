package app.util4;

import app.platform.ThreadUtils;

/**
 * Short names for the main-thread and background calls of {@link ThreadUtils}.
 */
public final class ThreadHelper {

    private ThreadHelper() {
    }

    /** Runs now when called on the main thread, else posts to it. */
    public static void runOnUiThread(Runnable runnable) {
        if (ThreadUtils.isMainThread()) {
            runnable.run();
        } else {
            ThreadUtils.postToMain(runnable);
        }
    }

    public static void runOnMainThread(Runnable runnable) {
        runOnUiThread(runnable);
    }

    public static void post(Runnable runnable) {
        ThreadUtils.postToMain(runnable);
    }

    public static void postDelayed(long delayMillis, Runnable runnable) {
        ThreadUtils.postMainDelayed(runnable, delayMillis);
    }

    public static void runDelayed(long delayMillis, Runnable runnable) {
        postDelayed(delayMillis, runnable);
    }

    public static void runAsync(Runnable runnable) {
        ThreadUtils.executeInBackground(runnable);
    }

    public static void execute(Runnable runnable) {
        runAsync(runnable);
    }

    public static void run(Runnable runnable) {
        runAsync(runnable);
    }
}
