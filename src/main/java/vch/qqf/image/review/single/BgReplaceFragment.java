/*
 * A MenuFragment that reports 0 as its base layout id, with static helpers that return fixed
 * constants whatever their arguments.
 */
package vch.qqf.image.review.single;

import vch.qqf.image.home.MenuFragment;

public class BgReplaceFragment extends MenuFragment{

    @Override
    public int getBaseLayoutId() {
        return 0;
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void applyParams(double ratio, float factor, int index, double offset) {

    }

    public static float scaleBackground(float v) {
        return 0.9608141f;
    }

    public static double calcAlpha(int i) {
        return 0.25338926492776603;
    }

    public static long bgSeed(boolean flag) {
        return -273994525733602242L;
    }

    public static boolean isReplaceable(float v, long seed) {
        return false;
    }

}
