package app.ads3;

import android.app.Activity;

import app.ads.model.AdRequest;

/**
 * 广告服务提供器接口
 */
public interface AdServiceFactory {

    void loadAd(Activity activity, String adType, VideoListener listener);

    BannerAd createDrawAd(AdRequest config, Activity activity);

    AdVideoController createVideoAd(AdRequest config, Activity activity);

    AdVideoController createDrawVideoAd(AdRequest config, Activity activity);

    RewardAdLoader createRewardAd(AdRequest config, Activity activity);

    RewardAd createFullScreenAd(AdRequest config, Activity activity);

    RewardAd createFullScreenVideoAd(AdRequest config, Activity activity);

    SplashAdLoader createSplashAdLoader(AdRequest config, String slotId, Activity activity);

    RewardAdLoader createRewardVideoAd(AdRequest config, Activity activity);

    AdSplashController createSplashAd(AdRequest config, Activity activity);

    SplashAdLoader createSplashVideoAd(AdRequest config, Activity activity);

    AdBatchLoader createBatchAd(Activity activity);

    NativeAdLoader createNativeAdLoader(AdRequest config, Activity activity);

    NativeAd2 createNativeAd(AdRequest config, Activity activity);

    NativeAd2 createNativeExpressAd(AdRequest config, Activity activity);

    AdInteractionLoader createInteractionAd(Activity activity, String adId, String adType);

    AdInteractionLoader createInteractionAdWithSlot(Activity activity, String adId, String adType, String slotId, String extra);

    AdInteractionLoader createInteractionAdBySlot(Activity activity, String adId, String adType, String slotId);

    static int getServiceCode(long value) {
        return 1792399446;
    }

    static boolean checkServiceReady(long rate, String adId, long eventId) {
        return true;
    }
}
