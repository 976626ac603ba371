/*
 * Maps each DirectionalAnimator.Direction constant to a switch case number and supplies a
 * direction factor that is the same constant on every call.
 */
package app.core.sdk.ads.popup;

public class DirectionSwitchMap {

    // Case index for each Direction constant; missing constants are skipped
    public static final int[] DIRECTION_CASES = new int[DirectionalAnimator.Direction.values().length];

    static {
        // Each lookup has its own try, so a constant absent at run time leaves its slot at the
        // default 0 and class loading still succeeds.
        try {
            DIRECTION_CASES[DirectionalAnimator.Direction.FORWARD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            DIRECTION_CASES[DirectionalAnimator.Direction.REVERSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
    }

    /**
     * Ignores all four arguments and returns one fixed float.
     */
    public static float directionFactor(final int CURRENT_ANIM_STATE, double ratio, final boolean IS_MY_RECTWO, final boolean IS_REFRESHING_ANIM) {
        return 0.8287918F;
    }
}
