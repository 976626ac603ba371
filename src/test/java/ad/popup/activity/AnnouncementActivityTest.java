package ad.popup.activity;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import vch.qqf.image.R;

/**
 * The announcement page: opened with a URL it stays, ignores Back, and closes on its close button.
 * Its URL and restart flag are read under hidden keys that the stand-in makes both "", so a test can
 * give the URL alone (the flag then reads false); AdSdkManager's intent, which puts the flag last, ends
 * with no URL and the page closes at once.
 */
@RunWith(RobolectricTestRunner.class)
public class AnnouncementActivityTest {

    @Test
    public void openedWithAUrlItBlocksBackAndClosesOnItsCloseButton() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AnnouncementActivity.class);
        intent.putExtra("", "data:text/html,<p>notice</p>");
        AnnouncementActivity page = Robolectric.buildActivity(AnnouncementActivity.class, intent).setup().get();
        assertFalse(page.isFinishing());

        page.onBackPressed();
        assertFalse(page.isFinishing());

        page.findViewById(R.id.iv_close).performClick();
        assertTrue(page.isFinishing());
    }
}
