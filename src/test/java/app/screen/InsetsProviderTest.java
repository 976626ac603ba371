/*
 * Checks under Robolectric that the shared InsetsProvider picks AlwaysCutoutHandler. On a plain
 * activity window with no display cutout, it must report no notch, a zero notch height and a
 * positive status bar height.
 */
package app.screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.Window;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.display.AlwaysCutoutHandler;

@RunWith(RobolectricTestRunner.class)
public class InsetsProviderTest {

    @Test
    public void choosesPlatformCutoutHandlerAndFallsBackToStatusBarWithoutCutout() {
        InsetsProvider provider = InsetsProvider.get();
        assertTrue(provider.handler instanceof AlwaysCutoutHandler);

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Window window = activity.getWindow();
        assertFalse(provider.hasNotch(window));
        assertEquals(0, provider.notchHeight(window));
        int statusBar = provider.statusBarHeight(window);
        assertTrue(statusBar > 0);
        // With no notch, the top inset is expected to equal the status bar height alone, so any
        // extra notch height would break this equality.
        assertEquals(statusBar, provider.getTopInset(window));
    }
}
