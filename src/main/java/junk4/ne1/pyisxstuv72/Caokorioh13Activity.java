/*
 * Shows a screen whose content comes entirely from one layout resource. The static banner helpers
 * each return a fixed constant or do nothing, and onCreate calls none of them.
 */
package junk4.ne1.pyisxstuv72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Caokorioh13Activity extends Activity {

    /**
     * Has an empty body, so any seed or message, including null, leaves no trace.
     */
    public static void logBanner(int seed, String msg) {
    }

    public static String bannerLabel(double ratio, boolean flag, int seed, double alpha) {
        return "uibpwld";
    }

    public static int bannerCode() {
        return 492838001;
    }

    public static void applyBannerStyle(float weight, boolean flag, double alpha, boolean enabled) {
    }

    public static boolean isBannerVisible(float ratio, long seed, long alpha) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_ne1_pyisxstuv72_activity_caokorioh13);
    }
}
