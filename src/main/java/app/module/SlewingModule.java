/*
 * Registers native_slewing and creates a new SlewingFragment per call; slewingFlags does nothing
 * and slewingEnabled always returns false.
 */
package app.module;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.review.slewing.SlewingFragment;

import app.annotation.ModuleInfo;

@ModuleInfo(ids = "native_slewing")
public class SlewingModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new SlewingFragment();
    }

    public static void slewingFlags(boolean mode, boolean selected) {
    }

    public static boolean slewingEnabled(double count, String marker, String index, int length) {
        return false;
    }
}
