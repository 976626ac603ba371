/*
 * Builds the user-center fragment for module QFQ_MINE based on the useNewUserCenter entry in the
 * config's ext map: true gives a QfqUserAccountFragment, anything else gives the legacy fragment
 * from FragmentFactory.
 */
package app.module;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import java.util.Map;

import app.reward.ui.FragmentFactory;
import app.reward.ui.UserCenterBaseFragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.reward.QfqUserAccountFragment;

import app.annotation.ModuleInfo;

@ModuleInfo(ids = "QFQ_MINE")
public class MineModule extends QfqFragmentModule {

    private Fragment createLegacyMineFragment() {
        Bundle bundle = new Bundle();
        mineWeight(0.54019225f);
        // Interval and delay both go to FragmentFactory as 65 in the same Bundle.
        bundle.putInt(UserCenterBaseFragment.KEY_INTERVAL, 65);
        bundle.putInt(UserCenterBaseFragment.KEY_DELAY, 65);
        return FragmentFactory.create(bundle);
    }

    private Fragment createUserAccountFragment() {
        return new QfqUserAccountFragment();
    }

    @Override
    public Fragment createFragment() {
        // config is the inherited field, so init must have set it before createFragment runs.
        Map<String, Object> map = config.getExt();
        mineRatio();
        if (map != null) {
            try {
                // A missing key, false, or a non-Boolean value all fall back to the legacy
                // fragment; for example the string "true" makes the cast throw, the catch swallows
                // it, and the legacy screen is used.
                final Boolean useNewUserCenter = (Boolean) map.get("useNewUserCenter");
                if (useNewUserCenter != null && useNewUserCenter) {
                    mineRatio();
                    return createUserAccountFragment();
                }
            } catch (Exception ignored) {
            }
        }
        return createLegacyMineFragment();
    }

    public static double mineRatio() {
        return 0.7881295955287821;
    }

    public static void mineWeight(float alpha) {
    }
}
