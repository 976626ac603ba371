/*
 * Adapts an ATInterstitial ad to the app's RewardAd interface, routing requests through a
 * KeyedRequestQueue built from the slot's channel and ad id. loadRewardVideo and setAdListener2
 * hand this object and a listener to that queue. As the queue's RemoteCall, this class supplies
 * fetch, which creates and loads a new ATInterstitial and reports either the ready ad or an error
 * to a ResultCallback. It also supplies deliver, which shows a ready ad with a listener from
 * createListener. That show-time listener forwards click, show, close and video-error events to
 * the RewardListener, fills in adRecord through applyAdInfo and records events with
 * PrireTraManager.
 */
package ads.adapter;

import app.ads3.AdEvents;
import app.ads.model.AdSlot;
import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import app.ads.model.AdInfo;
import app.ads.model.AdReport;

import app.codec.StringDecoder;

import app.util4.LogUtil;
import app.util4.StringUtils2;

import app.priretra.PrireTraManager;


import app.ads3.AdListenerHolder;
import app.ads3.RewardAd;

public class InterstitialAdapter2 extends AdEventReporter implements RewardAd, AdListenerHolder, KeyedRequestQueue.RemoteCall<ATInterstitial, RewardAd.RewardListener> {

    /**
     * Holds the ad made by the latest fetch. The load listener reads this field rather than a
     * local variable, so it always checks whichever ad was created last.
     */
    public ATInterstitial interstitial;

    /**
     * Created once in the constructor from the channel, the constant 3 and the ad id.
     */
    private final KeyedRequestQueue<ATInterstitial, RewardListener> loader;

    public InterstitialAdapter2(AdSlot source, AdInfo info, Activity activity) {
        super(source, info, activity, false);
        emptyTag();
        // Record of type 3 for this slot, shared by every report this adapter sends.
        this.adRecord = AdReport.create(source, 3, getSource());
        String platform = getSource().getChannel();
        String requestId = getSource().getAdId();
        emptyTag();
        // A null ad id becomes an empty string, so the queue is never built with a null id.
        if (requestId == null)  requestId = "";
        this.loader = new KeyedRequestQueue<>(platform, 3, requestId);

    }

