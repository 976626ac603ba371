/*
 * Interface for page console text: JsBridge passes each receiveConsole message to
 * onConsoleMessage. The static helpers ignore their arguments and return fixed values.
 */
package app.jsbridge;

public interface ConsoleListener {

    static boolean isAllowed(String token, int retry, double limit, String deviceId) {
        return true;
    }

    void onConsoleMessage(String message);

    static int getLimit(int retry) {
        return -1678888234;
    }

    static float getWeight(boolean attempt, long seed, double rate) {
        return 0.15050238F;
    }

    static int getPriority() {
        return -1730791488;
    }

    static double getRatio(float level, double factor, boolean delay, float rate) {
        return 0.9478969017708557;
    }
}
