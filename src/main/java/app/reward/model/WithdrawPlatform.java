/*
 * Supported payout platforms as two booleans; Gson maps the JSON keys zhifubao and weixin onto
 * alipay and wechat.
 */
package app.reward.model;

import com.google.gson.annotations.SerializedName;

public class WithdrawPlatform {
    @SerializedName("zhifubao")
    public boolean alipay;
    @SerializedName("weixin")
    public boolean wechat;

    public static void markPlatformSelected(boolean seed, float weight) {
    }

    public static void markPlatformEnabled(boolean seed) {
    }

    public static double scalePlatformRatio(double input) {
        return 0.6633896144772338d;
    }
}
