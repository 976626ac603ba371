package app.jsbridge2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.robolectric.Shadows.shadowOf;

import app.ads.video.RewardDialogActivity;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.common_library.web.MyCommonWebFragment;

/** The ad JS bridge on a web tab: the page's calls reach the tab that hosts it. */
@RunWith(RobolectricTestRunner.class)
public class AdBridgeOnWebTabTest {

    @Test
    public void pageConfigAndStopRefreshFromThePageReachTheTab() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        MyCommonWebFragment tab = new MyCommonWebFragment();
        Bundle args = new Bundle();
        args.putString(MyCommonWebActivity.EXT_URL, "data:text/html,<p>tab</p>");
        tab.setArguments(args);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        AdEventListener bridge = new AdEventListener(tab);
        bridge.setFragment(tab);

        tab.getRefreshLayout().setRefreshing(true);
        bridge.stopPullToRefresh();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(tab.getRefreshLayout().isRefreshing());

        assertTrue(tab.getRefreshLayout().isEnabled());
        bridge.setupWebPageConfig("{\"buttonInfo\":{\"hasPullToRefresh\":false}}");
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(tab.getRefreshLayout().isEnabled());
    }

    /** A dialog before a video from the page opens the reward dialog, which shows the coins and closes on time. */
    @Test
    public void aDialogBeforeAVideoFromThePageOpensTheRewardDialog() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        MyCommonWebFragment tab = new MyCommonWebFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        AdEventListener bridge = new AdEventListener(tab);
        bridge.setFragment(tab);

        // The page's reward info: its keys are hidden (all ""), so every field reads the one value 2.
        bridge.pullVideoWithDialog(1, "{\"\":{\"\":2}}");
        android.content.Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(RewardDialogActivity.class.getName(), started.getComponent().getClassName());
        // The dialog shows the coins (text, number, unit) and closes after the page's 2 s.
        RewardDialogActivity dialog = Robolectric.buildActivity(RewardDialogActivity.class, started).setup().get();
        assertEquals("222", ((android.widget.TextView) dialog.findViewById(app.R.id.qfq_pull_dialog_coin_tv)).getText().toString());
        org.robolectric.shadows.ShadowLooper.idleMainLooper(2, java.util.concurrent.TimeUnit.SECONDS);
        assertTrue(dialog.isFinishing());
    }
}
