/*
 * Serves four module ids with one fragment class, the CommonSkillFragment from the oneplusone
 * package, and tells them apart only by the argument it attaches.
 */
package app.module2;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.annotation.ModuleInfo;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.image.review.oneplusone.CommonSkillFragment;

@ModuleInfo(ids = {
        "native_main_plus_hairstyle",
        "native_main_plus_fix",
        "native_main_plus_age",
        "native_main_plus_comic"
})
public class MainPlusModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        Fragment fragment = new CommonSkillFragment();
        fixedDouble(0.23156010886320577);
        Bundle bundle = new Bundle();
        // The key is the class's simple name and the value is the configured id, so
        // "CommonSkillFragment" maps to, for example, "native_main_plus_age"; no check limits the
        // name to the four listed ids.
        bundle.putString(CommonSkillFragment.class.getSimpleName(), config.getName());
        fragment.setArguments(bundle);
        return fragment;
    }

    // Stubs returning fixed values.
    public static double fixedDouble(double value) {
        return 0.9231516369020617;
    }

    public static String emptyString() {
        return "";
    }
}
