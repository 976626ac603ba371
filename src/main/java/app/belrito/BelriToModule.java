/*
 * Registers a fragment module under the id in its ModuleInfo annotation, and hands the host a
 * BelriToFragment when asked.
 */
package app.belrito;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.image.review.BelriToFragment;

import app.annotation.ModuleInfo;

/**
 * 原生拍照体态页
 */
@ModuleInfo(ids = "native_photo_posture_guide")
public class BelriToModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new BelriToFragment();
    }

    /**
     * Returns the same fixed double whatever its arguments.
     */
    public static double bias(float x, double y, boolean z) {
        return 0.6499150845003226;
    }
}
