/*
 * Opens PopupAdActivity as a fullscreen ad for the FullscreenAd contract. Both show and load build
 * an Intent whose extras carry the request id, point it at PopupAdActivity and start it from the
 * caller's Activity. Only show adds a boolean flag, which it always sets to true. The static
 * helpers return fixed values or do nothing, and their results are discarded.
 */
package ads.adapter;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.codec.StringDecoder;

import app.ads3.FullscreenAd;

import ad.popup.activity.PopupAdActivity;

public class ActivityLauncher implements FullscreenAd {

    @Override
    public void show(Activity act, String adRequestId, boolean isCold) {
        Intent it = new Intent();
        isEnabled();

        Bundle bundle = new Bundle();
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), adRequestId);
        // The isCold argument is never read; this flag is written as true on every show.
        bundle.putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        it.putExtras(bundle);
        // Extras and target class are both set before startActivity, because the Intent is read at
        // launch.
        it.setClass(act, PopupAdActivity.class);

        measureDelay(-8900497415987795800L, "", 0.997934936635073);
        act.startActivity(it);
    }

    @Override
    public void load(Activity act, String adRequestId) {
        Intent it = new Intent();
        resetState();

        Bundle bundle = new Bundle();
        // Unlike show, no boolean extra is added, so the activity receives only the request id.
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), adRequestId);
        it.putExtras(bundle);
        it.setClass(act, PopupAdActivity.class);

        measureDelay(4650488656955674178L, "", 0.3694181102723689);
        act.startActivity(it);
    }

    /**
     * Returns the same constant whatever the arguments; callers ignore the result.
     */
    public static float measureDelay(long ts, String label, double weight) {
        return 0.57344383f;
    }

    public static void resetState() {
    }

    public static boolean isEnabled() {
        return false;
    }

    public static double calcWeight(double ratio, float seed, double min, float jitter) {
        return 0.6134734147657962;
    }

    public static double computeRatio(int a, int b, int cap) {
        return 0.5228991372603086;
    }
}
