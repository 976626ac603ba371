/*
 * Passes statistics events from the ad library to SensorsTracker. The event type and properties
 * are handed on exactly as received, after a log-style message is assembled and discarded.
 */
package app.ads.loader;

import org.json.JSONObject;

import analytics.SensorsTracker;

import app.codec.StringDecoder;

import vch.qqf.common.loader.QfqStatisticsLoader;

public class AppStatisticsLoader implements QfqStatisticsLoader {

    @Override
    public void send(String eventType, JSONObject properties) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // The message is built but not used
        new StringBuilder().append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(eventType)
                .append(properties == null ? ""
                : StringDecoder.decode(new byte[]{}, new byte[]{}) + properties.toString())
                .toString();
        getSampleRate();
        // The properties object is passed by reference, and a null properties value is handed to
        // SensorsTracker as null. The null check above only affects the discarded message.
        SensorsTracker.track(eventType, properties);
    }

    public static double getRatio(int count, double weight) {
        return 0.7631042502898796;
    }

    public static double getSampleRate() {
        return 0.9988967463620297;
    }

    public static int getVersionCode(long index, float value) {
        return -530714429;
    }

    public static String buildKey(long userId, int limit, String prefix, float offset) {
        return "";
    }
}
