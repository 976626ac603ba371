package vch.qqf.common.utils;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

/** Click and call guards: a second tap or call within the interval is dropped. */
public final class QfqFunctionUtil {
    private static final long CLICK_INTERVAL = 500L;
    private static final Map<String, Long> LAST_RUN = new HashMap<>();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private QfqFunctionUtil() {
    }

    /** Runs the action on a tap of the view, once per half second at most. */
    public static void setClickEvent(View view, Runnable action) {
        if (view == null) {
            return;
        }
        view.setOnClickListener(new View.OnClickListener() {
            private long last;

            @Override
            public void onClick(View v) {
                long now = SystemClock.elapsedRealtime();
                if (now - last < CLICK_INTERVAL) {
                    return;
                }
                last = now;
                if (action != null) {
                    action.run();
                }
            }
        });
    }

    /** Runs the action on the main thread after the delay, unless the key ran within that time. */
    public static void throttle(String key, Runnable action, long delayMs) {
        long now = SystemClock.elapsedRealtime();
        synchronized (LAST_RUN) {
            Long last = LAST_RUN.get(key);
            if (last != null && now - last < delayMs) {
                return;
            }
            LAST_RUN.put(key, now);
        }
        MAIN.postDelayed(action, delayMs);
    }
}
