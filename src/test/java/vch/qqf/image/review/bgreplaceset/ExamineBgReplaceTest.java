package vch.qqf.image.review.bgreplaceset;

import static org.junit.Assert.assertEquals;

import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.module2.PhotoSettingModule;
import vch.qqf.common.dto.QfqModuleConfig;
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
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout container = new FrameLayout(host);
        container.setId(R.id.fragment_container);
        host.setContentView(container);
        QfqModuleConfig config = new QfqModuleConfig();
        config.setName("native_set_bg_replace");
        PhotoSettingModule module = new PhotoSettingModule();
        module.init(host, config);
        module.onModuleSelected(host, true, true);

        assertEquals(BgReplaceActivity.class.getName(),
                AppParts.pickThrough(host, R.id.tv_action).getComponent().getClassName());
    }
}
