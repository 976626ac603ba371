/*
 * Drives the launcher splash through a successful SDK sign-in that has no splash ad, and checks
 * where the start goes next. The helper builds DefaultSplashActivity from the package's launch
 * intent and marks it as task root or not. It then reports sign-in success through SdkBootstrap,
 * waits until the splash finishes and drains every activity start the application recorded. The
 * cold-start test expects the last start to be MainActivity with LAUNCH_APP true, and the
 * warm-start test expects no MainActivity start at all.
 */
package app.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import app.vendor.session.SdkBootstrap;
import vch.qqf.image.AppParts;
import vch.qqf.image.MainActivity;

/** After a sign-in success with no splash ad to show, the splash ends and the start goes on to the main screen. */
@RunWith(RobolectricTestRunner.class)
public class SplashNoFillTest {

    /** Starts the launcher splash, signs in and gives the screens it opened once it closed. */
    private List<Intent> signInWithNoAd(boolean coldStart) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        DefaultSplashActivity splash = Robolectric.buildActivity(DefaultSplashActivity.class, launch).setup().get();
        // Being task root stands for a cold start; when false, the splash sits over an existing
        // task and is expected only to close.
        shadowOf(splash).setIsTaskRoot(coldStart);
        SdkBootstrap.getInstance().notifyResult(true, null);
        // Waits on isFinishing; the next assertion catches the case where the wait ended without
        // the splash finishing.
        AppParts.waitFor(splash::isFinishing);
        assertTrue(splash.isFinishing());
        List<Intent> opened = new ArrayList<>();
        for (Intent next; (next = shadowOf(app).getNextStartedActivity()) != null; ) {
            opened.add(next);
        }
        return opened;
    }

    @Test
    public void aColdStartOpensTheMainScreen() throws Exception {
        List<Intent> opened = signInWithNoAd(true);
        Intent main = opened.get(opened.size() - 1);
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
        assertTrue(main.getBooleanExtra("LAUNCH_APP", false));
    }

    @Test
    public void aWarmStartSplashOnlyCloses() throws Exception {
        for (Intent opened : signInWithNoAd(false)) {
            assertNotEquals(MainActivity.class.getName(), opened.getComponent().getClassName());
        }
    }
}
