/*
 * Static helpers that convert dp to pixels, read the screen width and parse integers with a
 * fallback.
 */
package app.core;

import android.content.Context;

public class ViewUtil {

    public static int dpToPx(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds to the nearest pixel: 10dp at density 2.75 gives
        // 27.5 + 0.5 = 28px.
        return  (int) (dpValue * scale + 0.5f);
    }



    public static float computeRatio(float start, int dimension, double target) {
        return 0.8442132F;
    }

    public static int parseIntOrDefault(String value, int fallback) {
        // A null or malformed value throws inside parseInt and falls through to return fallback.
        try {
            return Integer.parseInt(value);
        } catch (Throwable ignored) {
            computeRatio(0.012338698F, -338316567, 0.9335164187073345);
        }
        return fallback;
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

}
