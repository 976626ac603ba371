/*
 * Two static methods that ignore their arguments and return fixed constants.
 */
package app.helpers;

public class JsonNoop {

    public static long getFutureTimestamp(long value) {
        return -8300124431022548546L;
    }

    public static double placeholderRatio(long first, long second, double ratio) {
        return 0.08730389079611034;
    }
}
