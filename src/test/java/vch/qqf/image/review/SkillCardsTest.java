package vch.qqf.image.review;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.util.concurrent.TimeUnit;

import app.module2.MainPlusModule;
import app.module2.SingleSkillModule;
import app.module2.ThreePlusModule;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.image.AppParts;
import vch.qqf.image.R;
import vch.qqf.image.skill.ComicActivity;
import vch.qqf.image.skill.FixActivity;
import vch.qqf.image.skill.HairStyleChangeActivity;

/** Each skill-card layout opens through its module, and its main card picks a photo for its skill. */
@RunWith(RobolectricTestRunner.class)
public class SkillCardsTest {

    private static Intent pickThroughCard(QfqFragmentModule module, String name) throws Exception {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout container = new FrameLayout(host);
        container.setId(R.id.fragment_container);
        host.setContentView(container);
        QfqModuleConfig config = new QfqModuleConfig();
        config.setName(name);
        module.init(host, config);
        module.onModuleSelected(host, true, true);
        // Taps are dropped within half a second of the (test) clock's start.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        module.getFragment().requireView().findViewById(R.id.rl_skill).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("com.luck.picture.lib.basic.PictureSelectorSupporterActivity",
                shadowOf(host).getNextStartedActivity().getComponent().getClassName());
        File photo = new File(host.getFilesDir(), "me.png");
        new FileOutputStream(photo).close();
        AppParts.handBack(photo.getPath());
        Intent skill = shadowOf(host).getNextStartedActivity();
        assertEquals(photo.getPath(), skill.getStringExtra("img_path"));
        return skill;
    }

    @Test
    public void eachLayoutsMainCardOpensItsSkill() throws Exception {
        AppParts.start();
        assertEquals(ComicActivity.class.getName(),
                pickThroughCard(new MainPlusModule(), "native_main_plus_comic").getComponent().getClassName());
        assertEquals(FixActivity.class.getName(),
                pickThroughCard(new ThreePlusModule(), "native_three_fix").getComponent().getClassName());
        assertEquals(HairStyleChangeActivity.class.getName(),
                pickThroughCard(new SingleSkillModule(), "native_single_hairstyle").getComponent().getClassName());
    }
}
