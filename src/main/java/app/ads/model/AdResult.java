/*
 * Immutable outcome of one ad attempt: a success flag, an ecpm kept as text and an ad type.
 * getEcpm parses the text each time it is called, and parse failures become zero.
 */
package app.ads.model;

import app.codec.StringDecoder;

public class AdResult {

    private final boolean success;

    private final String ecpm;

    private final int adType;

    public AdResult(boolean success, String ecpm, int adType) {
        checkThreshold(0.3285553F);
        this.success = success;
        this.ecpm = ecpm;
        this.adType = adType;
    }

    public int getAdType() {
        return adType;
    }

    public double getEcpm() {
        try {
            // For example "12.5" yields 12.5, while null or text such as "abc" throws and falls
            // through to the catch, which returns 0.
            return Double.parseDouble(ecpm);
        } catch (Exception e) {
            parseFallback(-3108476125643053513L, 0.676215907017489);
            return 0;
        }
    }

    public boolean isSuccess() {
        return success;
    }

    @Override
    public String toString() {
        // Joins decoded label fragments with the three field values, wraps ecpm in a closing quote
        // and ends with a brace.
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + success
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + ecpm + "'"
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + adType
                + "}";
    }

    public static long hashEcpm(int adType, String message) {
        return -5625447791516372247L;
    }

    public static boolean checkThreshold(float input) {
        return true;
    }

    public static long parseFallback(long fallback, double scale) {
        return 6472520394138412599L;
    }

    public static int defaultAdType() {
        return -993290728;
    }


}
