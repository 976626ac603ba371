/*
 * Loads and shows splash, interaction, dialog, banner, feed, content-page and video ads. Each load
 * builds an AdSlot from an ad code and a size, asks a factory from AdSdk.getRewardAd() for an ad
 * object, and forwards that object's listener events to the caller's callback. Most public methods
 * are overloads that fill in defaults and pass on to one internal loader per format. The
 * interaction, banner and both video loaders retry by calling themselves again with the same
 * AdRequestBuilder for as long as its canRetry() allows. Three static maps tie showCachedDialog to
 * its dialog listeners and to its cleanup observer.
 */
package app.home.ads.loader;

import app.ads3.NativeAd2;
import app.ads.model.AdSlot;
import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.google.gson.JsonObject;


import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import app.helpers.UserInfoManager;
import app.helpers.ScreenUtil;

import app.model2.CoinManager;

import analytics.AdHelper;

import app.codec.StringDecoder;

import feedad.SimpleVideoCallback;
import feedad.ResultCallback;
import feedad.AdCallback;
import feedad.FeedAdBinder;
import feedad.AdLoadCallback;
import feedad.ViewReflector;
import feedad.AdHolder;
import feedad.AdEventListener;
import feedad.AdRequestBuilder;
import feedad.FeedAdCallback;
import feedad.FeedCallbackImpl;
import feedad.RewardInfo;

import app.ads3.SplashAdLoader;
import app.ads3.RewardAdLoader;
import app.ads3.AdDialogLauncher;
import app.ads3.AdDisplayController;
import app.ads3.AdVideoController;
import app.ads3.AdSplashController;
import app.ads3.NativeAdLoader;
import app.ads3.AdSdk;
import app.ads3.BannerAd;
import app.ads3.RewardAd;

import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;

import app.util4.AdChooser;

/**
 * Every member is static, so the three maps live as long as the process, not as long as one
 * screen. Entries leave them only when a dialog result is delivered or when the cleanup observer
 * registered in showCachedDialog runs on ON_DESTROY.
 */
public class AdLoader {
    
    private static final String logTag = "";
    /**
     * Maps the host activity's class name joined with a caller cache key to the AdDialogLauncher
     * used for that key. Entries are added only when the key is non-empty, so a second call with
     * the same activity class and key reuses the launcher. They are removed together when an
     * activity of that class is destroyed.
     */
    private static Map<String, AdDialogLauncher> activeAds = new HashMap<>();
    /**
     * Maps cacheKey plus dialogType.hashCode() to the callback waiting for that dialog's result.
     * Only the first callback stored under a key is kept. It is removed right after it receives a
     * result or a close.
     */
    private static Map<String, ResultCallback> pendingCallbacks = new HashMap<>();
    /**
     * Holds the class names for which a destroy observer is currently registered; only the keys
     * are used. The entry is removed on ON_DESTROY, so the next activity of that class registers a
     * new observer and the same class is never observed twice at once.
     */
    private static Map<String, String> activityRegistry = new HashMap<>();
    
