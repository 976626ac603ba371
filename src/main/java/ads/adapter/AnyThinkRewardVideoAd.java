/*
 * Adapts an AnyThink rewarded video ad to the app's RewardAdLoader contract and routes each
 * request through a KeyedRequestQueue keyed by channel, ad type 4 and ad id. The adapter is the
 * queue's RemoteCall: fetch creates and loads an ATRewardVideoAd and passes it to the result
 * callback, and deliver shows a given ad. Loading and display use two separate SDK listeners. The
 * one set in fetch handles only load success or failure. The one deliver swaps in reports
 * impressions, clicks, rewards, closes and play failures to the app listener and to adRecord. An
 * optional LoadingDialog created in deliver is completed, hidden or dismissed by the display
 * callbacks.
 */
package ads.adapter;

import app.ads3.AdEvents;
import app.dialog2.LoadingDialog;
import app.ads.model.AdSlot;
import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;

import app.codec.StringDecoder;

import app.ads.model.AdConfigResponse;
import app.ads.model.AdInfo;
import app.ads.model.AdReport;
import app.ads.model.AppConfig;

import java.util.HashMap;
import java.util.Map;

import app.priretra.PrireTraManager;
import app.ads3.AdListenerHolder;
import app.ads3.RewardAdLoader;
import app.util4.AdChooser;
import app.util4.LogUtil;
import app.util4.StringUtils2;

import ads.AdSdkManager;


