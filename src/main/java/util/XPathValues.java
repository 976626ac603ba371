package util;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Thread dispatch of the custom-network adapters: SDK calls that touch views run on the main thread
 * ({@link #runTask}), a load runs off it ({@link #runLoadTask}).
 */
public final class XPathValues {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static final ExecutorService LOADER = Executors.newSingleThreadExecutor();

    private XPathValues() {
    }

    public static void runTask(Runnable task) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            task.run();
        } else {
            MAIN.post(task);
        }
    }

    public static void runLoadTask(Runnable task) {
        LOADER.execute(task);
    }
}
