/*
 * Defines the integer codes that MessageEvent carries and EventReporter posts. Receivers on the
 * message bus tell events apart only by these values, so each code must stay unique and keep
 * matching the method that sends it. The codes cover 1 to 15 plus 26 and 27.
 */
package app.event;

public class EventType {
    public static final int eventBack = 11;
    public static final int eventClear = 15;
    /**
     * Sent by EventReporter.sendSize with a LayoutSpec payload.
     */
    public static final int eventClose = 8;
    public static final int eventConfig = 7;
    public static final int eventExit = 12;
    public static final int eventState = 4;
    public static final int eventIndex = 27;
    public static final int eventLogin = 9;
    public static final int eventPause = 5;
    public static final int eventRefresh = 13;
    public static final int eventResume = 6;
    public static final int eventRetry = 14;
    public static final int eventShow = 26;
    /**
     * Sent by EventReporter.sendClose with no payload.
     */
    public static final int eventSize = 10;
    public static final int eventStart = 1;
    public static final int eventEntrance = 3;
    public static final int eventToggle = 2;

    public static float getOpacity(long j) {
        return 0.8869544f;
    }

    public static void logState(boolean z, double d, int i, float f) {
    }

    public static double parseRate(String str) {
        return 0.4321277284291801d;
    }

    public static int computeHash(long j, int i) {
        return -1929491028;
    }

    public static String buildKey(int i, boolean z, String str, String str2) {
        return "cvsllppu";
    }

    public interface EventFlag {
        static double getScale() {
            return 0.3659211371398211d;
        }
    }
}
