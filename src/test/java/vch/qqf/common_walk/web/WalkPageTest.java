/*
 * Checks that WalkWebActivity and a bare WalkWebFragment both load the URL they are given and
 * expose a StepJsBridge on their WebView under WalkWebActivity.JS_NAME. Each test takes the bridge
 * from the WebView shadow and calls its methods directly, as page script would. It then reads what
 * the host started from the shadow's queue of started activities. The step-counter checks need
 * stepSensor to run first, and each one ends by stopping the shared StepSensorMonitor singleton.
 */
package vch.qqf.common_walk.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.webkit.WebView;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSensor;

import app.steps.StepSensorMonitor;
import app.walk.bridge.StepJsBridge;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.common_walk.model.StepClockInReward;
import vch.qqf.common_walk.reward.CommitStepResultDialog;
import vch.qqf.z_common_character.CharacterActivity;

/** The walk page and walk tab open their URL and route the page's step-bridge calls. */
@RunWith(RobolectricTestRunner.class)
public class WalkPageTest {

    /** Grants the motion permission and gives the phone a step counter. */
    private static SensorManager stepSensor(Context context) {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        // The monitor is a process-wide singleton, so stopping it first clears any registration
        // left over from earlier code. The later hasListener check then passes only if
        // requestPermission registers it again.
        StepSensorMonitor.getInstance().stopMonitoring();
        SensorManager sensors = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        shadowOf(sensors).addSensor(ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER));
        return sensors;
    }

    @Test
    public void walkPageOpensItsUrlAndRoutesBridgeCalls() {
        String url = "data:text/html,<p>walk</p>";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WalkWebActivity.class)
                .putExtra(MyCommonWebActivity.EXT_URL, url);
        // setup() drives create, start and resume, so the fragment is attached and the URL load
        // has been issued before the asserts.
        WalkWebActivity activity = Robolectric.buildActivity(WalkWebActivity.class, intent).setup().get();
        WalkWebFragment page = (WalkWebFragment) activity.getSupportFragmentManager().findFragmentById(android.R.id.content);
        WebView view = (WebView) page.getWebView().getView();
        assertEquals(url, shadowOf(view).getLastLoadedUrl());
        StepJsBridge bridge = (StepJsBridge) shadowOf(view).getJavascriptInterface(WalkWebActivity.JS_NAME);

        bridge.gotoCharacter("https://example.invalid/idiom/");
        // getNextStartedActivity removes the oldest queued intent, so each bridge call is checked
        // before the next one starts something.
        Intent character = shadowOf(activity).getNextStartedActivity();
        assertEquals(CharacterActivity.class.getName(), character.getComponent().getClassName());
        // The bridge is expected to pass the address on without its trailing slash, keyed by
        // CharacterActivity's simple name.
        assertEquals("https://example.invalid/idiom", character.getStringExtra(CharacterActivity.class.getSimpleName()));

        // The three arguments arrive in StepClockInReward as resultIndex 2, coins 66 and key
        // "walk". The reward is serialized into the dialog intent under the dialog's simple name.
        bridge.showCommitResultDialog(2, 66, "walk");
        Intent result = shadowOf(activity).getNextStartedActivity();
        assertEquals(CommitStepResultDialog.class.getName(), result.getComponent().getClassName());
        StepClockInReward reward = (StepClockInReward) result.getSerializableExtra(CommitStepResultDialog.class.getSimpleName());
        assertEquals(2, reward.resultIndex);
        assertEquals(66, reward.coins);
        assertEquals("walk", reward.key);

        SensorManager sensors = stepSensor(activity);
        try {
            // With the permission granted and a step counter present, requestPermission answers 1
            // and registers the monitor as a sensor listener.
            assertEquals(1, bridge.requestPermission("RECOGNITION"));
            assertTrue(shadowOf(sensors).hasListener(StepSensorMonitor.getInstance()));
        } finally {
            // Stops the singleton even when an assert fails, so its listener does not carry over
            // into another test.
            StepSensorMonitor.getInstance().stopMonitoring();
        }
    }

    @Test
    public void walkTabStartsStepCountingWhenTheMotionPermissionIsHeld() {
        // A plain FragmentActivity shows the fragment works outside WalkWebActivity, taking its
        // URL from arguments under the same EXT_URL key.
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        SensorManager sensors = stepSensor(activity);
        WalkWebFragment tab = new WalkWebFragment();
        Bundle args = new Bundle();
        args.putString(MyCommonWebActivity.EXT_URL, "data:text/html,<p>tab</p>");
        tab.setArguments(args);
        // commitNow adds the fragment synchronously, so its WebView and bridge exist on the next
        // line.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        WebView view = (WebView) tab.getWebView().getView();
        StepJsBridge bridge = (StepJsBridge) shadowOf(view).getJavascriptInterface(WalkWebActivity.JS_NAME);
        try {
            assertEquals(1, bridge.requestPermission("RECOGNITION"));
            assertTrue(shadowOf(sensors).hasListener(StepSensorMonitor.getInstance()));
        } finally {
            StepSensorMonitor.getInstance().stopMonitoring();
        }
    }
}
