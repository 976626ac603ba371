package app.auth2;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;

import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.tencent.mmkv.MMKV;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import app.dialog2.LoadingDialog;
import app.image.ImageHelper;
import vch.qqf.image.AppParts;

/** Phone sign-in before the photo picker, when the start path asks for it. */
@RunWith(RobolectricTestRunner.class)
public class PhoneAuthTest {

    private static final OnResultCallbackListener<LocalMedia> NO_RESULT = new OnResultCallbackListener<LocalMedia>() {
        @Override
        public void onResult(ArrayList<LocalMedia> result) {
        }

        @Override
        public void onCancel() {
        }
    };

    private Activity activity;

    @Before
    public void setUp() throws Exception {
        AppParts.start();
        // The manager is a process-wide singleton that keeps its loading dialog: start as a new process does.
        Field dialog = PhoneAuthManager.class.getDeclaredField("loadingDialog");
        dialog.setAccessible(true);
        dialog.set(PhoneAuthManager.getInstance(), null);
        PhoneAuthManager.getInstance().setNeedCaptcha(true);
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void tearDown() {
        PhoneAuthManager.getInstance().setNeedCaptcha(false);
    }

    @Test
    public void withoutAStoredNumberSignInRunsInsteadOfThePicker() throws Exception {
        ImageHelper.checkPermissionAndSelect(activity, 80, NO_RESULT);

        Dialog loading = ShadowDialog.getLatestDialog();
        assertTrue(loading instanceof LoadingDialog);
        assertTrue(loading.isShowing());
        assertNull(shadowOf(activity).getNextStartedActivity());

        // The sign-in scheme comes from the backend, out of reach here: the flow stops without a
        // number, and the loading dialog closes after two seconds.
        Thread.sleep(500);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertFalse(loading.isShowing());
        assertTrue(PhoneAuthManager.getInstance().isPhoneNumberEmpty());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    /** Sign-in from a second screen, after the first one is gone, shows its loading dialog on the second screen. */
    @Test
    public void signInFromALaterScreenShowsItsDialogThere() throws Exception {
        org.robolectric.android.controller.ActivityController<Activity> first = Robolectric.buildActivity(Activity.class).setup();
        PhoneAuthManager.getInstance().startAuth(first.get(), number -> { });
        Thread.sleep(500);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        first.pause().stop().destroy();

        PhoneAuthManager.getInstance().startAuth(activity, number -> { });
        Dialog loading = ShadowDialog.getLatestDialog();
        assertTrue(loading.isShowing());
        assertSame(activity, ((android.content.ContextWrapper) loading.getContext()).getBaseContext());
    }

    @Test
    public void aStoredNumberOpensThePickerWithoutSignIn() {
        MMKV.defaultMMKV().encode("phoneNumber", "13800000000");
        // The picker takes calls within its double-tap window of the clock's start as repeats.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        ImageHelper.checkPermissionAndSelect(activity, 80, NO_RESULT);
        shadowOf(Looper.getMainLooper()).idle();

        assertNull(ShadowDialog.getLatestDialog());
        assertNotNull(shadowOf(activity).getNextStartedActivity());
    }
}
