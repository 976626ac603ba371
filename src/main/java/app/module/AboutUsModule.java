/*
 * Registers the about-us page under the id native_about_us through ModuleInfo, and createFragment
 * returns a new AboutUsFragment on each call. The static helpers return fixed values whatever
 * their arguments.
 */
package app.module;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.review.about.AboutUsFragment;

import app.annotation.ModuleInfo;

@ModuleInfo(ids = "native_about_us")
public class AboutUsModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new AboutUsFragment();
    }

    public static int aboutUsFlags(int pos) {
        return -170022238;
    }

    public static boolean aboutUsEnabled(boolean duration, float ratio) {
        return true;
    }

    public static String aboutUsTag(double scale, float margin, int time, double ratio) {
        return "hsyosn";
    }
}
