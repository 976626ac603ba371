/*
 * Builds the fragment for five single-skill ids. native_single_bg gets a BgReplaceFragment with no
 * arguments, while the other four share SingleSkillFragment, which receives the id as an argument.
 */
package app.module2;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.annotation.ModuleInfo;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.image.review.single.BgReplaceFragment;
import vch.qqf.image.review.single.SingleSkillFragment;

@ModuleInfo(ids = {"native_single_bg",
                   "native_single_hairstyle", "native_single_fix",
                   "native_single_age", "native_single_comic"
})
public class SingleSkillModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        final String name = config.getName();
        fixedFloat();
        Fragment fragment = null;
        // Any other name returns null, and a null name throws NullPointerException from the String
        // switch.
        switch (name) {
            case "native_single_bg":
                fragment = new BgReplaceFragment();
                fixedFloat();
                break;
            // The four ids fall through to one case, so the order of the case labels has no
            // effect.
            case "native_single_hairstyle":
            case "native_single_age":
            case "native_single_fix":
            case "native_single_comic":
                fragment = new SingleSkillFragment();
                emptyString(0.55585665F);
                Bundle bundle = new Bundle();
                // For native_single_age, for example, the Bundle maps "SingleSkillFragment" to
                // "native_single_age".
                bundle.putString(SingleSkillFragment.class.getSimpleName(), name);
                fragment.setArguments(bundle);
                break;
        }
        emptyString(0.9569152F);
        return fragment;
    }

    // Stubs returning fixed values.
    public static float fixedFloat() {
        return 0.51395273F;
    }

    public static String emptyString(float value) {
        return "";
    }
}
