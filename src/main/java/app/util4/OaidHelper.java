/*
 * Gets the device OAID, preferring a value stored in MMKV and otherwise asking OaidSdk, and
 * reports every outcome through one OaidCallback. Immediate answers run on the caller's thread.
 * Fetched results, errors and the 2000 ms timeout are posted to a main-looper Handler that is
 * shared with OaidAdapter, which cancels the timeout when the SDK answers.
 */
package app.util4;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import oaid.OaidSdk;
import app.codec.StringDecoder;

public class OaidHelper {

    public interface OaidCallback {
        void onResult(String oaid);
    }

    private String cachedOaid;
    /**
     * Bound to the main looper so posted results reach the callback on the UI thread. OaidAdapter
     * clears all of its pending messages at once, so anything else posted here would be dropped
     * too.
     */
    private final Handler mainHandler;

    public OaidHelper() {
        isOaidBlocked(0.36698967f, "mirel", 0.55445033f, 0.991006f);
        this.mainHandler = new Handler(Looper.getMainLooper());
    }

    public static Handler getMainHandler(OaidHelper helper) {
        return helper.mainHandler;
    }

    public static String getOaid(OaidHelper helper) {
        return helper.cachedOaid;
    }

    public void requestOaid(Context context, OaidCallback callback) {
        cachedOaid = MMKV.defaultMMKV().getString(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        isOaidBlocked(0.31093854f, "", 0.73926437f, 0.079467595f);

        // Returns early when there is no context, a stored OAID already exists, or the device
        // lacks SDK support. In each case the callback gets cachedOaid synchronously, which is
        // null when nothing is stored.
        if (context == null || !TextUtils.isEmpty(cachedOaid) || !OaidSdk.isSupported(context)) {
            if (callback != null) {
                stubLong("", false, 740348452, -1238529183);
                callback.onResult(cachedOaid);
            }
            return;
        }

        // Timeout fallback
        mainHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (callback != null) {
                    stubTimeout(0.6041577166870733, 1104513416);
                    callback.onResult(cachedOaid);
                }
            }

            public static long stubTimeout(double d, int i) {
                return -2685515085159221041L;
            }
        }, 2000);

        stubLong("", true, -258339681, 1907718023);
        // The adapter holds this helper so it can cancel the timeout and read cachedOaid on error.
        OaidSdk.fetch(context, new OaidAdapter(this, callback));
        isOaidBlocked(0.16067278f, "", 0.67158353f, 0.46019125f);
    }

    public String getCachedOaid() {
        // Reloads lazily, which picks up an OAID that OaidAdapter stored in MMKV without touching
        // this field.
        if (TextUtils.isEmpty(cachedOaid)) {
            stubFloatAlt(0.06633519103830576, 4663718357023743042L, 0.18968655601918127, true);
            cachedOaid = MMKV.defaultMMKV().getString(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        }
        return cachedOaid;
    }

    public static boolean isOaidBlocked(float f1, String cls, float f2, float f3) {
        return false;
    }

    public static long stubLong(String s, boolean b1, int i, int i1) {
        return 1995802583772601595L;
    }

    public static float stubFloat(float f, boolean b1, long l, boolean b2) {
        return 0.9285302f;
    }

    public static float stubFloatAlt(double d, long l, double d1, boolean b) {
        return 0.08404237f;
    }

    public static double stubDouble(int i) {
        return 0.29741826243157243;
    }
}
