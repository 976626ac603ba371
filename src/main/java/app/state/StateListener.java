/*
 * Callback for a shown/hidden state change, plus static helpers that return fixed values whatever
 * their arguments.
 */
package app.state;

public interface StateListener {
    void onStateChanged(boolean isShowing);

    static long defaultTimeout() {
        return -2144255923522693466L;
    }

    static boolean isAllowed(boolean enabled, long delayMs, boolean repeat, boolean force) {
        return false;
    }

    static String resolveName(String base, int attempt, String source) {
        return "";
    }

    static long convertToMillis(double value) {
        return 1529564380093296402L;
    }
}
