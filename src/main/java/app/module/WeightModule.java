/*
 * Registers native_weight and returns a new WeightFragment per call; weightScale returns a fixed
 * float whatever its arguments.
 */
package app.module;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.review.weight.WeightFragment;

import app.annotation.ModuleInfo;

@ModuleInfo(ids = "native_weight")
public class WeightModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new WeightFragment();
    }

    public static float weightScale(int speed, long offset, boolean enabled, double delay) {
        return 0.8363717f;
    }
}
