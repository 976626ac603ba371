/*
 * Loads and shows a mediated rewarded-video ad through TTAdSdk, with requests passed through a
 * KeyedRequestQueue keyed by channel, ad type 4 and ad id. The queue drives the two RemoteCall
 * steps: fetch loads the ad into a ValueBox, and deliver shows it. deliver attaches two
 * interaction listeners, one for the first play bound to adRecord and one for play-again bound to
 * playAgainSlot. Those listeners report events, forward them to a RewardAdListener, update the
 * optional tips dialog, and destroy the mediation manager on close or error. The showing flag
 * chooses which report a failure is logged against, and showRewardAd must run before delivery for
 * play-again callbacks to reach a listener.
 */
package ads.adapter;

import app.ads3.AdEvents;
import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

import app.lifecycle.ActivityTracker;
import app.ads.error.AdErrorCode;
import app.ads.model.AppConfig;
import app.ads.model.AdReport;
import app.ads.model.AdInfo;
import app.ads.model.AdConfigResponse;

import app.ads.BiddingReporter;
import app.ads.AdInfoHelper;
import app.ads.AdFrequencyCache;
import app.util4.AdChooser;
import app.util4.EcpmUtils;
import app.util4.StringUtils2;
import util.RewardTipsDialog;
import app.priretra.PrireTraManager;
import app.ads3.RewardAdLoader;
import app.ads3.AdListenerHolder;
import ads.AdSdkManager;
import app.codec.StringDecoder;

import java.util.Locale;
import java.util.Map;

/**
 * Implements RemoteCall so the queue can call fetch to load and deliver to show, using this
 * controller's reports and activity.
 */
public class RewardVideoController extends AdEventReporter implements RewardAdLoader, AdListenerHolder, KeyedRequestQueue.RemoteCall<ValueBox<TTRewardVideoAd>, RewardAdLoader.RewardAdListener> {
    
    /**
     * Queue built in the constructor from the source's channel, type 4 and ad id; every load and
     * show request goes through it.
     */
    private final KeyedRequestQueue<ValueBox<TTRewardVideoAd>, RewardAdLoader.RewardAdListener> loader;
    /**
     * Report for play-again views, derived from a second AdReport.create call with the same config
     * and type. onFailure logs against it instead of adRecord while showing is true.
     */
    private final AdReport playAgainSlot;
    /**
     * Set only by showRewardAd and read only when deliver builds the play-again listener, so it
     * may be null there.
     */
    private RewardAdLoader.RewardAdListener listener;
    /**
     * Created in deliver only when the ad template enables tips; every later callback checks it
     * for null before updating it.
     */
    private RewardTipsDialog progressDialog;
    /**
     * Becomes true in onAdShow and false only when the first-play listener reports a video error;
     * onFailure reads it to choose a report.
     */
    private boolean showing;

    public RewardVideoController(app.ads.model.AdSlot config, AdInfo adInfo, Activity activity) {
        super(config, adInfo, activity, true);
        recordMetric(0.46447034942592336, 0.3350544f, true);
        // The main report; a separate report is created on the next line to derive playAgainSlot.
        this.adRecord = AdReport.create(config, 4, this.getSource());
        AdReport adReport = AdReport.create(config, 4, this.getSource());
        this.playAgainSlot = adReport.playAgain(true);
        String str = this.getSource().getChannel();
        recordMetric(0.5704866038172747, 0.7206762f, true);
        String adId = this.getSource().getAdId();
        // A missing ad id becomes an empty string, so the queue never receives a null id.
        if(adId == null) {
            adId = "";
        }
        this.loader = new KeyedRequestQueue<>(str, 4, adId);
        initTracking();
    }

    /**
     * Releases the inherited adController if one exists. Runs before each delivery, on a load
     * error and on every failure, so a previous ad is not kept alive.
     */
    private void clearAdState() {
        if(this.adController != null) {
            recordMetric(0.0015477439784412628, 0.7118097f, false);
            this.adController.release();
        }
    }

