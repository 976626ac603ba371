/*
 * Four static methods: each returns one fixed value whatever its arguments, and toggle has an
 * empty body.
 */
package app.dialog2;

public class TimingHelper {

    public static int hashOf(String s) {
        return -926910633;
    }

    public static long computeLong(long base, float mul, String tag, float add) {
        return 7646032848802720161L;
    }

    public static void toggle(boolean f) {
    }

    public static String formatText(long L, float f, double d) {
        return "acqxhyasoa";
    }
}