public class AnyThinkRewardVideoAd extends AdEventReporter implements RewardAdLoader, AdListenerHolder,
        KeyedRequestQueue.RemoteCall<ATRewardVideoAd, RewardAdLoader.RewardAdListener> {
    private static final String extraTag = "";

    /**
     * Request queue for this adapter, keyed by channel, ad type 4 and ad id; it is built once in
     * the constructor and receives this adapter as the RemoteCall from showAd and setAdListener2.
     */
    private final KeyedRequestQueue<ATRewardVideoAd, RewardAdListener> adLoader;

    /**
     * Assigned only in deliver, and only when the template's reward-video tips setting matches;
     * otherwise it stays null or keeps an earlier dialog, so every use is null-checked.
     */
    private LoadingDialog loadingDialog;

    /**
     * The report record and the queue are both built from the ad source, and a null ad id becomes
     * an empty string before it keys the queue.
     */
    public AnyThinkRewardVideoAd(AdSlot dataHelper, AdInfo adInfo, Activity activity) {
        super(dataHelper, adInfo, activity, true);

        adRecord = AdReport.create(dataHelper, 4, getSource());
        String channel = getSource().getChannel();
        String adId = getSource().getAdId();
        adId = adId == null ? "" : adId;

        adLoader = new KeyedRequestQueue<>(channel, 4, adId); //创建激励视频广告的聚合器KeyedRequestQueue
    }

    /**
     * A null adController makes this a no-op; it runs on failure, before and after showing, and on
     * close.
     */
    private void releaseAd() {
        if (adController != null) {
            adController.release();
        }
    }

    //广告上报
    @Override
    public void onFailure(int i, String error, RewardAdListener rewardAdListener) {
        // Logs the failure to adRecord and releases the controller, then passes code 12400 and the
        // message to the listener when one is present.
        reportSimple(adRecord, StringDecoder.decode(new byte[]{},new byte[]{}),
                StringDecoder.decode(new byte[]{},new byte[]{}), error);

        releaseAd();

        if (rewardAdListener != null) {
            rewardAdListener.onError(12400, error);
        }
    }

    /**
     * Builds the display-time listener attached in deliver; it closes over the app listener, which
     * may be null, so each forwarding call is guarded.
     */
    private ATRewardVideoExListener createRewardListener(RewardAdListener listener) {
        return new ATRewardVideoExListener() {

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo entity) {
                String showId = entity.getShowId();
                String ecpm = String.valueOf(entity.getEcpm());
                String platform = StringUtils2.normalize(entity.getNetworkFirmId());

                // Corrects adRecord from the served ad before the event report below, so that
                // report carries the served network, placement and price.
                reportAdInfo(entity);

                // The click callback derives its request id the same way, so impression and click
                // events for one show share an id.
                String realId = resolveRequestId(platform, showId);//创建请求id
                PrireTraManager.getInstance().recordEventDetail(realId, 0, ecpm, platform);

                reportEvent(adRecord, StringDecoder.decode(new byte[]{},new byte[]{}),
                        StringDecoder.decode(new byte[]{},new byte[]{}), "", realId);

                AdChooser.saveCounter(4);

                if (listener != null) {
                    String tOk;
                    // The app listener gets the eCPM scaled by 100 as text: an eCPM of 1.5 gives
                    // "150.0", and a parse failure gives "0.0".
                    try {
                        double p = Double.parseDouble(ecpm);
                        tOk = String.valueOf(p * 100);
                    } catch (Exception e) {
                        tOk = String.valueOf(0D);
                    }

                    listener.onAdShow(tOk);
                    LogUtil.logInfo(extraTag, StringDecoder.decode(new byte[]{},new byte[]{}));
                } else {
                    LogUtil.logInfo(extraTag, StringDecoder.decode(new byte[]{},new byte[]{}));
                }

                // Once playback has started, the controller is released and a shown tips dialog is
                // completed.
                releaseAd();

                if (loadingDialog != null) {
                    loadingDialog.complete();
                }
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo entity) {
                // Click applies the same record correction as the impression, then sends a simple
                // report, the app callback, and a click event under the shared request id.
                reportAdInfo(entity);
                reportSimple(adRecord, StringDecoder.decode(new byte[]{},new byte[]{}),
                        StringDecoder.decode(new byte[]{},new byte[]{}), "");

                if (listener != null) {
                    listener.onAdVideoBarClick();
                    LogUtil.logInfo(extraTag, StringDecoder.decode(new byte[]{},new byte[]{}));
                } else {
                    LogUtil.logInfo(extraTag, StringDecoder.decode(new byte[]{},new byte[]{}));
                }

                String showId = entity.getShowId();
                String platform = StringUtils2.normalize(entity.getNetworkFirmId());
                String realId = resolveRequestId(platform, showId);
                PrireTraManager.getInstance().recordEvent(realId, 0, platform);
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo entity) {
                LogUtil.logInfo(extraTag, StringDecoder.decode(new byte[]{},new byte[]{}));
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError error, ATAdInfo entity) {
                // Play failure goes through onFailure, so it is reported, released and surfaced
                // with code 12400; the dialog is dismissed rather than completed.
                String message = String.format(StringDecoder.decode(new byte[]{},new byte[]{}),
                        error.getCode(), error.getFullErrorInfo());
                onFailure(12400, message, listener);

                if (loadingDialog != null) {
                    loadingDialog.dismiss();
                }
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo entity) {
                // Close releases first, then reports, passes the network placement id to
                // onAdTriggered and hides the dialog.
                releaseAd();
                reportSimple(adRecord, StringDecoder.decode(new byte[]{},new byte[]{}),
                        StringDecoder.decode(new byte[]{},new byte[]{}), "");

                if (listener != null) {
                    listener.onAdTriggered(entity.getNetworkPlacementId());
                    LogUtil.logInfo(extraTag, StringDecoder.decode(new byte[]{},new byte[]{}));
                } else {
                    LogUtil.logInfo(extraTag, StringDecoder.decode(new byte[]{},new byte[]{}));
                }

                if (loadingDialog != null) {
                    loadingDialog.hide();
                }
            }

            // This listener is attached only in deliver, after fetch's listener has handled
            // loading, so its load callbacks do nothing.
            @Override
            public void onRewardedVideoAdLoaded() {
            }

            @Override
            public void onRewardedVideoAdFailed(AdError error) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo atAdInfo) {

            }

            // Reward verification is forwarded with no report to adRecord.
            @Override
            public void onReward(ATAdInfo atAdInfo) {
                if (listener != null) {
                    listener.onRewardVerify();
                }
            }

            @Override
            public void onAgainReward(ATAdInfo atAdInfo) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }
        };


    }

    /**
     * A null info or record skips the update. Once the platform has been replaced by a different
     * value, later calls such as the click callback no longer match and leave the record
     * unchanged.
     */
    private void reportAdInfo(ATAdInfo adInfo) {
        if (adInfo == null) {
            return;
        }

        if (adRecord != null && StringDecoder.decode(new byte[]{},new byte[]{}).equals(adRecord.getPlatform())) {//去修正广告平台信息
            String platform = StringUtils2.normalize(adInfo.getNetworkFirmId());
            // A blank network id keeps the existing platform, while placement id, eCPM and the ext
            // value are still overwritten.
            if (!StringUtils2.isBlank(platform)) {
                adRecord.platform(platform);
            }

            String price = String.valueOf(adInfo.getEcpm());//金额
            adRecord.codeId(adInfo.getNetworkPlacementId()).ecpm(price).extValue(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Enqueues this adapter with the callback, without the delayed release and queue stop that
     * showAd performs.
     */
    @Override
    public void setAdListener2(@NonNull AdEvents.Callback listener) {
        adLoader.enqueue(this, listener);
    }

    /**
     * Loading goes straight to showAd with request false, which stops the queue before enqueuing.
     */
    @Override
    public void loadAd(@NonNull RewardAdListener listener) {
        showAd(listener, false);
    }

    //获取预请求广告
    @Override
    public void fetch(KeyedRequestQueue.ResultCallback<ATRewardVideoAd> remoteCall) {
        // Creates a new SDK ad for the source's ad id on each call; only its load success and
        // failure callbacks act.
        ATRewardVideoAd rewardVideoAd = new ATRewardVideoAd(getActivity(), getSource().getAdId());

        rewardVideoAd.setAdListener(new ATRewardVideoExListener() {

            @Override
            public void onRewardedVideoAdLoaded() {
                // Returns the loaded ad keyed by the ad id; with a null callback the ad is not
                // passed on.
                if (remoteCall != null) {
                    remoteCall.onResult(getSource().getAdId(), rewardVideoAd);
                }
            }

            @Override
            public void onRewardedVideoAdFailed(AdError error) {
                // Releases the controller before the load error goes to the callback with code
                // 12400.
                releaseAd();

                if (remoteCall != null) {
                    String message = String.format(StringDecoder.decode(new byte[]{},new byte[]{}),
                            error.getCode(), error.getFullErrorInfo());
                    remoteCall.error(12400, message);

                    LogUtil.logInfo(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{})+message);
                    LogUtil.logInfo(extraTag, StringDecoder.decode(new byte[]{},new byte[]{}));
                } else {
                    LogUtil.logInfo(extraTag, StringDecoder.decode(new byte[]{},new byte[]{}));
                }
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError error, ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo entity) {
            }

            @Override
            public void onReward(ATAdInfo entity) {
            }


            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onAgainReward(ATAdInfo atAdInfo) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }
        });

        // The OAID from AdSdkManager is placed in the ad's local extras before load() is called.
        Map<String, Object> localExtra = new HashMap<>();
        String oaId = AdSdkManager.getInstance().getOaid();
        localExtra.put(StringDecoder.decode(new byte[]{},new byte[]{}), oaId);
        rewardVideoAd.setLocalExtra(localExtra);

        rewardVideoAd.load();
    }

    @Override
    public void deliver(ATRewardVideoAd adObj, RewardAdListener listener) {
        AdConfigResponse.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();

        // The tips dialog is shown before the readiness check, so an ad that is not ready still
        // opens it; onFailure then runs and the dialog is dismissed.
        if (model != null) {
            AppConfig config = model.getTemplate();

            if (config != null && StringDecoder.decode(new byte[]{},new byte[]{}).equals(config.getShowRewardVideoTips())) {
                loadingDialog = new LoadingDialog(getActivity());
                loadingDialog.show();
            }
        }

        // A null ad, or one whose SDK status is not ready, fails with code 12400 instead of being
        // shown.
        if (adObj != null && adObj.checkAdStatus().isReady()) {
            releaseAd();

            // Replaces fetch's loading listener with a display listener bound to this request's
            // app listener before show.
            adObj.setAdListener(createRewardListener(listener));

            adObj.show(getActivity());
        } else {
            onFailure(12400, StringDecoder.decode(new byte[]{},new byte[]{}), listener);
            if (loadingDialog != null) {
                loadingDialog.dismiss();
            }
        }
    }

    @Override
    public void showAd(@NonNull RewardAdListener listener, boolean request) {
        // Schedules a delayed release through the base class; request false also stops the queue
        // before the listener is enqueued as target.
        releaseAfterDelay();

        if (!request) {
            adLoader.stop();
        }

        adLoader.enqueueWithTarget(this, listener);
    }

    @Override
    public void showRewardAd(RewardAdListener listener) {

    }
}
