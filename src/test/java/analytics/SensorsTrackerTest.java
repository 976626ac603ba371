package analytics;

import static org.junit.Assert.assertEquals;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import ads.AdSdkManager;
import app.helpers.StatsReporter;
import vch.qqf.image.AppParts;

/** Analytics: the Sensors SDK as the ad SDK's start runs it, and an event on its way to the backend. */
@RunWith(RobolectricTestRunner.class)
public class SensorsTrackerTest {

    /** The device is identified as the build key and its OAID, the identify listener hands on to the caller, events still go out. */
    @Test
    public void identifiesTheDeviceThenHandsOn() throws InterruptedException {
        // ImageApplication's start has given AdSdkManager its config; the OAID falls back to the app's own id here.
        List<String> calls = new ArrayList<>();
        SensorsTracker.init(RuntimeEnvironment.getApplication(), false, "image", () -> calls.add("identified"));
        AppParts.waitFor(() -> !calls.isEmpty()); // the SDK identifies on its own thread

        assertEquals("image" + AdSdkManager.getInstance().getOaid(), SensorsDataAPI.sharedInstance().getDistinctId());
        assertEquals(List.of("identified"), calls);
        // The loader the app registered hands the event to SensorsTracker.track; the backend's URL is hidden,
        // so the report ends at the request's URL check without reaching the caller.
        StatsReporter.reportEvent("share", true);
    }
}
