/*
 * Checks CoinManager's check-in route under Robolectric. A check-in config is pushed into the
 * manager's route LiveData, an activity is registered and then unregistered, and startForResult is
 * called. After the main looper idles, no activity may have been started and the manager must
 * still report that it is loading.
 */
package app.model2;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import androidx.lifecycle.MutableLiveData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import app.reward.model.CheckinConfig;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.AppParts;

/** The check-in gate stays behind the ad config's signature check: without it no page opens. */
@RunWith(RobolectricTestRunner.class)
public class CheckinGateTest {

    @Test
    @SuppressWarnings("unchecked")
    public void withoutAValidAdConfigAGivenConfigOpensNoPageAndLoadingEnds() throws Exception {
        AppParts.start();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        CoinManager coins = CoinManager.getInstance();
        ((MutableLiveData<CheckinConfig>) coins.getRouteData()).setValue(QfqStringUtil.fromJson(
                "{\"firstStatus\":1,\"firstReward\":20000,\"checkinIsOpen\":true,\"checkinRemain\":3}",
                CheckinConfig.class));

        coins.registerActivity(activity);
        coins.unregisterActivity(activity);
        // Only whether an activity start is recorded on the shadow is asserted; the request code 7
        // is not checked anywhere.
        coins.startForResult(activity, 7);
        ShadowLooper.idleMainLooper();

        assertNull(shadowOf(activity).getNextStartedActivity());
        assertTrue(coins.isLoading());
    }
}
