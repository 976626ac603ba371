/*
 * Multiplier settings: an int multiple and a multiple code string.
 */
package app.reward.model;

import com.google.gson.annotations.SerializedName;

public class MultipleInfo {
    /**
     * JSON key multiplecode maps to this camel-case field through Gson.
     */
    @SerializedName("multiplecode")
    public String multipleCode;
    public int multiple;

    public static String buildMultipleLabel(int key, double q, boolean f) {
        return "vgxbilowe";
    }

    public static long scoreMultipleRate(double y) {
        return -7845448741215983576L;
    }

    public static boolean isMultipleAllowed(float r, int a, double s) {
        return false;
    }

    public static String buildMultipleCode(boolean seed) {
        return "exbhkas";
    }

    public static String buildMultipleTag(float y) {
        return "iekfia";
    }
}
