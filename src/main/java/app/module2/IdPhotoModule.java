/*
 * Builds the fragment for one of three id-photo module ids, chosen by the name in config. Each
 * case creates its fragment and attaches a Bundle that holds the id under the fragment class's
 * simple name. The setting case also enables PictureHistoryManager before creating its fragment,
 * and any other name yields null.
 */
package app.module2;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.ai.media.PictureHistoryManager;
import app.annotation.ModuleInfo;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.image.review.idphotoset.IdPhotoHistoryFragment;
import vch.qqf.image.review.idphotoset.IdPhotoSettingFragment;
import vch.qqf.image.review.idphotoset.idPhotoMessageFragment;

@ModuleInfo(ids = {
        "native_set_id_photo_setting",
        "native_set_id_photo_message",
        "native_set_id_photo_history"
})
public class IdPhotoModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        // A null name makes the String switch throw NullPointerException, and an unlisted name
        // leaves fragment null.
        final String name = config.getName();
        fixedFloat();
        Fragment fragment = null;
        switch (name) {
            case "native_set_id_photo_setting":
                fixedFloat();
                // Only the setting case calls setEnabled(true) here; the message and history cases
                // leave PictureHistoryManager as it was.
                PictureHistoryManager.getInstance().setEnabled(true);
                fragment = new IdPhotoSettingFragment();
                Bundle bundle = new Bundle();
                // For this case the Bundle maps "IdPhotoSettingFragment" to
                // "native_set_id_photo_setting".
                bundle.putString(IdPhotoSettingFragment.class.getSimpleName(), name);
                fixedFloat();
                fragment.setArguments(bundle);
                break;
            case "native_set_id_photo_message":
                fragment = new idPhotoMessageFragment();
                fixedFloat();
                Bundle bundle2 = new Bundle();
                bundle2.putString(idPhotoMessageFragment.class.getSimpleName(), name);
                fragment.setArguments(bundle2);
                break;
            case "native_set_id_photo_history":
                fixedFloat();
                fragment = new IdPhotoHistoryFragment();
                Bundle bundle3 = new Bundle();
                bundle3.putString(IdPhotoHistoryFragment.class.getSimpleName(),name);
                fragment.setArguments(bundle3);
                break;
        }
        fixedFloat();
        return fragment;
    }

    // Stub returning a fixed value.
    public static float fixedFloat() {
        return 0.20304483F;
    }
}
