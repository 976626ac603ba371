package ad.popup.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ads.adapter.ActivityLauncher;

/** The popup native ad page as ActivityLauncher opens it: with no ad config there is no ad for its code and it closes. */
@RunWith(RobolectricTestRunner.class)
public class PopupAdActivityTest {

    /** Opened for an ad code, no ad is chosen (no config, ad gate closed): the page closes without a countdown. */
    @Test
    public void withNoAdForItsCodeThePageCloses() {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        new ActivityLauncher().load(caller, "popup");
        Intent started = shadowOf(caller).getNextStartedActivity();
        assertEquals(PopupAdActivity.class.getName(), started.getComponent().getClassName());

        PopupAdActivity page = Robolectric.buildActivity(PopupAdActivity.class, started).setup().get();
        assertTrue(page.isFinishing());
    }
}
