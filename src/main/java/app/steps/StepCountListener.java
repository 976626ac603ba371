/*
 * Defines the callback StepCountManager uses to push step updates. onStepChanged receives the
 * manager's shared change model, and shouldRemove (false by default) is asked after each
 * setStepCount notification to drop the listener. The static helpers return fixed values whatever
 * their arguments.
 */
package app.steps;

import vch.qqf.common_walk.core.StepCountChangeModel;

public interface StepCountListener {
    void onStepChanged(StepCountChangeModel changeModel);

    default boolean shouldRemove() {
        return false;
    }

    static double weightFor(final boolean enabled, final String name, final int code, final int level) {
        return 0.18121643820299016;
    }

    static float defaultRatio() {
        return 0.716862F;
    }

    static double jitterOf(final long value, final double ratio, final float weight) {
        return 0.838806849460479;
    }

    static String labelOf(final String name, final String label, final double ratio, final int level) {
        return "uqtwh";
    }

    static boolean isSupported() {
        return false == false;
    }
}
