package vch.qqf.image.review.bgreplaceset;

import static org.junit.Assert.assertEquals;


import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.module2.PhotoSettingModule;
import vch.qqf.image.AppParts;
import vch.qqf.image.R;
import vch.qqf.image.skill.BgReplaceActivity;

/** The review background-replace tab: its button picks a photo for the background replace editor. */
@RunWith(RobolectricTestRunner.class)
public class ExamineBgReplaceTest {

    /** The tab's action button opens the picker, and the picked photo opens BgReplaceActivity. */
    @Test
    public void theActionButtonPicksAPhotoForTheBackgroundEditor() throws Exception {
        AppParts.start();
        FragmentActivity host = AppParts.moduleHost();
        PhotoSettingModule module = new PhotoSettingModule();
        AppParts.showModule(host, module, "native_set_bg_replace");

        assertEquals(BgReplaceActivity.class.getName(),
                AppParts.pickThrough(host, R.id.tv_action).getComponent().getClassName());
    }
}
