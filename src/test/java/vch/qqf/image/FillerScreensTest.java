/*
 * Starts every manifest activity whose class name begins with "junk" and checks that each one puts
 * exactly one view under its content frame.
 */
package vch.qqf.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class FillerScreensTest {

    /** Every filler activity registered in the manifest opens and shows its layout. */
    @Test
    public void everyFillerScreenShowsItsLayout() throws Exception {
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        // GET_ACTIVITIES fills in the manifest's activity entries, and their names are fully
        // qualified, so they feed Class.forName directly.
        ActivityInfo[] activities = pm.getPackageInfo("vch.qqf.image", PackageManager.GET_ACTIVITIES).activities;
        int started = 0;
        for (ActivityInfo info : activities) {
            if (!info.name.startsWith("junk")) continue;
            @SuppressWarnings("unchecked")
            Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(info.name);
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(cls).setup();
            ViewGroup content = controller.get().findViewById(android.R.id.content);
            // The class name is the failure message, so a broken screen is named, and a count of 1
            // means exactly one root view was attached.
            assertEquals(info.name, 1, content.getChildCount());
            // Each screen is destroyed before the next one is built, so only one is alive at a
            // time.
            controller.destroy();
            started++;
        }
        // A floor on the count also fails the test if the prefix filter stops matching and the
        // loop checks nothing.
        assertTrue(started >= 1638);
    }
}
