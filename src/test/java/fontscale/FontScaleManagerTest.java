/*
 * Checks FontScaleManager.checkAndResetFontScale against the system font_scale setting and the
 * KEY_FONT_SCALE value kept in MMKV. With a stored scale of 1.4 a confirm dialog appears. Its
 * positive button writes 1.0 to both places, opens FontScaleSuccessDialog and never calls the
 * carry-on callback, while its negative button keeps 1.4 and calls the callback once. With nothing
 * changed, no dialog shows and the callback runs once.
 */
package fontscale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.provider.Settings;

import androidx.appcompat.app.AppCompatActivity;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;

import java.util.concurrent.atomic.AtomicInteger;

import vch.qqf.common_library.review.toolbox.font.FontScaleSuccessDialog;
import vch.qqf.image.R;

/** A changed font scale is found and reset through the confirm dialog; an unchanged one asks nothing. */
@RunWith(RobolectricTestRunner.class)
public class FontScaleManagerTest {

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        // The dialog's buttons ignore taps in the first moments after boot (double-tap guard).
        ShadowSystemClock.advanceBy(Duration.ofSeconds(2));
    }

    @Test
    public void changedScaleIsResetThroughTheDialog() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // Writing the system setting needs WRITE_SETTINGS, which is granted here so the reset to
        // 1.0 can land.
        shadowOf(activity.getApplication()).grantPermissions(android.Manifest.permission.WRITE_SETTINGS);
        Settings.System.putFloat(activity.getContentResolver(), "font_scale", 1.4f);
        MMKV.defaultMMKV().encode("KEY_FONT_SCALE", 1.4f);
        AtomicInteger carriedOn = new AtomicInteger();

        // carriedOn counts how often the manager lets the caller continue; after a reset through
        // the dialog it must stay 0.
        FontScaleManager.getInstance().checkAndResetFontScale(activity, msg -> carriedOn.incrementAndGet() > 0);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.btn_positive).performClick();
        // Idling lets work posted by the positive button, such as starting the success screen, run
        // before the checks.
        ShadowLooper.idleMainLooper();

        assertEquals(1.0f, Settings.System.getFloat(activity.getContentResolver(), "font_scale", 0f), 0.001f);
        assertEquals(1.0f, MMKV.defaultMMKV().decodeFloat("KEY_FONT_SCALE", 0f), 0.001f);
        assertEquals(FontScaleSuccessDialog.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertEquals(0, carriedOn.get());
    }

    @Test
    public void laterKeepsTheScaleAndCarriesOn() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // Only MMKV holds 1.4 here; the system setting is left untouched, yet a dialog still
        // appears for the negative button.
        MMKV.defaultMMKV().encode("KEY_FONT_SCALE", 1.4f);
        AtomicInteger carriedOn = new AtomicInteger();
        FontScaleManager.getInstance().checkAndResetFontScale(activity, msg -> carriedOn.incrementAndGet() > 0);
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_negative).performClick();
        assertEquals(1, carriedOn.get());
        assertEquals(1.4f, MMKV.defaultMMKV().decodeFloat("KEY_FONT_SCALE", 0f), 0.001f);
    }

    @Test
    public void unchangedScaleShowsNothing() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        AtomicInteger carriedOn = new AtomicInteger();
        FontScaleManager.getInstance().checkAndResetFontScale(activity, msg -> carriedOn.incrementAndGet() > 0);
        // With neither value set, no dialog was created at all and the manager carried straight
        // on.
        assertNull(ShadowDialog.getLatestDialog());
        assertEquals(1, carriedOn.get());
    }
}
