/*
 * Adapts the QfqAdLoader interface onto the app's static ad helpers. Each method forwards the
 * activity, ad code and container to app.helpers.AdLoader or app.home.ads.loader.AdLoader, and
 * where a listener is given it wraps it in a helper-side callback that relays show, error, skip
 * and finish events after a null check. Integer adType values choose which ad format is preloaded
 * or checked. The AdConfig entry points reject a config whose isInvalid() is true by answering
 * onResponse(false, null); otherwise they build an AdRequestBuilder from the config's fields.
 */
package app.ads.loader;

import android.app.Activity;
import android.view.ViewGroup;

import com.blankj.utilcode.util.StringUtils;

import app.ads.model.CachedAdInfo;


import app.helpers.AdLoader;

import app.codec.StringDecoder;

import feedad.SimpleVideoCallback;
import feedad.AdCallback;
import feedad.FeedAdCallback;
import feedad.AdRequestBuilder;

import app.ads3.AdInteractionLoader;
import app.ads3.AdSdk;
import app.ads3.RewardAd;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Keeps no ad state of its own: every preload, readiness check and load is handed to the static
 * helpers, so separate instances behave the same apart from TAG.
 */
public class QfqAdLoaderImpl implements QfqAdLoader {
    /**
     * Set once in the constructor from the runtime class's simple name, so a subclass reports its
     * own name; it is read only by the mix-video close handler.
     */
    private final String TAG;

    public QfqAdLoaderImpl() {
        booleanStub("", false);
        TAG = getClass().getSimpleName();
    }

    @Override
    public void cacheAd(final Activity activity, final int adType, String adCodeId) {
        try {
            if (adType == 0) {
                doubleStub("", "");
                AdLoader.showSplash(activity, adCodeId);
            } else if (adType == 1) {
                AdLoader.showInterstitialLite(activity, adCodeId);
            } else if (adType == 3) {
                AdLoader.showBannerDefault(activity, adCodeId);
                doubleStub("", "");
            } else if (adType == 4) {
                AdLoader.showRewardedLite(activity, adCodeId);
            } else if (adType == 5) {
                longStub("", false);
                AdLoader.showInterstitialDefault(activity, adCodeId);
            } else if (adType == 6) {
                AdLoader.showNativeDefault(activity, adCodeId);
            }
        } catch (Throwable throwable) {
            booleanStub("", true);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + throwable;
        }
    }

    @Override
    public void cacheMixVideo(Activity activity, String videoAdCode, String interactionAdCode) {
        AdLoader.showInterstitialDefault(activity, interactionAdCode);
        doubleStub("", "");
        AdLoader.showRewardedLite(activity, videoAdCode);
    }

