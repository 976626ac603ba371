/*
 * Supplies the fragment for the native_combine_image module id: each createFragment call returns a
 * new IndexFragment with no arguments. The static helpers ignore their arguments and are not
 * called from createFragment.
 */
package app.module2;

import androidx.fragment.app.Fragment;

import app.annotation.ModuleInfo;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.image.review.combine.IndexFragment;

@ModuleInfo(ids = {"native_combine_image"})
public class CombineModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new IndexFragment();
    }

    // Stubs that do nothing or return fixed values.
    public static void ignore(String text, boolean flag) {}

    public static boolean falseFlag(String first, String second) {
        return false;
    }

    public static void ignoreAll(long value, boolean flag, String text, int count) {}

    public static long fixedLong(double value, String text) {
        return 6634958482132175614L;
    }
}
