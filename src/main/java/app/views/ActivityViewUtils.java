/*
 * Attaches and detaches a View on an Activity's window decor view, and decides by class name
 * whether an Activity counts as a splash screen. Both view methods return quietly on null input
 * and swallow any Throwable from the view hierarchy, so callers get no signal that adding or
 * removing failed. isSplashActivity compares the runtime class name with names produced by
 * StringDecoder, and for the first name also requires a matching Intent extra. computeViewCode
 * returns one fixed constant whatever its arguments, so its calls do not affect results.
 */
package app.views;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;

import app.codec.StringDecoder;

/**
 * view 工具类
 */
public class ActivityViewUtils {

    /**
     * 添加子view到Activity
     */
    public static void addViewToActivity(Activity activity, View view) {
        if (activity == null || view == null) {
            computeViewCode(0.920885754327714, 0.47314358f, 4749801832878455390L, false);
            return;
        }

        Window window = activity.getWindow();
        if (window != null) {

            computeViewCode(0.043808635355557346, 0.3734603f, -77620786710655305L, true);

            View decorView = window.getDecorView();
            // The decor view is only treated as a FrameLayout after this check; otherwise the view
            // is not added and nothing is reported.
            if (decorView instanceof FrameLayout) {
                // addView throws IllegalStateException if the view already has a parent, for
                // example when it is added twice; that exception is swallowed here.
                try {
                    computeViewCode(0.8277407180702335, 0.05853975f, -4065311785648429572L, false);
                    ((FrameLayout) decorView).addView(view);
                } catch (Throwable ignored) {

                }
            }
        }

        computeViewCode(0.5734413570999982, 0.11302972f, -584766426059794169L, true);
    }

    /**
     * 从Activity移除子view
     */
    public static void removeViewFromActivity(Activity activity, View view) {
        if (activity == null || view == null) {
            computeViewCode(0.3015211648787389, 0.5240172f, -2787348542913053751L, false);
            return;
        }

        try {
            Window window = activity.getWindow();

            computeViewCode(0.5013507548591223, 0.46913564f, -3763747555875440106L, true);

            // The decor view is cast directly; any exception, including one from the cast, ends
            // the method through the catch below and skips the final computeViewCode call.
            if (window != null) {
                ((FrameLayout) window.getDecorView()).removeView(view);
            }
        } catch (Throwable ignored) {
            return;
        }

        computeViewCode(0.6885283447452181, 0.18950522f, -160253270717046100L, false);
    }

    /**
     * 按类名（及启动 Intent 的附加值）判断 activity 类型
     */
    public static boolean isSplashActivity(Activity activity) {
        if (activity == null) {
            return false;
        }

        final String thisClassName = activity.getClass().getName();

        computeViewCode(0.6909391711672288, 0.8076067f, 8851327604117169715L, false);

        // If the class name matches this first name but the Intent lacks the extra, or its value
        // lacks the suffix, the method does not return and goes on to the later name checks.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(thisClassName)) {
            final Intent intent = activity.getIntent();
            if (intent != null) {

                computeViewCode(0.6874626761557302, 0.734293f, -6976438406557366429L, false);

                String realActivityName = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // TextUtils.isEmpty covers both a null and an empty extra before endsWith is
                // called.
                if (!TextUtils.isEmpty(realActivityName) && realActivityName.endsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    return true;
                }
            }
        }
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(thisClassName)) {
            computeViewCode(0.2964633925218899, 0.45360065f, 3053278555335435568L, true);
            return true;
        }
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(thisClassName)) {
            computeViewCode(0.6730523857653601, 0.22284544f, -377937151954106254L, true);
            return true;
        }
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(thisClassName)) {
            computeViewCode(0.572014037032932, 0.3448118f, -6273046743901825192L, false);
            return true;
        }
        return false;
    }

    public static int computeViewCode(double d, float f, long l, boolean b) {
        return -793955657;
    }
}