    /**
     * The ad is read from the holder once, when the listener is built, so each callback acts on
     * that instance. The report and listener passed in decide whether events count as a first play
     * or a play-again.
     */
    private TTRewardVideoAd.RewardAdInteractionListener createInteractionListener(AdReport adReport, ValueBox<TTRewardVideoAd> adHolder, RewardAdLoader.RewardAdListener rewardAdListener) {
        TTRewardVideoAd ad = adHolder.getValue();
        RewardVideoController.isDebugMode();
        return new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdClose() {
                String slotId;
                RewardVideoController.this.reportSimple(adReport, StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]), "");
                noopPair(-1461884314, 159043964);
                // The slot id comes from the show-time eCPM info and is empty when none is
                // available; the listener receives it through onAdTriggered.
                MediationAdEcpmInfo ecpmInfo = EcpmUtils.getRewardShowEcpm(ad);
                if(ecpmInfo != null) {
                    slotId = ecpmInfo.getSlotId();
                } else {
                    slotId = "";
                }
                stubIndex(0.230295f, 0.13347274f, 460458228);
                if(rewardAdListener != null) {
                    rewardAdListener.onAdTriggered(slotId);
                }
                if(RewardVideoController.this.progressDialog != null) {
                    noopPair(1817708741, 1404721999);
                    RewardVideoController.this.progressDialog.onClose();
                }
                // Closing ends the ad's use, so its mediation manager is destroyed here.
                RewardVideoController.releaseAd(RewardVideoController.this, ad);
                emptyMessage("", 0.2147029f, "", -423834402);
            }

            @Override
            public void onAdShow() {
                String formQueryParam;
                String rewardArg;
                // Marked before any reporting, so from now on onFailure logs against
                // playAgainSlot.
                RewardVideoController.setAdShowing(RewardVideoController.this, true);
                stubCode();
                MediationAdEcpmInfo ecpmInfo = EcpmUtils.getRewardShowEcpm(ad);
                String str = null;
                // Without eCPM info the platform, request id and eCPM all stay null, and null is
                // passed to the bidding result, the event detail and the listener's onAdShow.
                if(ecpmInfo != null) {
                    formQueryParam = StringUtils2.joinSdkName(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    // The report's platform and code id are overwritten only when the joined SDK
                    // name is not blank; otherwise they keep their earlier values.
                    if(!StringUtils2.isBlank(formQueryParam)) {
                        emptyMessage("", 0.21631616f, "", 45879647);
                        adReport.platform(formQueryParam).codeId(ecpmInfo.getSlotId()).extValue(StringDecoder.decode(new byte[0], new byte[0]));
                    }
                    rewardArg = ecpmInfo.getRequestId();
                    str = ecpmInfo.getEcpm();
                    noopPair(960998620, 433150420);
                    adReport.ecpm(str);
                } else {
                    rewardArg = null;
                    formQueryParam = null;
                }
                // Collects extra info for the top activity and the report's platform, after the
                // platform may have just been replaced above.
                Map<String, Object> activityAdInfo = AdInfoHelper.getActivityAdInfo(ActivityTracker.getInstance().getTopActivity(), adReport.getPlatform());
                adReport.collectInfo(activityAdInfo);
                stubValue(3609445383513872202L, -8823137274489257098L, 7562130159012543763L);
                BiddingReporter.getInstance(adHolder).reportResult(str);
                // Combines the platform and the mediation request id through the inherited
                // resolveRequestId; the result keys both the event detail and the show report.
                String requestId = RewardVideoController.this.resolveRequestId(formQueryParam, rewardArg);
                PrireTraManager.getInstance().recordEventDetail(requestId, 0, str, formQueryParam);
                noopPair(-784026649, 232043806);
                RewardVideoController.this.reportEvent(adReport, StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]), "", requestId);
                // Updates the per-type frequency counts with this platform and eCPM, then the
                // chooser counter for type 4, so later ad selection sees this show.
                AdFrequencyCache.saveCounts(adReport.getType(), formQueryParam, str);
                AdChooser.saveCounter(4);
                stubValue(4338216339129614208L, 5634271372030654085L, 4493778518837839295L);
                if(rewardAdListener != null) {
                    rewardAdListener.onAdShow(str);
                }
                if(RewardVideoController.this.progressDialog != null) {
                    RewardVideoController.this.progressDialog.onShow();
                }
            }

            @Override
            public void onAdVideoBarClick() {
                RewardVideoController.this.reportSimple(adReport, StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]), "");
                noopPair(228041674, 2142200704);
                MediationAdEcpmInfo ecpmInfo = EcpmUtils.getRewardShowEcpm(ad);
                String requestId = null;
                // Both values stay null when no eCPM info exists; resolveRequestId and the
                // platform click report then receive null.
                String formQueryParam = null;
                if(ecpmInfo != null) {
                    requestId = ecpmInfo.getRequestId();
                    noopPair(1497558669, -276881277);
                    formQueryParam = StringUtils2.joinSdkName(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                }
                String str = RewardVideoController.this.resolveRequestId(formQueryParam, requestId);
                PrireTraManager.getInstance().recordEvent(str, 0, formQueryParam);
                stubIndex(0.85491997f, 0.90840083f, 146515936);
                AdSdkManager.getInstance().reportPlatformClick(formQueryParam, 4);
                if(rewardAdListener != null) {
                    rewardAdListener.onAdVideoBarClick();
                }
                stubCode();
            }

            @Override
            public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle rewardBundle) {
                // The reward is forwarded only when the SDK marks it valid; the type and bundle
                // are ignored.
                if(isRewardValid && rewardAdListener != null) {
                    noopPair(1933482568, -1707851718);
                    rewardAdListener.onRewardVerify();
                }
            }

            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
            }

            @Override
            public void onSkippedVideo() {
                RewardVideoController.this.reportSimple(adReport, StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]), "");
                if(rewardAdListener != null) {
                    stubIndex(0.60294f, 0.35312158f, 336960103);
                    rewardAdListener.onSkippedVideo();
                }
                if(RewardVideoController.this.progressDialog != null) {
                    // Lets the tips dialog react to the skip; the ad itself is not destroyed here,
                    // only on close or error.
                    RewardVideoController.this.progressDialog.onSkip();
                }
                stubValue(-1756781581272613208L, -340000790417610434L, 3975566075654985769L);
            }

            @Override
            public void onVideoComplete() {
                RewardVideoController.this.reportSimple(adReport, StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]), "");
            }

            @Override
            public void onVideoError() {
                // Only the first-play listener clears showing; an error during play-again leaves
                // it true, so the failure is still logged against playAgainSlot.
                if(RewardVideoController.this.adRecord == adReport) {
                    RewardVideoController.setAdShowing(RewardVideoController.this, false);
                }
                noopPair(1455017733, -2135778932);
                AdErrorCode adErrorCode = AdErrorCode.REWARD_VIDEO_SHOW_ERROR;
                // onFailure reports the error, releases the controller and calls the listener's
                // onError with the show-error code.
                RewardVideoController.this.onFailure(adErrorCode.getErrorCode(), adErrorCode.getMessage(), rewardAdListener);
                if(RewardVideoController.this.progressDialog != null) {
                    stubCode();
                    RewardVideoController.this.progressDialog.onError();
                }
                RewardVideoController.releaseAd(RewardVideoController.this, ad);
            }

            public static int stubCode() {
                return 1589936770;
            }

            public static void noopPair(int i, int i2) {
            }

            public static int stubIndex(float f, float f2, int i) {
                return -1509410573;
            }

            public static int stubValue(long l, long l1, long l2) {
                return -1591408197;
            }

            public static String emptyMessage(String str, float f, String str2, int i) {
                return "";
            }
        };
    }

    /**
     * Static access point the anonymous listeners use to reach the private destroyMediation.
     */
    public static void releaseAd(RewardVideoController videoController, TTRewardVideoAd ad) {
        videoController.destroyMediation(ad);
    }

    public static RewardTipsDialog getProgressDialog(RewardVideoController videoController) {
        return videoController.progressDialog;
    }

    /**
     * Safe to call with a null ad or a null mediation manager; in either case nothing is
     * destroyed.
     */
    private void destroyMediation(TTRewardVideoAd ad) {
        if(ad != null) {
            RewardVideoController.logEvent(-6453144209187394104L, "", false);
            MediationRewardManager mediationManager = ad.getMediationManager();
            if(mediationManager != null) {
                mediationManager.destroy();
            }
        }
        recordMetric(0.1251849376126859, 0.0064459443f, true);
    }

    public static void resetState(RewardVideoController videoController) {
        videoController.clearAdState();
    }

    /**
     * Returns the value it stored, so callers can use the assignment inline.
     */
    public static boolean setAdShowing(RewardVideoController videoController, boolean z) {
        videoController.showing = z;
        return z;
    }

    @Override
    public void setAdListener2(@NonNull AdEvents.Callback adEventListener) {
        // Hands the callback to the queue, which later drives fetch and deliver with it as the
        // target.
        this.loader.enqueue(this, adEventListener);
        RewardVideoController.getTimestamp();
    }

    @Override
    public void deliver(ValueBox<TTRewardVideoAd> adHolder, RewardAdLoader.RewardAdListener rewardAdListener) {
        this.clearAdState();
        RewardVideoController.getTimestamp();
        AdConfigResponse.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfig();
        if(adConfigModel != null) {
            AppConfig template = adConfigModel.getTemplate();
            if(template != null) {
                RewardVideoController.getTimestamp();
                // The tips dialog is shown only when the template's show-tips setting equals the
                // decoded flag. The config and template may be null, and then no dialog is
                // created.
                if(StringDecoder.decode(new byte[0], new byte[0]).equals(template.getShowRewardVideoTips())) {
                    progressDialog = new RewardTipsDialog(this.getActivity());
                    progressDialog.show();
                }
            }
        }
        RewardVideoController.logEvent(-7862554444026847259L, "", false);
        TTRewardVideoAd ad = adHolder.getValue();
        if(ad != null) {
            MediationBaseManager mediationManager = ad.getMediationManager();
            if(mediationManager != null && mediationManager.isReady()) {
                RewardVideoController.isDebugMode();
                // Bidding data (best eCPM and cache list) is reported before the ad is shown,
                // using the same holder the load stored the ad in.
                BiddingReporter.getInstance(adHolder).reportBidding(this.getSource().getAdId(), 4, mediationManager.getBestEcpm(), mediationManager.getCacheList());
                ad.setRewardAdInteractionListener(this.createInteractionListener(this.adRecord, adHolder, rewardAdListener));
                // The play-again listener uses the field set by showRewardAd rather than the
                // queued listener; if it is null, play-again callbacks still report but notify no
                // one.
                ad.setRewardPlayAgainInteractionListener(this.createInteractionListener(this.playAgainSlot, adHolder, this.listener));
                ad.showRewardVideoAd(this.getActivity());
            }
            else {
                RewardVideoController.isDebugMode();
                AdErrorCode notReadyError = AdErrorCode.REWARD_VIDEO_NOT_READY;
                this.onFailure(notReadyError.getErrorCode(), notReadyError.getMessage(), rewardAdListener);
                if(this.progressDialog != null) {
                    this.progressDialog.onError();
                }
            }
            return;
        }
        recordMetric(0.79861024411293, 0.02474296f, false);
        AdErrorCode unknownError = AdErrorCode.REWARD_VIDEO_UNKNOWN_ERROR;
        this.onFailure(unknownError.getErrorCode(), unknownError.getMessage(), rewardAdListener);
        if(this.progressDialog != null) {
            this.progressDialog.onError();
        }
    }

    @Override
    public void loadAd(@NonNull RewardAdLoader.RewardAdListener rewardAdListener) {
        this.showAd(rewardAdListener, true);
        recordMetric(0.30711730711015395, 0.2072348f, true);
    }

    @Override
    public void onFailure(int i, String str, RewardAdLoader.RewardAdListener rewardAdListener) {
        this.reportSimple((this.showing ? this.playAgainSlot : this.adRecord), StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]), str);
        this.clearAdState();
        recordMetric(0.821513026053078, 0.5779349f, true);
        if(rewardAdListener != null) {
            rewardAdListener.onError(i, str);
        }
    }

    @Override
    public void fetch(KeyedRequestQueue.ResultCallback<ValueBox<TTRewardVideoAd>> callback) {
        ValueBox<TTRewardVideoAd> holder = new ValueBox<>();
        RewardVideoController.isDebugMode();
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(this.getActivity());
        MediationAdSlot.Builder mediationBuilder = new MediationAdSlot.Builder();
        MediationAdSlot.Builder paramsBuilder = mediationBuilder.setExtraObject(StringDecoder.decode(new byte[0], new byte[0]), AdFrequencyCache.buildParams(this.adRecord.getType()));
        String s = StringDecoder.decode(new byte[0], new byte[0]);
        RewardVideoController.getTimestamp();
        MediationAdSlot.Builder biddingBuilder = paramsBuilder.setExtraObject(s, BiddingReporter.getInstance(holder).getReportData()).setBidNotify(true);
        RewardVideoController.getTimestamp();
        MediationAdSlot.Builder slotBuilder = biddingBuilder.setMuted(true).setVolume(0.0f).setUseSurfaceView(false);
        RewardVideoController.getTimestamp();
        if(this.adInfo.getRewardAmount() > 0) {
            slotBuilder.setRewardAmount(this.adInfo.getRewardAmount()).setRewardName(this.adInfo.getRewardName());
        }
        AdSlot.Builder adSlotBuilder = new AdSlot.Builder();
        RewardVideoController.initTracking();
        // Orientation 0 maps to SDK value 1 and any other value to 2; the user id is the OAID from
        // AdSdkManager.
        AdSlot.Builder configuredBuilder = adSlotBuilder.setCodeId(this.getSource().getAdId()).setOrientation(this.adInfo.getOrientation() == 0 ? 1 : 2).setUserID(AdSdkManager.getInstance().getOaid()).setMediationAdSlot(slotBuilder.build());
        RewardVideoController.logEvent(-6613721302964801842L, "", true);
        adNative.loadRewardVideoAd(configuredBuilder.build(), new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int i, String str) {
                // A load error releases the controller first, then reports the load-error code
                // with a message built from its text, the SDK code and the SDK message.
                RewardVideoController.resetState(RewardVideoController.this);
                alwaysTrue(165023284019597516L, 376118125, "");
                if(callback != null) {
                    AdErrorCode loadError = AdErrorCode.REWARD_VIDEO_LOAD_ERROR;
                    String s = String.format(Locale.getDefault(), StringDecoder.decode(new byte[0], new byte[0]), loadError.getMessage(), i, str);
                    callback.error(loadError.getErrorCode(), s);
                }
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
            }

            @Override
            public void onRewardVideoCached() {
            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ad) {
                // With a null callback the cached ad is dropped and never stored in the holder.
                if(callback != null) {
                    stubDoubleFlag(0.32858154795923455, false);
                    holder.setValue(ad);
                    callback.onResult(RewardVideoController.this.getSource().getAdId(), holder);
                }
            }

            public static boolean alwaysTrue(long j, int i, String str) {
                return true;
            }

            public static void noopMetric(double d, float f, float f2, boolean z) {
            }

            public static void noopDouble(double d) {
            }

            public static void noopLong(double d, long j) {
            }

            public static void stubDoubleFlag(double d, boolean z) {
            }
        });
    }

    @Override
    public void showAd(@NonNull RewardAdLoader.RewardAdListener rewardAdListener, boolean z) {
        this.releaseAfterDelay();
        if(!z) {
            RewardVideoController.logEvent(-4463474862205911819L, "", false);
            this.loader.stop();
        }
        this.loader.enqueueWithTarget(this, rewardAdListener);
        recordMetric(0.20235785290298702, 0.778617f, false);
    }

    @Override
    public void showRewardAd(RewardAdLoader.RewardAdListener rewardAdListener) {
        this.listener = rewardAdListener;
        RewardVideoController.logEvent(-4983763252839178338L, "", false);
    }


    public static boolean isDebugMode() {
        return false;
    }

    public static void initTracking() {
    }

    public static long getTimestamp() {
        return 781467625432893252L;
    }

    public static void logEvent(long l, String str, boolean b) {
    }

    public static double recordMetric(double d, float f, boolean b) {
        return 0.022496927950050316;
    }
}
