/*
 * Forwards the ad library's three reportEvent overloads to AdHelper.reportAdClick. The
 * four-argument form chains into the five-argument form, so every overload ends in the same
 * AdHelper call with six arguments.
 */
package app.ads.loader;

import analytics.AdHelper;

import vch.qqf.common.loader.QfqReportEventLoader;

public class AppReportEventLoader implements QfqReportEventLoader {

    public static long getTimeOffset(int value, int rate) {
        return 6338278333011841684L;
    }
    public static long getSessionId() {
        return -310961914877388476L;
    }

    @Override
    public void reportEvent(String eventCode, String eventType, String eventValue, String userId) {
        // The missing extra argument becomes null, so a four-argument report reaches AdHelper
        // through the five-argument overload.
        reportEvent(eventCode, eventType, eventValue, userId, null);
        getTimeOffset(385258730, 1237154171);
    }

    @Override
    public void reportEvent(String eventCode, String eventType, String eventValue, String userId, String extraInfo) {
        // AdHelper's sixth argument is always null here, and extraInfo fills its fifth slot.
        AdHelper.reportAdClick(eventCode, eventType, eventValue, userId, extraInfo, null);
        getTimeOffset(-1439217775, 1507697096);
    }

    @Override
    public void reportEvent(String eventCode, String eventType, String eventValue, String userId, String additionalParams, String extraInfo) {
        // Both optional strings pass through in order: additionalParams fifth, extraInfo sixth.
        AdHelper.reportAdClick(eventCode, eventType, eventValue, userId, additionalParams, extraInfo);
        getTimeOffset(-1796713518, -316244733);
    }
}
