package app.pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import app.vendor.session.SdkBootstrap;
import pay.PayLauncher;
import payment.PayChannels;

/** A VIP order goes through the pay launcher and ends unpaid: no sign-in or payment service answers yes here. */
@RunWith(RobolectricTestRunner.class)
public class PaymentTest {

    private final List<Object[]> results = new ArrayList<>();

    /**
     * The app's own init config, as CommonApplication hands it to SdkBootstrap. The full app start is not run here:
     * it stops at a database whose name is a hidden string.
     */
    public static void useAppConfig() throws Exception {
        java.lang.reflect.Field config = app.vendor.session.SdkBootstrap.class.getDeclaredField("config");
        config.setAccessible(true);
        config.set(app.vendor.session.SdkBootstrap.getInstance(), new vch.qqf.image.ImageApplication().createInitConfig());
    }

    @org.junit.Before
    public void setUp() throws Exception {
        useAppConfig();
    }

    private void pay(int channelType, String payType) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PayLauncher.getInstance().pay(activity, 0, "9.9", payType, "app",
                SdkBootstrap.getInstance().getConfig().getAppId(), channelType,
                (success, code, message) -> results.add(new Object[]{success, code, message}));
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void alipayOrderStopsAtTheAlipaySignInUnpaid() {
        pay(2, PayChannels.Channel.ALIPAY);
        assertEquals(1, results.size());
        assertFalse((Boolean) results.get(0)[0]);
        assertEquals("授权失败", results.get(0)[2]);
    }

    @Test
    public void wechatOrderWithoutAWechatAppIdEndsUnpaid() {
        pay(1, PayChannels.Channel.WECHAT);
        assertEquals(1, results.size());
        assertFalse((Boolean) results.get(0)[0]);
    }
}
