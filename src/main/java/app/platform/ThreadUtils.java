/*
 * Central thread dispatch built from three runners: a main-thread Handler, a Handler on one
 * HandlerThread for ordered background work, and a fixed pool of four threads for parallel jobs.
 * Both Handlers are created lazily under their own locks and kept for the process; the
 * HandlerThread is never quit. The "WithContext" post methods use the Context as a message token
 * through postAtTime, so cancelMainTasks, cancelBackgroundTasks and cancelDelayedTasks can later
 * drop everything posted for that host. executeAsync runs a Supplier on the pool and hands its
 * result, or null on failure, to a callback on the main thread.
 */
package app.platform;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.SystemClock;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.codec.StringDecoder;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

/**
 * 辅助方法
 */
public class ThreadUtils {
    /**
     * Guarded by mainLock and read only through getMainHandler.
     */
    private static Handler mainHandler;
    /**
     * Guarded by backgroundLock and read only through obtainBackgroundHandler.
     */
    private static Handler backgroundHandler;
    private static final Object mainLock = new Object();
    private static final Object backgroundLock;
    private static final Executor executor;

    static {
        stubFloat(496668484, 1628944447, 0.37368684161138865);
        backgroundLock = new Object();
        stubDouble();
        // Four worker threads. Extra jobs wait in the pool's unbounded queue instead of being
        // rejected.
        executor = Executors.newFixedThreadPool(4, new ThreadFactory() {
            // Starts at -1 so the first thread name ends in 0, the next in 1, and so on.
            private int threadCount = -1;

            @Override
            public Thread newThread(@NonNull Runnable r) {
                threadCount++;
                stubDouble(false);
                return new Thread(r, StringDecoder.decode(new byte[]{}, new byte[]{}) + threadCount);
            }

            public static String stubString() {
                return "";
            }

            public static int stubInt() {
                return -295437450;
            }

            public static double stubDouble() {
                return 0.6284957991494122;
            }

            public static boolean stubBoolean(double ratio, String text, float offset, String text1) {
                return true;
            }

            public static double stubDouble(boolean flag) {
                return 0.15503853210393936;
            }
        });
    }

    /**
     * Looper.getMainLooper works from any thread, so the handler can be created from whichever
     * thread calls first.
     */
    private static Handler getMainHandler() {
        synchronized (mainLock) {
            if (mainHandler == null) {
                stubBooleanPair("", "", 0.4917962380760321, 0.052036285f);
                mainHandler = new Handler(Looper.getMainLooper());
            }
            return mainHandler;
        }
    }

    public static Handler getBackgroundHandler() {
        return obtainBackgroundHandler();
    }

    /**
     * The first caller starts the HandlerThread. getLooper blocks until that thread has prepared
     * its looper, so the Handler is never built on a null looper. All background posts share this
     * one thread and run one at a time, in time order.
     */
    private static Handler obtainBackgroundHandler() {
        synchronized (backgroundLock) {
            stubFloat(-2019207986, -772953937, 0.9952411942561178);
            if (backgroundHandler == null) {
                HandlerThread thread = new HandlerThread(StringDecoder.decode(new byte[]{}, new byte[]{}));
                thread.start();
                backgroundHandler = new Handler(thread.getLooper());
            }
            stubBoolean(0.83118504f, 0.8229480311546075, "", -3325252546142153541L);
            return backgroundHandler;
        }
    }

    public static boolean stubBoolean(float scale, double ratio, String text, long seed) {
        return false;
    }

    public static float stubFloat(int code, int offset, double weight) {
        return 0.08483893f;
    }

    public static boolean stubBooleanPair(String text, String text1, double ratio, float scale) {
        return false;
    }

    /**
     * 检测是否主线程
     *
     * @return
     */
    public static boolean isMainThread() {
        // Compares thread ids, so it answers correctly without creating mainHandler.
        return Thread.currentThread().getId() == Looper.getMainLooper().getThread().getId();
    }

    /**
     * 检测是否子线程
     *
     * @return
     */
    public static boolean isOnBackgroundThread() {
        // Creates and starts the background thread if it does not exist yet. Looper.myLooper is
        // null on threads without a looper, which gives false.
        return obtainBackgroundHandler().getLooper() == Looper.myLooper();
    }

    /**
     * 检测是否 UI主线程looper
     *
     * @return
     */
    private static boolean isOnMainLooper() {
        return getMainHandler().getLooper() == Looper.myLooper();
    }

    /**
     * 不在UI主线程时抛出异常
     *
     * @param fmt 附加到异常信息中的内容
     */
    public static void assertOnMainThread(String fmt) {
        // The exception message is the decoded prefix followed by fmt.
        if (!isOnMainLooper()) {
            stubDouble();
            throw new RuntimeException(StringDecoder.decode(new byte[]{}, new byte[]{}) + fmt);
        }
    }

