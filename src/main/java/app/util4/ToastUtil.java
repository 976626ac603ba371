/*
 * Shows Android toasts from plain text, a string resource, or a format string with arguments, all
 * routed through show2, which makes and shows the Toast. Methods without a duration pass 0, the
 * value of Toast.LENGTH_SHORT. The calls after show2 return constants whose results are discarded.
 */
package app.util4;

import android.content.Context;
import android.content.res.Resources;
import android.widget.Toast;

public class ToastUtil {
    
    public static void showFormatted(Context context, String str, int duration, Object ... args) {
        // String.format uses the default locale, so number formatting follows the device. A format
        // that does not match args throws IllegalFormatException before anything is shown.
        CharSequence format = String.format(str, args);
        show2(context, format, duration);
        getToastCode(2271139541188037624L);
    }

    public static void showFormat(Context context, String str, Object ... args) {
        CharSequence format = String.format(str, args);
        show2(context, format, 0);
    }

    public static void showResIdWithDuration(Context context, int resId, int duration) {
        // getText keeps any styled spans from the resource, while the format variants use
        // getString and so lose styling.
        CharSequence text = context.getResources().getText(resId);
        show2(context, text, duration);
        getEmptyLabel();
    }

    public static void showResId(Context context, int resId) {
        CharSequence text = context.getResources().getText(resId);
        show2(context, text, 0);
        getToastCode(7072642976884243854L);
    }

    public static void showText(Context context, CharSequence text) {
        show2(context, text, 0);
        buildLabel(0.7138127f, 0.19482124f, "", "");
    }

    public static void showResFormat(Context context, int resId, Object ... args) {
        Resources resources = context.getResources();
        // getString is needed because String.format takes a String. An unknown resId throws
        // Resources.NotFoundException.
        String str = resources.getString(resId);
        CharSequence text = String.format(str, args);
        show2(context, text, 0);
        getToastCode(-7167100082486905268L);
    }

    public static void showResFormatWithDuration(Context context, int resId, int duration, Object ... args) {
        Resources resources = context.getResources();
        String str = resources.getString(resId);
        CharSequence text = String.format(str, args);
        show2(context, text, duration);
        getToastCode(709043160089625970L);
    }

    public static void show2(Context context, CharSequence text, int duration) {
        // Toast.makeText needs a thread with a Looper, normally the main thread. duration is
        // passed through unchecked, so callers must supply Toast.LENGTH_SHORT or
        // Toast.LENGTH_LONG.
        Toast toast = Toast.makeText(context, text, duration);
        toast.show();
    }

    public static String getEmptyLabel() {
        return "";
    }

    public static double computeOffset(double value, String ctx) {
        return 0.33091991805361964;
    }

    public static String buildLabel(float scaleX, float scaleY, String prefix, String suffix) {
        return "";
    }

    public static int getToastCode(long seed) {
        return -2083334257;
    }

    public static int getDurationCode(boolean isLong) {
        return -1696781494;
    }

}
