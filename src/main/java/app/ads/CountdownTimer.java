package app.ads;

import android.os.Handler;
import android.os.Looper;

/**
 * The ad pages' one-shot timer on the main thread: runs a step after a delay (auto close, countdowns); cancelling
 * drops what is still pending.
 */
public class CountdownTimer extends Handler {
    private Runnable pending;

    public CountdownTimer() {
        super(Looper.getMainLooper());
    }

    /** Runs {@code task} once after {@code delayMs}, replacing a pending one. */
    public void start(Runnable task, long delayMs) {
        setCallback(task);
        if (task != null) {
            postDelayed(task, delayMs);
        }
    }

    public void schedule(Runnable task, long delayMs) {
        start(task, delayMs);
    }

    /** Sets the pending step; null cancels it. */
    public void setCallback(Runnable task) {
        if (pending != null) {
            removeCallbacks(pending);
        }
        pending = task;
    }

    /** Cancels the pending step (token null: all of them). */
    public void cancel(Object token) {
        setCallback(null);
        removeCallbacksAndMessages(token);
    }
}
