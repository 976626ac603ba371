/*
 * Builds the subscribe screen with the app config from PaymentTest, a shared app context and a
 * "source" extra. It unticks the agreement box through tv_rule, then taps pay. The test expects a
 * toast and an agreement dialog started for a result. Feeding RESULT_OK back ticks the box again,
 * and the user must still not be an image VIP.
 */
package vch.qqf.image.subscribe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.CheckBox;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;

import app.home.AppContextHolder;
import app.pay.PaymentTest;
import app.vip.VipManager;
import vch.qqf.image.R;

/** The subscribe screen asks for the agreement before paying; no VIP comes of it. */
@RunWith(RobolectricTestRunner.class)
public class SubscribeActivityTest {

    /**
     * Advances the clock a second before the click so it falls outside the start-up window in
     * which taps are ignored, then idles so any work the click posted runs.
     */
    private static void click(android.view.View view) {
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        view.performClick();
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void payingWithoutTheAgreementAsksForItAndItsAgreeTicksTheBox() throws Exception {
        PaymentTest.useAppConfig();
        // The shared static context is set before the activity is built.
        AppContextHolder.appContext = RuntimeEnvironment.getApplication();
        SubscribeActivity activity = Robolectric.buildActivity(SubscribeActivity.class,
                new Intent().putExtra("source", "预览页按钮跳转")).setup().get();
        CheckBox agree = activity.findViewById(R.id.checkBox);
        // The box starts ticked, and tapping tv_rule clears it.
        assertTrue(agree.isChecked());
        click(activity.findViewById(R.id.tv_rule));
        assertFalse(agree.isChecked());

        click(activity.findViewById(R.id.rl_action));
        assertEquals("请勾选同意协议", ShadowToast.getTextOfLatestToast());
        // Paying without the agreement starts the dialog for a result, and the shadow records its
        // intent.
        Intent asked = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(AgreementTipsDialog.class.getName(), asked.getComponent().getClassName());
        assertEquals("《自动续费协议》", asked.getStringExtra("agreementText"));

        // Delivers RESULT_OK for that request, as if the user agreed in the dialog.
        shadowOf(activity).receiveResult(asked, Activity.RESULT_OK, null);
        assertTrue(agree.isChecked());
        // No payment ran, so VIP status stays off.
        assertFalse(VipManager.getInstance().isImageVip());
    }
}
