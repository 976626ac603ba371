/*
 * Implements AdServiceFactory by passing each creation request to a static AdLoaderFactory method,
 * and keeps no state of its own. Two methods set param 1 on the incoming AdSlot before they
 * delegate, which changes the caller's request object. loadAd is the only method that does more.
 * It builds its own reward request from a slot id and the device OAID, loads it through
 * AdSdk.getRewardAd(), and turns the reward callbacks into the simpler VideoListener events.
 */
package ads.adapter;

import app.ads3.AdSdk;
import app.ads3.SplashAdLoader;
import app.ads.model.AdSlot;
import android.app.Activity;

import app.ads.AdLoaderFactory;

import app.ads3.AdBatchLoader;
import app.ads3.AdInteractionLoader;
import app.ads3.AdServiceFactory;
import app.ads3.AdSplashController;
import app.ads3.AdVideoController;
import app.ads3.BannerAd;
import app.ads3.NativeAd2;
import app.ads3.NativeAdLoader;
import app.ads3.RewardAd;
import app.ads3.RewardAdLoader;
import app.ads3.VideoListener;

import ads.AdSdkManager;

import app.util4.StringUtils2;

import app.codec.StringDecoder;

public class AdSdkAdapter implements AdServiceFactory {

    @Override
    public NativeAd2 createNativeAd(AdSlot request, Activity activity) {
        // Each override is paired with a factory method of a different name. That pairing decides
        // which concrete loader a caller gets, so matching factory methods by the interface
        // method's name would change behaviour.
        return AdLoaderFactory.createAdByCode(request, activity);
    }

    @Override
    public RewardAdLoader createRewardAd(AdSlot request, Activity activity) {
        return AdLoaderFactory.createNativeAdWithChannel(request, activity);
    }

    @Override
    public SplashAdLoader createSplashAdLoader(AdSlot request, String slotId, Activity activity) {
        // Sets param 1 on the caller's AdSlot in place before delegating. The same object is
        // passed on, so the change is seen both by the factory and by anyone still holding the
        // request.
        request.setParam(1);
        stubBoolean(true);
        return AdLoaderFactory.createVideoAdWithSource(request, slotId, activity);
    }

    @Override
    public AdSplashController createSplashAd(AdSlot request, Activity activity) {
        return AdLoaderFactory.createFullScreenAd(request, activity);
    }

    // No-op helper; its result is never used.
    public static boolean stubBoolean(boolean flag) {
        return false;
    }

    @Override
    public AdInteractionLoader createInteractionAd(Activity activity, String slotId, String codeId) {
        return AdLoaderFactory.createSimpleDialog(activity, slotId, codeId);
    }

    @Override
    public AdBatchLoader createBatchAd(Activity activity) {
        return AdLoaderFactory.createAdContainer(activity);
    }

    @Override
    public AdInteractionLoader createInteractionAdBySlot(Activity activity, String slotId, String codeId, String width) {
        // Interaction ads take plain id strings instead of an AdSlot. The three variants differ
        // only in how many extra strings they pass through: none, the width here, or posId and
        // extra in the slot version.
        return AdLoaderFactory.createDialog(activity, slotId, codeId, width);
    }

    @Override
    public AdVideoController createVideoAd(AdSlot request, Activity activity) {
        return AdLoaderFactory.createBannerAdDefault(request, activity);
    }

    @Override
    public NativeAdLoader createNativeAdLoader(AdSlot request, Activity activity) {
        return AdLoaderFactory.createInterstitialAd(request, activity);
    }

    @Override
    public RewardAd createFullScreenVideoAd(AdSlot request, Activity activity) {
        return AdLoaderFactory.createSplashAdDefault(request, activity);
    }

    @Override
    public RewardAd createFullScreenAd(AdSlot request, Activity activity) {
        return AdLoaderFactory.createSplashAdByCode(request, activity);
    }

    @Override
    public SplashAdLoader createSplashVideoAd(AdSlot request, Activity activity) {
        return AdLoaderFactory.createVideoAd(request, activity);
    }

    @Override
    public AdInteractionLoader createInteractionAdWithSlot(Activity activity, String slotId, String codeId, String posId, String extra) {
        return AdLoaderFactory.createDialogWithExtra(activity, slotId, codeId, posId, extra);
    }

    @Override
    public BannerAd createDrawAd(AdSlot request, Activity activity) {
        return AdLoaderFactory.createExpressAd(request, activity);
    }

    @Override
    public RewardAdLoader createRewardVideoAd(AdSlot request, Activity activity) {
        // As in createSplashAdLoader, the request is marked with param 1 in place before it
        // reaches createFeedAd.
        request.setParam(1);
        stubBoolean(false);
        return AdLoaderFactory.createFeedAd(request, activity);
    }

    @Override
    public void loadAd(Activity activity, String slotId, VideoListener listener) {
        stubBoolean(false);
        // A blank slot id becomes null rather than an empty code, so the built AdSlot then carries
        // no ad code at all.
        String adCode = StringUtils2.isEmpty(slotId) ? null : slotId;
        stubBoolean(true);
        String defaultUserId = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The OAID is read from the shared AdSdkManager on every call, so a value that becomes
        // available later is used by the next load.
        String oaid = AdSdkManager.getInstance().getOaid();
        stubBoolean(false);
        // Prefer the OAID as user id, falling back to the default one.
        String userId = !StringUtils2.isEmpty(oaid) ? oaid : defaultUserId;
        stubBoolean(true);
        // The size is fixed at 1080 by 1920 whatever the activity's screen. For example, with an
        // empty slot id and no OAID the request has a null ad code and the default user id.
        AdSlot request = new AdSlot.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(userId)
                .build();
        // The reward loader is created from the request and loaded at once. Show maps to
        // onVideoShow, trigger and skip both map to onVideoClose, and error maps to onVideoError.
        // Reward verification, install, download, bar click and onFailure leave the listener
        // untouched.
        AdSdk.getRewardAd().createRewardAd(request, activity).loadAd(new RewardAdLoader.RewardAdListener() {
            @Override
            public void onAdShow(String adType) {
                listener.onVideoShow();
                stubInt(0.35445487F);
            }

            @Override
            public void onAdTriggered(String adType) {
                // A trigger is reported as a close, the same event a skip produces, so the
                // listener cannot tell the two apart.
                listener.onVideoClose();
            }

            @Override
            public void onSkippedVideo() {
                listener.onVideoClose();
                stubInt(0.5935212F);
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onError(int code, String msg) {
                listener.onVideoError();
                stubInt(0.643985F);
            }

            @Override
            public void onFailure(int code, String msg) {
            }

            // No-op helpers; their results are never used.
            public static String stubText(long first, long second) {
                return "";
            }

            public static int stubInt(float ratio) {
                return 1558185107;
            }

            public static boolean stubCheck(int value) {
                return true;
            }

            public static int stubCount(float ratio, boolean flag, String tag) {
                return 1967451100;
            }
        });
        stubBoolean(true);
    }

    @Override
    public AdVideoController createDrawVideoAd(AdSlot request, Activity activity) {
        return AdLoaderFactory.createBannerAdByCode(request, activity);
    }

    @Override
    public NativeAd2 createNativeExpressAd(AdSlot request, Activity activity) {
        return AdLoaderFactory.createDefaultAd(request, activity);
    }
}
