/*
 * Loads and shows a mediated full-screen video ad through the TTAdSdk, then reports what happens
 * to it. The class fills the KeyedRequestQueue RemoteCall role: fetch loads an ad into a ValueBox,
 * and deliver attaches interaction callbacks and shows it. Show, click, close and skip callbacks
 * record ecpm, platform and impression data through the reporting helpers, then forward to the
 * AdSplashListener. The adRecord built in the constructor is shared by every report. Its platform
 * and ecpm are filled in when the ad is shown.
 */
package ads.adapter;

import app.ads3.AdEvents;
import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

import app.ads.error.AdErrorCode;
import app.ads.model.AdReport;
import app.ads.model.AdInfo;

import java.util.Locale;

import app.codec.StringDecoder;

import app.util4.StringUtils2;

import app.util4.EcpmUtils;

import app.ads3.AdListenerHolder;

import app.ads3.AdSplashController;

import ads.AdSdkManager;

import app.priretra.PrireTraManager;

import app.ads.BiddingReporter;

import app.ads.AdFrequencyCache;


/**
 * 名称：穿山甲-全屏视频广告
 */
public class FullScreenVideoAdapter extends AdEventReporter implements AdSplashController, AdListenerHolder,
        KeyedRequestQueue.RemoteCall<ValueBox<TTFullScreenVideoAd>, AdSplashController.AdSplashListener> {

    /**
     * Request queue keyed by channel, ad type and ad id. It is created once per adapter, and every
     * load and show request goes through it.
     */
    private final KeyedRequestQueue<ValueBox<TTFullScreenVideoAd>, AdSplashController.AdSplashListener> loader;

    public FullScreenVideoAdapter(app.ads.model.AdSlot adSlotConfig, AdInfo adInfo, Activity activity, boolean enablePreload) {
        super(adSlotConfig, adInfo, activity, enablePreload);
        // Must be created before any fetch, because fetch reads adRecord.getType() to build the
        // frequency parameters.
        adRecord = AdReport.create(adSlotConfig, getAdType(), getSource());
        String adId = getSource().getChannel();
        String adCode = getSource().getAdId();
        // A null ad id becomes an empty string so the queue key never holds null.
        loader = new KeyedRequestQueue<>(adId, getAdType(), adCode == null ? "" : adCode);
    }

    /**
     * Despite its name, this runs when the ad closes. It hands the show-time slot id to
     * onSplashResult, or null when no ecpm info exists, then destroys the mediation manager so the
     * ad is not shown again.
     */
    private void handleAdShown(TTFullScreenVideoAd ad, AdSplashListener listener) {
        MediationAdEcpmInfo info = EcpmUtils.getFullScreenShowEcpm(ad);
        String type = info != null ? info.getSlotId() : null;
        if (listener != null) {
            listener.onSplashResult(type);
        }
        destroyAd(ad);
    }

    /**
     * Runs on impression. Platform and code id go into adRecord only when a non-blank SDK name
     * resolves. Ecpm is set whenever ecpm info exists. Without info, sdkName and price stay null
     * but are still passed to every report and to onAdShow.
     */
    private void reportAdShown(ValueBox<TTFullScreenVideoAd> box, AdSplashListener listener) {
        TTFullScreenVideoAd typeName = box.getValue();
        cancelPendingRequest();
        String sdkName = null;
        String requestId = null;
        String price = null;
        MediationAdEcpmInfo info = EcpmUtils.getFullScreenShowEcpm(typeName);
        if (info != null) {
            sdkName = StringUtils2.resolveSdkName(info.getSdkName(), info.getCustomSdkName());
            if (!StringUtils2.isBlank(sdkName)) {
                adRecord.platform(sdkName)
                        .codeId(info.getSlotId())
                        .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            requestId = info.getRequestId();
            price = info.getEcpm();
            adRecord.ecpm(price);
        }
        // A single impression id is derived from SDK name and request id and reused for both the
        // event detail and the show report, so the two records match.
        String impressionId = resolveRequestId(sdkName, requestId);
        PrireTraManager.getInstance().recordEventDetail(impressionId, getSourceType(), price, sdkName);
        BiddingReporter.getInstance(box).reportResult(price);
        if (listener != null) {
            listener.onAdShow(price);
        }
        reportEvent(adRecord, getPlacementKey(), StringDecoder.decode(new byte[]{}, new byte[]{}), "", impressionId);
        // Frequency counts are saved after the show report, keyed by record type, SDK name and
        // price.
        AdFrequencyCache.saveCounts(adRecord.getType(), sdkName, price);
    }

    /**
     * The click is reported before ecpm info is looked up, so it is recorded even when no info
     * exists. The platform click and the listener follow, in that order.
     */
    private void handleAdClick(TTFullScreenVideoAd ad, AdSplashListener listener) {
        reportSimple(adRecord, getPlacementKey(), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        String requestId = null;
        String adType = null;
        MediationAdEcpmInfo info = EcpmUtils.getFullScreenShowEcpm(ad);
        if (info != null) {
            requestId = info.getRequestId();
            adType = StringUtils2.resolveSdkName(info.getSdkName(), info.getCustomSdkName());
        }
        String impressionId = resolveRequestId(adType, requestId);
        PrireTraManager.getInstance().recordEvent(impressionId, getSourceType(), adType);
        AdSdkManager.getInstance().reportPlatformClick(adType, getAdType());
        if (listener != null) {
            listener.onAdClicked();
        }
    }

    /**
     * A skip is only forwarded. Cleanup happens later, in the close callback.
     */
    private void handleSkip(AdSplashListener listener) {
        if (listener != null) {
            listener.onSkip();
        }
    }

    /**
     * Tolerates a null ad and a null manager. Destroying goes through the mediation manager, not
     * the ad itself.
     */
    private void destroyAd(TTFullScreenVideoAd fullScreenVideoAd) {
        if (fullScreenVideoAd != null) {
            MediationFullScreenManager manager = fullScreenVideoAd.getMediationManager();
            if (manager != null) {
                manager.destroy();
            }
        }
    }
    /**
     * Cancels the inherited adController's pending work, if one is set, on both impression and
     * failure.
     */
    private void cancelPendingRequest() {
        if (adController != null) {
            adController.cancel();
        }
    }

    public int getAdType() {
        return 7;
    }

    public int getSourceType() {
        return 4;
    }

    public String getPlacementKey() {
        return StringDecoder.decode(new byte[]{},
                new byte[]{});
    }

    /**
     * Builds a mediation slot with volume 0.5 and bid notification on. It attaches the bidding
     * report data tied to this same box and frequency parameters for the record type. The reward
     * is set only when the amount is positive: an amount of 0 sends no reward name.
     */
    @Override
    public void fetch(KeyedRequestQueue.ResultCallback<ValueBox<TTFullScreenVideoAd>> callback) {
        ValueBox<TTFullScreenVideoAd> ads = new ValueBox<>();
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        MediationAdSlot.Builder slotBuilder = new MediationAdSlot.Builder()
                .setVolume(0.5f)
                .setBidNotify(true)
                .setExtraObject(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        BiddingReporter.getInstance(ads).getReportData())
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        AdFrequencyCache.buildParams(adRecord.getType()));
        if (adInfo != null && adInfo.getRewardAmount() > 0) {
            slotBuilder.setRewardAmount(adInfo.getRewardAmount()).setRewardName(adInfo.getRewardName());
        }
        // Portrait orientation value 1. The user id comes from the OAID held by AdSdkManager.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getSource().getAdId())
                .setOrientation(1)
                .setMediationAdSlot(slotBuilder.build())
                .setUserID(AdSdkManager.getInstance().getOaid())
                .build();
        adNative.loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                // Every load failure maps to INTERACTION_LOAD_ERROR, with the SDK's numeric code
                // and message formatted into the text.
                AdErrorCode adErrorCode = AdErrorCode.INTERACTION_LOAD_ERROR;
                String msg = String.format(Locale.getDefault(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        adErrorCode.getMessage(), code, message);
                if (callback != null) {
                    callback.error(adErrorCode.getErrorCode(), msg);
                }
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
                // The result is delivered only when the cached ad's mediation manager reports
                // ready. A null ad, a missing manager or a not-ready manager yields
                // INTERACTION_NOT_READY, and the ad is destroyed.
                if (ad != null) {
                    MediationBaseManager manager = ad.getMediationManager();
                    if (manager != null && manager.isReady()) {
                        if (callback != null) {
                            ads.setValue(ad);
                            callback.onResult(getSource().getAdId(), ads);
                        }
                        return;
                    }
                }
                AdErrorCode adErrorCode = AdErrorCode.INTERACTION_NOT_READY;
                if (callback != null) {
                    callback.error(adErrorCode.getErrorCode(), adErrorCode.getMessage());
                }
                destroyAd(ad);
            }

            // Left empty: completion is signalled only by the cached callback that receives the
            // ad.
            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
            }

            @Override
            public void onFullScreenVideoCached() {
            }
        });
    }

    /**
     * An empty box fails through onFailure with an unknown error. Otherwise, bidding is reported
     * with the best ecpm and cache list before the ad is shown.
     */
    @Override
    public void deliver(final ValueBox<TTFullScreenVideoAd> box, final AdSplashListener listener) {
        final TTFullScreenVideoAd ad = box.getValue();
        if (ad == null) {
            AdErrorCode errorCode = AdErrorCode.INTERACTION_UNKNOWN_ERROR;
            onFailure(errorCode.getErrorCode(), errorCode.getMessage(), listener);
            return;
        }
        MediationBaseManager manager = ad.getMediationManager();
        if (manager != null) {
            BiddingReporter.getInstance(box).reportBidding(getSource().getAdId(), getAdType(), manager.getBestEcpm(), manager.getCacheList());
        }
        // Callbacks are attached before showFullScreenVideoAd so the show event is not missed.
        ad.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                reportAdShown(box, listener);
            }

            @Override
            public void onAdVideoBarClick() {
                handleAdClick(ad, listener);
            }

            // Close leads to the result callback and destroys the ad.
            @Override
            public void onAdClose() {
                handleAdShown(ad, listener);
            }

            @Override
            public void onVideoComplete() {
            }

            @Override
            public void onSkippedVideo() {
                handleSkip(listener);
            }
        });
        ad.showFullScreenVideoAd(getActivity());
    }

    /**
     * Cancels pending work, reports the failure with the message, then notifies the listener if
     * one is present.
     */
    @Override
    public void onFailure(int code, String message, AdSplashListener listener) {
        cancelPendingRequest();
        reportSimple(adRecord, getPlacementKey(), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        if (listener != null) {
            listener.onError(code, message);
        }
    }

    /**
     * Queues a request that reports to an AdEvents callback instead of a splash listener.
     */
    @Override
    public void setAdListener2(@NonNull AdEvents.Callback listener) {
        loader.enqueue(this, listener);
    }

    @Override
    public void loadSplash(@NonNull AdSplashListener listener) {
        // Same as showSplash with preloading kept on.
        showSplash(listener, true);
    }

    /**
     * Schedules the delayed release first. When doPreload is false, the queue is stopped before
     * this request is enqueued with this adapter as target.
     */
    @Override
    public void showSplash(@NonNull AdSplashListener listener, boolean doPreload) {
        releaseAfterDelay();
        if (!doPreload) {
            loader.stop();
        }
        loader.enqueueWithTarget(this, listener);
    }
}
