/*
 * Shows TurntableTipDialog on a bare activity and checks its two exits. Tapping the wheel starts
 * MyCommonWebActivity for a result with the wheel URL and closes the tip. After three seconds a
 * TurntableSecondTipDialog appears, and its close button starts the wallet activity and closes
 * both dialogs. AppParts.start() runs before any dialog is built.
 */
package app.dialog4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import vch.qqf.common_library.reward.QfqWalletDialog;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.image.AppParts;
import vch.qqf.image.R;

/** The turntable tips (nothing in the code opens them): the wheel page, and the second tip that follows. */
@RunWith(RobolectricTestRunner.class)
public class TurntableTipDialogTest {

    /** Tapping the wheel opens the wheel page for its result and closes the tip. */
    @Test
    public void tappingTheWheelOpensTheWheelPageForItsResult() throws Exception {
        AppParts.start();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        TurntableTipDialog tip = new TurntableTipDialog(activity);
        tip.show();
        // Idles one second of main-looper time before the tap, still short of the three seconds
        // that bring up the second tip.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        tip.findViewById(R.id.cl_turntable).performClick();

        // The result-request record keeps the request code, so the test can check that the wheel
        // page's answer comes back under REQUEST_CODE_WEB.
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(MyCommonWebActivity.class.getName(), started.intent.getComponent().getClassName());
        assertTrue(started.intent.getStringExtra("ext_webView_from_url").endsWith("game/wheel"));
        assertEquals(TurntableTipDialog.REQUEST_CODE_WEB, started.requestCode);
        assertFalse(tip.isShowing());
    }

    /** After 3 s the second tip shows; closing it opens the wallet and closes both tips. */
    @Test
    public void theSecondTipFollowsAndClosingItOpensTheWallet() throws Exception {
        AppParts.start();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        TurntableTipDialog tip = new TurntableTipDialog(activity);
        tip.show();
        // Three seconds of main-looper time let the tip's delayed task run, which shows the second
        // tip as the latest dialog.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        Dialog second = ShadowDialog.getLatestDialog();
        assertTrue(second instanceof TurntableSecondTipDialog);
        assertTrue(second.isShowing());

        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        second.findViewById(R.id.iv_close).performClick();
        // The wallet start is not recorded by the time the click returns, so AppParts.waitFor
        // polls until a started intent is there before the test reads it.
        AppParts.waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent wallet = shadowOf(activity).getNextStartedActivity();
        assertEquals(QfqWalletDialog.class.getName(), wallet.getComponent().getClassName());
        assertFalse(second.isShowing());
        assertFalse(tip.isShowing());
    }
}