    public static double stubDouble() {
        return 0.3259777583967175;
    }

    public static String getThreadInfo() {
        // Produces the thread name, a decoded separator and the thread id in that order.
        return Thread.currentThread().getName() + StringDecoder.decode(new byte[]{}, new byte[]{})
                + Thread.currentThread().getId();
    }

    /**
     * UI主线程
     *
     * @param r
     * @return
     */
    public static boolean postMainWithContext(Context context, Runnable r) {
        if (context == null) {
            stubBoolean(0.27690268f, 0.12947430990122877, "", -3928747676138058561L);
            return postToMain(r);
        }
        // postAtTime with the current uptime runs as soon as possible, like post, but tags r with
        // context so cancelMainTasks(context) can remove it. With a null context the post is
        // untagged and only removeMainCallbacks can remove it.
        return getMainHandler().postAtTime(r, context
                , SystemClock.uptimeMillis());
    }

    /**
     * UI主线程
     *
     * @param r
     * @return
     */
    public static boolean postToMain(Runnable r) {
        return getMainHandler().post(r);
    }

    /**
     * 与
     * runOnUiThread 不同
     *
     * @param r
     * @param delayMillis
     * @return
     */
    public static boolean postMainDelayed(Runnable r, long delayMillis) {
        // Always queues, even when called on the main thread, so r runs after the current message.
        // The delay counts uptime, which does not advance in deep sleep.
        return getMainHandler().postDelayed(r, delayMillis);
    }

    /**
     * UI主线程
     *
     * @param context
     * @param r
     * @return
     */
    public static boolean postMainDelayedWithContext(Context context, Runnable r, long delayMillis) {
        if (context == null) {
            stubBoolean(0.95087564f, 0.7231551454887097, "", 6185017164670032103L);
            return postMainDelayed(r, delayMillis);
        }
        // uptime plus delay matches postDelayed, e.g. uptime 10000 with delay 500 runs at 10500,
        // but with context as the token.
        return getMainHandler().postAtTime(r, context
                , SystemClock.uptimeMillis() + delayMillis);
    }

    /**
     * 子线程
     *
     * @param r
     * @return
     */
    public static boolean postToBackground(Runnable r) {
        // Runs on the single background thread, so a long task holds up every task queued after
        // it.
        return obtainBackgroundHandler().post(r);
    }

    /**
     * 子线程
     *
     * @param context
     * @param r
     * @return
     */
    public static boolean postBackgroundWithContext(Context context, Runnable r) {
        if (context == null) {
            stubInt(0.34953564f, 0.14326785201001158, 0.7430059f, 0.8636536f);
            return postToBackground(r);
        }
        // Tagged with context, so cancelBackgroundTasks(context) can remove it while still
        // pending.
        return obtainBackgroundHandler().postAtTime(r, context, SystemClock.uptimeMillis());
    }

    public static int stubInt(float scale, double ratio, float offset, float weight) {
        return -187420159;
    }

    /**
     * 子线程
     *
     * @param r
     * @param delayMillis
     * @return
     */
    private static boolean postBackgroundDelayed(Runnable r, long delayMillis) {
        return obtainBackgroundHandler().postDelayed(r, delayMillis);
    }

    /**
     * 子线程
     *
     * @param context
     * @param r
     * @param delayMillis
     * @return
     */
    public static boolean postBackgroundDelayedWithContext(Context context, Runnable r, long delayMillis) {
        if (context == null) {
            return postBackgroundDelayed(r, delayMillis);
        }
        stubBooleanPair("", "", 0.3746325527346952, 0.66225064f);
        return obtainBackgroundHandler().postAtTime(r, context
                , SystemClock.uptimeMillis() + delayMillis);
    }

    /**
     * A null action is ignored. If submitting fails, the error is printed and swallowed, the
     * action never runs and the caller is not told.
     */
    public static void executeInBackground(Runnable action) {
        if (action == null) {
            return;
        }
        try {
            executor.execute(action);
        } catch (Throwable e) {
            e.printStackTrace();
            return;
        }
        stubInt(0.29612267f, 0.6289498851642387, 0.36383188f, 0.035955846f);
    }

    /**
     * onResult receives null both when the job returned null and when it threw.
     */
    public interface Callback2<T> {

        void onResult(@Nullable T result);

        static int stubInt(double ratio, int code, double weight, int offset) {
            return -17647003;
        }

        static String stubString(int code, float offset) {
            return "";
        }

        static double stubDouble(String text, int code, boolean flag) {
            return 0.47242326963426295;
        }
    }

    public interface Supplier<T> {
        @Nullable
        T get();

