/*
 * Callback that receives typed events with a message through onEvent and a completion signal
 * through onFinished; its static helpers return fixed values or do nothing.
 */
package app.ads3;

/**
 * 广告事件监听器
 */
public interface AdEventListener {
    void onEvent(int eventType, String message);

    void onFinished();

    static int getEventCode() {
        return 199067260;
    }

    static void setEventEnabled(boolean enabled) {
    }

    static double getEventRatio(float index, double length, long mask, boolean weight) {
        return 0.20912720231646043;
    }

    static void logEvent(String context) {
    }
}
