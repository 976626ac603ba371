/*
 * Drives the combine module's home fragment from the repair row, through the intro page, to the
 * repair screen. The row starts DescActivity with int extra 1001. The intro's done button opens
 * the picture selector, and the photo handed back through AppParts reaches FixActivity as
 * img_path. Each hop reads the Intent the previous page started from its Robolectric shadow. The
 * intro page is built from that same Intent, so it sees the extra.
 */
package vch.qqf.image.review.combine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.fragment.app.FragmentActivity;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.util.concurrent.TimeUnit;

import app.module2.CombineModule;
import vch.qqf.image.AppParts;
import vch.qqf.image.R;
import vch.qqf.image.skill.FixActivity;

/** The combined home opens the repair intro, whose button picks a photo for the repair screen and closes the intro. */
@RunWith(RobolectricTestRunner.class)
public class CombinedHomeTest {

    @Test
    public void repairRowOpensItsIntroWhichPicksForTheRepairScreen() throws Exception {
        AppParts.start();
        FragmentActivity host = AppParts.moduleHost();
        CombineModule module = new CombineModule();
        AppParts.showModule(host, module, "native_combine_image");
        // Taps are dropped within half a second of the (test) clock's start.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // The module must be showing IndexFragment before its view is searched for the repair row.
        assertTrue(module.getFragment() instanceof IndexFragment);

        module.getFragment().requireView().findViewById(R.id.rl_fix).performClick();
        // getNextStartedActivity removes the Intent from the queue, so each started Intent is read
        // once.
        Intent intro = shadowOf(host).getNextStartedActivity();
        assertEquals(DescActivity.class.getName(), intro.getComponent().getClassName());
        assertEquals(1001, intro.getIntExtra("DescActivity", 0));

        DescActivity page = Robolectric.buildActivity(DescActivity.class, intro).setup().get();
        // The new page has its own tap guard, so the clock moves on again before done is tapped.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        page.findViewById(R.id.tv_done).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("com.luck.picture.lib.basic.PictureSelectorSupporterActivity",
                shadowOf(page).getNextStartedActivity().getComponent().getClassName());
        File photo = new File(page.getFilesDir(), "old.png");
        // The file only has to exist; its content is not checked here.
        new FileOutputStream(photo).close();
        AppParts.handBack(photo.getPath());
        Intent skill = shadowOf(page).getNextStartedActivity();
        assertEquals(FixActivity.class.getName(), skill.getComponent().getClassName());
        assertEquals(photo.getPath(), skill.getStringExtra("img_path"));
        // The intro finishes itself once it has handed the photo on to the repair screen.
        assertTrue(page.isFinishing());
    }
}
