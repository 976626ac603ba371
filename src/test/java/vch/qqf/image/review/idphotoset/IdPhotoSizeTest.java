/*
 * Opens IdPhotoSettingSizeActivity and waits past the half-second tap guard. It then taps the
 * first size preset and expects the picture selector activity to be the next one started.
 */
package vch.qqf.image.review.idphotoset;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import vch.qqf.image.AppParts;
import vch.qqf.image.R;

/** The ID-photo size screen: a preset opens the picture picker. */
@RunWith(RobolectricTestRunner.class)
public class IdPhotoSizeTest {

    @Test
    public void aPresetOpensThePicker() throws Exception {
        // Resets AppParts' picker-tap state, so state left by another test does not affect this
        // tap.
        AppParts.forgetPickerTap();
        Activity page = Robolectric.buildActivity(IdPhotoSettingSizeActivity.class).setup().get();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        page.findViewById(R.id.rl_size_1).performClick();
        // Lets the click's posted work run, so the picker start is queued before the Intent is
        // read.
        ShadowLooper.idleMainLooper();
        Intent intent = Shadows.shadowOf(page).getNextStartedActivity();
        assertEquals("com.luck.picture.lib.basic.PictureSelectorSupporterActivity", intent.getComponent().getClassName());
    }
}
