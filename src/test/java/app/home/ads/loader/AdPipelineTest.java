package app.home.ads.loader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.bytedance.sdk.openadsdk.TTFeedAd;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import ads.adapter.AnyThinkRewardVideoAd;
import ads.adapter.FeedAdAdapter;
import ads.adapter.PangleFeedAdAdapter;
import ads.adapter.RewardVideoController;
import app.ads.model.AdInfo;
import app.ads.model.AdSlot;
import app.ads3.AdSdk;
import app.ads3.NativeAdLoader;
import app.ads3.RewardAdLoader;
import feedad.AdHolder;
import feedad.FeedAdBinder;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.image.R;

/** The app's ad pipeline: feed binding behind the ad gate, the no-ad paths before it, the privacy consent. */
@RunWith(RobolectricTestRunner.class)
public class AdPipelineTest {

    private Activity activity;

    @Before
    public void setUp() throws Exception {
        // The ad cache is process-wide and its key format is a hidden string (one entry for every ad here):
        // each test starts with it empty, as a fresh process does.
        java.lang.reflect.Field cache = ads.adapter.KeyedRequestQueue.class.getDeclaredField("cache");
        cache.setAccessible(true);
        ((java.util.Map<?, ?>) cache.get(null)).clear();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        activity.setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light);
        app.home.AppContextHolder.context = activity.getApplicationContext();
        com.tencent.mmkv.MMKV.initialize(activity);
    }

    /** A feed ad from the adapter is bound into the layout of its image mode, its title shown. */
    @Test
    public void feedAdIsBoundIntoItsLayout() {
        AdSlot slot = new AdSlot.Builder().adCode("feed").adViewAcceptedSize(600, 300).build();
        FeedAdAdapter loader = new FeedAdAdapter(slot, new AdInfo("1001", "csj_un", 0), activity);
        FrameLayout container = new FrameLayout(activity);
        List<String> events = new ArrayList<>();
        QfqAdLoader.QfqFeedCallback callback = new QfqAdLoader.QfqFeedCallback() {
            public void onAdLoaded() { events.add("loaded"); }
            public void onAdShow() { events.add("show"); }
            public void onAdError(int code, String msg) { events.add("error"); }
        };
        loader.loadNative(new NativeAdLoader.NativeAdListener() {
            public <T> void onAdShow(T ad) {
                FeedAdBinder.bindFeedAd(activity, 0, container, (TTFeedAd) ad, loader, callback);
            }
            public void onError(int code, String msg) { events.add("load error " + code); }
            public void onAdClicked() { }
        });
        ShadowLooper.idleMainLooper();

        String largeTag = activity.getString(R.string.qfq_tag_gm_native_type_large);
        assertNotNull(events.toString(), container.findViewWithTag(largeTag));
        TextView title = container.findViewWithTag(activity.getString(R.string.qfq_tag_gm_native_title));
        assertEquals("Ad", title.getText().toString());
    }

    /** A banner from its adapter (the factory that makes it is behind the ad gate) shows in its container; a tap reaches the caller. */
    @Test
    public void bannerShowsInItsContainerAndReportsATap() {
        AdSlot slot = new AdSlot.Builder().adCode("banner").adViewAcceptedSize(600, 100).build();
        ads.adapter.BannerAdAdapter banner = new ads.adapter.BannerAdAdapter(slot, new AdInfo("3003", "csj_un", 0), activity);
        FrameLayout container = new FrameLayout(activity);
        List<String> events = new ArrayList<>();
        banner.showBanner(container, new app.ads3.BannerAd.BannerListener() {
            public void onAdLoaded() { events.add("loaded"); }
            public void onAdShow() { events.add("show"); }
            public void onAdClicked() { events.add("clicked"); }
            public void onAdClose() { events.add("closed"); }
            public void onError(int code, String msg) { events.add("error " + code); }
        });
        ShadowLooper.idleMainLooper();
        assertEquals(events.toString(), 1, container.getChildCount());
        assertEquals("Ad", ((TextView) container.getChildAt(0)).getText().toString());
        container.getChildAt(0).performClick();
        assertEquals(java.util.Collections.singletonList("clicked"), events);
    }

    /** A reward video from its adapter (CSJ, AnyThink) shows, reports the reward, and on close hands the shown ad code back. */
    @Test
    public void rewardVideoShowsRewardsAndCloses() {
        AdSlot slot = new AdSlot.Builder().adCode("reward").adViewAcceptedSize(1080, 1920).build();
        assertShowsRewardsAndCloses(new RewardVideoController(slot, new AdInfo("2002", "csj_un", 0), activity));
        assertShowsRewardsAndCloses(new AnyThinkRewardVideoAd(slot, new AdInfo("2003", "topon", 0), activity));
    }

    private static void assertShowsRewardsAndCloses(RewardAdLoader loader) {
        List<String> events = new ArrayList<>();
        loader.showAd(new AdHolder() {
            @Override
            public void onAdShow(String adKey) { events.add("show"); }
            @Override
            public void onRewardVerify() { events.add("reward"); }
            @Override
            public void onSplashResult(String result) { events.add("closed"); }
            @Override
            public void onError(int code, String msg) { events.add("error " + code); }
        }, false);
        ShadowLooper.idleMainLooper();
        android.app.Dialog shown = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        assertNotNull(events.toString(), shown);
        shown.dismiss();
        ShadowLooper.idleMainLooper();
        assertEquals(java.util.Arrays.asList("show", "reward", "closed"), events);
    }

    /** A splash ad asked for without a container fails with the container error instead of throwing. */
    @Test
    public void splashWithoutAContainerFails() {
        AdSlot slot = new AdSlot.Builder().adCode("splash").build();
        adapter.SplashAdLoader loader = new adapter.SplashAdLoader(slot, new AdInfo("1004", "csj_un", 0), activity);
        List<String> events = new ArrayList<>();
        loader.showAd(null, new app.ads3.SplashAdLoader.SplashAdListener() {
            public void onAdShow(String adSlot, String adInfo) { events.add("show"); }
            public void onError(int code, String msg) { events.add("error " + code); }
            public void onAdClicked() { }
            public void onAdClose() { }
            public void onSkip() { }
            public void onTimeout() { }
        }, false);
        ShadowLooper.idleMainLooper();
        assertEquals(java.util.Collections.singletonList("error 12106"), events);
    }

    /** An AnyThink splash shows in its container and, tapped away, tells its caller that it is over. */
    @Test
    public void anyThinkSplashTellsItsCallerWhenItIsOver() {
        AdSlot slot = new AdSlot.Builder().adCode("splash").build();
        ads.adapter.AnythinkSplashAdapter loader = new ads.adapter.AnythinkSplashAdapter(slot, new AdInfo("1005", "topon", 0), activity);
        FrameLayout container = new FrameLayout(activity);
        List<String> events = new ArrayList<>();
        loader.showAd(container, new app.ads3.SplashAdLoader.SplashAdListener() {
            public void onAdShow(String adSlot, String adInfo) { }
            public void onError(int code, String msg) { events.add("error " + code); }
            public void onAdClicked() { }
            public void onAdClose() { }
            public void onSkip() { }
            public void onTimeout() { events.add("over"); }
        }, false);
        ShadowLooper.idleMainLooper();
        assertEquals(events.toString(), 1, container.getChildCount());
        container.getChildAt(0).performClick();
        assertEquals(java.util.Collections.singletonList("over"), events);
    }

    /** With the reward tips on, a reward video that isn't ready (AnyThink, CSJ) fails and its loading dialog closes. */
    @Test
    public void rewardVideoNotReadyClosesItsTips() {
        app.ads.model.AdConfigResponse.AdConfigModel config = new app.ads.model.AdConfigResponse().new AdConfigModel();
        app.ads.model.AppConfig template = new app.ads.model.AppConfig();
        template.setShowRewardVideoTips("");
        config.setTemplate(template);
        ads.AdSdkManager.setAdConfig(ads.AdSdkManager.getInstance(), config);
        try {
            AdSlot slot = new AdSlot.Builder().adCode("reward").build();
            AnyThinkRewardVideoAd loader = new AnyThinkRewardVideoAd(slot, new AdInfo("2003", "topon", 0), activity);
            List<String> events = new ArrayList<>();
            loader.deliver(new com.anythink.rewardvideo.api.ATRewardVideoAd(activity, "2003"), new AdHolder() {
                @Override
                public void onError(int code, String msg) { events.add("error " + code); }
            });
            RewardVideoController csj = new RewardVideoController(slot, new AdInfo("2002", "csj_un", 0), activity);
            csj.deliver(new ads.adapter.ValueBox<>(), new AdHolder() {
                @Override
                public void onError(int code, String msg) { events.add("error " + code); }
            });
            assertFalse(org.robolectric.shadows.ShadowDialog.getLatestDialog().isShowing());
            ShadowLooper.idleMainLooper();
            assertEquals(java.util.Arrays.asList("error 12400", "error 12499"), events);
            assertFalse(org.robolectric.shadows.ShadowDialog.getShownDialogs().get(0).isShowing());
        } finally {
            ads.AdSdkManager.setAdConfig(ads.AdSdkManager.getInstance(), null);
        }
    }

    /**
     * A display request the ad SDK can't show (an unknown type, a type-2 one without its code, or a
     * type-1 or type-2 one whose code is no JSON) is answered to its caller.
     */
    @Test
    public void rejectedDisplayIsAnsweredToItsCaller() {
        List<String> events = new ArrayList<>();
        app.ads3.AdDisplayController.AdDisplayListener listener = new app.ads3.AdDisplayController.AdDisplayListener() {
            public void onDisplayResult(String result) { events.add("result"); }
            public void onDialogClose() { events.add("closed"); }
        };
        analytics.AdHelper.getAdSdk().showDisplay(activity, 3, "{}", listener);
        analytics.AdHelper.getAdSdk().showDisplay(activity, 2, "", listener);
        analytics.AdHelper.getAdSdk().showDisplay(activity, 1, "no json", listener);
        analytics.AdHelper.getAdSdk().showDisplay(activity, 2, "no json", listener);
        assertEquals(java.util.Arrays.asList("result", "result", "result", "result"), events);
    }

    /** A display dismissed before its dialog's time is up leaves no ad load waiting on the screen. */
    @Test
    public void aDismissedDisplayLeavesNoAdLoadWaiting() {
        ShadowLooper.idleMainLooper();
        app.ads3.AdDisplayController display = analytics.AdHelper.getAdSdk();
        display.showDisplay(activity, 1, "{\"\":{\"\":4}}", null);
        display.dismissDisplay();
        assertEquals(java.time.Duration.ZERO, org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).getNextScheduledTaskTime());
    }

    /** A dialog launcher cached for a screen under a key is the one a later call with that key launches. */
    @Test
    @SuppressWarnings("unchecked")
    public void cachedDialogLauncherIsReused() {
        List<String> launches = new ArrayList<>();
        app.ads3.AdDialogLauncher cached = new app.ads3.AdDialogLauncher() {
            public void launchDialog(Activity a, int type, String title, AdDialogListener listener) { launches.add(title); }
            public void showDialog() { }
        };
        java.util.Map<String, app.ads3.AdDialogLauncher> active = AdLoader.getActiveAds();
        active.put(activity.getClass().getName() + "k", cached);
        try {
            AdLoader.showCachedDialog(activity, "k", 1, "x", null);
            assertEquals(java.util.Collections.singletonList("x"), launches);
        } finally {
            active.remove(activity.getClass().getName() + "k");
        }
    }

    /** The ad SDK's start: once its platform SDK has started, the SDK reads as ready. */
    @Test
    public void sdkIsReadyOnceItsPlatformStarts() {
        ads.AdSdkManager manager = ads.AdSdkManager.getInstance();
        app.ads.AdConfigManager.initService(activity.getApplication(), new app.ads3.AuthConfig.Builder().setSessionId("app").build(), null);
        app.ads.model.AdConfigResponse.AdConfigModel config = new app.ads.model.AdConfigResponse().new AdConfigModel();
        app.ads.model.AdConfigResponse.PlatformBean platform = new app.ads.model.AdConfigResponse.PlatformBean();
        platform.setId("5001");
        platform.setChannel("");
        config.setPlatform(java.util.Collections.singletonList(platform));
        ads.AdSdkManager.setAdConfig(manager, config);
        try {
            manager.registerAndInit(null);
            ShadowLooper.idleMainLooper();
            org.junit.Assert.assertTrue(manager.isReady());
        } finally {
            ads.AdSdkManager.setAdConfig(manager, null);
            ads.AdSdkManager.setReady(manager, false);
        }
    }

    /** A mixed interaction loader asked a second time answers the second request too. */
    @Test
    public void mediationLoaderAnswersEachRequest() {
        List<String> events = new ArrayList<>();
        app.ads3.AdInteractionLoader.AdInteractionListener listener = new app.ads3.AdInteractionLoader.AdInteractionListener() {
            public void onError(int code, String msg) { events.add("error"); }
            public void onClick() { }
            public void onAdClose(app.ads.model.CachedAdInfo adInfo) { events.add("closed"); }
            public void onSkippedVideo() { }
            public void onAdShow(String sdk) { events.add("show"); }
        };
        ads.adapter.MediationLoader loader = new ads.adapter.MediationLoader(activity, null, null);
        loader.loadInteraction(listener);
        ShadowLooper.idleMainLooper();
        loader.loadInteraction(listener);
        ShadowLooper.idleMainLooper();
        assertEquals(events.toString(), 2, events.size());
    }

    /** An express feed ad from its adapter renders into the caller's container. */
    @Test
    public void expressFeedAdRendersIntoItsContainer() {
        AdSlot slot = new AdSlot.Builder().adCode("feed").adViewAcceptedSize(600, 300).build();
        PangleFeedAdAdapter loader = new PangleFeedAdAdapter(slot, new AdInfo("1002", "csj_un", 0), activity);
        FrameLayout container = new FrameLayout(activity);
        List<String> events = new ArrayList<>();
        loader.loadNative(container, new app.ads3.NativeAd2.NativeListener() {
            public void onAdClicked() { events.add("clicked"); }
            public void onAdShow() { events.add("show"); }
            public void onError(int code, String msg) { events.add("error " + code); }
        }, true);
        ShadowLooper.idleMainLooper();
        assertEquals(java.util.Collections.singletonList("show"), events);
        // The rendered placeholder and the float view the adapter adds on show.
        assertEquals(2, container.getChildCount());
    }

    /** With no ad config the gate creates no video ad: the caller hears one failure. */
    @Test
    public void rewardVideoWithoutConfigFailsOnce() {
        List<Boolean> results = new ArrayList<>();
        AdLoader.loadRewardVideo(activity, "reward", (success, code) -> results.add(success));
        assertEquals(1, results.size());
        assertFalse(results.get(0));
    }

    /** The privacy consent: agreeing answers 1 and is remembered; the next ask answers at once. */
    @Test
    public void privacyConsentIsAskedOnceAndKept() {
        List<Integer> answers = new ArrayList<>();
        AdSdk.getSettings().showPrivacyDialog(activity, "key", answers::add);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(1, (int) answers.get(0));

        ShadowAlertDialog.reset();
        AdSdk.getSettings().showPrivacyDialog(activity, "key", answers::add);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals(2, answers.size());
        assertEquals(1, (int) answers.get(1));
    }
}
