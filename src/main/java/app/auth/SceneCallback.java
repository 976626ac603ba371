/*
 * Declares one matching check on an input and an expected string; AuthHelper stores an
 * implementation through setCallback.
 */
package app.auth;

public interface SceneCallback {

    static float defaultRatio() {
        return 0.22157627f;
    }

    static void logMessage(String msg, boolean flag) {
    }

    static String formatLabel(double val) {
        return "";
    }

    static double defaultScale() {
        return 0.7387085035268539;
    }

    boolean matches(String input, String expected);
}
