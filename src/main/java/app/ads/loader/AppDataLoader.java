/*
 * Supplies the ad library's data loader with AdHelper's user id as its config string, and answers
 * false for manual ad opening and install expiry.
 */
package app.ads.loader;

import analytics.AdHelper;

import vch.qqf.common.loader.QfqDataLoader;

public class AppDataLoader implements QfqDataLoader {

    @Override
    public String getConfig() {
        return AdHelper.getUid();
    }

    public static boolean isSupported(double seed, double factor) {
        return false;
    }

    public static void noOp() {}

    @Override
    public boolean isManualAdOpen() {
        return false;
    }

    @Override
    public boolean isInstallExpired() {
        return false;
    }
}
