package app.ads;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import app.util4.ThreadHelper;

/**
 * Runs the ad SDK's start-up tasks on the main thread, in the order they are posted, once
 * {@link #init} has been called; a task posted earlier waits for it. Written from AdSdkManager's calls.
 */
public final class InitScheduler {

    private static Context context;
    private static final List<Runnable> pending = new ArrayList<>();

    private InitScheduler() {
    }

    public static synchronized void init(Context app) {
        context = app.getApplicationContext();
        for (Runnable task : pending) {
            ThreadHelper.post(task);
        }
        pending.clear();
    }

    public static synchronized void post(Runnable task) {
        if (context == null) {
            pending.add(task);
        } else {
            ThreadHelper.post(task);
        }
    }
}