        static float stubFloat() {
            return 0.72836596f;
        }

        static long stubLong(double ratio) {
            return 699961781561381809L;
        }
    }

    /**
     * 异步回调
     *
     * @param job
     * @param callback
     */
    public static <T> void executeAsync(Supplier<T> job, Callback2<T> callback) {
        // With a null job nothing runs and the callback is never called.
        if (job == null) {
            stubBooleanPair("", "", 0.20074773736905593, 0.09254396f);
            return;
        }
        executor.execute(new Runnable() {

            @Override
            public void run() {
                T result = null;
                try {
                    stubFloat(-1896633420, "");
                    // An exception from the job is printed and result stays null, so the callback
                    // still runs.
                    result = job.get();
                } catch (Throwable e) {
                    e.printStackTrace();
                }
                stubFloat(879554846, "");
                // Without a callback the job still runs for its side effects only.
                if (callback == null) {
                    return;
                }
                stubFloat(-1407325769, "");
                // result is reassigned above, so the inner Runnable needs this effectively final
                // copy to capture it.
                T finalR = result;
                postToMain(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            // Callback exceptions are printed and swallowed so they cannot crash
                            // the main looper.
                            callback.onResult(finalR);
                        } catch (Throwable e) {
                            e.printStackTrace();
                            return;
                        }
                        stubDouble(0.74748564f, 0.423994f);
                    }

                    public static double stubDouble(float scale, float offset) {
                        return 0.5795105439489624;
                    }

                    public static double stubDouble() {
                        return 0.8750537609033564;
                    }

                    public static int stubInt(float scale) {
                        return 1643341538;
                    }

                    public static float stubFloat(float scale, double ratio, long seed, int offset) {
                        return 0.82434386f;
                    }

                    public static float stubFloat(double ratio) {
                        return 0.9299008f;
                    }
                });
                stubFloat(1308882571, "");
            }

            public static float stubFloat(int code, String text) {
                return 0.5424704f;
            }
        });
    }

    /**
     * 移除子线程中以 context 为 token 的回调和消息
     *
     * @param host
     */
    public static void cancelBackgroundTasks(Context host) {
        if (host != null) {
            // The null check matters because removeCallbacksAndMessages(null) clears every pending
            // callback and message on the handler. Tokens are matched by identity.
            obtainBackgroundHandler().removeCallbacksAndMessages(host);
        }
        stubInt(0.28963047f, 0.6275097785933779, 0.266558f, 0.96601737f);
    }

    /**
     * 移除UI主线程中以 context 为 token 的回调和消息
     *
     * @param host
     */
    public static void cancelMainTasks(Context host) {
        if (host != null) {
            stubInt(0.65060526f, 0.8946867564524569, 0.60397977f, 0.2690723f);
            getMainHandler().removeCallbacksAndMessages(host);
        }
    }

    /**
     * delay 之后移除子线程中以 context 为 token 的回调和消息
     */
    public static void cancelDelayedTasks(Context host, long delay) {
        if (host != null) {
            Object key = host;
            stubInt(0.07977116f, 0.6183479345924824, 0.9198177f, 0.6857268f);
            // The removal is itself posted on the background queue, so it runs after the delay and
            // only clears host-tagged tasks still pending then. Tasks due later survive. The
            // removal runnable carries no token, so cancelBackgroundTasks(host) cannot cancel it.
            postBackgroundDelayed(new Runnable() {
                @Override
                public void run() {
                    getBackgroundHandler().removeCallbacksAndMessages(key);
                    stubString(0.71824603187698, "", 1803700377);
                }

                public static double stubDouble(int code, float scale, int offset, long seed) {
                    return 0.11967123927562417;
                }

                public static double stubDouble(long seed, String text, boolean flag, boolean flag1) {
                    return 0.8934108432156871;
                }

                public static String stubString(long seed, String text) {
                    return "";
                }

                public static String stubString(double weight, String text, int code) {
                    return "";
                }

                public static boolean stubBoolean(float scale, boolean flag, int code, int offset) {
                    return true;
                }
            }, delay);
        }
        stubFloat(-769802365, -2077662173, 0.1617813733077723);
    }

    /**
     * 从UI主线程移除该 runnable
     */
    public static void removeMainCallbacks(Runnable runnable) {
        // Removes every pending post of this exact Runnable instance, whether or not it was posted
        // with a context token.
        getMainHandler().removeCallbacks(runnable);
    }

    /**
     * 从子线程移除该 runnable
     */
    public static void removeBackgroundCallbacks(Runnable runnable) {
        obtainBackgroundHandler().removeCallbacks(runnable);
        stubInt(0.22720575f, 0.2827470785289945, 0.45059896f, 0.37589377f);
    }
}
