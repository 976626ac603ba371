/*
 * Requests ads of several kinds through an ad SDK's batch loader and retries failed requests on
 * the main thread. Apart from loadAds, each request method first runs a readiness check on a
 * freshly created loader, skips the request when that check returns true, and otherwise calls one
 * loader method with a RetryCallback. The callback records which loader method to repeat, and on
 * error it reposts that call after the shared retry delay until its retry budget is spent. The
 * request and check methods catch and discard every exception, so a failing SDK call only means no
 * ad and no error. The retry delay and main handler are static, so every callback shares them.
 */
package app.helpers;

import app.codec.StringDecoder;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.lang.ref.WeakReference;

import app.ads3.AdBatchLoader;
import app.ads3.AdSdk;

public class AdLoader {

    // 1.保存重试时延,不固定
    private static long retryDelayMillis = 3000;
    // 2.主线程，调度重试
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * One instance is both the listener for a loader call and the target of its own retries, so
     * retryCount carries over between attempts. With maxRetries 2, the first error schedules retry
     * 1, the second schedules retry 2, and the third schedules nothing.
     */
    public static class RetryCallback implements AdBatchLoader.AdBatchListener {
        //  1.保存当前的activity
        private final WeakReference<Activity> activityRef;
        private final String placement;
        /**
         * Counts retries scheduled, not attempts made, and is never reset.
         */
        private int retryCount = 0;
        private final int maxRetries;
        /**
         * Read only by the loadAd branch of dispatchAdAction; it is the empty string when the
         * three-argument constructor is used.
         */
        private final String adAction;

        public RetryCallback(Activity activity, String placement, int maxRetries) {
            // Passes an empty adAction, which matters only for placements that dispatch to loadAd.
            this(activity,placement,"",maxRetries);
        }

        public RetryCallback(Activity activity, String placement,  String methodNmae,int maxRetries) {
            // Held weakly so a pending delayed retry does not keep a finished Activity in memory;
            // dispatchAdAction drops the retry once it has been collected.
            this.activityRef = new WeakReference<>(activity);
            this.placement = placement;
            this.maxRetries = maxRetries;
            this.adAction  = methodNmae;
        }

        @Override
        public void onSuccess() {
            // Success schedules nothing and leaves retryCount as it is, so a later error on the
            // same callback keeps counting from the value reached.
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String logMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + placement;
        }

        @Override
        public void onError(int errorCode, String errorMessage) {
            // 2.3 重试
            if (retryCount < maxRetries) {
                // The lambda captures this callback, so the repeated call reports back to it and
                // the same count applies. With maxRetries 0, which the wrapper methods and loadAds
                // all pass, the condition fails at once and no retry is made.
                mainHandler.postDelayed(() -> dispatchAdAction(), getRetryDelay());
                retryCount++;
            }
        }

        // 按 placement 重新发起对应的加载
        private void dispatchAdAction() {
            // 2.1 每次都要重新获取并验证activity
            Activity activity = activityRef.get();
            // A collected Activity ends the retry chain quietly, because no loader call is made
            // and so no further callback can fire.
            if (activity == null) {
                return;
            }

            // 2.2 继续加载
            AdBatchLoader loader = AdSdk.getRewardAd().createBatchAd(activity);
            // The placement is compared with each decoded name in turn, and the first match picks
            // the loader method. The branches call the same methods the public requests use:
            // requestAd, loadAdAsync, preloadAd, showBatchAd, reloadAd and loadAd. If nothing
            // matches, no call is made and retrying stops.
            if (placement.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // Apart from the loadAd branch, retries pass an empty position whatever position
                // the first request used.
                loader.requestAd("",this);
            } else if (placement.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                loader.loadAdAsync("",this);
            } else if (placement.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                loader.preloadAd("",this);
            } else if (placement.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                loader.showBatchAd("",this);
            } else if (placement.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                loader.reloadAd("", this);
            } else if (placement.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // showInterstitial stores its adPos as adAction, so interstitial retries keep
                // their position.
                loader.loadAd(adAction,this);
            }
        }
    }

