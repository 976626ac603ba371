/*
 * Declares the ad operations the common library asks of the app. These are caching and checking
 * cached ads by type and code, and loading splash, feed, native feed, CPU, interaction and video
 * ads, each reporting back through one of the nested callbacks. Older overloads take the activity,
 * type and code as arguments, while newer ones take an AdConfig with an IAdCallback. The app
 * supplies the implementation through QfqSdkInfo.setQfqAdLoader.
 */
package vch.qqf.common.loader;

import android.app.Activity;
import android.view.ViewGroup;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;

/** The app's ad loading as the common library asks for it (the app registers one in its sdk info). */
public interface QfqAdLoader {
    /**
     * Takes the same activity, adType and adCodeId triple as isAdCached.
     */
    void cacheAd(Activity activity, int adType, String adCodeId);

    void cacheMixVideo(Activity activity, String videoAdCode, String interactionAdCode);

    boolean isAdCached(Activity activity, int adType, String adCodeId);

    void loadSplash(Activity activity, ViewGroup adContainer, String adCodeId, QfqSplashGoCallback callback);

    /**
     * The three loadFeed overloads differ only by an explicit containerHeight and a callback; this
     * shortest one gives the caller no callback at all.
     */
    void loadFeed(Activity activity, ViewGroup adContainer, String adCodeId);

    void loadFeed(Activity activity, ViewGroup adContainer, String adCodeId, QfqFeedCallback callback);

    void loadMobadCpuAd(Activity activity, ViewGroup adContainer, String mobPid, QfqCpuAdCallback callback);

    void loadFeed(Activity activity, ViewGroup adContainer, int containerHeight, String adCodeId,
            QfqFeedCallback callback);

    void loadInteraction(Activity activity, int style, String adCodeId, QfqInteractionCallback listener);

    /**
     * Reports through IInteractionAdCallback, whose onResponse carries a success flag and a
     * message rather than an ad code.
     */
    void loadInteractionFullAd(AdConfig adConfig, IAdCallback.IInteractionAdCallback callback);

    void loadNativeFeed(Activity activity, int style, ViewGroup adContainer, String adCodeId,
            QfqFeedCallback callback);

    void loadNativeFeed(Activity activity, int style, ViewGroup adContainer, int imageWidth, int imageHeight,
            String adCodeId, QfqFeedCallback callback);

    /**
     * The two four-argument loadVideo overloads differ only in their callback: QfqVideoCallback2
     * adds onAdShow alongside onFinish.
     */
    void loadVideo(Activity activity, int adType, String adCodeId, QfqVideoCallback callback);

    void loadVideo(Activity activity, int adType, String adCodeId, QfqVideoCallback2 callback);

    /**
     * loadVideoWithDialog comes in three forms. The AdConfig form carries preDesc, number, unit,
     * text1 and text2 in one object, while the other two take either preDesc, number and unit or
     * text1 and text2 as arguments.
     */
    void loadVideoWithDialog(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadVideoWithDialog(Activity activity, int adType, String adCodeId, String preDesc, int number, String unit,
            QfqVideoCallback callback);

    void loadVideoWithDialog(Activity activity, int adType, String adCodeId, String text1, String text2,
            QfqVideoCallback callback);

    void loadFullscreenVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadRewardedVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadMixVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    interface QfqSplashGoCallback {
        void onAdShow(String adCodeId, String extra);

        void onClose();

        void onClick();

        void onError();
    }

    interface QfqFeedCallback {
        void onAdLoaded();

        void onAdShow();

        void onAdError(int code, String msg);
    }

    /**
     * Because it extends QfqFeedCallback, it can be passed to any QfqFeedCallback parameter. It
     * adds an onAdShow that takes the ad object, and onDislike.
     */
    interface QfqNativeFeedCallback extends QfqFeedCallback {
        void onAdShow(Object ad);

        void onDislike();
    }

    interface QfqCpuAdCallback {
        void onAdShow();

        void onAdError(int code, String msg);
    }

    interface QfqInteractionCallback {
        void onAdShow();

        void onFinish();
    }

    interface QfqVideoCallback {
        void onFinish(boolean rewarded);
    }

    interface QfqVideoCallback2 {
        void onAdShow();

        void onFinish(boolean rewarded);
    }
}
