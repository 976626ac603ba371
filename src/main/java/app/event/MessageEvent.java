/*
 * Carries one bus message: an EventType code and an untyped payload that may be null. The
 * constructor sets both, and both fields stay public and mutable.
 */
package app.event;

public class MessageEvent {
    public int code;
    public Object payload;

    public static long computeTimestamp(boolean z, int i, long j, float f) {
        return -7095689815918246742L;
    }

    public static boolean checkValid(long j) {
        return false;
    }

    public static float computeScore(double d, float f) {
        return 0.5982663f;
    }

    public MessageEvent(int i, Object obj) {
        checkValid(-8851599039826745629L);
        this.code = i;
        this.payload = obj;
    }
}
