package vch.qqf.image;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.robolectric.RuntimeEnvironment;

import com.tencent.mmkv.MMKV;

import app.network.RemoteConfig;
import app.vendor.session.SdkBootstrap;

/**
 * The parts of the app start that the tests' code reads: the key-value store and the app's own
 * init config, as CommonApplication hands them out. The full start is not run in these tests.
 */
public final class AppParts {

    private AppParts() {
    }

    /** Runs the main looper until the condition holds: backend answers come from other threads. */
    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(25));
        }
    }

    public static void start() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        Field config = SdkBootstrap.class.getDeclaredField("config");
        config.setAccessible(true);
        config.set(SdkBootstrap.getInstance(), new ImageApplication().createInitConfig());
        // A new process has no remote config request under way (an earlier test's answer may have
        // been dropped with its looper).
        RemoteConfig.getInstance().fetching = false;
        RemoteConfig.getInstance().listeners.clear();
        RemoteConfig.getInstance().cachedJson = null;
        // Nor an earlier tap on the picker (its double-tap guard is static).
        Field lastTap = com.luck.picture.lib.utils.DoubleUtils.class.getDeclaredField("lastClickTime");
        lastTap.setAccessible(true);
        lastTap.setLong(null, 0L);
    }
}
