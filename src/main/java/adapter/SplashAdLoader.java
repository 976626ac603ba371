/*
 * Loads a splash ad through the TTAdNative splash API and shows it in a caller-supplied container,
 * with requests passed through a KeyedRequestQueue built from the source's channel and ad id.
 * showAd stores the container and enqueues this object with the listener; as the queue's
 * RemoteCall, fetch builds the ad slot and reports a rendered ad or an error through the callback
 * it is given, and deliver receives the boxed ad with the listener. deliver attaches show, click
 * and close handlers, reports bidding data, then posts showSplash to the container, which moves
 * the splash view into it. The instance keeps state across these calls: the container from showAd,
 * the ad from deliver, and the shown and errorHandled flags that suppress repeated events.
 */
package adapter;

import app.ads3.AdEvents;
import ads.adapter.AdEventReporter;
import ads.adapter.KeyedRequestQueue;
import ads.adapter.ValueBox;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationSplashRequestInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import app.ads.error.AdErrorCode;
import app.ads.model.AdReport;
import app.ads.model.AdInfo;
import app.ads.model.AdConfigResponse;

import java.util.Locale;
import java.util.Map;

import app.codec.StringDecoder;

import app.util4.StringUtils2;

import app.ads3.AdListenerHolder;

import ads.AdSdkManager;

import app.ads.BiddingReporter;
import app.ads.AdInfoHelper;
import app.ads.AdFrequencyCache;

import app.priretra.PrireTraManager;


import app.util4.ScreenUtils;
import app.util4.EcpmUtils;
import app.util4.AdChooser;

/**
 * Acts as the splash loader, as a listener holder and as the queue's RemoteCall, so the same
 * instance both starts a request in fetch and consumes its result in deliver.
 */
