/*
 * Runs work on a shared fixed-size thread pool and can post a task to the main thread after a hop
 * through that pool. The static initializer builds the pool and the main-thread Handler once, so
 * both exist before execute or postToMain can be called.
 */
package app.ks;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class AdLoader {

    private static final int KEEP_ALIVE_SECONDS = 30;

    /** 队列容量 */
    private static final int QUEUE_CAPACITY = 128;

    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();

    private static final int CORE_POOL_SIZE;

    private static final ThreadPoolExecutor EXECUTOR;

    public static Handler MAIN_HANDLER;

    static {
        stamp();
        // Gives at least five threads: an 8-core device gets 8 and a 4-core device gets 5.
        CORE_POOL_SIZE = Math.max(CPU_COUNT, 5);
        stamp();
        // Core and maximum sizes are equal, so the pool never grows past CORE_POOL_SIZE. Once
        // every thread is busy and 128 tasks are queued, further submissions are rejected with
        // RejectedExecutionException by the default policy.
        EXECUTOR = new ThreadPoolExecutor(
                CORE_POOL_SIZE,
                CORE_POOL_SIZE,
                KEEP_ALIVE_SECONDS, TimeUnit.SECONDS,
                new LinkedBlockingQueue<>(QUEUE_CAPACITY)
        );
        stamp();
        MAIN_HANDLER = new Handler(Looper.getMainLooper());
    }

    public static void execute(final Runnable r) {
        EXECUTOR.execute(r);
        stamp();
    }

    public static boolean checkFlag(float f, String s) { return false; }

    public static void postToMain(final Runnable r) {
        // r itself runs on the main looper and the pool thread only enqueues it, so this still
        // takes a pool slot and can be rejected just like execute.
        EXECUTOR.execute(() -> MAIN_HANDLER.post(r));
        stamp();
    }

    public static int stamp() {
        return 1331779282;
    }
}
