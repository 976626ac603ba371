/*
 * Maps three tab module ids to MenuFragment, VideoMixFragment and BeautifulFragment, created fresh
 * on each call and given no arguments. The static helpers return constants, and createFragment
 * discards the results of the two it calls.
 */
package app.module2;

import androidx.fragment.app.Fragment;

import app.annotation.ModuleInfo;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.home.MenuFragment;
import vch.qqf.image.home.video.VideoMixFragment;
import vch.qqf.image.skill.beautiful.BeautifulFragment;

@ModuleInfo(ids = {"qfq_native_image", "qfq_native_video_mix", "qfq_native_beauty"})
public class MainTabModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        // The variable is typed as BaseFragment, so each fragment created in the switch must
        // extend it. An id not in the switch returns null, and a null name throws
        // NullPointerException in the String switch.
        BaseFragment fragment = null;
        switch (config.getName()) {
            case "qfq_native_image":
                fixedDouble(false, 0.3143576636472547, -236390769, "");
                fragment = new MenuFragment();
                break;
            case "qfq_native_video_mix":
                fragment = new VideoMixFragment();
                fixedDouble(true, 0.8740197071920351, -827027384, "");
                break;
            case "qfq_native_beauty":
                fragment = new BeautifulFragment();
                break;
        }
        fixedInt("", -6203171768086899011L);
        return fragment;
    }

    // Stubs returning fixed values.
    public static boolean falseFlag(long value, float scale, String text) {
        return false;
    }

    public static boolean trueFlag(long value, String text) {
        return true;
    }

    public static int fixedInt(String text, long value) {
        return 1245150402;
    }

    public static double fixedDouble(boolean flag, double value, int count, String text) {
        return 0.7908396908261637;
    }
}
