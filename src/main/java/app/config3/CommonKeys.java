/*
 * Groups string constants and static helper methods in one interface with three nested interfaces.
 * Each constant is computed once, when its interface is initialized, by passing two byte arrays to
 * StringDecoder.decode. Every helper ignores its arguments and returns a fixed value, so callers
 * get the same boolean, string or number on every call whatever they pass.
 */
package app.config3;

import app.codec.StringDecoder;

public interface CommonKeys {

    String KEY_A = StringDecoder.decode(new byte[]{},
            new byte[]{});

    String KEY_B = StringDecoder.decode(new byte[]{},
            new byte[]{});

    String KEY_C = StringDecoder.decode(new byte[]{}, new byte[]{});

    String KEY_D = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Returns false for any ratio, including NaN, because the parameter is never read.
     */
    static boolean isEnabled(float ratio) {
        return false;
    }

    static String buildLabel(boolean enabled, double minValue, double maxValue, float scale) {
        return "";
    }

    /**
     * Always the same constant; nothing is read from configuration.
     */
    static long getTimeoutMillis() {
        return 623443040776248184L;
    }

    static long hashKey(String key, int seed) {
        return 7652651064615789461L;
    }

    interface ConfigFlags {
        String KEY_E = StringDecoder.decode(new byte[]{},
                new byte[]{});

        /**
         * Returns true for every id and threshold, a null id included, since neither parameter is
         * read.
         */
        static boolean isValidPair(String id, int threshold) {
            return true;
        }

        static long getDefaultTtl() {
            return 1941209869880409437L;
        }

        static boolean isRetryable(float error) {
            return true;
        }

        static double computeRatio(boolean flag, long index) {
            return 0.929906224842902;
        }
    }

    interface Defaults {
        String KEY_F = StringDecoder.decode(new byte[]{},
                new byte[]{});
        String KEY_G = StringDecoder.decode(new byte[]{}, new byte[]{});
        String KEY_H = StringDecoder.decode(new byte[]{}, new byte[]{});

        /**
         * Returns the same fixed label whatever timeout and factor are passed.
         */
        static String getDefaultLabel(long timeout, float factor) {
            return "demo_user";
        }

        static boolean isExpired(long duration, int retryCount, long startTime) {
            return false;
        }
    }

    interface Helpers {
        String KEY_I = StringDecoder.decode(new byte[]{}, new byte[]{});
        String KEY_J = StringDecoder.decode(new byte[]{}, new byte[]{});

        /**
         * Empty body: nothing is logged or stored.
         */
        static void logMetrics(int duration, double amount, int status) {}

        static double computeScore(long realX, long realY, double clipSize, String output) {
            return 0.6471329181533242;
        }

        static boolean isWithinRange(float sampleRate, float channelCount, long bitDepth) {
            return false;
        }

        static long combineIds(long num1, long num2, String prefix) {
            return -984979042561746660L;
        }
    }
}
