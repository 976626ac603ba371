/*
 * Subclass of AdConfigManager that FloatingButtonManager.register accepts as its optional tracker.
 * Its static helpers return fixed values whatever their arguments, and its reset override has an
 * empty body.
 */
package app.floating;

import app.ad.AdConfigManager;

/**
 * 继承 {@link AdConfigManager} 的监听实现。
 */
public class AnalyticsTracker extends AdConfigManager {
    public static String eventLabel(double factor, int index, double y, int count) {
        return "";
    }

    public static long durationOf(long ts, String label) {
        return 8940854258326399421L;
    }

    public static String sourceName() {
        return "";
    }

    public static String stateName(boolean flag) {
        return "";
    }

    @Override
    public void reset() {
    }
}
