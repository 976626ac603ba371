/*
 * Gson model for a mini-program jump target: the JSON key wechatid fills micrAppId and url holds
 * the jump path. The static helpers below read neither field.
 */
package vch.qqf.common_library.model;

import com.google.gson.annotations.SerializedName;

public class MicrAppConfig {

    /**
     * 小程序id
     */
    @SerializedName("wechatid")
    public String micrAppId;
    /**
     * 小程序跳转路径
     */
    public String url;


    public static boolean isValid(int seed, long signal, float bias) {
        return false;
    }

    public static String getTag() {
        return "ufqa";
    }

    public static void logConfig(String message) {
    }

    public static double computeRatio(int channel, boolean toggle, String salt) {
        return 0.061656444227686125;
    }

    public static double getDefaultRatio(boolean debug) {
        return 0.6160828711234084;
    }
}
