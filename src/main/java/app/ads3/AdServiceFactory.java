/*
 * Entry point that builds many kinds of ad handles from an Activity, most of them from an AdSlot
 * configuration: draw, video, reward, full-screen, splash, batch, native and interstitial. Callers
 * get a handle here and then drive it through that handle's own load and show methods with the
 * matching listener. Several creators share a return type: createVideoAd and createDrawVideoAd
 * both give an AdVideoController, and createRewardAd and createRewardVideoAd both give a
 * RewardAdLoader. The interstitial creators take string ids instead of an AdSlot. The static
 * helpers return fixed values.
 */
package app.ads3;

import app.ads.model.AdSlot;
import android.app.Activity;


/**
 * 广告服务提供器接口
 */
public interface AdServiceFactory {

    void loadAd(Activity activity, String adType, VideoListener listener);

    BannerAd createDrawAd(AdSlot config, Activity activity);

    AdVideoController createVideoAd(AdSlot config, Activity activity);

    AdVideoController createDrawVideoAd(AdSlot config, Activity activity);

    RewardAdLoader createRewardAd(AdSlot config, Activity activity);

    RewardAd createFullScreenAd(AdSlot config, Activity activity);

    RewardAd createFullScreenVideoAd(AdSlot config, Activity activity);

    /**
     * The only splash creator that takes a separate slot id alongside the AdSlot.
     */
    SplashAdLoader createSplashAdLoader(AdSlot config, String slotId, Activity activity);

    RewardAdLoader createRewardVideoAd(AdSlot config, Activity activity);

    AdSplashController createSplashAd(AdSlot config, Activity activity);

    SplashAdLoader createSplashVideoAd(AdSlot config, Activity activity);

    AdBatchLoader createBatchAd(Activity activity);

    NativeAdLoader createNativeAdLoader(AdSlot config, Activity activity);

    NativeAd2 createNativeAd(AdSlot config, Activity activity);

    NativeAd2 createNativeExpressAd(AdSlot config, Activity activity);

    AdInteractionLoader createInteractionAd(Activity activity, String adId, String adType);

    /**
     * Takes the same arguments as createInteractionAdBySlot plus an extra string.
     */
    AdInteractionLoader createInteractionAdWithSlot(Activity activity, String adId, String adType, String slotId, String extra);

    AdInteractionLoader createInteractionAdBySlot(Activity activity, String adId, String adType, String slotId);

    static int getServiceCode(long value) {
        return 1792399446;
    }

    static boolean checkServiceReady(long rate, String adId, long eventId) {
        return true;
    }
}
