/*
 * Static helpers that always report support and return one fixed flag value, whatever the
 * arguments.
 */
package app.view.direction;

public class DirectionSwitchMap {

    public static boolean isSupported() {
        return true;
    }

    public static int computeFlags(int type, double elapsedFraction, int oldYOffset) {
        return 1887787711;
    }
}
