package ad.popup.activity;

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

import app.host.ActivityHost;
import app.jsbridge2.AdJsBridge;

/** The red-packet page ad as the JS bridge's openPageAd opens it: its resolveAd gives no ad, so the page closes at once. */
@RunWith(RobolectricTestRunner.class)
public class AdPageActivityTest {

    /** Opened with an ad code, the page builds its views and then closes, as resolveAd returns no ad to show. */
    @Test
    public void openedWithAnAdCodeItClosesForWantOfAnAd() {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        // the bridge asks its host only for the current activity
        ActivityHost host = (ActivityHost) Proxy.newProxyInstance(ActivityHost.class.getClassLoader(),
                new Class<?>[]{ActivityHost.class}, (proxy, method, args) -> caller);
        new AdJsBridge(host).openPageAd("{\"\": \"redpack\"}"); // the JSON key is a hidden string, "" here
        Intent started = shadowOf(caller).getNextStartedActivity();
        assertEquals(AdPageActivity.class.getName(), started.getComponent().getClassName());

        AdPageActivity page = Robolectric.buildActivity(AdPageActivity.class, started).setup().get();
        assertEquals("redpack", page.adRequest.getAdCode());
        assertTrue(page.isFinishing());
    }
}
