/*
 * Covers CoinManager's handling of a response's ext data and WithdrawManager's account binding.
 * Each binding test sets a fresh UserInfo so it starts from an unbound user. Alipay and WeChat
 * binds report false through the callback once the main looper idles. The Alipay failure also
 * shows a toast and leaves isAlipayBound false, and the WeChat failure starts no activity. The
 * platform chooser runs from two screens in turn to check that each screen's dialog answers its
 * own callback.
 */
package app.withdraw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import app.model2.CoinManager;
import app.model2.UserInfo;
import app.reward.model.UserState;
import app.reward.model.WithdrawItem;
import app.reward.model.WithdrawPlatform;
import vch.qqf.common.utils.QfqStringUtil;

/** Coins from a response's ext, and binding a withdraw account. */
@RunWith(RobolectricTestRunner.class)
public class WithdrawBindTest {

    @org.junit.Before
    public void setUp() throws Exception {
        // Applies the same app configuration the payment tests use before each test here.
        app.pay.PaymentTest.useAppConfig();
    }

    @Test
    public void coinsAndCashFromAResponsesExtArePublishedAndAMissingExtKeepsThem() {
        CoinManager coins = CoinManager.getInstance();
        coins.handleExtInfo(QfqStringUtil.fromJson("{\"coin\":1200,\"cash\":1.5}", UserState.class));
        assertEquals(1200, coins.getCoin());
        assertEquals(1.5, coins.getCash(), 0.0001);
        // A null ext leaves the coin count as it was instead of clearing it.
        coins.handleExtInfo(null);
        assertEquals(1200, coins.getCoin());
    }

    @Test
    public void alipayBindThatIsNotAuthorisedLeavesTheUserUnboundAndSaysSo() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        CoinManager.getInstance().setUser(new UserInfo());
        List<Object> results = new ArrayList<>();
        WithdrawManager.getInstance().bindAlipay(activity, results::add);
        // Idling the main looper lets any posted callback and toast run before the checks.
        ShadowLooper.idleMainLooper();
        assertEquals(1, results.size());
        assertEquals(false, results.get(0));
        assertFalse(WithdrawManager.getInstance().isAlipayBound());
        assertEquals("授权失败", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void wechatBindWithoutWechatInstalledOpensNothing() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        CoinManager.getInstance().setUser(new UserInfo());
        List<Object> results = new ArrayList<>();
        WithdrawManager.getInstance().bindWechat(activity, results::add);
        ShadowLooper.idleMainLooper();
        assertEquals(false, results.get(0));
        // Without WeChat installed nothing is launched, so no started activity is recorded.
        assertNull(org.robolectric.Shadows.shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void eachScreenThatAsksForABindPlatformGetsItsOwnChoice() {
        CoinManager.getInstance().setUser(new UserInfo());
        WithdrawItem item = new WithdrawItem();
        item.withdrawPlatform = new WithdrawPlatform();
        item.withdrawPlatform.wechat = true;
        item.withdrawPlatform.alipay = true;
        // A second screen asks after the first one closed: its Alipay pick reaches its own callback.
        for (int screen = 0; screen < 2; screen++) {
            org.robolectric.android.controller.ActivityController<Activity> page = Robolectric.buildActivity(Activity.class).setup();
            List<Object> results = new ArrayList<>();
            WithdrawManager.getInstance().chooseBindPlatform(page.get(), item, results::add);
            ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS); // taps closer than 500 ms apart are dropped
            // The negative button picks Alipay; as in the Alipay test the bind fails here, so the
            // callback receives false.
            ShadowDialog.getLatestDialog().findViewById(vch.qqf.common_library.R.id.btn_negative).performClick();
            ShadowLooper.idleMainLooper();
            assertEquals(List.of(false), results);
            // Destroying the page before the next round lets the second screen show that its
            // answer goes to its own callback and not the first screen's.
            page.destroy();
        }
    }
}
