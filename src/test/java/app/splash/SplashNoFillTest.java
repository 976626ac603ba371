package app.splash;

import static org.junit.Assert.assertEquals;

import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.image.AppParts;

/** A splash ad with nothing to fill it ends the splash, so the start goes on to the main screen. */
@RunWith(RobolectricTestRunner.class)
public class SplashNoFillTest {

    @Test
    public void aSplashWithNoAdToShowFinishesOnceAsFailed() throws Exception {
        AppParts.start();
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        List<Integer> results = new ArrayList<>();
        SplashAdManager.getInstance().addCallback(new popup.StateCallback() {
            @Override
            public void onStateChanged(int state) {
                results.add(state);
            }

            @Override
            public void onResult2(String activeIds, String inactiveIds, String extraInfo) {
            }
        });

        SplashAdManager.getInstance().showAdWithFlag(activity, container, "splash", true);
        AppParts.waitFor(() -> !results.isEmpty());
        ShadowLooper.idleMainLooper(30, java.util.concurrent.TimeUnit.SECONDS);

        assertEquals(List.of(2), results);
    }
}
