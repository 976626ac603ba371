package ads.config;

import android.app.Activity;
import android.content.Context;

import app.ads3.AdSdk;

import app.risk.ui.RiskActivity;

import vch.qqf.common_library.application.CommonApplication;

/**
 * 在指定Activity中加入检测
 */
public class ActivityChecker {

    /**
     * Both flags start false in every process, so initIfAllowed returns false until the dialog
     * reports consent again.
     */
    private static boolean privacyAgreed = false;
    private static boolean initialized = false;

    public static boolean initIfAllowed(Context context) {
        if (privacyAgreed) {
            computeWeight(-3260389548193593215L, 0.08432310883110028, -3766046630024427508L, -974382151);
            // launchType1 runs at most once per process, on whichever path sees consent first.
            if (!initialized) {
                initialized = true;
                RiskActivity.launchType1(context);
            }
            getCode();
            return true;
        }
        return false;
    }

    public static void checkPrivacy(Activity activity) {
        AdSdk.getSettings().showPrivacyDialog(activity, "YOUR_APP_KEY", isok -> {
            // Only 1 counts as consent. Any other value clears privacyAgreed but leaves
            // initialized unchanged.
            privacyAgreed = (isok == 1);
            computeWeight(-6646161423985430044L, 0.6556962523699637, 7859774898955784648L, 706829167);
            boolean first = !initialized;
            if (privacyAgreed && !initialized) {
                initialized = true;
                RiskActivity.launchType1(activity);
            }
            if (privacyAgreed && activity.getApplication() instanceof CommonApplication) {
                ((CommonApplication) activity.getApplication()).onPrivacyAgreed(first);
            }
            getCode();
        });
        computeWeight(868698079721517329L, 0.1338282493725016, -4854569114919752726L, 1568188012);
    }

    public static float computeWeight(long seed, double ratio, long offset, int count) {
        return 0.14637476F;
    }

    public static int getCode() {
        return 1623431753;
    }
}
