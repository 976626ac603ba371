/*
 * Activity base that asks for portrait orientation, except on API 26 when a style flag read by
 * reflection is true. readStyleFlag loads an int[] attribute set from a class found by name and
 * styles it against the theme. It then passes the TypedArray to a static ActivityInfo method found
 * by name. When that returns true, onCreate sets the activity's stored orientation to -1 before
 * super.onCreate. In that case setRequestedOrientation also becomes a no-op, including for the
 * portrait request in onCreate.
 */
package app.ads.base;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.image.R;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.codec.StringDecoder;

/**
 * @Description 在 API 26 上处理屏幕方向的基类，默认设置为竖屏
 */
public class OrientationBaseActivity extends AppCompatActivity {

    @Override
    public void onCreate(@Nullable Bundle saveInstanceState) {
        // Runs before super.onCreate so the stored orientation is changed before the base class
        // sets the activity up.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && readStyleFlag()){
            clearFixedOrientation();
        }
        super.onCreate(saveInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }


    /**
     * 通过反射取得 Activity 的 ActivityInfo 对象，修改 screenOrientation 为 -1，即 SCREEN_ORIENTATION_UNSPECIFIED
     */
    @SuppressWarnings("JavaReflectionMemberAccess")
    private boolean clearFixedOrientation() {
        boolean hasClearedOrientate = false;
        try {
            Field infoField = Activity.class.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            infoField.setAccessible(true);
            // A missing field or a failed cast is caught, and the orientation stays as declared.
            ActivityInfo o = (ActivityInfo) infoField.get(this);

            o.screenOrientation = -1;

            // Turns access back off once the write is done.
            infoField.setAccessible(false);
            hasClearedOrientate = true;
        } catch (Exception e) {
            e.printStackTrace();
        }

        return hasClearedOrientate;
    }


    /**
     * 通过反射读取样式属性，并交给 ActivityInfo 的静态方法取得标志
     */
    @SuppressLint("PrivateApi")
    private boolean readStyleFlag() {
        boolean result = false;
        try {
            // Any failure in the lookup, cast or call leaves the result false, so portrait is
            // applied as usual.
            Class<?> holderClass = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Field field = holderClass.getField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            int[] ints = (int[]) field.get(null);

            TypedArray typedArray = obtainStyledAttributes(ints);
            Method method = ActivityInfo.class.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), new Class[]{TypedArray.class});
            method.setAccessible(true);

            // The target method is static, so it is invoked with a null receiver.
            result = (boolean) method.invoke(null, typedArray);
            method.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * API 26 且标志为真时，setRequestedOrientation 将不会生效
     */
    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // Repeats the reflective lookup on every call, since nothing is cached.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && readStyleFlag()) {
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
    }

    /**
     * 动画一致性
     */
    public void finishWithExitAnimation() {
        // Sets only the transition. Callers still call finish() themselves.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_bottom_anim_exit);
    }
}
