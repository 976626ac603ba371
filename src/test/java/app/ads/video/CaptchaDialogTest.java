package app.ads.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

/** The captcha page a web page opens: without a captcha in the ad config the check counts as passed and it closes. */
@RunWith(RobolectricTestRunner.class)
public class CaptchaDialogTest {

    @Test
    public void withoutACaptchaUrlTheCheckPassesAndThePageCloses() {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> results = new ArrayList<>();
        CaptchaDialogActivity.startWithDefaults(caller, (success, token) -> results.add(success + " " + token));
        Intent started = shadowOf(caller).getNextStartedActivity();
        assertEquals(CaptchaDialogActivity.class.getName(), started.getComponent().getClassName());

        ActivityController<CaptchaDialogActivity> page = Robolectric.buildActivity(CaptchaDialogActivity.class, started);
        page.setup();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(page.get().isFinishing());
        assertEquals("[true null]", results.toString());
    }
}
