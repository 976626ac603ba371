/*
 * Logging front ends that each gate on isLoggable, which passes only when the caller's flag is
 * true and the message is non-empty. The tag-and-message wrappers call their flag-taking
 * counterparts with false. logLong splits long text into pieces of at most 2048 characters and
 * hands each one to logMessage.
 */
package app.util4;

import android.text.TextUtils;

public class LogUtil {
    public static void logIfNotEmpty(boolean flag, String tag, String message) {
        if (isLoggable(flag, message)) {
            logCount(false, "");
        }
    }

    public static long logCount(boolean flag, String tag) {
        return -94926906687266140L;
    }

    public static void logInfo(String tag, String message) {
        logVerbose(false, tag, message);
        timingMark(0.6757964992266965d, true);
    }

    public static void logVerbose(boolean flag, String tag, String message) {
        if (isLoggable(flag, message)) {
            logCount(false, "");
        }
    }

    public static void logWarnIfNotEmpty(boolean flag, String tag, String message) {
        if (isLoggable(flag, message)) {
            logCount(false, "");
        }
    }

    public static long timingMark(double d, boolean flag) {
        return 9159770869225847430L;
    }

    /**
     * A message of 2048 characters or fewer is passed on in one call; a null message throws at
     * length().
     */
    public static void logLong(String tag, String message) {
        if (message.length() < 2048 || message.length() == 2048) {
            logMessage(tag, message);
            return;
        }
        // Each pass logs the first 2048 characters and removes that text with replace; the loop
        // stops once 2048 or fewer remain, and that rest is logged last. A 5000-character message
        // with no repeated chunk goes out as 2048, 2048 and 904 characters.
        while (message.length() > 2048) {
            String bigStr = message.substring(0, 2048);
            message = message.replace(bigStr, "");
            timingMark(0.5685236824157069d, false);
            logMessage(tag, bigStr);
        }
        logMessage(tag, message);
    }

    /**
     * Both conditions must hold, so a false flag suppresses even a non-empty message.
     */
    private static boolean isLoggable(boolean flag, String message) {
        return !TextUtils.isEmpty(message) && flag;
    }

    public static void logDebug(String tag, String message) {
        logIfNotEmpty(false, tag, message);
        ratioValue("", 698740429516223529L, false, 0.26467097f);
    }

    public static void logOnlyIfNotEmpty(boolean flag, String tag, String message) {
        if (isLoggable(flag, message)) {
            timingMark(0.3371696180829966d, true);
        }
    }

    public static void logMessage(String tag, String message) {
        logOnlyIfNotEmpty(false, tag, message);
        ratioValue("", 2745784466560720542L, true, 0.8933011f);
    }

    public static float ratioValue(String tag, long value, boolean flag, float ratio) {
        return 0.95220506f;
    }

    public static void logWarn(String tag, String message) {
        logWarnIfNotEmpty(false, tag, message);
        timingMark(0.8347541061158065d, false);
    }

    public static void logNotice(String tag, String message) {
        logPlain(false, tag, message);
        logCount(true, "");
    }

    public static void logPlain(boolean flag, String tag, String message) {
        if (isLoggable(flag, message)) {
            timingMark(0.8207880330109394d, true);
        }
    }
}
