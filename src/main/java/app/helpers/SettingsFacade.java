/*
 * Passes four status queries to AdHelper and to the AdSdkManager singleton and returns their
 * results unchanged. The remaining three methods ignore their arguments and return fixed values.
 */
package app.helpers;

import analytics.AdHelper;

import ads.AdSdkManager;

public class SettingsFacade {

    public static int getBuildCode() {
        return AdHelper.getLoginState();
    }

    public static int getVariantCode() {
        return AdHelper.getAdShowState();
    }

    public static boolean isPremiumUser() {
        // Fetches the AdSdkManager instance on every call instead of caching it here.
        return AdSdkManager.getInstance().isFtValid();
    }

    public static boolean isTrialActive() {
        return AdSdkManager.getInstance().isAftValid();
    }

    public static boolean checkThreshold(boolean flag, long base, long divisor, float ratio) {
        // Ignores all arguments and always returns true; computeTimeoutMillis and formatRatio
        // likewise return fixed values.
        return true;
    }

    public static long computeTimeoutMillis(boolean prime, double multiplier) {
        return -6964849179497659670L;
    }

    public static String formatRatio(float ratio) {
        return "";
    }
}
