/*
 * Sets SdkBootstrap's private config by reflection to a RequestConfig built with its defaults. It
 * then opens FixActivity on a generated photo, taps tv_fix, and polls until the expected failure
 * toast appears. Finally it checks that no loading dialog is left showing. The poll runs up to 200
 * rounds of a 30 ms sleep followed by a main-looper idle, about six seconds in total. Callbacks
 * posted from other threads only run when the looper is idled.
 */
package vch.qqf.image.skill;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.lang.reflect.Field;
import java.util.concurrent.TimeUnit;

import app.adrequest.RequestConfig;
import app.vendor.session.SdkBootstrap;
import vch.qqf.image.AppParts;
import vch.qqf.image.R;

/** Old-photo repair: the Tencent request first asks the backend for a signature, which fails here. */
@RunWith(RobolectricTestRunner.class)
public class FixActivityTest {

    @Test
    public void repairAsksForASignatureAndShowsTheFailure() throws Exception {
        // The config CommonApplication.onCreate hands to SdkBootstrap (its full start needs the ad SDKs' hidden names).
        Field config = SdkBootstrap.class.getDeclaredField("config");
        config.setAccessible(true);
        // getInstance() is given a config object directly, so the request code finds one without
        // the full start.
        config.set(SdkBootstrap.getInstance(), new RequestConfig.Builder().build());
        File photo = AppParts.photo("old.png", Color.TRANSPARENT);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FixActivity.class)
                .putExtra("img_path", photo.getPath());
        Activity page = Robolectric.buildActivity(FixActivity.class, intent).setup().get();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);

        page.findViewById(R.id.tv_fix).performClick();
        String failure = "\u83b7\u53d6\u8bf7\u6c42\u7b7e\u540d\u5931\u8d25";
        // The loop stops at the first round whose latest toast equals the expected text, or after
        // 200 rounds; the assertEquals below reports the mismatch if it never came.
        for (int i = 0; i < 200 && !failure.equals(ShadowToast.getTextOfLatestToast()); i++) {
            Thread.sleep(30);
            ShadowLooper.idleMainLooper();
        }
        assertEquals(failure, ShadowToast.getTextOfLatestToast());
        Dialog loading = ShadowDialog.getLatestDialog();
        // Passes when no dialog was ever shown (null) or when the last one shown is closed.
        assertFalse(loading != null && loading.isShowing());
    }
}
