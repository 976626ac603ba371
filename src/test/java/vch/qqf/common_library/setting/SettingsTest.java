/*
 * Tests the settings screens. SettingActivity's rows open PermissionActivity2 and
 * SettingsActivity, and SettingsActivity's back control finishes it. PermissionActivity2 shows the
 * list set through its static setPermissionList, or a blank layout when none is set. tearDown
 * resets that static list to null, so the empty-list test sees no entries left by another test.
 */
package vch.qqf.common_library.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.provider.Settings;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;

import java.util.Collections;

import app.reward.model.DialogText;
import app.settings.PermissionActivity2;
import app.settings.SettingsActivity;
import vch.qqf.image.R;

/** The settings tab and the pages it opens act on a tap. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    @After
    public void tearDown() {
        // The permission list is static, so leaving it set would change what the next test's page
        // shows.
        PermissionActivity2.setPermissionList(null);
    }

    @Test
    public void settingRowsOpenTheirPages() {
        SettingActivity activity = Robolectric.buildActivity(SettingActivity.class).setup().get();
        activity.findViewById(R.id.tv_setting_permission).performClick();
        assertEquals(PermissionActivity2.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        activity.findViewById(R.id.tv_setting_about).performClick();
        assertEquals(SettingsActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void settingsPageBackCloses() {
        SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        // The clock moves 2 s ahead before the back tap, and the test relies on that for the tap
        // to act.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(2));
        activity.findViewById(R.id.iv_back).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void permissionRowOpensTheAppDetails() {
        // One entry, a label and its reason, makes the list visible and hides the blank layout.
        PermissionActivity2.setPermissionList(Collections.singletonList(new DialogText("相机", "拍照时使用")));
        PermissionActivity2 activity = Robolectric.buildActivity(PermissionActivity2.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.rv_list);
        assertEquals(View.VISIBLE, list.getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.layout_blank).getVisibility());
        list.measure(0, 0);
        // Layout at 800x1200 creates the holder for position 0. Its tap starts the system
        // app-details settings screen.
        list.layout(0, 0, 800, 1200);
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, started.getAction());
    }

    @Test
    public void emptyPermissionListShowsTheBlankPage() {
        // With no list set, rv_list is GONE and layout_blank is VISIBLE.
        PermissionActivity2 activity = Robolectric.buildActivity(PermissionActivity2.class).setup().get();
        assertEquals(View.GONE, activity.findViewById(R.id.rv_list).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.layout_blank).getVisibility());
    }
}
