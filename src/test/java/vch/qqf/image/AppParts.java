package vch.qqf.image;

import java.lang.reflect.Field;

import org.robolectric.RuntimeEnvironment;

import com.tencent.mmkv.MMKV;

import app.vendor.session.SdkBootstrap;

/**
 * The parts of the app start that the tests' code reads: the key-value store and the app's own
 * init config, as CommonApplication hands them out. The full start is not run in these tests.
 */
public final class AppParts {

    private AppParts() {
    }

    public static void start() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        Field config = SdkBootstrap.class.getDeclaredField("config");
        config.setAccessible(true);
        config.set(SdkBootstrap.getInstance(), new ImageApplication().createInitConfig());
    }
}
