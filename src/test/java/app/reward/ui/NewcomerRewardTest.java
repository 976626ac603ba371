package app.reward.ui;

import static org.junit.Assert.assertTrue;

import androidx.lifecycle.MutableLiveData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.model2.CoinManager;
import app.reward.model.CheckinConfig;
import vch.qqf.image.AppParts;

/**
 * The newcomer reward page reads the check-in config that the gate routed to it. With a config it
 * loads a banner whose width comes from a hidden system-service name, which fails here, so only
 * the branch without a config runs.
 */
@RunWith(RobolectricTestRunner.class)
public class NewcomerRewardTest {

    @Test
    @SuppressWarnings("unchecked")
    public void withoutARoutedConfigThePageClosesAtOnce() throws Exception {
        AppParts.start();
        ((MutableLiveData<CheckinConfig>) CoinManager.getInstance().getRouteData()).setValue(null);
        NewcomerRewardActivity page = Robolectric.buildActivity(NewcomerRewardActivity.class).setup().get();
        assertTrue(page.isFinishing());
    }
}