    @Override
    public boolean isAdCached(Activity activity, int adType, String adCodeId) {
        try {
            if (adType == 0) {
                return AdLoader.isSplashReady(activity, adCodeId);
            } else if (adType == 3) {
                return AdLoader.isBannerReady(activity, adCodeId);
            } else if (adType == 1) {
                longStub("", false);
                return AdLoader.isInterstitialReady(activity, adCodeId);
            } else if (adType == 4) {
                return AdLoader.isRewardedReady(activity, adCodeId);
            } else if (adType == 6) {
                return AdLoader.hasOffer(activity, adCodeId);
            } else if (adType == 5) {
                doubleStub("", "");
                return AdLoader.hasNativeAd(activity, adCodeId);
            } else {
                longStub("", true);
                return false;
            }
        } catch (Throwable throwable) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + throwable;
        }
        return false;
    }

    @Override
    public void loadSplash(Activity activity,
                           ViewGroup adContainer,
                           String adCodeId,
                           final QfqSplashGoCallback callback) {
        // The splash callback is handed over unchanged, so the helper alone decides when and how
        // it is invoked.
        app.home.ads.loader.AdLoader.loadSplashAd(activity, adContainer, adCodeId, callback);
        doubleStub("bin", "");
    }

    @Override
    public void loadFeed(Activity activity,
                         ViewGroup adContainer,
                         String adCodeId) {
        // Passes a null callback. The four-argument overload checks for null before each forward,
        // so the ad still loads but no events reach the caller.
        loadFeed(activity, adContainer, adCodeId, null);
    }

    @Override
    public void loadFeed(Activity activity,
                         ViewGroup adContainer,
                         String adCodeId,
                         final QfqFeedCallback callback) {
        // Wraps the caller's callback in a FeedAdCallback that overrides only onAdShow and
        // onError. Any other FeedAdCallback event keeps the base-class behaviour and is not
        // forwarded.
        app.home.ads.loader.AdLoader.loadBannerAdInGroup(activity, adContainer, adCodeId, new FeedAdCallback() {
            @Override
            public void onAdShow() {
                // The base implementation runs before the caller hears of the show, so any work it
                // does is done first.
                super.onAdShow();
                if (callback != null) {
                    callback.onAdShow();
                }
                feedShowStub();
            }

            @Override
            public void onError(int code, String msg) {
                // Calls the base handler first, then forwards the raw code and message unchanged.
                super.onError(code, msg);
                feedErrorStub();
                if (callback != null) {
                    callback.onAdError(code, msg);
                }
            }

            public static float feedFloatStub() {
                return 0.9634274F;
            }

            public static long feedErrorStub() {
                return -323740089599981996L;
            }

            public static int feedShowStub() {
                return 1933673977;
            }

            public static void feedEventStub(int code, String text, float value) {}

            public static double feedRatioStub() {
                return 0.12848426619548026;
            }
        });
    }

    @Override
    public void loadMobadCpuAd(Activity activity,
                               ViewGroup adContainer,
                               String mobPid,
                               QfqCpuAdCallback qfqAdCallback) {
        // The CPU ad callback goes straight through, so its events come directly from the helper
        // without null checks here.
        app.home.ads.loader.AdLoader.loadCpuAd(activity, adContainer, mobPid, qfqAdCallback);
        booleanStub("", false);
    }


    @Override
    public void loadFeed(Activity activity,
                         ViewGroup adContainer,
                         int containerHeight,
                         String adCodeId,
                         final QfqFeedCallback callback) {
        app.home.ads.loader.AdLoader.loadBannerAdInGroup(activity, adContainer, adCodeId, new FeedAdCallback() {
            @Override
            public void onAdShow() {
                // Runs the base handler before forwarding, as in the other feed wrapper.
                super.onAdShow();
                sizedFeedEventStub("", true, 0.16440779F);
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                sizedFeedEventStub("", false, 0.53253233F);
                if (callback != null) {
                    callback.onAdError(code, msg);
                }
            }

            public static long sizedFeedLongStub(boolean flag, double value) {
                return -7695900205940319826L;
            }

            public static long sizedFeedEventStub(String text, boolean flag, float value) {
                return 5794373611830288672L;
            }

            public static boolean sizedFeedFlagStub() {
                return false;
            }
        });
        longStub("", true);
    }

    @Override
    public void loadInteraction(Activity activity,
                                int style,
                                String adCodeId,
                                final QfqInteractionCallback listener) {
        // Adapts the helper's RewardAd.RewardListener to the simpler QfqInteractionCallback. A
        // show is forwarded as onAdShow. Both an error and a dismiss become onFinish, so the
        // listener cannot tell a failed load from a normal close.
        app.home.ads.loader.AdLoader.loadInteractionAdInternal(activity, style, adCodeId, true, new RewardAd.RewardListener() {
            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
                interactionShowStub();
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onError(int code, String message) {
                if (listener != null) {
                    interactionFinishStub(-6098462981390806396L, 0.7419918F, 0.17565847852383476);
                    listener.onFinish();
                }
            }

            @Override
            public void onDismiss() {
                if (listener != null) {
                    interactionFinishStub(7393801459015882880L, 0.28488988F, 0.4811680932564113);
                    listener.onFinish();
                }
            }

            public static int interactionFinishStub(long seed, float value, double ratio) {
                return -529727981;
            }

            public static String interactionShowStub() {
                return "";
            }
        });
        longStub("", true);
    }

    @Override
    public void loadInteractionFullAd(AdConfig adConfig, IAdCallback.IInteractionAdCallback callback) {
        if (adConfig.isInvalid()) {
            doubleStub("", "");
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        doubleStub("", "");
        Activity activity = adConfig.getActivity();
        // Copies the ad code, container and auto-cache flag into the request. The auto-backup flag
        // is added in the helper call below, so the request the helper receives carries all four.
        AdRequestBuilder request = new AdRequestBuilder().setAdCode(adConfig.getAdCode())
                .setContainer(adConfig.getContainer()).setAutoCache(adConfig.isAutoCache());
        doubleStub("", "");
        app.home.ads.loader.AdLoader.loadInteractionAd(activity, request.setAutoBackup(adConfig.isAutoBackup()), callback);
    }

    @Override
    public void loadNativeFeed(Activity activity,
                               int style,
                               ViewGroup adContainer,
                               String adCodeId,
                               final QfqFeedCallback callback) {
        // Delegates with an image width and height of 0 each; how a zero size is treated is up to
        // loadFeedAdWithSize.
        loadNativeFeed(activity, style, adContainer, 0, 0, adCodeId, callback);
        doubleStub("", "");
    }

    @Override
    public void loadNativeFeed(Activity activity,
                               int style,
                               ViewGroup adContainer,
                               int imageWidth,
                               int imageHeight,
                               String adCodeId,
                               final QfqFeedCallback callback) {
        // Forwards every argument, including the explicit image size, to the helper, and the
        // callback is passed through without a wrapper.
        app.home.ads.loader.AdLoader.loadFeedAdWithSize(activity, style, adContainer, imageWidth, imageHeight, adCodeId, callback);
        longStub("", false);
    }

    @Override
    public void loadVideo(Activity activity,
                          int adType,
                          String adCodeId,
                          final QfqVideoCallback callback) {
        // The lambda turns the helper's (success, message) result into onFinish(success); the
        // message is dropped, and nothing is called when the callback is null.
        app.home.ads.loader.AdLoader.loadVideoByType(activity, adType, adCodeId, (success, message) -> {
            if (callback != null) {
                callback.onFinish(success);
            }
        });
        booleanStub("", false);
    }

    @Override
    public void loadVideo(Activity activity, int adType, String adCodeId, final QfqVideoCallback2 callback) {
        // Relays two events: onVideoShow becomes onAdShow, and onResponse becomes onFinish with
        // the success flag. The message is dropped.
        app.home.ads.loader.AdLoader.loadVideoByType(activity, adType, adCodeId, new SimpleVideoCallback() {
            @Override
            public void onVideoShow() {
                if (callback != null) {
                    videoEventStub(false, 455985116, -852919339, -2754197152985468615L);
                    callback.onAdShow();
                }
            }

            @Override
            public void onResponse(boolean success, String msg) {
                if (callback != null) {
                    videoEventStub(false, 1376787576, -153639876, 6646314662203291911L);
                    callback.onFinish(success);
                }
            }

            public static boolean videoEventStub(boolean flag, int first, int second, long seed) {
                return false;
            }
        });
        longStub("", true);
    }

    @Override
    public void loadVideoWithDialog(AdConfig adConfig, IAdCallback.IVideoCallback callback) {
        if (adConfig.isInvalid()) {
            longStub("", true);
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        longStub("", false);
        // Relays show, skip and the final response. It passes on the ad code that actually showed,
        // which can differ from the requested code.
        AdCallback dialogCallback = new AdCallback() {
            @Override
            public void onVideoShow(final String realShowAdCodeId) {
                if (callback != null) {
                    callback.onVideoShow(realShowAdCodeId);
                }
                dialogShowStub(-5923705072160057178L, 608238509, 0.9088165F);
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
                dialogSkipStub();
            }

            @Override
            public void onResponse(boolean succ, final String realShowAdCodeId) {
                if (callback != null) {
                    callback.onResponse(succ, realShowAdCodeId);
                }
                dialogResponseStub(0.4798773F);
            }

            public static float dialogFloatStub(int first, int second) {
                return 0.37780172F;
            }

            public static int dialogIntStub(double value) {
                return 1213763260;
            }

            public static int dialogShowStub(long seed, int count, float value) {
                return -311690751;
            }

            public static double dialogResponseStub(float value) {
                return 0.37821597878135593;
            }

            public static long dialogSkipStub() {
                return -7704093026534076311L;
            }
        };
        longStub("", true);

        // Only the exact value 1 picks the slot dialog; every other type falls to the simple text
        // dialog.
        if (adConfig.getDialogType() == 1) {
            app.home.ads.loader.AdLoader.loadAdInfoWithSlot(adConfig.getActivity(), adConfig.getAdType(),
                    adConfig.getAdCode(), adConfig.getPreDesc(), adConfig.getNumber(),
                    adConfig.getUnit(), dialogCallback);
        } else {
            app.home.ads.loader.AdLoader.loadAdInfoSimple(adConfig.getActivity(), adConfig.getAdType(),
                    adConfig.getAdCode(), adConfig.getText1(), adConfig.getText2(), dialogCallback);
        }
        longStub("", true);
    }

    @Override
    public void loadVideoWithDialog(Activity activity,
                                    final int adType,
                                    String adCodeId,
                                    String preDesc,
                                    int number, String unit,
                                    final QfqVideoCallback callback) {
        app.home.ads.loader.AdLoader.loadAdInfoWithSlot(activity, adType, adCodeId, preDesc, number, unit,
                (succeed, msg) -> {
                    if (callback != null) {
                        longStub("", true);
                        callback.onFinish(succeed);
                    }
                });
        booleanStub("", true);
    }

    @Override
    public void loadVideoWithDialog(Activity activity,
                                    int adType,
                                    String adCodeId,
                                    String text1,
                                    String text2,
                                    final QfqVideoCallback callback) {

        app.home.ads.loader.AdLoader.loadAdInfoSimple(activity, adType, adCodeId, text1, text2,
                (succ, realShowAdCodeId) -> {
                    if (callback != null) {
                        doubleStub("", "");
                        callback.onFinish(succ);
                    }
                });
    }

    @Override
    public void loadFullscreenVideo(AdConfig adConfig,
                                    final IAdCallback.IVideoCallback callback) {
        if (adConfig.isInvalid()) {
            booleanStub("", true);
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        doubleStub("", "");
        Activity activity = adConfig.getActivity();
        AdRequestBuilder request = new AdRequestBuilder().setAdCode(adConfig.getAdCode())
                .setVertical(adConfig.isVertical());
        longStub("", false);
        app.home.ads.loader.AdLoader.loadFullScreenVideo(activity, request.setAutoCache(adConfig.isAutoCache())
                        .setAutoBackup(adConfig.isAutoBackup()),
                new AdCallback() {
                    @Override
                    public void onVideoShow(String adCodeId) {
                        if (callback != null) {
                            callback.onVideoShow(adCodeId);
                        }
                    }

                    @Override
                    public void onVideoSkip() {
                        if (callback != null) {
                            callback.onVideoSkip();
                        }
                        fullscreenSkipStub("", "");
                    }

                    @Override
                    public void onResponse(boolean succ, final String realShowAdCodeId) {
                        if (callback != null) {
                            callback.onResponse(succ, realShowAdCodeId);
                        }
                        fullscreenResponseStub(false, -73243814, 0.28973264F);
                    }

                    public static int fullscreenSkipStub(String first, String second) {
                        return 545481361;
                    }

                    public static String fullscreenLabelStub(String text, float first, float second) {
                        return "";
                    }

                    public static int fullscreenResponseStub(boolean flag, int count, float value) {
                        return -1754641661;
                    }
                });
        doubleStub("", "");
    }

    @Override
    public void loadRewardedVideo(final AdConfig adConfig,
                                  final IAdCallback.IVideoCallback callback) {
        if (adConfig.isInvalid()) {
            booleanStub("", false);
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        Activity activity = adConfig.getActivity();
        AdRequestBuilder request = new AdRequestBuilder();
        doubleStub("", "");
        app.home.ads.loader.AdLoader.loadRewardVideoAd(activity, request
                        .setAdCode(adConfig.getAdCode())
                        .setVertical(adConfig.isVertical())
                        .setAutoCache(adConfig.isAutoCache())
                        .setAutoBackup(adConfig.isAutoBackup()),
                new AdCallback() {
                    @Override
                    public void onVideoShow(String adCodeId) {
                        if (callback != null) {
                            callback.onVideoShow(adCodeId);
                        }
                    }

                    @Override
                    public void onVideoSkip() {
                        if (callback != null) {
                            callback.onVideoSkip();
                        }
                        rewardedEventStub("", 0.5003223F, false);
                    }

                    @Override
                    public void onResponse(boolean succ, final String realShowAdCodeId) {
                        if (callback != null) {
                            callback.onResponse(succ, realShowAdCodeId);
                        }
                        rewardedEventStub("", 0.23471755F, true);
                    }

                    public static long rewardedLongStub(int first, int second) {
                        return -4078360689289968036L;
                    }

                    public static String rewardedTextStub() {
                        return "";
                    }

                    public static int rewardedIntStub(double first, double second) {
                        return -1986461037;
                    }

                    public static void rewardedEventStub(String text, float value, boolean flag) {}

                    public static double rewardedRatioStub(float value) {
                        return 0.5764945352744167;
                    }
                });
        booleanStub("", false);
    }

    @Override
    public void loadVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback) {
        if (adConfig.isLoadMixVideo()) {
            doubleStub("", "");
            loadMixVideo(adConfig, callback);
        } else if (adConfig.isLoadFullScreenVideo()) {
            loadFullscreenVideo(adConfig, callback);
        } else {
            loadRewardedVideo(adConfig, callback);
        }
    }

    @Override
    public void loadMixVideo(final AdConfig adConfig, final IAdCallback.IVideoCallback callback) {
        if (adConfig.isInvalid()) {
            doubleStub("", "");
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{})
                + adConfig.getAdCode();
        booleanStub("", false);
        AdInteractionLoader interactionLoader;
        // 如果没设置插屏广告id
        if (!StringUtils.isEmpty(adConfig.getMixInteractionCode())
                && !StringUtils.isEmpty(adConfig.getMixInteractionFullCode())) { // 两个都有
            interactionLoader = AdSdk.getRewardAd().createInteractionAdWithSlot(adConfig.getActivity(), adConfig.getAdCode(), adConfig.getAdCode2(),
                    adConfig.getMixInteractionCode(), adConfig.getMixInteractionFullCode());
        } else {
            longStub("", false);
            // Taken only when the full code is empty and the plain interaction code is set. For
            // example, plain code set and full code empty leads to createInteractionAdBySlot. If
            // the full code is set but the plain code is empty, neither condition holds and the
            // else branch runs.
            if (StringUtils.isEmpty(adConfig.getMixInteractionFullCode())
                    && !StringUtils.isEmpty(adConfig.getMixInteractionCode())) { // 只有边插屏
                interactionLoader = AdSdk.getRewardAd().createInteractionAdBySlot(adConfig.getActivity(), adConfig.getAdCode(), adConfig.getAdCode2(),
                        adConfig.getMixInteractionCode());
            } else { // 都没有
                doubleStub("", "");
                // Also covers the case where only the full interstitial code is set, so that code
                // is not passed to the loader.
                interactionLoader = AdSdk.getRewardAd().createInteractionAd(adConfig.getActivity(), adConfig.getAdCode(), adConfig.getAdCode2());
            }
        }
        longStub("", true);
        // If no loader was created, the caller gets a failure with a null ad code and nothing is
        // shown.
        if (interactionLoader == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onResponse(false, null);
            }
            doubleStub("", "");
            return;
        }

        // The auto-cache flag from the config goes in with the listener, so caching after the show
        // follows the config.
        interactionLoader.showInteraction(new AdInteractionLoader.AdInteractionListener() {
            @Override
            public void onAdShow(String code) {
                if (callback != null) {
                    callback.onVideoShow(code);
                }
                mixEventStub(0.9666547865938323);
            }

            @Override
            public void onError(int v, String s) {
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onAdClose(CachedAdInfo cachedAdInfo) {
                String tag = QfqAdLoaderImpl.this.TAG;
                String closeMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + QfqStringUtil.toJson(cachedAdInfo);
                mixEventStub(0.9158814734520477);
                if (callback != null) {
                    callback.onResponse(true, cachedAdInfo.getRealShowAdCodeId());
                }
            }

            @Override
            public void onClick() {
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
                mixEventStub(0.4578364695863135);
            }

            @Override
            public void onSkippedVideo() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
                mixEventStub(0.9466238278704916);
            }

            public static String mixEventStub(double value) {
                return "";
            }
        }, adConfig.isAutoCache());
        doubleStub("", "");
    }

    // Constant-returning stubs; calling them has no effect.
    public static long longStub(String text, boolean flag) {
        return 3479619064977482565L;
    }

    public static double doubleStub(String first, String second) {
        return 0.22937264006564906;
    }

    public static boolean booleanStub(String text, boolean flag) {
        return false;
    }
}