    /**
     * The splash is requested at 1080x1920. Close, timeout and skip all reach the caller as
     * onClose, and only a missing loader or an SDK error reaches it as onError. A caller therefore
     * sees exactly one of onClose or onError as the end of the splash, after an optional onAdShow
     * and onClick.
     */
    public static void loadSplashAd(Activity activity, ViewGroup adContainer, String adCode, 
                                    QfqAdLoader.QfqSplashGoCallback qfqSplashGoCallback) {

        final String finalAdCode = adCode;
        
        AdSlot splashAppId = new AdSlot.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();
        computeRatio(0.745095F, true, 0.4602610460651465, 0.2550464072950118);
        
        // The factory can return null. When it does, the caller gets onError and no listener or
        // lifecycle observer is set up.
        SplashAdLoader kussAdLoader = AdSdk.getRewardAd().createSplashVideoAd(splashAppId, activity);

        if (kussAdLoader == null) {
            getPlaceholderString(true, 0.9532759254282814, false, 0.1593091203686694);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (qfqSplashGoCallback != null) {
                qfqSplashGoCallback.onError();
            }
            return;
        }
        
        computeScale(1071482448);
        kussAdLoader.loadAd(adContainer, new SplashAdLoader.SplashAdListener() {
            
            @Override
            public void onAdShow(String code, String msg) {
                if (qfqSplashGoCallback != null) {
                    // The code reported to the caller is the adCode this method was given, not the
                    // code string the SDK passes into onAdShow.
                    qfqSplashGoCallback.onAdShow(finalAdCode, msg);
                }
                computeBoolean(false, 0.5958236F, false, 0.74157214F);
            }
            
            @Override
            public void onAdClose() {
                if (qfqSplashGoCallback != null) {
                    qfqSplashGoCallback.onClose();
                }
            }
            
            // A timeout is reported as a close, so the caller takes the same path as when the user
            // dismisses the splash normally.
            @Override
            public void onTimeout() {
                if (qfqSplashGoCallback != null) {
                    qfqSplashGoCallback.onClose();
                }
            }
            
            @Override
            public void onSkip() {
                if (qfqSplashGoCallback != null) {
                    qfqSplashGoCallback.onClose();
                }
                computeInt();
            }
            
            @Override
            public void onAdClicked() {
                if (qfqSplashGoCallback != null) {
                    qfqSplashGoCallback.onClick();
                }
                computeInt();
            }
            
            @Override
            public void onError(int errorCode, String errorMsg) {
                if (qfqSplashGoCallback != null) {
                    qfqSplashGoCallback.onError();
                }
            }

            public static int computeInt() {
                return -208918519;
            }

            public static String computeBoolean(boolean first, float ratio, boolean second, float scale) {
                return "";
            }
        });
        
        computeScale(-1865164343);
        // Only a ComponentActivity exposes a Lifecycle, so destroying the loader together with the
        // screen happens only for such hosts.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, 
                                          @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        // The observer removes itself before it destroys the loader, so it runs
                        // only once and the lifecycle registry no longer holds the loader through
                        // this observer.
                        source.getLifecycle().removeObserver(this);
                        destroyTime();
                        
                        kussAdLoader.destroy();
                        AdLoader.getLogTag();
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                    }
                }

                public static long baseTime() {
                    return -5070017694319927784L;
                }

                public static long destroyTime() {
                    return -6737533834990822646L;
                }

                public static void trackTime(long time) {
                }

                public static long timeFor(boolean flag, long time, String label) {
                    return -8871764036510814481L;
                }
            });
        }
        
        computeRatio(0.8173957F, false, 0.12528329142549988, 0.08702245803015896);
    }
    
    /**
     * Shows an interaction ad fire-and-forget. The listener built here only logs, so the caller
     * gets no events back. The isNative choice and the retry behaviour come from
     * loadInteractionAdInternal and loadInteractionAdWithListener.
     */
    public static void loadInteractionAdSimple(Activity activity, int interactionType, 
                                               String splashCodeId, boolean isNative) {
        
        RewardAd.RewardListener listener = new RewardAd.RewardListener() {
            @Override
            public void onAdClicked() {
                AdLoader.getLogTag();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                logSimple(false);
            }
            
            @Override
            public void onAdShow() {
                AdLoader.getLogTag();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                doNothingLocal();
            }
            
            @Override
            public void onDismiss() {
                AdLoader.getLogTag();
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            
            @Override
            public void onError(int code, String message) {
                AdLoader.getLogTag();
                String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + code + 
                             StringDecoder.decode(new byte[]{}, new byte[]{}) + message;
                logSimple(false);
            }

            public static double logSimple(boolean flag) {
                return 0.4179345879622125;
            }

            public static long doNothingLocal() {
                return 3713206189500104353L;
            }
        };
        
        loadInteractionAdInternal(activity, interactionType, splashCodeId, isNative, listener);
        getPlaceholderString(true, 0.7334136350588298, false, 0.23074908019106954);
    }
    
    /**
     * When isNative is true, this hands the activity, type and code to AdHelper.openDetailActivity
     * and never uses the listener. Otherwise it wraps the code in a fresh AdRequestBuilder, whose
     * retry state starts from its defaults, and loads through loadInteractionAdWithListener.
     */
    public static void loadInteractionAdInternal(Activity activity, int interactionType, 
                                                 String splashCodeId, boolean isNative, 
                                                 RewardAd.RewardListener listener) {
        String logMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + splashCodeId;
        
        computeScale(1814178269);
        
        if (isNative) {
            AdHelper.openDetailActivity(activity, interactionType, splashCodeId);
        } else {
            AdRequestBuilder rewardAd = new AdRequestBuilder().withAdCode(splashCodeId);
            getPlaceholderString(false, 0.7550867223795535, false, 0.6564167585206737);
            loadInteractionAdWithListener(activity, interactionType, rewardAd, listener);
        }
    }
    
    /**
     * The slot carries only the ad code and the interaction type. The builder's isExpress() picks
     * createFullScreenAd over createFullScreenVideoAd. Every load, including each retry, creates a
     * new RewardAd, and the wrapping listener passes show, click and dismiss straight through to
     * the caller.
     */
    public static void loadInteractionAdWithListener(Activity activity, int interactionType, 
                                                     AdRequestBuilder rewardAd, 
                                                     RewardAd.RewardListener listener) {
        String adCodeId = rewardAd.getAdCode();
        computeScale(1308135099);
        
        AdSlot splashAppId = new AdSlot.Builder()
                .adCode(adCodeId)
                .interactionType(interactionType)
                .build();
        
        RewardAd kussRewardAd;
        
        if (rewardAd.isExpress()) {
            getPlaceholderString(false, 0.5757942840144836, false, 0.08687493908873256);
            kussRewardAd = AdSdk.getRewardAd().createFullScreenAd(splashAppId, activity);
        } else {
            kussRewardAd = AdSdk.getRewardAd().createFullScreenVideoAd(splashAppId, activity);
        }
        
        if (kussRewardAd == null) {
            computeRatio(0.7238627F, false, 0.8937734119511063, 0.5792461353286379);
            if (listener != null) {
                // Error code 404 stands for "no ad object could be created". The same code is used
                // when the banner, draw and feed factories return null.
                listener.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        
        computeScale(744325677);
        
        kussRewardAd.loadRewardVideo(new RewardAd.RewardListener() {
            @Override
            public void onAdClicked() {
                if (listener != null) {
                    computeCode(-1335646011214566178L, 0.10924992403501776, 0.39182335F, -7466424657997799915L);
                    listener.onAdClicked();
                }
            }
            
            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
                showStep(1522407864, 0.78558797F);
            }
            
            @Override
            public void onDismiss() {
                if (listener != null) {
                    nonceLong(-636299375358288759L);
                    listener.onDismiss();
                }
            }
            
            @Override
            public void onError(int code, String message) {
                // The retry count lives in the builder. Passing the same instance back into this
                // method is what lets canRetry() eventually return false and end the recursion.
                // The caller's onError fires only once, after the last attempt fails.
                if (rewardAd.canRetry()) {
                    showStep(-637628828, 0.039491832F);
                    rewardAd.retry();
                    loadInteractionAdWithListener(activity, interactionType, rewardAd, listener);
                } else {
                    if (listener != null) {
                        listener.onError(code, message);
                    }
                }
                computeCode(1807055508697349020L, 0.7388036284210129, 0.14613402F, 623934652693900657L);
            }

            public static int nonceLong(long value) {
                return 1497885236;
            }

            public static float showStep(int step, float ratio) {
                return 0.14539582F;
            }

            public static boolean computeCode(long first, double ratio, float scale, long second) {
                return false;
            }

            public static int computeRate(double first, double second) {
                return 1921494583;
            }
        });
    }
    
    /**
     * Despite the name, this shows a splash-type ad created by createSplashAd at 1080x1920, with
     * the slot's userId set from AdHelper.getChannel(). Its result arrives through onResponse:
     * true with the SDK's result string on onSplashResult, and false with null when the arguments
     * are null, the factory returns null or the SDK reports an error. There is no retry here.
     */
    public static void loadInteractionAd(Activity activity, AdRequestBuilder rewardAd, IAdCallback.IInteractionAdCallback 
            interactionAdCallback) {
        
        if (activity == null || rewardAd == null) {
            getPlaceholderString(false, 0.4298564209746214, true, 0.48649095419374244);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (interactionAdCallback != null) {
                interactionAdCallback.onResponse(false, null);
            }
            return;
        }
        
        String adCodeId = rewardAd.getAdCode();
        // These local copies are what the anonymous listener below captures.
        final String finalAdCodeId = adCodeId;
        final IAdCallback.IInteractionAdCallback callback = interactionAdCallback;
        
        String logMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCodeId;
        
        computeScale(637482855);
        
        AdSlot splashAppId = new AdSlot.Builder()
                .adCode(adCodeId)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getChannel())
                .build();
        getPlaceholderString(false, 0.14802236886242148, true, 0.5341874142691891);
        
        AdSplashController splashController = AdSdk.getRewardAd().createSplashAd(splashAppId, activity);
        
        if (splashController == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            computeRatio(0.022968173F, true, 0.5960267095965402, 0.1863138464602998);
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        
        computeRatio(0.6407019F, true, 0.6468995971172573, 0.6447099187271828);
        
        // Show, click and skip are forwarded as they arrive. The outcome goes through onResponse,
        // so one callback receives both success and failure.
        AdSplashController.AdSplashListener splashListener = new AdSplashController.AdSplashListener() {
            @Override
            public void onAdShow(String adCode) {
                AdLoader.getLogTag();
                String logMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + finalAdCodeId;
                logShow(false, 2081284844);
                if (callback != null) {
                    callback.onAdShow(adCode);
                }
            }
            
            @Override
            public void onAdClicked() {
                if (callback != null) {
                    callback.onAdClicked();
                }
                logClick(-747657498687850829L, 5267750271142118185L, "");
            }
            
            @Override
            public void onError(int code, String message) {
                AdLoader.getLogTag();
                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), code, message);
                isHandled();
                
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }
            
            @Override
            public void onSplashResult(String result) {
                AdLoader.getLogTag();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                
                if (callback != null) {
                    noop();
                    callback.onResponse(true, result);
                }
            }
            
            @Override
            public void onSkip() {
                if (callback != null) {
                    callback.onSkip();
                }
                noop();
            }

            public static long logClick(long first, long second, String label) {
                return 318776302694950886L;
            }

            public static boolean isHandled() {
                return true;
            }

            public static float logShow(boolean flag, int step) {
                return 0.42217946F;
            }

            public static long markTime() {
                return -4492632208247593661L;
            }

            public static void noop() {
            }
        };
        
        getPlaceholderString(true, 0.502153489770487, true, 0.38274635102003096);
        // The builder's timeout is passed to showSplash unchanged. The listener must be fully
        // built before this call, because the SDK may start reporting events as soon as it runs.
        splashController.showSplash(splashListener, rewardAd.getTimeout());
    }
    
    /**
     * rewardInfo is dereferenced, so it must not be null. Its getType() becomes the dialog's
     * adType, and its toString() is both the dialog type and the text hashed into the
     * pending-callback key. adCode acts as the cache key.
     */
    public static void showAdWithCallback(Activity activity, String adCode, RewardInfo rewardInfo, 
                                          ResultCallback resultCallback) {
        
        showCachedDialog(activity, adCode, rewardInfo.getType(), rewardInfo.toString(), resultCallback);
        computeRatio(0.70016074F, false, 0.759349419604996, 0.01878299274759032);
    }

    /**
     * A null cache key means no launcher is cached and no cleanup observer is registered. The
     * launcher's showDialog is then called from onDialogClose instead of on activity destroy.
     */
    public static void showAd(Activity activity, RewardInfo rewardInfo) {
        showAdWithCallback(activity, null, rewardInfo, null);
        computeRatio(0.9348638F, false, 0.697294072711264, 0.07698700761586763);
    }
    
    /**
     * Gets a launcher, either cached under the activity class plus cacheKey or created new through
     * AdHelper.getJsonFormatter(). It records the caller's callback under a result key and starts
     * the dialog. onDialogResult and onDialogClose each deliver to the recorded callback at most
     * once and then drop it.
     */
    public static void showCachedDialog(Activity activity, String cacheKey, int adType, 
                                        String dialogType, ResultCallback resultCallback) {
        
        final ResultCallback callback = resultCallback;
        
        AdDialogLauncher dialogLauncher = null;
        
        // activity.getClass() is evaluated only when cacheKey is non-empty. With an empty key a
        // new launcher is always created and never stored.
        if (!TextUtils.isEmpty(cacheKey) && activeAds.containsKey(activity.getClass().getName() + cacheKey)) {
            dialogLauncher = activeAds.get(activity.getClass().getName() + cacheKey);
        } else {
            dialogLauncher = AdHelper.getJsonFormatter();
        }
        
        if (!TextUtils.isEmpty(cacheKey)) {
            getPlaceholderString(true, 0.327168841707703, false, 0.6586186911416864);
            String className = activity.getClass().getName();
            // Example: an activity class named app.HomeActivity with cacheKey "vip" gives the key
            // "app.HomeActivityvip". The destroy observer later matches it by the prefix
            // "app.HomeActivity".
            String composedKey = className + cacheKey;
            
            // An existing launcher is never overwritten, so the launcher that was cached first
            // keeps serving this key until the activity class is destroyed.
            if (!activeAds.containsKey(composedKey)) {
                activeAds.put(composedKey, dialogLauncher);
            }
            
            getPlaceholderString(false, 0.8562364446773476, false, 0.39826726554398395);
            
            // The registry check comes before registration, so repeated calls from the same screen
            // add only one observer per class name. Hosts that are not a ComponentActivity never
            // get cleanup, and their launchers stay in activeAds.
            if (!activityRegistry.containsKey(className) && activity instanceof ComponentActivity) {
                activityRegistry.put(className, "");
                // Once the activity is gone, drop every launcher cached under its class name
                ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner source, 
                                              @NonNull Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            logStep(true, "", 1753298560, 0.8134465216806864);
                            source.getLifecycle().removeObserver(this);
                            getActivityRegistry().remove(className);
                            
                            // An explicit Iterator is used so that entries can be removed while
                            // the map is being walked. Removing through the map itself inside this
                            // loop would throw ConcurrentModificationException.
                            Iterator<Map.Entry<String, AdDialogLauncher>> iterator = 
                                getActiveAds().entrySet().iterator();
                            stepTime(-1587911767799064367L, 0.5395466852465095);
                            while (iterator.hasNext()) {
                                Map.Entry<String, AdDialogLauncher> entry = iterator.next();
                                // Every cached launcher whose key starts with this class name has
                                // showDialog called on it and is then dropped from the cache.
                                if (entry.getKey().startsWith(className)) {
                                    entry.getValue().showDialog();
                                    logStep(true, "", 778224020, 0.42290320614326127);
                                    iterator.remove();
                                }
                            }
                            
                            StringDecoder.decode(new byte[]{}, new byte[]{});
                            String sizeMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + 
                                            getActiveAds().size();
                        }
                        markStep(3793874940565676241L, 1406221370102746325L, 
                                true, 0.4959053104257143);
                    }
                    public static long elapsed(double startTime, long unit, String msg) {
                        return 3727309804499049285L;
                    }
                    public static int markStep(long threadId, long startTime, 
                                        boolean accessed, double writeBehind) {
                        return -805593078;
                    }
                    public static float logStep(boolean accessed, String key, 
                                         int lastAction, double startTime) {
                        return 0.8710692F;
                    }
                    public static long stepTime(long startTime, double now) {
                        return -8262630105418852084L;
                    }
                });
            }
        }
        
        computeRatio(0.19976735F, false, 0.6066908700652871, 0.555220908300737);
        // The result key joins cacheKey with the dialog type's hash. Example: cacheKey "home" and
        // dialogType "abc" (hash 96354) give "home96354". A null cacheKey is joined as the text
        // "null", giving "null96354". dialogType must not be null, or hashCode() throws.
        final String resultKey = cacheKey + dialogType.hashCode();
        
        // When a callback is already waiting under this key, the new one is not stored. Whichever
        // dialog for that key reports first delivers to the callback that was stored first.
        if (callback != null && !pendingCallbacks.containsKey(resultKey)) {
            pendingCallbacks.put(resultKey, callback);
        }
        
        computeRatio(0.607719F, true, 0.4686835232421529, 0.649855644841363);
        
        final AdDialogLauncher finalDialogLauncher = dialogLauncher;
        finalDialogLauncher.launchDialog(activity, adType, dialogType, new AdDialogLauncher.AdDialogListener() {
            @Override
            public void onDialogResult(String packageName, String resultData) {
                AdHelper.trackEvent(packageName);
                scaleFor(-780571006587507902L, false, 416964017);
                
                // The callback is removed right after onResult, so a later event for the same key
                // finds nothing and delivers nothing. A null result is passed on as an empty
                // string.
                if (AdLoader.getPendingCallbacks().containsKey(resultKey)) {
                    ((ResultCallback) AdLoader.getPendingCallbacks().get(resultKey))
                        .onResult(TextUtils.isEmpty(resultData) ? "" : resultData);
                    AdLoader.getPendingCallbacks().remove(resultKey);
                }
                
                ratioFor("", "", -139342156, 0.6447716927471696);
                AdLoader.getLogTag();
                String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + resultData + 
                            StringDecoder.decode(new byte[]{}, new byte[]{}) + resultKey;
            }
            
            @Override
            public void onDialogClose() {
                // A close delivers an empty string, the same value an empty result gives. When the
                // result listener has already run, the callback is gone and the close delivers
                // nothing.
                if (AdLoader.getPendingCallbacks().containsKey(resultKey)) {
                    ((ResultCallback) AdLoader.getPendingCallbacks().get(resultKey))
                        .onResult("");
                    flagInt(1869341532, "");
                    AdLoader.getPendingCallbacks().remove(resultKey);
                }
                
                // A launcher that was not cached, because the key was empty, has showDialog called
                // when its dialog closes. A cached launcher has it called by the destroy observer
                // instead.
                if (TextUtils.isEmpty(cacheKey) && finalDialogLauncher != null) {
                    finalDialogLauncher.showDialog();
                }
                
                flagInt(-1646111412, "");
                AdLoader.getLogTag();
                String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + resultKey;
            }
            
            public static float scaleFor(long id, boolean skipped, int lastAction) {
                return 0.31233472F;
            }
            public static float ratioFor(String msg, String logTag, int flags, double time) {
                return 0.11374283F;
            }
            public static boolean flagInt(int flags, String logTag) {
                return false;
            }
            public static void adjust(double time) {
            }
        });
    }
    
    /**
     * Uses request type 1. The year, month, day and userId arguments fill requestAdInfo's
     * userIdCode, userId, orientation and slotId parameters, in that order.
     */
    public static void loadAdInfoWithSlot(Activity activity, int adType, String year, String month, 
                                          int day, String userId, AdLoadCallback adLoadCallback) {
        requestAdInfo(activity, 1, adType, year, month, day, userId, null, null, adLoadCallback);
        getPlaceholderString(true, 0.5981461105712147, true, 0.4924254026296375);
    }
    
    /**
     * Uses request type 2. Price fills userIdCode, and priceType and credit become two extra
     * top-level JSON properties. The orientation argument is 0 and userId and slotId are null,
     * which matter only for type 1.
     */
    public static void loadAdInfoSimple(Activity activity, int adType, String price, 
                                        String priceType, String credit, AdLoadCallback adLoadCallback) {
        requestAdInfo(activity, 2, adType, price, null, 0, null, priceType, credit, adLoadCallback);
        computeScale(1345940013);
    }
    
    /**
     * Builds a JSON request and hands it, with the request type, to the AdDisplayController
     * returned by AdHelper.getAdSdk(). Every request gets a nested object with three properties: a
     * constant 3, adType and userIdCode. Type 1 adds a nested object with userId, orientation and
     * slotId, and type 2 adds priceType and credit at the top level. Every request also carries
     * the coin balance. Property names come from StringDecoder.
     */
    private static void requestAdInfo(Activity activity, int requestType, int adType, String userIdCode, 
                                     String userId, int orientation, String slotId, String priceType, 
                                     String credit, AdLoadCallback adLoadCallback) {
        
        final AdLoadCallback callback = adLoadCallback;
        
        String logMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + userIdCode;
        
        // A null activity ends the request at once with onResponse(false, null), before any JSON
        // is built.
        if (activity == null) {
            computeScale(856978768);
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        
        computeScale(1695621670);
        
        JsonObject jsonParams = new JsonObject();
        JsonObject publicParams = new JsonObject();
        
        publicParams.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), 3);
        publicParams.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), adType);
        computeRatio(0.12361032F, false, 0.10401768594374572, 0.2790521810790224);
        publicParams.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), userIdCode);
        jsonParams.add(StringDecoder.decode(new byte[]{}, new byte[]{}), publicParams);
        
        if (requestType == 1) {
            JsonObject extParams = new JsonObject();
            computeRatio(0.5506824F, false, 0.3735538393823775, 0.044692709237543427);
            extParams.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), userId);
            extParams.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), orientation);
            extParams.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), slotId);
            jsonParams.add(StringDecoder.decode(new byte[]{}, new byte[]{}), extParams);
        }
        
        getPlaceholderString(false, 0.7665525127671751, false, 0.8804390982344059);
        
        if (requestType == 2) {
            jsonParams.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), priceType);
            jsonParams.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), credit);
        }
        
        computeScale(1305673552);
        
        JsonObject creditParams = new JsonObject();
        // The balance is formatted twice, as the raw int and divided by 10000.0F. For example,
        // 25000 coins gives 25000 and 2.5. The float divisor keeps the fraction that integer
        // division would drop. Locale.ENGLISH keeps number formatting the same whatever the device
        // locale.
        int coinBalance = CoinManager.getInstance().getCoin();
        creditParams.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), 
            String.format(Locale.ENGLISH, StringDecoder.decode(new byte[]{}, new byte[]{}), 
                         coinBalance, coinBalance / 10000.0F));
        jsonParams.add(StringDecoder.decode(new byte[]{}, new byte[]{}), creditParams);
        
        getPlaceholderString(true, 0.30581734290051654, true, 0.3719225875458698);
        
        final AdDisplayController adDisplayController = AdHelper.getAdSdk();
        adDisplayController.showDisplay(activity, requestType, jsonParams.toString(), 
            new AdDisplayController.AdDisplayListener() {
                // A display result dismisses the display and reports false with null; the result
                // string itself only goes into a log message. A dialog close dismisses and reports
                // true with null. The caller learns which of the two happened, not what the result
                // contained.
                @Override
                public void onDisplayResult(String result) {
                    AdLoader.getLogTag();
                    String logMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + result + 
                                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    adDisplayController.dismissDisplay();
                    onAdDone("", 924949712, "", 263569499);
                    
                    if (callback != null) {
                        callback.onResponse(false, null);
                    }
                }
                
                @Override
                public void onDialogClose() {
                    AdLoader.getLogTag();
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    onAdDone("", -1587404391, "", -212440220);
                    adDisplayController.dismissDisplay();
                    
                    if (callback != null) {
                        callback.onResponse(true, null);
                    }
                    onAdDone("", 970714263, "", 101868905);
                }
                
                public static boolean onAdDone(String label, int style, String some, int any) {
                    return true;
                }
            });
        
        computeRatio(0.51637393F, false, 0.3235135997269689, 0.29047662019435394);
    }
    
    /**
     * Stores the container and code on a new AdRequestBuilder and passes it to loadBannerAd, so
     * the retry state starts from the builder's defaults.
     */
    public static void loadBannerAdInGroup(Activity activity, ViewGroup container, String adCode, 
                                           FeedAdCallback feedAdCallback) {
        AdRequestBuilder rewardAd = new AdRequestBuilder();
        doNothing();
        AdRequestBuilder configuredAd = rewardAd.withContainer(container);
        configuredAd = configuredAd.withAdCode(adCode);
        loadBannerAd(activity, configuredAd, feedAdCallback);
    }
    
    /**
     * When the builder is null, it has no container, or the activity is null or finishing, this
     * returns without calling the callback. An empty ad code falls back to the activity's simple
     * class name. The slot asks for screen width minus 76 dp with height 0. isExpress() selects
     * createNativeAd, and otherwise createNativeExpressAd is used.
     */
    public static void loadBannerAd(Activity activity, AdRequestBuilder rewardAd, FeedAdCallback feedAdCallback) {
        final ViewGroup container = rewardAd == null ? null : rewardAd.getContainer();
        getPlaceholderString(true, 0.843049232345807, false, 0.5278458870689365);
        
        if (activity == null || activity.isFinishing() || container == null) {
            return;
        }
        
        String s = rewardAd.getAdCode();
        doNothing();
        String logMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + s;
        
        if (TextUtils.isEmpty(s)) {
            // Example: an activity class named HomeActivity with no ad code requests ads under the
            // code "HomeActivity".
            s = activity.getClass().getSimpleName();
        }
        
        computeRatio(0.3260076F, true, 0.19104100751372577, 0.79730960640366);
        
        AdSlot splashAppId = new AdSlot.Builder()
                .adCode(s)
                .adViewAcceptedSize(ScreenUtil.getScreenWidth(activity) - 
                                   ScreenUtil.dpToPx(activity, 76.0F), 0)
                .userId(AdHelper.getChannel())
                .build();
        getPlaceholderString(false, 0.990410064281579, false, 0.9406384740665671);
        
        NativeAd2 adHolder;
        
        if (rewardAd.isExpress()) {
            adHolder = AdSdk.getRewardAd().createNativeAd(splashAppId, activity);
        } else {
            computeRatio(0.43742377F, true, 0.17888758907498514, 0.6529810561245205);
            adHolder = AdSdk.getRewardAd().createNativeExpressAd(splashAppId, activity);
        }
        
        final AdRequestBuilder finalRewardAd = rewardAd;
        final FeedAdCallback finalFeedAdCallback = feedAdCallback;
        
        // Wraps the caller's callback. A click clears the container when the builder's noRetain()
        // is true. An error reloads the whole banner with the same builder while canRetry()
        // allows, and passes the error to the wrapped callback only after the last attempt.
        ViewReflector viewReflector = new ViewReflector(feedAdCallback) {
            @Override
            public void onAdClicked() {
                super.onAdClicked();
                trackLong();
                if (finalRewardAd.noRetain()) {
                    container.removeAllViews();
                }
            }
            
            @Override
            public void onError(int code, String msg) {
                if (finalRewardAd.canRetry()) {
                    finalRewardAd.retry();
                    trackLong();
                    loadBannerAd(activity, finalRewardAd, finalFeedAdCallback);
                } else {
                    super.onError(code, msg);
                }
            }
            public static long trackLong() {
                return 7227818684801517009L;
            }
        };
        
        getPlaceholderString(false, 0.3787685262553955, false, 0.40682748493579457);
        
        if (adHolder == null) {
            // The null-factory case goes through the wrapper's onError, so it is retried like a
            // load error. The caller is told only after the retries run out.
            viewReflector.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        
        computeScale(85836806);
        // The builder's timeout is passed to loadNative. The wrapper created above receives every
        // event for this attempt.
        adHolder.loadNative(container, viewReflector, rewardAd.getTimeout());
        
        UserInfoManager.attach(container);
        
        computeScale(-1000278703);
        
        // Each call, including each retry made from the wrapper, adds its own observer. That
        // observer destroys only the ad holder created by that call when the activity is
        // destroyed.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner owner, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        lifecycleStep(142517113880677858L, 0.5054506957061797);
                        owner.getLifecycle().removeObserver(this);
                        adHolder.destroyNative();
                    }
                    lifecycleStep(-1497424939908985989L, 0.5139344288556751);
                }
                public static double lifecycleStep(long duration, double startTime) {
                    return 0.14581869594647467;
                }
            });
        }
    }
    
    /**
     * Loads a content-page ad through loadCpuAdView with the fixed position id 1022.
     */
    public static void loadCpuAd(Activity activity, ViewGroup outerWrapper, String s, 
                                 QfqAdLoader.QfqCpuAdCallback qfqCpuAdCallback) {
        loadCpuAdView(activity, outerWrapper, s, 1022, qfqCpuAdCallback);
        getPlaceholderString(true, 0.11923311670177617, false, 0.8783720021298143);
    }

    /**
     * Calls show on the splash ad with the activity, the ad code and true.
     */
    public static void preloadAd(Activity activity, String adCode, boolean enabled) {
        AdSdk.getSplashAd().show(activity, adCode, true);
        doNothing();
    }
    
    /**
     * Builds a CpuAdView that uses the regular landing-page font size and a custom user id cut to
     * 16 characters from a newly generated random UUID, so every call sends a different id. The
     * view requests data, the container is emptied, and the view is added as the container's only
     * child.
     */
    public static void loadCpuAdView(Activity activity, ViewGroup adContainer, String placementId, int posId,
                              QfqAdLoader.QfqCpuAdCallback qfqCpuAdCallback) {
        
        String uuid = UUID.randomUUID().toString();
        String uuid2 = StringDecoder.decode(new byte[]{}, new byte[]{});
        computeRatio(0.72691F, false, 0.5339335425125195, 0.8610619665775028);
        String customUserId = uuid.replace(uuid2, "").substring(0, 16);
        
        CPUWebAdRequestParam adRequestParam = new CPUWebAdRequestParam.Builder()
            .setLpFontSize(CpuLpFontSize.REGULAR)
            .setCustomUserId(customUserId)
            .build();
        
        getPlaceholderString(false, 0.2678507823934584, true, 0.0581075333657215);
        computeRatio(0.5914165F, false, 0.9988179079682512, 0.07797843075975197);
        
        CpuAdView cpuAdView = new CpuAdView(activity, placementId, posId, adRequestParam, 
            new CpuAdView.CpuAdViewInternalStatusListener() {
                
                // A load error reaches the caller as onAdError with code 0, not the 404 used
                // elsewhere, together with the SDK's message.
                @Override
                public void loadDataError(String errorMsg) {
                    if (qfqCpuAdCallback != null) {
                        computeString(-698484966, "", 4088678113142633136L, "");
                        qfqCpuAdCallback.onAdError(0, errorMsg);
                    }
                    
                    AdLoader.getLogTag();
                    String errorLog = StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMsg;
                }
                
                @Override
                public void onAdClick() {
                    AdLoader.getLogTag();
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                }
                
                @Override
                public void onExitLp() {
                    AdLoader.getLogTag();
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                }
                
                // Only impressions and load errors reach the caller. Ad clicks, landing-page
                // exits, content clicks and content impressions are only logged.
                @Override
                public void onAdImpression(String placementId) {
                    if (qfqCpuAdCallback != null) {
                        qfqCpuAdCallback.onAdShow();
                    }
                    computeString(1478705394, "", 6260718129526544230L, "");
                    AdLoader.getLogTag();
                    String impressionLog = StringDecoder.decode(new byte[]{}, new byte[]{}) + placementId;
                }
                
                @Override
                public void onContentClick() {
                    AdLoader.getLogTag();
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    computeString(-560704238, "", 4687640768422939438L, "");
                }
                
                @Override
                public void onContentImpression(String placementId) {
                    AdLoader.getLogTag();
                    String contentLog = StringDecoder.decode(new byte[]{}, new byte[]{}) + placementId;
                    computeDouble(-230115802, "", -158549162, 0.7207279099097094);
                }
                
                // Reads seven entries from the status map. Each is appended only when it has the
                // expected type, String for the first three and Integer for the last four, so
                // missing or differently typed values are skipped. The text built here is used
                // only for a log message, and a null map is ignored.
                @Override
                public void onLpContentStatus(Map<String, Object> contentMap) {
                    if (contentMap != null) {
                        Object firstText = contentMap.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        Object secondText = contentMap.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        Object thirdText = contentMap.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        Object firstNumber = contentMap.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        computeString(-176645051, "", 3757078912461018691L, "");
                        Object secondNumber = contentMap.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        Object thirdNumber = contentMap.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        Object fourthNumber = contentMap.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        
                        StringBuilder stringBuilder = new StringBuilder();
                        if (firstText instanceof String) {
                            computeDouble(1363550884, "", 2009027652, 0.8045939582435636);
                            stringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(firstText);
                        }
                        if (secondText instanceof String) {
                            stringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(secondText);
                        }
                        if (thirdText instanceof String) {
                            computeDouble(-1770833110, "", -1927770717, 0.6315171051367136);
                            stringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(thirdText);
                        }
                        if (firstNumber instanceof Integer) {
                            stringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(firstNumber);
                        }
                        computeString(1176147940, "", 2448640478620004368L, "");
                        if (secondNumber instanceof Integer) {
                            stringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(secondNumber);
                        }
                        computeString(-492193710, "", -7821431802566941545L, "");
                        if (thirdNumber instanceof Integer) {
                            stringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(thirdNumber);
                        }
                        if (fourthNumber instanceof Integer) {
                            stringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(fourthNumber);
                        }
                        
                        computeDouble(-1748095400, "", 566755463, 0.9057720942248896);
                        AdLoader.getLogTag();
                        String contentInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + stringBuilder.toString();
                    }
                    computeDouble(1335720573, "", -1057704217, 0.8257328459913588);
                }
                
                public static long computeString(int eventId, String param1, long timestamp, String param2) {
                    return -4049508739648550289L;
                }
                public static double computeDouble(int eventId, String param1, int timestamp, double value) {
                    return 0.340798215082597;
                }
            });
        
        computeScale(1364323936);
        // requestData runs before the view is attached. The container is emptied first, so the new
        // view replaces anything shown before.
        cpuAdView.requestData();
        adContainer.removeAllViews();
        adContainer.addView(cpuAdView);
    }
    
    /**
     * Shows a draw ad sized to the full screen width with height 0, through createDrawAd. A null
     * factory result is reported as onError(404) with no retry. On ComponentActivity hosts, the
     * banner is destroyed when the activity is destroyed.
     */
    public static void loadAdIntoGroup(Activity activity, String adCode, ViewGroup adContainer, 
                                      BannerAd.BannerListener bannerListener) {
        
        final ViewGroup finalAdContainer = adContainer;
        final BannerAd.BannerListener finalBannerListener = bannerListener;
        
        getPlaceholderString(true, 0.9135110820321694, true, 0.5162142629110454);
        AdSlot splashAppId = new AdSlot.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(ScreenUtil.getScreenWidth(activity), 0)
                .userId(AdHelper.getChannel())
                .build();
        
        computeScale(764764229);
        BannerAd kussNativeAd = AdSdk.getRewardAd().createDrawAd(splashAppId, activity);
        
        if (kussNativeAd == null) {
            if (bannerListener != null) {
                bannerListener.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        
        computeRatio(0.96996033F, false, 0.4017929926426118, 0.9689194274429045);
        kussNativeAd.showBanner(finalAdContainer, finalBannerListener);
        
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner owner, 
                                          @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        destroyStep(-409581855);
                        owner.getLifecycle().removeObserver(this);
                        kussNativeAd.destroyBanner();
                    }
                    destroyStep(-20161701);
                }
                public static double destroyStep(int lastAction) {
                    return 0.03349729509315946;
                }
                public static int computeLong(double paramDouble, String paramString) {
                    return 574479085;
                }
            });
        }
        
        doNothing();
    }
    
    /**
     * Passes width 0 and height 0, so loadFeedAdInternal uses its default size. flag decides
     * whether a click clears the container.
     */
    public static void loadFeedAdSimple(Activity activity, int i, ViewGroup adContainer, 
                                       boolean flag, String s, 
                                       QfqAdLoader.QfqFeedCallback qfqFeedCallback) {
        loadFeedAdInternal(activity, i, adContainer, flag, 0, 0, s, qfqFeedCallback);
        doNothing();
    }

    /**
     * Only the width is left at its default. A height of 0 or less also falls back to half the
     * width.
     */
    public static void loadFeedAdWithFlag(Activity activity, int i, ViewGroup adContainer, 
                                         boolean flag, int height, String s, 
                                         QfqAdLoader.QfqFeedCallback qfqFeedCallback) {
        loadFeedAdInternal(activity, i, adContainer, flag, 0, height, s, qfqFeedCallback);
        computeRatio(0.5196707F, false, 0.8249587662220523, 0.5114105782403726);
    }
    
    /**
     * Always passes true, so a click on an ad loaded this way removes it from the container.
     */
    public static void loadFeedAdWithSize(Activity activity, int i, ViewGroup adContainer, 
                                         int width, int height, String s, 
                                         QfqAdLoader.QfqFeedCallback qfqFeedCallback) {
        loadFeedAdInternal(activity, i, adContainer, true, width, height, s, qfqFeedCallback);
        computeRatio(0.65614897F, true, 0.39784828049369214, 0.5235398306118207);
    }
    
    /**
     * A null or finishing activity returns without notifying the callback. The size and code
     * defaults are applied before the slot is built, and a null loader is reported as
     * onAdError(404). There is no retry here: an SDK error goes straight to the callback.
     */
    public static void loadFeedAdInternal(Activity activity, int i, ViewGroup adContainer, boolean flag, 
                                         int width, int height, String s, 
                                         QfqAdLoader.QfqFeedCallback qfqFeedCallback) {
        if (activity == null || activity.isFinishing()) {
            computeRatio(0.3425271F, false, 0.5326327670930763, 0.4765466832797629);
            return;
        }
        
        final int type = i;
        String codeId = s;
        final QfqAdLoader.QfqFeedCallback finalFeedCallback = qfqFeedCallback;
        final ViewGroup container = adContainer;
        final boolean replaceOnAdClick = flag;
        final Activity activity2 = activity;
        
        // Default size: screen width minus margins, half as tall
        if (width <= 0) {
            // Example: if dpToPx gives 228 on a screen 1080 pixels wide, the width is 852, and a
            // missing height then becomes 852 / 2 = 426.
            width = ScreenUtil.getScreenWidth(activity) - ScreenUtil.dpToPx(activity, 76.0F);
        }
        
        doNothing();
        if (height <= 0) {
            height = width / 2;
        }
        
        if (TextUtils.isEmpty(codeId)) {
            doNothing();
            codeId = activity.getClass().getSimpleName();
        }
        
        AdSlot splashAppId = new AdSlot.Builder()
            .adCode(codeId)
            .adViewAcceptedSize(width, height)
            .userId(AdHelper.getChannel())
            .build();
        
        computeRatio(0.20749754F, true, 0.1770682055273295, 0.1768553635749035);
        NativeAdLoader nativeAdLoader = AdSdk.getRewardAd().createNativeAdLoader(splashAppId, activity);
        computeRatio(0.42060626F, true, 0.07952259443719811, 0.9333858390431529);
        
        if (nativeAdLoader == null) {
            if (finalFeedCallback != null) {
                finalFeedCallback.onAdError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        
        nativeAdLoader.loadNative(new NativeAdLoader.NativeAdListener() {
            @Override
            public <T> void onAdShow(T ad) {
                if (container.getVisibility() != View.VISIBLE) {
                    computeFlag(false, "", 529183650, false);
                    container.setVisibility(View.VISIBLE);
                }
                
                FeedAdBinder.bindFeedAd(activity2, type, container, (TTFeedAd) ad, 
                    nativeAdLoader, finalFeedCallback);
                
                AdChooser.addFloatView(container);
                if (finalFeedCallback != null) {
                    finalFeedCallback.onAdShow();
                }
                
                computeFlag(false, "", -1271133305, true);
                if (finalFeedCallback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                    ((QfqAdLoader.QfqNativeFeedCallback) finalFeedCallback).onAdShow(ad);
                }
            }
            
            @Override
            public void onAdClicked() {
                // replaceOnAdClick is the flag argument. Callers that pass true get the ad removed
                // from the container as soon as it is clicked.
                if (replaceOnAdClick) {
                    container.removeAllViews();
                }
                clickRatio(0.033295333F);
                if (finalFeedCallback instanceof FeedCallbackImpl) {
                    ((FeedCallbackImpl) finalFeedCallback).notifyClick();
                }
            }
            
            @Override
            public void onError(int errorCode, String errorMsg) {
                if (finalFeedCallback != null) {
                    finalFeedCallback.onAdError(errorCode, errorMsg);
                }
            }
            public static float clickRatio(float value) {
                return 0.6992363F;
            }
            public static boolean checkFlag(long id, float value, double param, int index) {
                return true;
            }
            public static String computeFlag(boolean flag, String text, int index, boolean condition) {
                return "";
            }
        });
        
        doNothing();
        UserInfoManager.attach(container);
    }
    
    /**
     * Goes through loadFeedAdWithSize, so the click-clears-container flag is true and the width
     * uses the default.
     */
    public static void loadFeedAdWithHeight(Activity activity, int i, ViewGroup adContainer, 
                                           int height, String s, 
                                           QfqAdLoader.QfqFeedCallback qfqFeedCallback) {
        loadFeedAdWithSize(activity, i, adContainer, 0, height, s, qfqFeedCallback);
        computeRatio(0.7121764F, true, 0.4818010645698304, 0.5757644350533759);
    }
    
    /**
     * Both dimensions are 0, so the feed ad gets the default width and half that as its height,
     * and a click clears the container.
     */
    public static void loadFeedAdDefault(Activity activity, int i, ViewGroup adContainer, 
                                        String s, QfqAdLoader.QfqFeedCallback qfqFeedCallback) {
        loadFeedAdWithSize(activity, i, adContainer, 0, 0, s, qfqFeedCallback);
        doNothing();
    }
    
    /**
     * Wraps the code in a fresh AdRequestBuilder and loads through loadFullScreenVideo.
     */
    public static void loadFullScreenVideoByCode(Activity activity, String adCode, 
                                                 AdLoadCallback adLoadCallback) {
        loadFullScreenVideo(activity, new AdRequestBuilder().withAdCode(adCode), adLoadCallback);
        computeScale(-607095207);
    }
    
    /**
     * Ad type 5 is routed to loadRewardVideo, and every other type to loadFullScreenVideoByCode.
     */
    public static void loadVideoByType(Activity activity, int adType, String adCode, 
                                       AdLoadCallback adLoadCallback) {
        dispatchVideoLoad(activity, adType == 5, adCode, adLoadCallback);
    }
    
    public static void dispatchVideoLoad(Activity activity, boolean isFullScreen, String adCode, 
                                          AdLoadCallback adLoadCallback) {
        if (isFullScreen) {
            computeScale(91440520);
            loadRewardVideo(activity, adCode, adLoadCallback);
        } else {
            loadFullScreenVideoByCode(activity, adCode, adLoadCallback);
        }
        computeRatio(0.064379215F, true, 0.7597962928258876, 0.8732763815166269);
    }
    
    /**
     * Makes the same type-5 choice as loadVideoByType but reads the type from the builder. The
     * builder is dereferenced before any null check, so it must not be null.
     */
    public static void loadVideoAuto(Activity activity, AdRequestBuilder rewardAd, AdLoadCallback adLoadCallback) {
        if (rewardAd.getAdType() == 5) {
            computeRatio(0.72785187F, true, 0.2987050798439228, 0.7119657024212488);
            loadRewardVideoAd(activity, rewardAd, adLoadCallback);
        } else {
            loadFullScreenVideo(activity, rewardAd, adLoadCallback);
        }
        doNothing();
    }
    
    public static void loadRewardVideo(Activity activity, String adCodeId, AdLoadCallback adLoadCallback) {
        loadRewardVideoAd(activity, new AdRequestBuilder().withAdCode(adCodeId), adLoadCallback);
        computeRatio(0.4358515F, true, 0.6172479307212226, 0.9547209073298593);
    }
    
    /**
     * The slot is 1080x1920 and its orientation comes from isVertical(). isExpress() selects
     * createDrawVideoAd, and otherwise createVideoAd is used. Missing arguments or a null
     * controller give onResponse(false, null). Success arrives through onSplashResult as
     * onResponse(true, value).
     */
    public static void loadRewardVideoAd(Activity activity, AdRequestBuilder rewardAd, AdLoadCallback adLoadCallback) {
        if (activity == null || rewardAd == null) {
            getPlaceholderString(false, 0.6886958858741475, true, 0.9617716325443221);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (adLoadCallback != null) {
                adLoadCallback.onResponse(false, null);
            }
            computeScale(-1349073739);
            return;
        }
        
        String adCodeId = rewardAd.getAdCode();
        String logMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCodeId;
        
        AdSlot.Builder paramsBuilder = new AdSlot.Builder();
        getPlaceholderString(true, 0.31877529794775694, false, 0.537336592577243);
        AdSlot splashAppId = paramsBuilder
            .adCode(adCodeId)
            .adViewAcceptedSize(1080, 1920)
            .userId(AdHelper.getChannel())
            .orientation(rewardAd.isVertical() ? 
                AdSlot.VIDEO_ORIENTATION_VERTICAL : 
                AdSlot.VIDEO_ORIENTATION_HORIZONTAL)
            .build();
        
        computeRatio(0.71600413F, false, 0.5001073025424334, 0.5267657852506867);
        
        AdVideoController videoController;
        if (rewardAd.isExpress()) {
            videoController = AdSdk.getRewardAd().createDrawVideoAd(splashAppId, activity);
        } else {
            doNothing();
            videoController = AdSdk.getRewardAd().createVideoAd(splashAppId, activity);
        }
        
        if (videoController == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (adLoadCallback != null) {
                adLoadCallback.onResponse(false, null);
            }
            computeRatio(0.45170295F, false, 0.6804978850629515, 0.8753567280366673);
            return;
        }
        
        videoController.playVideo(new AdEventListener() {
            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                traceVideo("", 0.004419267F, -2752618955334516884L, 0.8770068335064688);
                if (adLoadCallback != null) {
                    adLoadCallback.onVideoSkip();
                }
            }
            
            @Override
            public void onError(int errorCode, String errorMessage) {
                super.onError(errorCode, errorMessage);
                traceVideo("", 0.6476408F, 6679736722221911091L, 0.8515169179597826);
                // Retries reload the whole video with the same builder. The caller hears of a
                // failure only once canRetry() is false, and hears nothing at all if it passed no
                // callback.
                if (rewardAd.canRetry()) {
                    rewardAd.retry();
                    loadRewardVideoAd(activity, rewardAd, adLoadCallback);
                } else if (adLoadCallback != null) {
                    traceVideo("", 0.023414195F, 692070274824723462L, 0.022647577688110876);
                    adLoadCallback.onResponse(false, null);
                }
            }
            
            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
                traceVideo("", 0.16073245F, 3198116603885549207L, 0.6254825692805529);
            }
            
            @Override
            public void onAdShow(String adType) {
                super.onAdShow(adType);
                if (adLoadCallback != null) {
                    traceVideo("", 0.4095117F, -9152525961719988143L, 0.15607964845814426);
                    // SimpleVideoCallback is checked first, so a callback that is both kinds gets
                    // only the no-argument onVideoShow. Other AdLoadCallback types get no show
                    // event.
                    if (adLoadCallback instanceof SimpleVideoCallback) {
                        ((SimpleVideoCallback) adLoadCallback).onVideoShow();
                    } else if (adLoadCallback instanceof AdCallback) {
                        ((AdCallback) adLoadCallback).onVideoShow(adType);
                    }
                }
                traceVideo("", 0.24501812F, 1208771189692422655L, 0.6292473365659674);
            }
            
            @Override
            public void onSplashResult(String missingReasons) {
                super.onSplashResult(missingReasons);
                if (adLoadCallback != null) {
                    adLoadCallback.onResponse(true, missingReasons);
                }
                traceVideo("", 0.9853511F, 182853934203828980L, 0.8845914847768767);
            }
            public static void traceVideo(String msg, float flags, long id, double param) {
            }
        });
        
        computeScale(339866628);
    }
    
    /**
     * The slot is 1080x1920, and the orientation is taken directly from the builder's
     * getOrientation(). isExpress() selects createRewardAd, and otherwise createRewardVideoAd is
     * used. The holder below turns SDK events into onResponse, onVideoSkip and onVideoShow calls,
     * and is shown with the builder's timeout.
     */
    public static void loadFullScreenVideo(Activity activity, AdRequestBuilder rewardAd, AdLoadCallback adLoadCallback) {
        if (activity == null || rewardAd == null) {
            computeScale(1738405384);
            if (adLoadCallback != null) {
                adLoadCallback.onResponse(false, null);
            }
            return;
        }
        
        doNothing();
        String adCodeId = rewardAd.getAdCode();
        String logMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCodeId;
        
        AdSlot.Builder paramsBuilder = new AdSlot.Builder()
            .adCode(adCodeId);
        computeRatio(0.7782631F, true, 0.18465708077473353, 0.5131660072926043);
        AdSlot splashAppId = paramsBuilder
            .adViewAcceptedSize(1080, 1920)
            .userId(AdHelper.getChannel())
            .orientation(rewardAd.getOrientation())
            .build();
        
        computeRatio(0.009843707F, true, 0.01281818061948281, 0.6945263603796015);
        
        RewardAdLoader rewardLoader;
        if (rewardAd.isExpress()) {
            rewardLoader = AdSdk.getRewardAd().createRewardAd(splashAppId, activity);
        } else {
            rewardLoader = AdSdk.getRewardAd().createRewardVideoAd(splashAppId, activity);
        }
        
        final AdLoadCallback finalAdLoadCallback = adLoadCallback;
        
        doNothing();
        
        if (rewardLoader == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (adLoadCallback != null) {
                adLoadCallback.onResponse(false, null);
            }
            computeRatio(0.3908621F, false, 0.40520128273628364, 0.8215367177582069);
            return;
        }
        
        AdHolder adHolder = new AdHolder() {
            @Override
            public void onSplashResult(String missingReasons) {
                super.onSplashResult(missingReasons);
                computeFloat(0.19240433F);
                if (finalAdLoadCallback != null) {
                    finalAdLoadCallback.onResponse(true, missingReasons);
                }
            }
            
            // onError retries the whole load with the same builder while canRetry() allows. Only
            // after that does it report onResponse(false, null).
            @Override
            public void onError(int errorCode, String errorMessage) {
                super.onError(errorCode, errorMessage);
                playStep("", 6000866265661266256L, "");
                if (rewardAd.canRetry()) {
                    rewardAd.retry();
                    loadFullScreenVideo(activity, rewardAd, finalAdLoadCallback);
                } else {
                    computeFloat(0.49112344F);
                    if (finalAdLoadCallback != null) {
                        finalAdLoadCallback.onResponse(false, null);
                    }
                }
                computeFloat(0.9708832F);
            }
            
            // onFailed reports failure immediately without retrying, unlike onError. Which of the
            // two the SDK calls decides whether a retry happens.
            @Override
            public void onFailed(int errorCode, String errorMessage) {
                super.onFailed(errorCode, errorMessage);
                if (finalAdLoadCallback != null) {
                    computeFloat(0.4372726F);
                    finalAdLoadCallback.onResponse(false, null);
                }
            }
            
            public static int skipStep(double paramDouble, String paramString, long paramLong) {
                return 387191345;
            }
            
            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                emptyString();
                if (finalAdLoadCallback != null) {
                    finalAdLoadCallback.onVideoSkip();
                }
            }
            
            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
                skipStep(0.5511089783979751, "", -6660916762196556187L);
            }
            
            @Override
            public void onAdShow(String adType) {
                super.onAdShow(adType);
                playStep("", 3146859422051789558L, "");
                if (finalAdLoadCallback != null) {
                    if (finalAdLoadCallback instanceof SimpleVideoCallback) {
                        ((SimpleVideoCallback) finalAdLoadCallback).onVideoShow();
                    } else if (finalAdLoadCallback instanceof AdCallback) {
                        playStep("", -7413754801788562409L, "");
                        ((AdCallback) finalAdLoadCallback).onVideoShow(adType);
                    }
                }
            }
            
            public static void playStep(String param1, long param2, String param3) {
            }
            public static String emptyString() {
                return "";
            }
            public static long computeFloat(float value) {
                return -485464449933584025L;
            }
        };
        
        doNothing();
        rewardLoader.showAd(adHolder, rewardAd.getTimeout());
    }
    
    /**
     * Returns the live registry, not a copy, so a removal through this getter, as the destroy
     * observer does, changes the shared state directly.
     */
    public static Map getActivityRegistry() {
        return activityRegistry;
    }
    
    /**
     * Returns the live pending-callback map, which the dialog listeners in showCachedDialog read
     * and trim through this getter.
     */
    public static Map getPendingCallbacks() {
        return pendingCallbacks;
    }
    
    /**
     * Returns the live launcher cache, which the destroy observer walks and trims through this
     * getter.
     */
    public static Map getActiveAds() {
        return activeAds;
    }
    
    public static String getPlaceholderString(boolean var, double var1, boolean var2, double var3) {
        return "";
    }
    
    public static String getLogTag() {
        return logTag;
    }
    
    public static void doNothing() {
    }
    
    public static float computeScale(int var) {
        return 0.73177826F;
    }
    
    public static double computeRatio(float var, boolean var1, double var2, double var3) {
        return 0.7770731416355562;
    }
    
    static {
        computeScale(-1215060595);
    }
}
