package app.withdraw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import app.model2.CoinManager;
import app.model2.UserInfo;
import app.reward.model.UserState;
import vch.qqf.common.utils.QfqStringUtil;

/** Coins from a response's ext, and binding a withdraw account. */
@RunWith(RobolectricTestRunner.class)
public class WithdrawBindTest {

    @org.junit.Before
    public void setUp() throws Exception {
        app.pay.PaymentTest.useAppConfig();
    }

    @Test
    public void coinsAndCashFromAResponsesExtArePublishedAndAMissingExtKeepsThem() {
        CoinManager coins = CoinManager.getInstance();
        coins.handleExtInfo(QfqStringUtil.fromJson("{\"coin\":1200,\"cash\":1.5}", UserState.class));
        assertEquals(1200, coins.getCoin());
        assertEquals(1.5, coins.getCash(), 0.0001);
        coins.handleExtInfo(null);
        assertEquals(1200, coins.getCoin());
    }

    @Test
    public void alipayBindThatIsNotAuthorisedLeavesTheUserUnboundAndSaysSo() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        CoinManager.getInstance().setUser(new UserInfo());
        List<Object> results = new ArrayList<>();
        WithdrawManager.getInstance().bindAlipay(activity, results::add);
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
        assertNull(org.robolectric.Shadows.shadowOf(activity).getNextStartedActivity());
    }
}
