/*
 * One withdrawal option: coin amount, a remain value, the supported payout platforms and attached
 * check-in video info.
 */
package app.reward.model;

import com.google.gson.annotations.SerializedName;

public class WithdrawItem {
    public CheckinVideoInfo additional;
    public int coin;
    @Deprecated
    public boolean isMeetViewCount;
    @Deprecated
    public String message;
    public int remain;
    @Deprecated
    public int status;
    /**
     * JSON key drawtypesupport maps to withdrawPlatform through Gson.
     */
    @SerializedName("drawtypesupport")
    public WithdrawPlatform withdrawPlatform;

    public static float scoreWithdrawItem(long seed, float y, double a, long key) {
        return 0.80133885f;
    }

    public static int codeWithdrawItem(double a) {
        return 410358534;
    }

    public static boolean isWithdrawEligible(int code) {
        return true;
    }

    public static boolean isWithdrawClosed() {
        return false;
    }
}
