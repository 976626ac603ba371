package vch.qqf.image;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import com.luck.picture.lib.config.SelectorProviders;
import com.luck.picture.lib.entity.LocalMedia;
import com.tencent.mmkv.MMKV;

import app.network.RemoteConfig;
import app.vendor.session.SdkBootstrap;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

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

    /** Taps the button and has the picker (the first screen it starts) hand back a photo; gives what opens next. */
    public static Intent pickThrough(Activity host, int button) throws Exception {
        forgetPickerTap();
        // Taps are dropped within half a second of the (test) clock's start.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        host.findViewById(button).performClick();
        shadowOf(host).getNextStartedActivity();
        File photo = new File(host.getFilesDir(), "picked.png");
        new FileOutputStream(photo).close();
        handBack(photo.getPath());
        return shadowOf(host).getNextStartedActivity();
    }

    /** The picker hands the photo at this path to the listener its caller gave it. */
    public static void handBack(String path) {
        LocalMedia media = new LocalMedia();
        media.setPath(path);
        SelectorProviders.getInstance().getSelectorConfig().onResultCallListener
                .onResult(new ArrayList<>(Collections.singletonList(media)));
    }

    /** A host with the main screen's fragment container, where tab modules show. */
    public static FragmentActivity moduleHost() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout container = new FrameLayout(host);
        container.setId(R.id.fragment_container);
        host.setContentView(container);
        return host;
    }

    /** Shows the tab module under the given name in the host, as the main screen's tab pager does. */
    public static void showModule(FragmentActivity host, IQfqModule module, String name) {
        QfqModuleConfig config = new QfqModuleConfig();
        config.setName(name);
        module.init(host, config);
        module.onModuleSelected(host, true, true);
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
        forgetPickerTap();
    }

    /** A picked photo in the app's files: an 8x8 PNG of one colour. */
    public static File photo(String name, int color) throws Exception {
        File photo = new File(RuntimeEnvironment.getApplication().getFilesDir(), name);
        Bitmap bitmap = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        try (FileOutputStream out = new FileOutputStream(photo)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return photo;
    }

    /** Forgets an earlier tap on the picker (its double-tap guard is static). */
    public static void forgetPickerTap() throws Exception {
        Field lastTap = com.luck.picture.lib.utils.DoubleUtils.class.getDeclaredField("lastClickTime");
        lastTap.setAccessible(true);
        lastTap.setLong(null, 0L);
    }
}