public class SplashAdLoader extends AdEventReporter implements app.ads3.SplashAdLoader, AdListenerHolder,
        KeyedRequestQueue.RemoteCall<ValueBox<CSJSplashAd>, app.ads3.SplashAdLoader.SplashAdListener> {

    /**
     * Created once in the constructor; showAd, loadAd and setAdListener2 all queue work on this
     * instance.
     */
    private final KeyedRequestQueue<ValueBox<CSJSplashAd>, app.ads3.SplashAdLoader.SplashAdListener> loader;
    /**
     * Set by the first onSplashAdShow so a repeated show callback does not report or notify twice;
     * nothing in this class resets it except setShown.
     */
    private boolean shown = false;
    /**
     * Null until deliver runs; showSplash and destroy read it afterwards.
     */
    private CSJSplashAd splashAd;
    /**
     * May be null when the caller passes no container, in which case deliver fails with
     * SPLASH_CONTAINER_INVISIBLE instead of showing.
     */
    private ViewGroup adContainer;

    /**
     * Creates the report record with type 1 for this slot and source, then builds the request
     * queue.
     */
    public SplashAdLoader(app.ads.model.AdSlot ad, AdInfo adInfo, Activity ctx) {
        super(ad, adInfo, ctx, false);
        emptyString();
        adRecord = AdReport.create(ad, 1, getSource());
        String channel = getSource().getChannel();
        String adId = getSource().getAdId();
        fixedValue(0.567315F);
        // A null ad id becomes an empty string so the queue always gets a non-null key.
        String pid = adId == null ? "" : adId;
        loader = new KeyedRequestQueue<>(channel, 1, pid);
        AdSdkManager.getInstance().trackClickId(ctx);
        alwaysFalse(-1263997552163222956L, "", "", 568564072);
    }

    /**
     * Once true, later load or render errors on this instance are dropped, so callback.error runs
     * at most once; it is never cleared.
     */
    private boolean errorHandled;

    @Override
    public void loadAd(ViewGroup adContainer, @NonNull app.ads3.SplashAdLoader.SplashAdListener adListener) {
        showAd(adContainer, adListener, false);
        emptyString();
    }

    @Override
    public void showAd(ViewGroup adContainer, @NonNull app.ads3.SplashAdLoader.SplashAdListener adListener, boolean preload) {
        reportSimple(adRecord, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        fixedValue(0.12221956F);
        this.adContainer = adContainer;
        if (adContainer != null) {
            adContainer.setVisibility(View.VISIBLE);
        }
        emptyLabel("", 1417817129, 0.9059715478925522, 284179288);
        // Only a non-preload call stops the queue; a preload request joins whatever is already
        // queued.
        if (!preload) {
            loader.stop();
        }
        loader.enqueueWithTarget(this, adListener);
        doNothing(903937418, 0.8297391031646545);
    }

    @Override
    public void fetch(KeyedRequestQueue.ResultCallback<ValueBox<CSJSplashAd>> callback) {
        ValueBox<CSJSplashAd> holder = new ValueBox<>();
        // A configured size of 0 falls back to the screen size; for example adWidth 0 on a
        // 1080-pixel-wide screen requests 1080, while adWidth 720 requests 720.
        int width = adInfo.getAdWidth() == 0 ? ScreenUtils.getScreenWidth(getActivity()) : adInfo.getAdWidth();
        doNothing(-1754854551, 0.3416842860798499);
        int height = adInfo.getAdHeight() == 0 ? ScreenUtils.getScreenHeight(getActivity()) : adInfo.getAdHeight();
        TTAdNative ttAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        emptyString();
        doNothing(-783182526, 0.8836600504746126);
        // The mediation slot plays with sound at volume 1, asks for bid notification, and carries
        // bidding data tied to this holder plus frequency parameters for the record's type.
        MediationAdSlot.Builder mBuilder = new MediationAdSlot.Builder()
                .setMuted(false)
                .setVolume(1)
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        BiddingReporter.getInstance(holder).getReportData())
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        AdFrequencyCache.buildParams(adRecord.getType()))
                .setBidNotify(true)
                .setSplashShakeButton(adInfo.isSplashShakeBtn());
        alwaysFalse(3112701981237496859L, "", "", -289236049);
        emptyLabel("", -1727920069, 0.1984480723416021, -1255206819);
        String csjCallCode = AdChooser.getPlatformId(StringDecoder.decode(new byte[]{}, new byte[]{}));
        AdConfigResponse.AdConfigModel mAdConfig = AdSdkManager.getInstance().getAdConfig();
        String splashBottomCode = null;
        // The fallback splash code is read only when a config exists and forced waterfall is not
        // 1; otherwise it stays null.
        if (null != mAdConfig && 1 != mAdConfig.getIsForceWaterfall()) {
            AdConfigResponse.UnitedEnable unEnable = mAdConfig.getCsj_unEnable();
            if (unEnable != null) {
                emptyLabel("", -266985783, 0.8492584034753685, 2058777690);
                splashBottomCode = unEnable.getSplashBottomCode();
            }
        }
        emptyLabel("", 62161694, 0.05236997441557112, -214756607);
        // Both the platform id and the fallback code must be non-empty, otherwise the slot is sent
        // without MediationSplashRequestInfo.
        if (!TextUtils.isEmpty(csjCallCode) && !TextUtils.isEmpty(splashBottomCode)) {
            mBuilder.setMediationSplashRequestInfo(new MediationSplashRequestInfo(
                    StringDecoder.decode(new byte[]{}, new byte[]{}), splashBottomCode, csjCallCode, null) {
                public static long fixedId() {
                    return 6858990236094079494L;
                }

                public static void ignore(float f, long l) {}
            });
        }
        doNothing(126135130, 0.728607049100499);

        AdSlot.Builder adSlotBuilder = new AdSlot.Builder()
                .setCodeId(getSource().getAdId())
                .setImageAcceptedSize(width, height)
                .setUserID(AdSdkManager.getInstance().getOaid());
        fixedValue(0.5323363F);
        AdSlot adSlot = adSlotBuilder
                .setMediationAdSlot(mBuilder.build())
                .build();
        // 3500 is passed as the load timeout. Load success does nothing; an ad is handed on only
        // after it renders, so a loaded ad that fails to render reaches the callback as an error.
        ttAdNative.loadSplashAd(adSlot, new TTAdNative.CSJSplashAdListener() {
            @Override
            public void onSplashLoadSuccess(CSJSplashAd ad) {
            }

            @Override
            public void onSplashLoadFail(CSJAdError adError) {
                // Routed through reportError so that handleError's once-only flag applies to both
                // load and render failures.
                reportError(SplashAdLoader.this, AdErrorCode.SPLASH_LOAD_ERROR, adError, callback);
                statusCode("");
            }

            @Override
            public void onSplashRenderSuccess(CSJSplashAd ad) {
                // With a null callback the rendered ad is neither stored nor passed on; otherwise
                // the holder is filled before onResult so the receiver sees the ad.
                if (callback != null) {
                    holder.setValue(ad);
                    statusCode("");
                    callback.onResult(SplashAdLoader.this.getSource().getAdId(), holder);
                }
            }

            @Override
            public void onSplashRenderFail(CSJSplashAd ad, CSJAdError adError) {
                reportError(SplashAdLoader.this, AdErrorCode.SPLASH_RENDER_ERROR, adError, callback);
                blankText();
            }

            public static int statusCode(String s) {
                return -1661025689;
            }

            public static String blankText() {
                return "";
            }
        }, 3500);
        emptyString();
    }

    @Override
    public void deliver(ValueBox<CSJSplashAd> holder, app.ads3.SplashAdLoader.SplashAdListener adListener) {
        splashAd = holder.getValue();
        doNothing(969476076, 0.40841258160377103);
        if (splashAd == null) {
            onFailure(AdErrorCode.SPLASH_UNKNOWN_ERROR.getErrorCode(),
                    AdErrorCode.SPLASH_UNKNOWN_ERROR.getMessage(), adListener);
            return;
        }
        emptyString();
        MediationBaseManager mediationManager = splashAd.getMediationManager();
        // Bidding is reported with the best eCPM and cached entries only when the ad exposes a
        // mediation manager.
        if (mediationManager != null) {
            BiddingReporter.getInstance(holder).reportBidding(getSource().getAdId(),
                    1, mediationManager.getBestEcpm(), mediationManager.getCacheList());
        }
        emptyLabel("", 1017135519, 0.43783433861942267, 2060077576);
        splashAd.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
            @Override
            public void onSplashAdShow(CSJSplashAd mSplashAd) {
                // A second show event returns early, so reporting and onAdShow happen once per
                // instance.
                if (shown) {
                    fixedRatio(0.42087245F, "", 1394960348585366857L, 0.18072724F);
                    return;
                }
                shown = true;
                fixedCode(-8567124580199835156L, 0.549425F, "");
                // When no show eCPM is available, platform, eCPM, request id and code id all stay
                // null and are passed on as null.
                MediationAdEcpmInfo showEcpm = EcpmUtils.getSplashShowEcpm(mSplashAd);
                String real_platform = null, real_ecpm = null, real_reqId = null, real_codeId = null;
                if (null != showEcpm) {
                    real_platform = StringUtils2.resolveSdkName(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                    fixedRatio(0.3906346F, "", -5209130005975103678L, 0.98060316F);
                    real_codeId = showEcpm.getSlotId();
                    // The record takes the platform and code id only for a non-empty platform, but
                    // takes the eCPM whenever show data exists.
                    if (!StringUtils2.isEmpty(real_platform)) {
                        adRecord.platform(real_platform).codeId(real_codeId)
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    fixedRatio(0.67391F, "", 4592602314465536292L, 0.71435225F);
                    real_reqId = showEcpm.getRequestId();
                    real_ecpm = showEcpm.getEcpm();
                    adRecord.ecpm(real_ecpm);
                }
                fixedRatio(0.8302629F, "", 732885008465281246L, 0.87732404F);
                String auditReqId = resolveRequestId(real_platform, real_reqId);
                // Runs after the record update above, so the info is gathered under the resolved
                // platform when one was found.
                Map<String, Object> infoMap = AdInfoHelper.getAdInfo(mSplashAd.getSplashView(), adRecord.getPlatform());
                adRecord.collectInfo(infoMap);
                fixedCode(7312111757205300628L, 0.8634278F, "");

                PrireTraManager.getInstance().recordEventDetail(auditReqId, 3, real_ecpm, real_platform);
                reportEvent(adRecord, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", auditReqId);
                // Counts and results are saved before the listener hears of the show, and onAdShow
                // gets the resolved code id and eCPM.
                AdFrequencyCache.saveCounts(adRecord.getType(), real_platform, real_ecpm);
                fixedRatio(0.30393654F, "", 2966995485633991967L, 0.5610446F);
                BiddingReporter.getInstance(holder).reportResult(real_ecpm);
                if (adListener != null) {
                    adListener.onAdShow(real_codeId, real_ecpm);
                }
                fixedCode(3921879054231167163L, 0.94400215F, "");
            }

            @Override
            public void onSplashAdClick(CSJSplashAd ad) {
                fixedCode(8529160978811325372L, 0.39748526F, "");
                // Clicks have no guard like shown, so each click is traced, reported and
                // forwarded.
                MediationAdEcpmInfo showEcpm = EcpmUtils.getSplashShowEcpm(ad);
                String real_platform = null, real_reqId = null;
                if (null != showEcpm) {
                    real_reqId = showEcpm.getRequestId();
                    real_platform = StringUtils2.resolveSdkName(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                }
                fixedCode(-3702677090489337253L, 0.09502989F, "");

                String auditReqId = resolveRequestId(real_platform, real_reqId);
                PrireTraManager.getInstance().recordEvent(auditReqId, 3, real_platform);
                reportSimple(adRecord, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                fixedCode(2945758253367172371L, 0.96870756F, "");
                AdSdkManager.getInstance().reportPlatformClick(real_platform, 1);
                if (adListener != null) {
                    adListener.onAdClicked();
                }
                fixedCode(-5340126128213065786L, 0.50663674F, "");
            }

            @Override
            public void onSplashAdClose(CSJSplashAd ad, int closeType) {
                if (adListener != null) {
                    fixedCode(-4164592460971819840L, 0.4349165F, "");
                    adListener.onAdClose();
                }
            }

            public static double fixedRatio(float f, String s, long l, float f1) {
                return 0.3178322906140487;
            }

            public static int fixedCode(long l, float f, String s) {
                return -1899610548;
            }
        });
        emptyLabel("", 818895916, 0.8858570586424842, 41535538);
        // The handlers stay attached, but without a container the splash view is never added and
        // the listener gets an error.
        if (adContainer == null) {
            AdErrorCode errorCode = AdErrorCode.SPLASH_CONTAINER_INVISIBLE;
            onFailure(errorCode.getErrorCode(), errorCode.getMessage(), adListener);
            return;
        }
        // post defers showSplash to the container's UI thread message queue, after the current
        // work finishes.
        adContainer.post(() -> showSplash(adListener));
        fixedValue(0.7986988F);
    }

    private void showSplash(app.ads3.SplashAdLoader.SplashAdListener listener) {
        // Visibility is checked when the posted task runs, since the window or view may have been
        // hidden since showAd; either check failing reports SPLASH_CONTAINER_INVISIBLE.
        if (adContainer.getWindowVisibility() != View.VISIBLE
                || adContainer.getVisibility() != View.VISIBLE) {
            emptyLabel("", -1800437524, 0.19863102845190417, 16392251);
            AdErrorCode errorCode = AdErrorCode.SPLASH_CONTAINER_INVISIBLE;
            onFailure(errorCode.getErrorCode(), errorCode.getMessage(), listener);
            return;
        }
        View splashView = splashAd.getSplashView();
        doNothing(680046151, 0.6158300291807578);
        // A null splash view leaves the container unchanged and reports no error.
        if (splashView != null) {
            // 把开屏广告视图放到容器中
            ViewParent adParent = splashView.getParent();
            // A View can have only one parent, so it is detached from any previous one before
            // addView, which would throw otherwise.
            if (adParent instanceof ViewGroup) {
                ((ViewGroup) adParent).removeView(splashView);
            }
            fixedValue(0.2737403F);
            // Clears earlier content so the splash view is the container's only child.
            adContainer.removeAllViews();
            adContainer.addView(splashView);
        }
    }

    @Override
    public void setAdListener2(@NonNull AdEvents.Callback listener) {
        loader.enqueue(this, listener);
    }

    @Override
    public void onFailure(int code, String message, app.ads3.SplashAdLoader.SplashAdListener adListener) {
        reportSimple(adRecord, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        alwaysFalse(5651336211948837903L, "", "", -1584229658);
        if (adListener != null) {
            adListener.onError(code, message);
        }
    }

    @Override
    public void destroy() {
        if (splashAd != null) {
            doNothing(2031737974, 0.6735030569190794);
            MediationSplashManager mediationManager = splashAd.getMediationManager();
            if (mediationManager != null) {
                mediationManager.destroy();
            }
        }
        emptyString();
    }

    /**
     * The message combines the error code's text with the SDK error's code and message in the
     * default locale; error must be non-null, since its getters are called. With a null callback
     * only the flag is set.
     */
    private void handleError(AdErrorCode errorCode, CSJAdError error, KeyedRequestQueue.ResultCallback<ValueBox<CSJSplashAd>> callback) {
        if (errorHandled) {
            return;
        }
        emptyString();
        errorHandled = true;
        String message = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}),
                errorCode.getMessage(), error.getCode(), error.getMsg());
        if (callback != null) {
            callback.error(errorCode.getErrorCode(), message);
        }
    }

    /**
     * Lets the SDK listener call the private handleError; the callback is raw-typed and passed
     * through unchanged.
     */
    public static void reportError(SplashAdLoader loader, AdErrorCode errorCode, CSJAdError error, KeyedRequestQueue.ResultCallback callback) {
        loader.handleError(errorCode, error, callback);
    }

    public static boolean isShown(SplashAdLoader loader) {
        return loader.shown;
    }

    /**
     * Returns the value it stored, so a call like setShown(loader, false) yields false.
     */
    public static boolean setShown(SplashAdLoader loader, boolean p1) {
        loader.shown = p1;
        return p1;
    }

    // Constant stubs; their results are never used.
    public static String emptyString() {
        return "";
    }

    public static void doNothing(int i, double d) {}

    public static boolean alwaysFalse(long l, String s, String s1, int i) {
        return false;
    }

    public static String emptyLabel(String s, int i, double d, int i1) {
        return "";
    }

    public static int fixedValue(float f) {
        return 2087991840;
    }
}
