/*
 * Opens HairStyleChangeActivity, AgeChangeActivity and ComicActivity in turn, each with the same
 * empty file as img_path. Each time it waits for the style list request to fail with a toast
 * naming api/photo/photo. It then checks that the screen kept the path, shows the image view that
 * matches isFullImage, and is not finishing.
 */
package vch.qqf.image.skill;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;

import vch.qqf.image.AppParts;
import vch.qqf.image.R;
import vch.qqf.image.skill.base.BaseSkillActivity;

/**
 * Hairstyle, age change and comic open with the picked photo in their image view; their style
 * list has no backend here, so its request ends in the error toast and the screen stays.
 */
@RunWith(RobolectricTestRunner.class)
public class SkillScreensTest {

    /**
     * A null text, before any toast has been shown, counts as not failed.
     */
    private static boolean listFailed() {
        String text = ShadowToast.getTextOfLatestToast();
        return text != null && text.contains("api/photo/photo");
    }

    @Test
    public void eachScreenOpensWithThePhotoAndItsListEndsInTheErrorToast() throws Exception {
        AppParts.start();
        File photo = new File(RuntimeEnvironment.getApplication().getFilesDir(), "me.png");
        new FileOutputStream(photo).close();
        Class<?>[] screens = {HairStyleChangeActivity.class, AgeChangeActivity.class, ComicActivity.class};
        for (Class<?> screen : screens) {
            // Without this reset, the previous screen's error toast would satisfy the wait at
            // once.
            ShadowToast.reset();
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen)
                    .putExtra("img_path", photo.getPath());
            BaseSkillActivity page = (BaseSkillActivity) Robolectric
                    .buildActivity(screen.asSubclass(Activity.class), intent).setup().get();
            AppParts.waitFor(SkillScreensTest::listFailed);

            // The screen's simple name is the assertion message, so a failure names the screen.
            assertTrue(screen.getSimpleName(), listFailed());
            assertEquals(photo.getPath(), page.imagePath);
            // Full-image screens are checked on pv_full, the others on iv_editable.
            View shown = page.isFullImage() ? page.findViewById(R.id.pv_full) : page.findViewById(R.id.iv_editable);
            assertEquals(View.VISIBLE, shown.getVisibility());
            assertFalse(page.isFinishing());
        }
    }
}
