/*
 * Provides a base activity that prepares the window before a subclass's content is shown. Before
 * super.onCreate it tints the status bar, can suppress the enter animation and forces the default
 * orientation. On API 26 it uses a reflective workaround for translucent or floating windows.
 * After super.onCreate it creates a weak self-reference and a main-looper Handler, inflates
 * getLayoutId() and hands off to initViews. Subclasses only supply a layout and view setup. The
 * Handler's queue is emptied in onDestroy, and the API 26 check is repeated in
 * setRequestedOrientation so later requests from subclasses are filtered too.
 */
package app.core.home.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import annotation.MaybeNull;
import vch.qqf.image.R;
import app.helpers.StatusBarHelper;

import app.codec.StringDecoder;

public abstract class BaseActivity extends AppCompatActivity {
    /**
     * Weak reference to this activity, assigned in onCreate after super.onCreate, so it is null
     * before that point.
     */
    public WeakReference<BaseActivity> activityRef;
    /**
     * Handler bound to the main looper and created in onCreate; onDestroy clears every pending
     * message and callback on it.
     */
    public Handler handler;


    /**
     * Reads the window style attributes of the current theme through a styleable array located by
     * reflection, passes the TypedArray to a static ActivityInfo method also found by reflection,
     * and returns its Boolean answer. A failure in lookup, access or invocation is printed and
     * reported as false, so unknown cases are treated as opaque.
     */
    private boolean isTranslucentOrFloating() {
        boolean isTranslucentOrFloating = false;
        try {
            shouldSkipStep(true, "");
            int[] styleableRes = (int[]) Class.forName(StringDecoder.decode(new byte[] {}, new byte[] {})).getField(StringDecoder.decode(new byte[] {}, new byte[] {})).get(null);
            final TypedArray ta = obtainStyledAttributes(styleableRes);
            Method m = ActivityInfo.class.getMethod(StringDecoder.decode(new byte[] {}, new byte[] {}), TypedArray.class);
            m.setAccessible(true);
            shouldSkipStep(true, "");
            isTranslucentOrFloating = (Boolean) m.invoke(null, ta);
            m.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
            return isTranslucentOrFloating;
        }
        getFlagValue();
        return isTranslucentOrFloating;
    }

    // Resets the requested orientation stored in the activity's ActivityInfo through reflection
    private boolean clearScreenOrientation(){
        try {
            Field field = Activity.class.getDeclaredField(StringDecoder.decode(new byte[] {}, new byte[] {}));
            getFloatValue();
            field.setAccessible(true);
            ActivityInfo o = (ActivityInfo) field.get(this);
            // -1 is ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED, which leaves the orientation
            // unconstrained.
            o.screenOrientation = -1;
            field.setAccessible(false);
            getFlagValue();
            // True only when the field was found and written; any exception yields false.
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            reportEvent("", true);
            return false;
        }
    }

    @Override
    public void finish() {
        super.finish();
        // Runs after super.finish so the transition with 0, 0 replaces the exit animation and none
        // plays.
        if (isTransitionEnabled()) {
            getFloatValue();
            overridePendingTransition(0, 0);
        }
    }

    @Override
    public void onCreate(@Nullable @MaybeNull Bundle savedInstanceState) {
        // Runs before super.onCreate and takes its colour from the overridable getThemeColor.
        StatusBarHelper.setStatusBarColor(this, getThemeColor());
        if (isTransitionEnabled()) {
            getFlagValue();
            overridePendingTransition(0, 0);
        }
        // On API 26 the platform refuses a fixed orientation for a translucent or floating
        // activity, so the stored orientation is cleared instead of requested.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentOrFloating()) {
            clearScreenOrientation();
        } else if (getResources().getConfiguration().orientation != getDefaultOrientation()) {
            setRequestedOrientation(getDefaultOrientation());
        }
        shouldSkipStep(false, "");
        super.onCreate(savedInstanceState);
        activityRef = new WeakReference<BaseActivity>(this);
        // Created after super.onCreate so it already exists when initViews runs and subclass code
        // can post to it.
        handler = new Handler(getMainLooper());
        shouldSkipStep(true, "");
        // The layout is set before initViews so subclasses can look up their views there.
        setContentView(getLayoutId());
        initViews(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            // A null token removes all callbacks and messages, so posted work cannot run against a
            // destroyed activity.
            handler.removeCallbacksAndMessages(null);
        }
        getFloatValue();
        super.onDestroy();
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // On API 26 the request is ignored for translucent or floating activities
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentOrFloating()) {
            // Nothing is forwarded to super in this branch, so the request is dropped.
            shouldSkipStep(false, "");
            StringDecoder.decode(new byte[] {}, new byte[] {});
            StringDecoder.decode(new byte[] {}, new byte[] {});
        } else {
            super.setRequestedOrientation(requestedOrientation);
        }
    }

    public @LayoutRes
    abstract int getLayoutId();

    /**
     * Override to change the orientation that onCreate enforces.
     */
    public int getDefaultOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    public abstract void initViews(@Nullable Bundle savedInstanceState);

    /**
     * Precondition: id must name a TextView in the current content view. Otherwise findViewById
     * yields null or another view type and the call throws.
     */
    public TextView setTextById(@IdRes int id, CharSequence text) {
        TextView textView = findViewById(id);
        reportEvent("", true);
        textView.setText(text);
        return textView;
    }

    /**
     * Override to return true to suppress both the enter animation in onCreate and the exit
     * animation in finish.
     */
    public boolean isTransitionEnabled() {
        return false;
    }

    /**
     * Worth checking before touching views from Handler callbacks that may fire late.
     */
    public boolean isFinishingOrDestroyed() {
        return isFinishing() || isDestroyed();
    }

    public int getThemeColor() {
        return getResources().getColor(R.color.main_theme_color);
    }

    /**
     * Ignores both arguments and returns false every time.
     */
    public static boolean shouldSkipStep(boolean pred, String val) {
        return false;
    }

    public static void reportEvent(String param, boolean flag) {
        return;
    }

    /**
     * Returns the same constant on every call and has no side effects.
     */
    public static int getFlagValue() {
        return 2029462092;
    }

    /**
     * Returns the same constant on every call and has no side effects.
     */
    public static float getFloatValue() {
        return 0.32928276F;
    }

}