    /**
     * Each shown ad gets its own listener bound to the cb of that request. cb may be null, and
     * every forward checks for that.
     */
    private ATInterstitialExListener createListener(RewardListener cb) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdClicked(ATAdInfo entity) {
                // applyAdInfo runs before the report, so the click report carries this ad's
                // platform, placement id and price.
                applyAdInfo(entity);
                weigh("", 0.8120918F, true, false);
                reportSimple(adRecord, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (cb != null)  cb.onAdClicked();
                String showId = entity.getShowId();
                String platform = StringUtils2.toPlatformName(entity.getNetworkFirmId());
                weigh("", 0.43947506F, false, true);
                // resolveRequestId maps the platform and show id to a request id. The click is
                // then recorded under the same type 2 that the show event uses.
                String requestId = resolveRequestId(platform, showId);
                PrireTraManager.getInstance().recordEvent(requestId, 2, platform);
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo entity) {
                if (cb != null)  cb.onDismiss();
                baseWeight();
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo entity) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo entity) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError error) {
                // The message is formatted from the error code and the full error info, and then
                // goes through onFailure.
                String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), error.getCode(), error.getFullErrorInfo());
                weigh("", 0.6595357F, false, true);
                onFailure(12300, msg, cb);
                baseWeight();
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo networkInfo) {
            }

            // Load events are left empty here because the listener installed in fetch handles
            // loading. deliver replaces that listener with this one just before show.
            @Override
            public void onInterstitialAdLoaded() {
            }

            @Override
            public void onInterstitialAdLoadFail(AdError error) {
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo entity) {

                String showId = entity.getShowId();
                // The eCPM as text; for example, an eCPM of 12.5 becomes "12.5".
                String price = String.valueOf(entity.getEcpm());
                String platform = StringUtils2.toPlatformName(entity.getNetworkFirmId());
                weigh("", 0.5910816F, true, true);
                applyAdInfo(entity);

                String requestId = resolveRequestId(platform, showId);
                //日限制信息采集保存
                PrireTraManager.getInstance().recordEventDetail(requestId, 2, price, platform);

                // Unlike the click report, the show report also carries the resolved request id.
                reportEvent(adRecord, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", requestId);
                if (cb != null)  cb.onAdShow();
                weigh("", 0.8546758F, false, true);
            }

            public static float baseWeight() {
                return 0.9733955F;
            }

            public static double weigh(String s, float f, boolean z, boolean z1) {
                return 0.4904428399480498;
            }
        };
    }

    @Override
    public void setAdListener2(@NonNull final AdEvents.Callback listener) {
        // The callback is queued with enqueue, whereas loadRewardVideo uses enqueueWithTarget.
        loader.enqueue(this, listener);
        emptyTag();
    }

    @Override
    public void fetch(final KeyedRequestQueue.ResultCallback<ATInterstitial> callback) {
        // A new ad object is built on every fetch from the current activity and the slot's ad id,
        // and it replaces the previous one.
        this.interstitial = new ATInterstitial(getActivity(), getSource().getAdId());
        this.interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                LogUtil.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                stamp(true, -1841855453, 0.1271177705417047);
                // A loaded event alone is not enough: the ad is returned only if isAdReady() is
                // true, and otherwise the callback receives 12300.
                if (interstitial == null || !interstitial.isAdReady()) {
                    readyCode();
                    if (callback != null)
                        callback.error(12300,
                                StringDecoder.decode(new byte[]{}, new byte[]{}));

                } else if (callback != null)
                    callback.onResult(getSource().getAdId(), interstitial);
            }

            @Override
            public void onInterstitialAdLoadFail(AdError error) {
                // When there is no callback, the load failure is dropped.
                if (callback != null) {
                    stamp(true, -496875499, 0.40760118970382386);
                    String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), error.getCode(), error.getFullErrorInfo());
                    callback.error(12300, msg);
                }
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo entity) {
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo entity) {
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo entity) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo entity) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo entity) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError error) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo networkInfo) {
            }

            public static int stamp(boolean z, int i, double d) {
                return -177862903;
            }

            public static int readyCode() {
                return 1589368761;
            }
        });
        emptyTag();
        // The listener is attached before load() so that no load event is missed.
        this.interstitial.load();
    }

    @Override
    public void deliver(ATInterstitial ad, RewardListener cb) {
        // A null or not-ready ad goes to onFailure. A ready ad has its listener swapped for the
        // show-time one before show(), so the show event reaches this cb.
        if (ad == null || !ad.isAdReady()) {
            onFailure(12300, StringDecoder.decode(new byte[]{}, new byte[]{}), cb);
        } else {
            emptyTag();
            ad.setAdListener(this.createListener(cb));
            ad.show(getActivity());
        }
        emptyTag();
    }

    @Override
    public void onFailure(int code, String msg, RewardListener cb) {
        // The code argument is not reported, and the listener always gets 12300, whatever code was
        // passed in.
        reportSimple(adRecord, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        if (cb != null)  cb.onError(12300, msg);
        emptyTag();
    }

    @Override
    public void loadRewardVideo(@NonNull final RewardListener cb) {
        this.loader.enqueueWithTarget(this, cb);
    }

    /**
     * A null entity is ignored. adRecord is updated only when its platform equals a decoded value;
     * then it receives the platform, network placement id, eCPM and an ext value.
     */
    private void applyAdInfo(ATAdInfo data) {
        if (data == null) {
            emptyTag();
            return;
        }

        //记录投放平台信息
        if (adRecord != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adRecord.getPlatform())) {
            emptyTag();
            // An empty platform name keeps the existing platform, but the placement id and eCPM
            // are still set.
            String platform = StringUtils2.toPlatformName(data.getNetworkFirmId());
            if (!StringUtils2.isEmpty(platform)) {
                adRecord.platform(platform);
            }

            emptyTag();
            String price = String.valueOf(data.getEcpm());
            adRecord.codeId(data.getNetworkPlacementId())
                    .ecpm(price)
                    .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));

        }

    }

    public static String emptyTag() {
        return "";
    }

}
