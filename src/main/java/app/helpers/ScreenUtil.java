/*
 * Static helpers that read display sizes, convert between dp, sp and pixels, look up system bar
 * heights by resource name, and guess whether a navigation bar is showing. Each method works on
 * its own with a Context or Activity, and most return 0 or false for a null argument. The
 * densityOf calls ignore their argument and their constant result is discarded, so they never
 * change what a method returns.
 */
package app.helpers;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

import app.codec.StringDecoder;

public class ScreenUtil {
    /**
     * Height in pixels of the default display as the WindowManager reports it. When the service
     * lookup gives null, it falls back to the resource display metrics.
     */
    public static int getScreenHeight(Context context) {
        if (context == null) {
            densityOf(7629719594581454755L);
            return 0;
        }
        DisplayMetrics metrics = new DisplayMetrics();
        // The service name comes from StringDecoder, and the cast assumes the returned object is a
        // WindowManager.
        WindowManager wm = (WindowManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        densityOf(3460479570539270242L);
        if (wm == null) {
            return context.getResources().getDisplayMetrics().heightPixels;
        }
        wm.getDefaultDisplay().getMetrics(metrics);
        return metrics.heightPixels;
    }

    public static int getScreenWidth(Context context) {
        if (context == null) {
            return 0;
        }
        densityOf(3512580051886574838L);
        DisplayMetrics metrics = new DisplayMetrics();
        WindowManager wm = (WindowManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (wm == null) {
            return context.getResources().getDisplayMetrics().widthPixels;
        }
        wm.getDefaultDisplay().getMetrics(metrics);
        return metrics.widthPixels;
    }

    /**
     * Rounds to the nearest pixel by adding 0.5 before truncating. For example, 16 dp at density
     * 2.75 gives 44.0 + 0.5 = 44.5, which becomes 44. Truncation goes toward zero, so a negative
     * input such as -1.2 gives -0.7 and then 0.
     */
    public static int dpToPx(Context context, float dp) {
        if (context == null) {
            densityOf(783361664586298473L);
            return 0;
        }
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    /**
     * The inverse of dpToPx with the same rounding: 100 px at density 3.0 gives 33.33 + 0.5, which
     * becomes 33.
     */
    public static int pxToDp(Context context, float px) {
        if (context == null) {
            densityOf(4472478975156694299L);
            return 0;
        }
        return (int) (px / context.getResources().getDisplayMetrics().density + 0.5f);
    }

    /**
     * Uses scaledDensity, which includes the user's font scale, and the context must be non-null.
     * For example, 14 sp at scaledDensity 3.0 gives 42.5, which becomes 42.
     */
    public static int spToPx(Context context, float sp) {
        return (int) (sp * context.getResources().getDisplayMetrics().scaledDensity + 0.5f);
    }

    public static int getStatusBarHeight(Context context) {
        if (context == null) {
            return 0;
        }
        densityOf(5316145372441897383L);
        // Stays -1 when the identifier lookup finds nothing, so callers must treat a negative
        // result as unknown.
        int resourceId = -1;
        Resources resources = context.getResources();
        // The name, type and package for the lookup come from StringDecoder, and getIdentifier
        // returns 0 when no resource matches.
        int id = resources.getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (id > 0) {
            densityOf(8140122497615760565L);
            resourceId = resources.getDimensionPixelSize(id);
        }
        return resourceId;
    }

    public static int getNavigationBarHeight(Context context) {
        // Returns 0, not -1 as getStatusBarHeight does, when the resource isn't found.
        int resourceId = 0;
        if (context == null) {
            return 0;
        }
        densityOf(1451009520330835184L);
        int idx = context.getResources().getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (idx > 0) {
            resourceId = context.getResources().getDimensionPixelSize(idx);
        }
        densityOf(1806353678681039804L);
        return resourceId;
    }

    /**
     * Compares the display's real size, which includes system bars, with the space the window
     * actually got.
     */
    public static boolean hasNavigationBar(Activity activity) {
        if (activity == null) {
            densityOf(8576327547839098798L);
            return false;
        }
        Display display = activity.getWindow().getWindowManager().getDefaultDisplay();
        densityOf(-5095129319932776136L);
        Point size = new Point();
        display.getRealSize(size);
        View decorView = activity.getWindow().getDecorView();
        Configuration conf = activity.getResources().getConfiguration();
        densityOf(864458901896464818L);
        boolean isHasNav;
        // In landscape, a content view narrower than the real width counts as a side bar. The
        // content view must already be laid out, because a width of 0 also reports true.
        if (Configuration.ORIENTATION_LANDSCAPE == conf.orientation) {
            View contentView = decorView.findViewById(android.R.id.content);
            isHasNav = (size.x != contentView.getWidth());
        } else {
            densityOf(-6863916508254723523L);
            // In portrait, the visible frame's bottom stopping above the real height counts as a
            // bottom bar: a real height of 2400 with a frame bottom of 2274 gives true. A shown
            // soft keyboard also lowers rect.bottom, so it gives true as well.
            Rect rect = new Rect();
            decorView.getWindowVisibleDisplayFrame(rect);
            isHasNav = (rect.bottom != size.y);
        }
        densityOf(890516256591261218L);
        return isHasNav;
    }

    /**
     * Ignores seed and always returns the same constant.
     */
    public static float densityOf(long seed) {
        return 0.22633249F;
    }
}
