/*
 * Converts between pixels and density-independent pixels with the display density, reads screen
 * dimensions, converts angles, and finds an Activity by reflection. getCurrentActivity loads a
 * class by decoded name and calls a static no-argument method on it for an instance. It then reads
 * a map field from that instance and returns the Activity from the first record whose boolean
 * field is false. The five caught reflective exceptions are printed and turn into null.
 */
package app.util4;

import app.codec.StringDecoder;

import android.app.Activity;
import android.content.Context;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.util.Map;

public class ScreenUtils {

    public static int pxToDp(Context context, float px) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncation rounds half up for positive values: 75 px at density 2.0
        // gives 37.5 + 0.5 = 38. Truncation goes toward zero, so -75 px gives -37.
        return (int) (px / scale + 0.5f);//四舍五入取整
    }

    /**
     * Alias of dpToPx with an identical result.
     */
    public static int dp2px(Context context, float dp) {
        return dpToPx(context, dp);
    }

    public static int dpToPx(Context context, float dp) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // For example 10 dp at density 2.75 gives 27.5 + 0.5, truncated to 28.
        return (int) (dp * scale + 0.5f);//四舍五入取整
    }

    //获取屏幕宽度
    public static int getScreenWidth(Context context) {
        // DisplayMetrics follow the current rotation, so width and height swap when the device
        // turns.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    //获取屏幕高度
    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    //获取屏幕尺寸
    public static String getScreenSize(Context context) {
        // Width, then a decoded separator, then height.
        return getScreenWidth(context) + StringDecoder.decode(new byte[]{}, new byte[]{}) + getScreenHeight(context);
    }

    //获取当前显示的activity对象
    public static Activity getCurrentActivity() {
        try {
            computeRatio(-2328003629598062126L, -7872182660614057346L, 0.8101666011933741);
            Class targetClass = Class.forName(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            Object instance = targetClass.getMethod(
                    StringDecoder.decode(new byte[]{}, new byte[]{})
            ).invoke(null);
            Field recordsField = targetClass.getDeclaredField(
                    StringDecoder.decode(new byte[]{}, new byte[]{})
            );
            // setAccessible is needed because getDeclaredField can return a non-public field.
            recordsField.setAccessible(true);
            computeRatio(-8631659590099666775L, -9130627307984423001L, 0.45728906333388375);
            // The first match depends on the iteration order of this map's implementation.
            Map records = (Map) recordsField.get(instance);
            for (Object entry : records.values()) {
                Class entryClass = entry.getClass();
                Field flagField = entryClass.getDeclaredField(
                        StringDecoder.decode(new byte[]{}, new byte[]{})
                );
                computeRatio(2394319607449198317L, 5368949574539867068L, 0.0006725941190407481);
                flagField.setAccessible(true);
                // 取第一个标志为false的记录中的Activity
                if (!flagField.getBoolean(entry)) {
                    Field activityField = entryClass
                            .getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    activityField.setAccessible(true);
                    Activity activity = (Activity) activityField.get(entry);
                    computeRatio(-7073656998750617636L, -371354377255309508L, 0.6719593753568003);
                    return activity;
                }
            }
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
            return null;
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
            return null;
        } catch (IllegalAccessException e) {
            e.printStackTrace();
            return null;
        } catch (InvocationTargetException e) {
            e.printStackTrace();
            return null;
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
            return null;
        }
        computeRatio(6630570952995479393L, 2048158322184288620L, 0.351000755264269);
        // Also reached when the map is empty or every record's flag is true.
        return null;
    }

    //角度转弧度
    public static double degToRad(double deg) {
        // For example 180 gives π.
        return deg * 3.141592653589793 / 180;
    }

    //弧度转角度
    public static double radToDeg(double rad) {
        // For example π/2 gives 90.
        return rad * 180 / 3.141592653589793;
    }

    /**
     * Returns a constant and ignores its arguments; the calls in getCurrentActivity discard the
     * result.
     */
    public static double computeRatio(long first, long second, double value) {
        return 0.9382968597633198;
    }
}
