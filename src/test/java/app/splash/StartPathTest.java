package app.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import app.vendor.session.SdkBootstrap;
import vch.qqf.common_library.application.CommonApplication;
import vch.qqf.image.ImageApplication;
import vch.qqf.image.MainActivity;
import vch.qqf.image.R;

/** The app start from the manifest's launcher, with the backend out of reach. */
@RunWith(RobolectricTestRunner.class)
public class StartPathTest {

    @Test
    public void launcherSplashStaysAndOffersRetryWhenTheSdkCannotStart() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof ImageApplication);
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(DefaultSplashActivity.class.getName(), launch.getComponent().getClassName());

        org.robolectric.android.controller.ActivityController<DefaultSplashActivity> controller =
                Robolectric.buildActivity(DefaultSplashActivity.class, launch).setup();
        DefaultSplashActivity splash = controller.get();
        assertEquals(splash, ((CommonApplication) app).getTopActivity());
        View progress = splash.findViewById(R.id.ll_progress_container);

        // The SDK's start fails (no backend); the progress runs out its 15 s and becomes the retry button.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(20));
        assertFalse(SdkBootstrap.getInstance().isCachedSuccess());
        assertFalse(splash.isFinishing());
        for (Intent next; (next = shadowOf(app).getNextStartedActivity()) != null; ) {
            assertNotEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        }
        assertTrue(progress.hasOnClickListeners());

        // Retry starts the SDK again and runs the progress anew.
        progress.performClick();
        assertFalse(progress.hasOnClickListeners());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(20));
        assertTrue(progress.hasOnClickListeners());

        // A closed splash no longer hears the SDK: a later sign-in opens nothing from it.
        controller.destroy();
        shadowOf(app).clearNextStartedActivities();
        SdkBootstrap.getInstance().notifyResult(true, null);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(null, shadowOf(app).getNextStartedActivity());
    }

    /** Without a splash config (a system the splash manager does not support), the run-out progress offers a retry too. */
    @Test
    public void withoutASplashConfigTheProgressOffersRetry() {
        SplashConfig config = SplashAdManager.getInstance().getConfig();
        SplashAdManager.getInstance().setConfig(null);
        org.robolectric.android.controller.ActivityController<DefaultSplashActivity> controller =
                Robolectric.buildActivity(DefaultSplashActivity.class).setup();
        try {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(20));
            assertTrue(controller.get().findViewById(R.id.ll_progress_container).hasOnClickListeners());
        } finally {
            controller.destroy();
            SplashAdManager.getInstance().setConfig(config);
        }
    }
}
