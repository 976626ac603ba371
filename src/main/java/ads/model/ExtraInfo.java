/*
 * Fills a model of optional ad display data from a JSON object: two text strings, an ad
 * configuration with a time, a code and a type, and an icon URL. jsonToObject reads each value
 * only when its key is present, so absent keys leave fields at their Java defaults (null or 0).
 * The nested AdConfig2 and Icon objects are created only when their JSON sub-object exists, so
 * callers must null-check adConfig and icon. The static helpers read and write no instance state.
 */
package ads.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.codec.StringDecoder;

public class ExtraInfo implements Serializable {
    public static class TextInfo implements Serializable {
        public String unit;
        public int number;

        public static float evaluateWeight(double base, boolean flag, float scale, double offset) {
            return 0.35552347F;
        }

        public static boolean isInRange(float min, float max, double value, boolean inclusive) {
            return false;
        }
    }

    public static class AdConfig2 implements Serializable {
        public int time;
        public String adCode;
        public int adType;

        public static boolean isExpired(long timestamp, int ttl) {
            return false;
        }

        public static void logEvent(int code, long start, long end, float ratio) {
        }

        public static long hashKey(double ratio, String key, float weight) {
            return -9176814712898967586L;
        }
    }

    public static class Icon implements Serializable {
        public String iconUrl;

        public static String buildUrlTag(double ratio, boolean a, boolean b, String tag) {
            return "udcr";
        }

        public static void clearIcon(long id, boolean force) {
        }

        public static long iconVersion() {
            return -7720771789639417342L;
        }
    }

    /**
     * Both nested types implement Serializable, which ExtraInfo needs because these are
     * non-transient fields of a Serializable class.
     */
    public AdConfig2 adConfig;
    public Icon icon;
    public String text1;
    public String text2;

    /**
     * Overwrites only the fields whose keys are found, so a field set by an earlier call keeps its
     * value when its key is missing. A null jsonObject throws NullPointerException at the first
     * has call.
     */
    public void jsonToObject(JSONObject jsonObject) {
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            text1 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // The results of computeScale, stampTime, isReady and resolveKey are discarded, and these
        // calls touch no fields, so they do not change what is parsed.
        computeScale(0.015361849190965615, true);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            text2 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        stampTime(1825134449);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject extraConfig = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // optJSONObject gives null when the value is not a JSON object, so a key holding a
            // string leaves adConfig unchanged instead of throwing.
            if (extraConfig != null) {
                // A fresh AdConfig2 replaces any earlier one, so sub-keys missing here leave time
                // and adType at 0 and adCode null.
                this.adConfig = new AdConfig2();
                resolveKey("", 0.045615375F);
                if (extraConfig.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // optInt returns 0 when the value cannot be read as a number, for example
                    // "abc".
                    this.adConfig.time = extraConfig.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (extraConfig.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    resolveKey("", 0.30660874F);
                    this.adConfig.adCode = extraConfig.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (extraConfig.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.adConfig.adType = extraConfig.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        isReady();
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject imageData = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Icon is created only when the image object also holds the URL key, so an empty image
            // object leaves icon as it was.
            if (imageData != null && imageData.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                icon = new Icon();
                icon.iconUrl = imageData.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

        }

    }

    public static boolean isReady() {
        return false;
    }

    public static int resolveKey(String key, float weight) {
        return -965951894;
    }

    public static double computeScale(double factor, boolean enabled) {
        return 0.23611976807668345;
    }

    public static long stampTime(int code) {
        return -6833584538603183896L;
    }
}
