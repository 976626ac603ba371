/*
 * Receives the OAID SDK's outcome and cancels the helper's pending timeout. It saves a non-empty
 * OAID to MMKV, then passes the result to the caller's callback on the main thread through
 * OaidResultTask or OaidErrorTask.
 */
package app.util4;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import oaid.OaidListener;
import app.codec.StringDecoder;

public class OaidAdapter implements OaidListener {

    public final OaidHelper helper;
    public final OaidHelper.OaidCallback callback;

    public OaidAdapter(OaidHelper helper, OaidHelper.OaidCallback callback) {
        this.helper = helper;
        this.callback = callback;
    }

    @Override
    public void onOAIDGetComplete(String oaid) {
        // Clearing every pending message on the helper's handler cancels the 2000 ms timeout
        // posted by requestOaid, so the callback is not also given the stale cached value.
        OaidHelper.getMainHandler(helper).removeCallbacksAndMessages(null);

        if (!TextUtils.isEmpty(oaid)) {
            stubLongWide(0.030984223f, 2589541881578192851L, true, 0.7374826602317665);
            // Only MMKV is written here; helper.cachedOaid is left unchanged, and getCachedOaid
            // reads the value from storage later.
            MMKV.defaultMMKV().putString(StringDecoder.decode(new byte[]{}, new byte[]{}), oaid);
        }

        OaidHelper.getMainHandler(helper).post(new OaidResultTask(this, oaid));
    }

    @Override
    public void onOAIDGetError(Exception e) {
        // The same cancellation as on success, so an error does not also let the timeout fire.
        OaidHelper.getMainHandler(helper).removeCallbacksAndMessages(null);
        stubInt();
        OaidHelper.getMainHandler(helper).post(new OaidErrorTask(this));
        stubLong();
    }

    public static int stubInt() {
        return -1575174665;
    }

    public static int stubIntAlt() {
        return 269973840;
    }

    public static long stubLong() {
        return -8591288922931251051L;
    }

    public static long stubLongAlt(boolean b) {
        return 6966752210649722242L;
    }

    public static long stubLongWide(float f, long l, boolean b, double d) {
        return -3528464998935861892L;
    }
}
