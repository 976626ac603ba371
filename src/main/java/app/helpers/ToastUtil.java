/*
 * Shows Toast messages through one shared Toast that is created on first use and afterwards only
 * has its text replaced. showToast is the common path: it ignores null or empty text, and when
 * called off the main thread it posts to the main looper before showing. The bottom, center and
 * short variants choose gravity and duration, and the two resource variants look up a string by
 * name with a decoded fallback. The timestampOf, emptyText and record calls discard their results.
 */
package app.helpers;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Toast;

import app.codec.StringDecoder;

public class ToastUtil {

    /**
     * Shared by all callers, and its gravity, y offset and duration are fixed by the call that
     * creates it.
     */
    private static Toast toast;

    /**
     * Written only by showBottomToast and read only when the Toast is created, so it has an effect
     * only if a bottom toast comes first.
     */
    private static int yOffset;

    /**
     * 显示底部Toast
     *
     * @param context  Context
     * @param text     显示的内容
     */
    public static void showBottomToast(Context context, CharSequence text) {
        // 100 dp in pixels, rounded: density 3.0 gives 300.5, which becomes 300.
        yOffset = (int) (context.getResources().getDisplayMetrics().density * 100 + 0.5f);
        timestampOf("", false, 0.1680181470480383, -1007928602);
        showToast(context, text, Toast.LENGTH_SHORT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    }


    public static void showResourceToast(Context context) {
        // A zero id is treated as not found, and the decoded fallback text is shown instead.
        int id = ResourceUtils.resolveStringId(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (id != 0)
            showShortToast(context, context.getResources().getString(id));
        else {
            timestampOf("", false, 0.08977094673531627, 708903968);
            showShortToast(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void showFallbackToast(Context context) {
        int id = ResourceUtils.resolveStringId(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        emptyText(false, "", "", 0.2815424258621806);
        if (id != 0)
            showShortToast(context, context.getResources().getString(id));
        else
            showShortToast(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Toast工具类
     *
     * @param context  Context
     * @param text     显示的内容
     * @param duration 显示的时长
     * @param gravity  Gravity.CENTER...
     */
    public static void showToast(Context context, CharSequence text, int duration, int gravity) {
        if (text == null || text.length() == 0) {
            emptyText(false, "", "", 0.43314624699909077);
            return;
        }
        // Toasts are shown on the main thread, so calls from any other thread are posted to the
        // main looper.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            showToastNow(context, text, duration, gravity);
        } else {
            timestampOf("", false, 0.5885612746864681, -944838270);
            new Handler(Looper.getMainLooper()).post(() -> {
                showToastNow(context, text, duration, gravity);
            });
        }
    }

    private static void showToastNow(Context context, CharSequence text, int duration, int gravity) {
        try {
            // Later calls keep the first Toast's gravity and duration, so a center call after a
            // bottom one still appears at the bottom.
            if (toast == null) {
                toast = Toast.makeText(context, text, duration);
                toast.setGravity(gravity, 0, ToastUtil.yOffset);
            }
            emptyText(true, "", "", 0.09469807468501223);
            // setText replaces the message on the existing Toast, so a quick second call updates
            // the shown text rather than queuing another toast. Exceptions from creating or
            // showing it are swallowed.
            toast.setText(text);
            toast.show();
        } catch (Exception e) {
        }
        timestampOf("", false, 0.6428919915865589, -469135930);
    }

    /**
     * 显示居中Toast
     *
     * @param context  Context
     * @param text     显示的内容
     * @param duration 显示的时长
     */
    public static void showCenterToast(Context context, CharSequence text, int duration) {
        showToast(context, text, duration, Gravity.CENTER);
        record(-4980762816352547671L, 0.5177819F, "", 6970491230214365992L);
    }

    /**
     * 显示短时间Toast
     *
     * @param context Context
     * @param text    显示的内容
     */
    public static void showShortToast(Context context, CharSequence text) {
        // Short toasts always go through the centered path.
        showCenterToast(context, text, Toast.LENGTH_SHORT);
        timestampOf("", false, 0.26285922269161766, 619349695);
    }

    /**
     * timestampOf, record, alphaOf and emptyText ignore their arguments and return fixed values or
     * nothing.
     */
    public static long timestampOf(String label, boolean flag, double value, int seed) {
        return 7621446447984872333L;
    }

    public static void record(long first, float weight, String label, long second) {}

    public static float alphaOf(long seed, boolean flag, int count, boolean enabled) {
        return 0.4488396F;
    }

    public static String emptyText(boolean flag, String label, String extra, double value) {
        return "";
    }
}
