/*
 * Opens three module types in a fresh module host, each under a layout name, taps the main card,
 * and follows the photo picker's hand-back to the skill screen. tapMainCard stores the host in a
 * field and takes the picker intent off the queue. pickThroughCard then hands a path straight to
 * the picker's listener. The second test instead runs the real picker activity and its compress
 * step, which finishes on another thread.
 */
package vch.qqf.image.review;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.fragment.app.FragmentActivity;


import com.luck.picture.lib.PictureSelectorFragment;
import com.luck.picture.lib.basic.PictureCommonFragment;
import com.luck.picture.lib.basic.PictureSelectorSupporterActivity;
import com.luck.picture.lib.entity.LocalMedia;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.concurrent.TimeUnit;

import app.module2.MainPlusModule;
import app.module2.SingleSkillModule;
import app.module2.ThreePlusModule;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.image.AppParts;
import vch.qqf.image.R;
import vch.qqf.image.skill.ComicActivity;
import vch.qqf.image.skill.FixActivity;
import vch.qqf.image.skill.HairStyleChangeActivity;

/** Each skill-card layout opens through its module, and its main card picks a photo for its skill. */
@RunWith(RobolectricTestRunner.class)
public class SkillCardsTest {

    /**
     * Set by each tapMainCard call and read afterwards in the same test, so every card gets a
     * fresh host with an empty started-activity queue.
     */
    private FragmentActivity host;

    /** Opens the layout through its module and taps its main card, which starts the picker. */
    private Intent tapMainCard(QfqFragmentModule module, String name) {
        host = AppParts.moduleHost();
        AppParts.showModule(host, module, name);
        // Taps are dropped within half a second of the (test) clock's start.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        module.getFragment().requireView().findViewById(R.id.rl_skill).performClick();
        ShadowLooper.idleMainLooper();
        // Taking the picker intent off the queue here means the next getNextStartedActivity
        // returns what opens after the hand-back.
        Intent picker = shadowOf(host).getNextStartedActivity();
        assertEquals(PictureSelectorSupporterActivity.class.getName(), picker.getComponent().getClassName());
        return picker;
    }

    private Intent pickThroughCard(QfqFragmentModule module, String name) throws Exception {
        tapMainCard(module, name);
        File photo = new File(host.getFilesDir(), "me.png");
        // An empty file is enough here, because the path goes to the listener directly without the
        // picker's compress step.
        new FileOutputStream(photo).close();
        AppParts.handBack(photo.getPath());
        Intent skill = shadowOf(host).getNextStartedActivity();
        assertEquals(photo.getPath(), skill.getStringExtra("img_path"));
        return skill;
    }

    @Test
    public void eachLayoutsMainCardOpensItsSkill() throws Exception {
        // AppParts.start resets the picker tap guard and remote-config state once, and the three
        // cards then run one after another in the same test.
        AppParts.start();
        assertEquals(ComicActivity.class.getName(),
                pickThroughCard(new MainPlusModule(), "native_main_plus_comic").getComponent().getClassName());
        assertEquals(FixActivity.class.getName(),
                pickThroughCard(new ThreePlusModule(), "native_three_fix").getComponent().getClassName());
        assertEquals(HairStyleChangeActivity.class.getName(),
                pickThroughCard(new SingleSkillModule(), "native_single_hairstyle").getComponent().getClassName());
    }

    /** As on Android 5-9: the picker holds the photo as a file path and hands it through the app's compress engine. */
    @Test
    public void aFileItemGoesThroughTheCompressStepToItsSkill() throws Exception {
        AppParts.start();
        Intent picker = tapMainCard(new MainPlusModule(), "native_main_plus_comic");
        // Building the picker activity from the captured intent brings up its selector fragment,
        // whose compress step is called directly below.
        FragmentActivity selector = Robolectric.buildActivity(PictureSelectorSupporterActivity.class, picker).setup().get();
        ShadowLooper.idleMainLooper();
        // The picker's own storage permission request.
        assertNull(shadowOf(host).getNextStartedActivity().getComponent());
        File photo = new File(host.getFilesDir(), "me.png");
        // Three known bytes, unlike the empty file in pickThroughCard, let the handed-on copy be
        // checked by content, whatever path it gets.
        Files.write(photo.toPath(), new byte[]{1, 2, 3});
        LocalMedia media = new LocalMedia();
        media.setPath(photo.getPath());
        media.setMimeType("image/png");

        ((PictureCommonFragment) selector.getSupportFragmentManager().findFragmentByTag(PictureSelectorFragment.TAG))
                .onCompress(new ArrayList<>(Collections.singletonList(media)));
        // The compress result arrives from another thread; peek leaves the intent queued for the
        // read below, whereas get would remove it.
        AppParts.waitFor(() -> shadowOf(host).peekNextStartedActivity() != null);

        Intent skill = shadowOf(host).getNextStartedActivity();
        assertEquals(ComicActivity.class.getName(), skill.getComponent().getClassName());
        // The picker's sandbox step hands on a copy of the photo.
        assertArrayEquals(new byte[]{1, 2, 3}, Files.readAllBytes(new File(skill.getStringExtra("img_path")).toPath()));
    }
}
