package app.ads.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import java.lang.reflect.Proxy;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.host.ActivityHost;
import app.jsbridge2.AdEventListener;

/** The ad landing page as the JS bridge's openInteractionDialog opens it: no full-screen ad is created, so it closes. */
@RunWith(RobolectricTestRunner.class)
public class AdLandingActivityTest {

    /** Opened (registered) for an ad code, AdSdk's reward service gives no full-screen ad (no config, gate closed) and the page closes. */
    @Test
    public void withNoFullScreenAdThePageCloses() {
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true); // the caller's start must find the page
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        // the bridge asks its host only for the current activity
        ActivityHost host = (ActivityHost) Proxy.newProxyInstance(ActivityHost.class.getClassLoader(),
                new Class<?>[]{ActivityHost.class}, (proxy, method, args) -> caller);
        new AdEventListener(host).openInteractionDialog("landing", 1, "");
        Intent started = shadowOf(caller).getNextStartedActivity();
        assertEquals(AdLandingActivity.class.getName(), started.getComponent().getClassName());

        AdLandingActivity page = Robolectric.buildActivity(AdLandingActivity.class, started).setup().get();
        assertTrue(page.isFinishing());
    }
}