    /**
     * Makes four chained calls, each on the object the previous call returned, each with its own
     * callback and a retry budget of 0. All of them use an empty position, and no readiness check
     * runs first.
     */
    public static void loadAds(Activity activity) {
        try {
            AdBatchLoader loader = getAdProvider(activity);
            // Only requests when the SDK returned a loader, and any exception is discarded below.
            if (loader != null) {
                loader.requestAd("",new RetryCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}),0))
                .loadAdAsync("",new RetryCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}),0))
                    .preloadAd("", new RetryCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}),0))
                .showBatchAd("", new RetryCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}),0));
            }

        } catch (Exception e) {
        }

    }

    /**
     * @param activity
     */
    public static void showInterstitial(Activity activity, String adPos,int maxRetries) {
        // Requests only when adPos is non-empty and hasNativeAd returns false. Unlike the other
        // request methods, a null or empty adPos means no request at all instead of being turned
        // into the empty string.
        try {
            if (activity != null  ) {
                if( !TextUtils.isEmpty(adPos) && !hasNativeAd(activity,adPos)){
                    AdBatchLoader loader = getAdProvider(activity);
                    if (loader != null) {
                        // The four-argument constructor stores adPos as adAction so that retries
                        // reuse it.
                        loader.loadAd(adPos,new RetryCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}),adPos, maxRetries));

                    }
                }

            }
        } catch (Exception ignore) {

        }

    }

    /**
     * @param activity
     * @param adPos
     */
    public static void showInterstitialLite(Activity activity, String adPos) {
        // Same as showInterstitialDefault: one attempt with no retries.
        showInterstitial(activity, adPos,0);
    }

    public static void showInterstitialDefault(Activity activity, String adPos) {
        showInterstitial(activity, adPos, 0);
    }

    /**
     * @param activity
     * @param adPos
     */
    public static void showSplash(Activity activity, String adPos) {
        // Delegates to showSplashScreen with no retries.
        showSplashScreen(activity, adPos,   0);
    }

    // 获取广告加载器
    private static AdBatchLoader getAdProvider(Activity activity) {
        // Called afresh by every check and request, so a readiness check and the request after it
        // work on separately created loaders.
        return AdSdk.getRewardAd().createBatchAd(activity);
    }

    /**
     * @param activity
     * @param adPos
     */
    public static void showBanner(Activity activity, String adPos,int maxRetries) {
        try {
            // The check runs with the caller's adPos, which may still be null, because the
            // null-to-empty replacement comes after it.
            if (activity != null && !isBannerReady(activity, adPos)) {
                if (adPos == null) {
                    adPos = "";
                }
                AdBatchLoader loader = getAdProvider(activity);
                if (loader != null) {
                    loader.preloadAd(adPos,
                            new RetryCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}),maxRetries)
                    );
                }
            }
        } catch (Exception ignore) {
        }
    }
    /**
     * @param activity
     * @param adPos
     */
    public static void showBannerDefault(Activity activity, String adPos) {
        // No retries; showDefaultBanner reaches this with null, which showBanner turns into the
        // empty string.
        showBanner(activity, adPos, 0);
    }

    public static void showDefaultBanner(Activity activity) {
        showBannerDefault(activity, null);
    }

    /**
     * banner是否准备好
     */
    public static boolean isBannerReady(Activity activity, String adPos) {
        // Returns the loader's isAdLoading result. It returns false when there is no loader or the
        // check throws, and false lets the request go ahead.
        try {
            AdBatchLoader loader = getAdProvider(activity);
            if (loader == null) return false;
            return loader.isAdLoading(adPos);
        } catch (Exception ignore) {
        }
        return false;
    }
    /**
     * @param activity
     * @param adPos
     */
    public static void showBannerLite(Activity activity, String adPos) {
        showBanner(activity, adPos,0);
    }


    public static void showNative(Activity activity, String adPos, int maxRetries) {
        try {
            // Gated by isSplashReady, that is the loader's hasAdCache result, before calling
            // loadAdAsync.
            if (activity != null && !isSplashReady(activity, adPos)) {
                if (adPos == null) {
                    adPos = "";
                }
                AdBatchLoader loader = getAdProvider(activity);
                if (loader != null) {
                    loader.loadAdAsync( adPos,new RetryCallback(activity,StringDecoder.decode(new byte[]{}, new byte[]{}),maxRetries));
                }
            }
        } catch (Exception ignore) {
        }
    }

    /**
     * @param activity
     * @param adPos
     */
    public static void showNativeDefault(Activity activity, String adPos) {
        // One attempt with no retries; showDefaultNative passes null, which becomes the empty
        // string.
        showNative(activity, adPos, 0);
    }

    public static void showDefaultNative(Activity activity) {
        showNativeDefault(activity, null);
    }


    /**
     * 是否准备好
     */
    public static boolean isSplashReady(Activity activity, String adPos) {
        // Returns hasAdCache for the position, and false when there is no loader or an exception
        // occurs.
        try {
            AdBatchLoader loader = getAdProvider(activity);
            if (loader == null) return false;
            return loader.hasAdCache(adPos);
        } catch (Exception ignore) {
        }
        return false;
    }

    /**
     * @param activity
     */
    public static void showRewarded(Activity activity, String adPos,int maxRetries) {
        try {
            if (activity != null ) {
                // Gated by isRewardedReady, whose result is whatever the loader's removeAd returns
                // for the position.
                if(!isRewardedReady(activity, adPos)){
                    if (adPos == null) {
                        adPos = "";
                    }
                    AdBatchLoader loader = getAdProvider(activity);
                    if (loader != null) {
                        loader.reloadAd(adPos,
                                new RetryCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}),  maxRetries)
                        );
                    }
                }

            }
        } catch (Exception ignore) {
        }
    }

    /**
     * default
     *
     * @param activity
     */
    public static void showDefaultRewarded(Activity activity) {
        // Null position and no retries; the request goes through reloadAd.
        showRewarded(activity, null, 0);
    }


    public static boolean isRewardedReady(Activity activity, String adPos) {
        try {
            AdBatchLoader loader = getAdProvider(activity);
            if (loader == null) return false;
            // Reports removeAd's result, and false when there is no loader or an exception occurs.
            return loader.removeAd(adPos);
        } catch (Exception ignore) {
        }

        return false;
    }

    /**
     * Used to gate showRewardedVideo, not showInterstitial, which uses hasNativeAd instead.
     */
    public static boolean isInterstitialReady(Activity activity, String adPos) {
        try {
            AdBatchLoader loader = getAdProvider(activity);
            if (loader == null) return false;
            // Returns isAdReady for the position, and false on a missing loader or any exception.
            return loader.isAdReady(adPos);
        } catch (Exception ignore) {
        }
        return false;
    }

    /**
     * @param activity
     * @param adPos
     */
    public static void showRewardedLite(Activity activity, String adPos) {
        // Goes to showRewardedVideo, which uses requestAd, not showRewarded, which uses reloadAd.
        showRewardedVideo(activity, adPos,0);
    }

    public static void showDefaultRewardedVideo(Activity activity) {
        showRewardedLite(activity, null);
    }

    /**
     * 加载广告
     *
     * @param activity
     */
    public static void showRewardedVideo(Activity activity, String adPos,int maxRetries) {
        try {
            if (activity != null ) {
                // Skips the request when isInterstitialReady, meaning the loader's isAdReady,
                // returns true.
                if( !isInterstitialReady(activity, adPos)){
                    if (adPos == null) {
                        adPos = "";
                    }
                    AdBatchLoader loader = getAdProvider(activity);
                    if (loader != null) {
                        loader.requestAd(adPos,
                                new RetryCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), maxRetries)
                        );
                    }
                }

            }
        } catch (Exception ignore) {
        }
    }

    /**
     * 是否有广告
     */
    public static boolean hasNativeAd(Activity activity, String adPos) {
        try {
            // Null activity or an empty position returns false without creating a loader;
            // otherwise returns canShowAd.
            if (activity != null && !TextUtils.isEmpty(adPos)) {
                AdBatchLoader loader = getAdProvider(activity);
                return loader != null && loader.canShowAd(adPos);
            }
        } catch (Exception ignore) {
        }
        return false;
    }

    /**
     * splash
     *
     * @param activity
     * @param adPos
     */
    public static void showSplashScreen(Activity activity, String adPos,int maxRetries) {
        try {
            // Gated by hasOffer, meaning the loader's releaseAd result, before calling
            // showBatchAd.
            if (activity != null && !hasOffer(activity, adPos)) {
                if (adPos == null) {
                    adPos = "";
                }
                AdBatchLoader loader = getAdProvider(activity);
                if (loader != null) {
                    loader.showBatchAd(adPos,
                            new RetryCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}),maxRetries)
                    );
                }
            }
        } catch (Exception ignore) {
        }
    }

    /**
     * default
     *
     * @param activity
     */
    public static void showDefaultSplashAd(Activity activity) {
        // Reaches showSplashScreen with a null position and no retries, through showSplash.
        showSplash(activity, null);
    }

    public static boolean hasOffer(Activity activity, String adPos) {
        try {
            AdBatchLoader loader = getAdProvider(activity);
            if (loader == null) return false;
            // Returns releaseAd's result, and false on a missing loader or any exception.
            return loader.releaseAd(adPos);
        } catch (Exception ignore) {
        }

        return false;
    }

    /**
     * 设置重试间隔
     */
    public static void setRetryDelay(long delayMillis) {
        // A negative value is ignored and the previous delay stays. Zero is accepted, and retries
        // are then posted with no delay but still run later on the main looper.
        if (delayMillis >= 0) {
            retryDelayMillis = delayMillis;
        }
    }

    /**
     * 获取重试间隔
     */
    public static long getRetryDelay() {
        return retryDelayMillis;
    }

    /**
     * Anything that clears this handler's queue also removes pending retries, because they are
     * posted here.
     */
    public static Handler getMainHandler() {
        return mainHandler;
    }

}
