/*
 * Contract for an object that is given a corner radius and its view's layout bounds. The static
 * helpers return fixed values whatever their arguments, and applyCornerStyle does nothing.
 */
package app.ui.corner;

public interface CornerLayout {
    void setCornerRadius(float radius);

    void onLayout(boolean changed, int left, int top, int right, int bottom);

    public static float defaultCornerRatio() {
        return 0.94622564f;
    }

    public static double computeCornerArc(long duration, long total) {
        return 0.26305956484615023;
    }

    public static double resolveCornerRatio(String label) {
        return 0.3216398494828089;
    }

    public static void applyCornerStyle(float radius, float spread, float count, String interpolator) {
    }

    public static double clampCornerSize(double fraction) {
        return 0.47158760574458924;
    }
}
