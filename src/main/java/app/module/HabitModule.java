/*
 * Registers the habit page under native_habit and creates a new HabitFragment per createFragment
 * call; habitScale does nothing, and habitTag and habitWeight return fixed values.
 */
package app.module;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.review.habit.HabitFragment;

import app.annotation.ModuleInfo;

@ModuleInfo(ids = "native_habit")
public class HabitModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new HabitFragment();
    }

    public static void habitScale(float count, float end) {
    }

    public static String habitTag() {
        return "nfc";
    }

    public static float habitWeight(boolean scheme, int offset) {
        return 0.8418167f;
    }
}
