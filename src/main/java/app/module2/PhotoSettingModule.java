/*
 * Builds the fragment for the background-replace and photo-location module ids: either
 * ExamineBgReplaceFragment or ExaminePhotoLocationFragment. Each gets a Bundle holding the
 * configured id under its own class's simple name, and the results of the fixedInt calls are
 * discarded.
 */
package app.module2;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.annotation.ModuleInfo;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.image.review.bgreplaceset.ExamineBgReplaceFragment;
import vch.qqf.image.review.bgreplaceset.ExaminePhotoLocationFragment;

@ModuleInfo(ids = {"native_set_bg_replace", "native_set_photo_location"})
public class PhotoSettingModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        final String name = config.getName();
        fixedInt(-6746509591302421275L);
        Fragment fragment = null;
        // An unlisted name returns null, and a null name throws NullPointerException from the
        // String switch.
        switch (name) {
            case "native_set_bg_replace":
                fixedInt(5558804883281940770L);
                fragment = new ExamineBgReplaceFragment();
                Bundle bundle = new Bundle();
                // For example, "ExamineBgReplaceFragment" maps to "native_set_bg_replace".
                bundle.putString(ExamineBgReplaceFragment.class.getSimpleName(), name);
                fragment.setArguments(bundle);
                fixedInt(9195440492877152482L);
                break;
            case "native_set_photo_location":
                fragment = new ExaminePhotoLocationFragment();
                Bundle bundle2 = new Bundle();
                fixedInt(7455236868343280636L);
                bundle2.putString(ExaminePhotoLocationFragment.class.getSimpleName(), name);
                fragment.setArguments(bundle2);
                break;
        }

        return fragment;
    }

    // Stub returning a fixed value.
    public static int fixedInt(long value) {
        return -713188805;
    }
}
