/*
 * Loads one mediated express feed ad through the ad SDK, renders it into a caller-supplied
 * container, and reports load, show, click and failure events. loadNative stores the container and
 * passes this object to a KeyedRequestQueue as the remote call. The queue calls fetch to request
 * the ad and later calls deliver with the boxed result and the listener. deliver attaches the
 * dislike and render callbacks, reports bidding data and starts rendering. The render callbacks
 * then place the ad view and report show and click events. The container, the boxed ad and
 * adRecord are fields shared across these steps, so loadNative has to set the container before the
 * render callbacks fire.
 */
package ads.adapter;

import app.ads3.AdEvents;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import app.ads.error.AdErrorCode;
import app.ads.model.AdReport;
import app.ads.model.AdInfo;

import app.ads.BiddingReporter;
import app.ads.AdFrequencyCache;
import app.priretra.PrireTraManager;
import app.util4.AdChooser;
import app.util4.EcpmUtils;
import app.util4.StringUtils2;
import app.ads3.AdListenerHolder;
import app.ads3.NativeAd2;
import ads.AdSdkManager;
import app.codec.StringDecoder;

import java.util.List;
import java.util.Locale;

public class PangleFeedAdAdapter extends AdEventReporter implements NativeAd2, AdListenerHolder,
        KeyedRequestQueue.RemoteCall<ValueBox<TTFeedAd>, NativeAd2.NativeListener> {

    /**
     * Set by deliver. destroyNative uses it to release the ad, and onAdShow uses it to look up its
     * bidding reporter.
     */
    private ValueBox<TTFeedAd> feedAd;
    /**
     * Set by loadNative. A dislike selection clears it, and a successful render fills it.
     */
    private ViewGroup container;
    private final KeyedRequestQueue<ValueBox<TTFeedAd>, NativeListener> loader;

    /**
     * The report record is built first. A null ad id becomes an empty string, so the queue key
     * never holds null.
     */
    public PangleFeedAdAdapter(app.ads.model.AdSlot adInfo, AdInfo channel, Activity activity) {
        super(adInfo, channel, activity, false);
        this.adRecord = AdReport.create(adInfo, 0, getSource());
        String c = getSource().getChannel(), adId = getSource().getAdId();

        loader = new KeyedRequestQueue<>(c, 0, adId == null ? "" : adId);
    }

    @Override
    public void loadNative(ViewGroup container, @NonNull NativeListener adListener, boolean autoShow) {
        // Stored before enqueueing because the render callbacks fired after deliver read this
        // field.
        this.container = container;
        // When the ad is not shown automatically, the queue is stopped before this request is
        // added.
        if (!autoShow) loader.stop();
        loader.enqueueWithTarget(this, adListener);
    }

    @Override
    public void showNative(ViewGroup container, @NonNull NativeListener adListener) {
        // Showing is loading with autoShow set, so the queue is not stopped.
        this.loadNative(container, adListener, true);
    }

    @Override
    public void setAdListener2(@NonNull AdEvents.Callback adListener) {
        // Registers the general event callback on the same queue, using enqueue rather than
        // enqueueWithTarget.
        loader.enqueue(this, adListener);
    }

    @Override
    public void deliver(ValueBox<TTFeedAd> value, NativeListener adListener) {
        // Stored before the checks below, so destroyNative can still reach a box that arrived
        // without a usable ad.
        this.feedAd = value;

        TTFeedAd data = value.getValue();
        // An empty box fails through onFailure, which also records the error on adRecord.
        if (data == null) {
            onFailure(AdErrorCode.FEED_UNKNOWN_ERROR.getErrorCode(), AdErrorCode.FEED_UNKNOWN_ERROR.getMessage(), adListener);
            return;
        }

        MediationNativeManager nativeAd = data.getMediationManager();
        checkPoint();
        // A missing mediation manager gets the same error code but goes straight to the listener,
        // without a report.
        if (nativeAd == null) {
            checkPoint();
            AdErrorCode error = AdErrorCode.FEED_UNKNOWN_ERROR;
            if (adListener != null) adListener.onError(error.getErrorCode(), error.getMessage());
            return;
        }

        // Only express ads are handled. Any other kind ends with FEED_TYPE_ERROR and is never
        // rendered.
        if (nativeAd.isExpress()) {
            // Both callbacks are attached before render() is called, because rendering is what
            // triggers them.
            data.setDislikeCallback(getActivity(), createDislikeCallback());
            data.setExpressRenderListener(createRenderListener(data, adListener));

            checkPoint();
            // Reports the best eCPM and the cache list, using the reporter instance tied to this
            // box.
            BiddingReporter.getInstance(value).reportBidding(
                    getSource().getAdId(), 0,
                    nativeAd.getBestEcpm(),
                    nativeAd.getCacheList()
            );

            data.render();
        } else {
            AdErrorCode error = AdErrorCode.FEED_TYPE_ERROR;
            if (adListener != null) adListener.onError(error.getErrorCode(), error.getMessage());
        }
    }

    @Override
    public void destroyNative() {
        // Does nothing if deliver never ran or the box holds no ad.
        if (feedAd != null) {
            checkPoint();
            TTNativeAd ad = feedAd.getValue();
            if (ad != null) {
                ad.destroy();
            }
        }
    }

    @Override
    public void onFailure(int code, String msg, NativeListener listener) {
        // Records the failure on adRecord first, then forwards the code and message unchanged.
        reportSimple(
                adRecord,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                msg
        );
        if (listener != null) {
            checkPoint();
            listener.onError(code, msg);
        }
    }

    @Override
    public void fetch(KeyedRequestQueue.ResultCallback<ValueBox<TTFeedAd>> callback) {
        // Created before the slot is built so that the bidding data put into the slot and the
        // later result share one reporter instance.
        final ValueBox<TTFeedAd> result = new ValueBox<>();

        checkPoint();
        TTAdNative nativeAd = TTAdSdk.getAdManager().createAdNative(getActivity());
        // Requests exactly one ad, using the width from adInfo and passing 0 for the height, with
        // the device OAID as the user id.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getSource().getAdId())
                .setExpressViewAcceptedSize(adInfo.getAdWidth(), 0)
                .setAdCount(1)
                .setUserID(AdSdkManager.getInstance().getOaid())
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), new VideoOption.Builder().setAutoPlayMuted(true)
                                .setAutoPlayPolicy(1).build())
                        .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdFrequencyCache.buildParams(adRecord.getType()))
                        .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), BiddingReporter.getInstance(result).getReportData())
                        .setBidNotify(true)
                        .build()).build();
        checkPoint();
        nativeAd.loadFeedAd(adSlot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                // An SDK load error is turned into FEED_LOAD_ERROR. Its message is formatted from
                // the error text, the SDK code and the SDK message.
                AdErrorCode error = AdErrorCode.FEED_LOAD_ERROR;
                String data = String.format(
                        Locale.getDefault(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        error.getMessage(), code, message
                );

                if (callback != null) callback.error(error.getErrorCode(), data);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> list) {
                // A null or empty list counts as no fill and is reported as FEED_EMPTY_AD.
                if (list == null || list.isEmpty()) {
                    AdErrorCode error = AdErrorCode.FEED_EMPTY_AD;

                    if (callback != null) callback.error(error.getErrorCode(), error.getMessage());
                    return;
                }
                if (callback != null) {
                    // Only the first ad is kept, which matches the count of 1 requested in the
                    // slot.
                    TTFeedAd feedAd = list.get(0);
                    result.setValue(feedAd);
                    callback.onResult(getSource().getAdId(), result);
                }
            }
        });
    }

    private TTAdDislike.DislikeInteractionCallback createDislikeCallback() {
        return new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int i, String s, boolean b) {
                // Choosing any dislike option removes the ad from the container.
                if (container != null) container.removeAllViews();
            }

            @Override
            public void onCancel() {}

            @Override
            public void onShow() {}
        };
    }

    private MediationExpressRenderListener createRenderListener(final TTFeedAd data, final NativeListener adListener) {
        return new MediationExpressRenderListener() {
            @Override
            public void onRenderFail(View view, String s, int i) {
                // The message is formatted from the render failure text, the SDK code and the SDK
                // message, in that order.
                AdErrorCode error = AdErrorCode.FEED_RENDER_FAILED;
                String msg = String.format(
                        Locale.getDefault(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        error.getMessage(), i, s
                );

                if (adListener != null) adListener.onError(error.getErrorCode(), msg);
            }

            @Override
            public void onRenderSuccess(View view, float width, float height, boolean mute) {
                // The view is detached from any previous parent first, because Android's addView
                // throws IllegalStateException for a child that already has a parent.
                View adView = data.getAdView();
                if (adView != null) {
                    ViewParent parent = adView.getParent();
                    if (parent instanceof ViewGroup) ((ViewGroup) parent).removeView(adView);
                    container.removeAllViews();
                    container.addView(adView);
                }
            }

            @Override
            public void onAdClick() {
                // If no eCPM info is available, requestId and platform stay null and are passed on
                // to resolveRequestId as null.
                MediationAdEcpmInfo ecpmInfo = EcpmUtils.getFeedShowEcpm(data);
                String requestId = null, platform = null;
                if (ecpmInfo != null) {
                    requestId = ecpmInfo.getRequestId();
                    platform = StringUtils2.composeSdkName(
                            ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName()
                    );
                }

                requestId = resolveRequestId(platform, requestId);
                checkPoint();
                // Records the click, then reports it on adRecord and to the SDK manager by
                // platform, before notifying the listener.
                PrireTraManager.getInstance().recordEvent(requestId, 5, platform);
                reportSimple(adRecord, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                checkPoint();
                AdSdkManager.getInstance().reportPlatformClick(platform, 0);

                if (adListener != null) adListener.onAdClicked();
                checkPoint();
            }

            @Override
            public void onAdShow() {
                // The floating view is added before any reporting.
                AdChooser.addFloatView(container);
                checkPoint();
                String requestId = null, platform = null, ecpm = null;
                MediationAdEcpmInfo ecpmInfo = EcpmUtils.getFeedShowEcpm(data);
                if (ecpmInfo != null) {
                    platform = StringUtils2.composeSdkName(
                            ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName()
                    );
                    // Platform, slot id and ext value are written to the record only when the
                    // composed platform name is not blank.
                    if (!StringUtils2.isBlank(platform)) {
                        checkPoint();
                        adRecord.platform(platform).codeId(ecpmInfo.getSlotId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    // The eCPM is set on the record whenever eCPM info exists, even if the
                    // platform name is blank.
                    requestId = ecpmInfo.getRequestId();
                    ecpm = ecpmInfo.getEcpm();
                    checkPoint();
                    adRecord.ecpm(ecpm);
                }

                requestId = resolveRequestId(platform, requestId);
                checkPoint();
                // The show event carries the resolved request id, which is also passed to
                // reportEvent.
                PrireTraManager.getInstance().recordEventDetail(requestId, 5, ecpm, platform);
                reportEvent(
                        adRecord,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "",
                        requestId
                );

                checkPoint();
                // Show counts for frequency capping and the bidding result are saved before the
                // listener is notified.
                AdFrequencyCache.saveCounts(adRecord.getType(), platform, ecpm);
                BiddingReporter.getInstance(feedAd).reportResult(ecpm);
                checkPoint();

                if (adListener != null) adListener.onAdShow();
            }
        };
    }

    // Intentionally does nothing.
    private static void checkPoint() {}

}
