/*
 * Serves four three-plus module ids with the CommonSkillFragment from the threeplusone package,
 * which is a different class from the oneplusone one despite the shared simple name.
 */
package app.module2;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.annotation.ModuleInfo;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.image.review.threeplusone.CommonSkillFragment;

@ModuleInfo(ids = {
        "native_three_hairstyle",
        "native_three_fix",
        "native_three_age",
        "native_three_comic"
})
public class ThreePlusModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        Fragment fragment = new CommonSkillFragment();
        fixedDouble();
        Bundle bundle = new Bundle();
        // The key is "CommonSkillFragment" and the value is the configured id, such as
        // "native_three_fix"; this argument is the only thing that differs between the four ids.
        bundle.putString(CommonSkillFragment.class.getSimpleName(), config.getName());
        fragment.setArguments(bundle);
        return fragment;
    }

    // Stubs returning fixed values.
    public static double fixedDouble() {
        return 0.8072913594245933;
    }

    public static int fixedInt(boolean first, boolean second) {
        return 237139450;
    }
}
