package app.reward;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import app.ads2.AdHolder;
import app.config2.AppConstants;
import vch.qqf.image.AppParts;

/** The user centre's version row: the update check, called as the row calls it (the row itself can't be told apart here). */
@RunWith(RobolectricTestRunner.class)
public class UpdateCheckTest {

    /** With no newer version to be had, the check tells the user the version they have. */
    @Test
    public void withNoUpdateTheVersionRowToastsTheCurrentVersion() throws Exception {
        AppParts.start();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdHolder.getAdListener().showAd(activity, true);
        AppParts.waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals(AppConstants.VERSION_NAME, ShadowToast.getTextOfLatestToast());
    }
}
