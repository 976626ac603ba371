/*
 * Fills the tab_placeholder id with a bare androidx Fragment that has no arguments and, having no
 * layout, creates no view of its own. The static helpers return constants and are not called here.
 */
package app.module2;

import androidx.fragment.app.Fragment;

import app.annotation.ModuleInfo;
import vch.qqf.common.module.QfqFragmentModule;

@ModuleInfo(ids = {"tab_placeholder"})
public class TabPlaceholderModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new Fragment();
    }

    // Stubs returning fixed values.
    public static long fixedLong(String text, boolean flag, long value) {
        return 8578598026857492980L;
    }

    public static float fixedFloat(String first, double value, String second) {
        return 0.9572239F;
    }

    public static boolean trueFlag(long value, double ratio, float scale) {
        return true;
    }
}
