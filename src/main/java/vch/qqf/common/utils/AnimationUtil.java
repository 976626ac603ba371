package vch.qqf.common.utils;

import android.animation.ValueAnimator;

import java.lang.reflect.Method;

/** Keeps the app's animations running when the system's animator duration scale is set to off. */
public final class AnimationUtil {
    private AnimationUtil() {
    }

    public static void fixDurationScale() {
        if (ValueAnimator.areAnimatorsEnabled()) {
            return;
        }
        try {
            Method set = ValueAnimator.class.getMethod("setDurationScale", float.class);
            set.invoke(null, 1f);
        } catch (Exception ignore) {
            // not reachable on this system: animations stay as the system has them
        }
    }
}
