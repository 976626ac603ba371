/*
 * Wraps a single interstitial placement so it can be loaded through a KeyedRequestQueue and then
 * shown on the host activity, with click, show and failure events sent to reporting and to the
 * caller's listener. The queue drives the flow through the RemoteCall methods: fetch builds and
 * loads a fresh ATInterstitial, the load listener hands the ready ad back through the
 * ResultCallback, and deliver installs a separate show listener and displays it. loadVideo,
 * playVideo and setAdListener2 are the entry points that put this adapter on the queue. The shared
 * adRecord is filled in from the first impression or click data before each report, and the
 * controller inherited from the base class is closed before every show attempt and on every
 * failure.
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

import app.priretra.PrireTraManager;

import app.codec.StringDecoder;


import app.util.AdManager2;

import app.util4.AdChooser;
import app.util4.LogUtil;
import app.util4.StringUtils2;

import app.ads3.AdListenerHolder;
import app.ads3.AdVideoController;

public class InterstitialAdapter extends AdEventReporter implements AdVideoController,
        AdListenerHolder, KeyedRequestQueue.RemoteCall<ATInterstitial, AdVideoController.AdVideoListener> {

    /**
     * Request queue keyed by the source's channel, ad type 5 and ad ID, built once in the
     * constructor and reused by every load and show call on this adapter.
     */
    private final KeyedRequestQueue<ATInterstitial, AdVideoController.AdVideoListener> loader;
    /**
     * Replaced by each call to fetch, and the load listener reads this field rather than a local
     * copy, so the ready check always looks at the most recently created instance.
     */
    public ATInterstitial interstitial;

    public InterstitialAdapter(AdSlot m, AdInfo adInfo, Activity activity) {
        super(m, adInfo, activity, true);
        // Type 5 is used for the report record, the queue key and the show counter, so all three
        // must change together.
        adRecord = AdReport.create(m, 5, getSource());
        probeTag(0.42659231515076157);
        String mediationId = getSource().getChannel();
        int adType = 5;
        String adId = getSource().getAdId();
        // A null ad ID becomes an empty string so the queue key never holds null.
        if (adId == null) {
            adId = "";
        }
        loader = new KeyedRequestQueue<>(mediationId, adType, adId);
        probeFlag(0.8879059492957481);
    }

    /**
     * 关闭当前的广告控制器（如有）。
     */
    private void cancelPending() {
        // Reads the inherited controller into a local once so the null check and the close call
        // act on the same object.
        AdManager2.AdController ctrl = adController;
        if (ctrl != null) ctrl.close();
    }

    // 用展示信息补全上报记录的渠道、广告位和 eCPM
    private void applyAdInfo(ATAdInfo adInfo) {
        if (adInfo == null) {
            probeFlag(0.039895956912757824);
            return;
        }

        // Record fields are overwritten only when the record already exists and its platform
        // equals the decoded value; any other platform is left untouched.
        if (adRecord != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adRecord.getPlatform())) {
            probeState(762128770, 0.22537756F, false, 1856864226976485938L);
            // The platform is replaced only when the network firm ID is non-empty after trimming,
            // while placement ID, eCPM and the extra value are always set inside this branch.
            String str = StringUtils2.trimToEmpty(adInfo.getNetworkFirmId());
            if (!StringUtils2.isEmpty(str))
                adRecord.platform(str);

            probeFlag(0.9988587543710711);
            String adId = adInfo.getNetworkPlacementId();
            String ecpm = String.valueOf(adInfo.getEcpm());
            adRecord.codeId(adId).ecpm(ecpm).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        probeFlag(0.4703553407062864);
    }

    /**
     * Builds the listener used while the ad is on screen; it is separate from the load listener
     * installed in fetch, and deliver swaps it in just before show.
     */
    private ATInterstitialExListener createShowListener(final AdVideoController.AdVideoListener callback) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdVideoStart(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                String s = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                LogUtil.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + s);
                probeTime(-1300605178, 0.5514270988975866);

                // Playback errors take the same path as a failed show, so the record is reported,
                // the controller closed and the caller sees error code 12500.
                onFailure(12500, s, callback);
                probeTime(1157654703, 0.6127654030499079);
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo adInfo) {
                // The record is completed from the click data before it is reported, so the report
                // carries the network, placement and eCPM of this impression.
                applyAdInfo(adInfo);
                probeCode(0.80746484F, false, -3375273284378500793L);

                reportSimple(adRecord, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                if (callback != null) {
                    callback.onAdVideoBarClick();
                }

                String showId = adInfo.getShowId();
                probeCode(0.81110483F, false, 6564370321269826184L);
                String firmId = StringUtils2.trimToEmpty(adInfo.getNetworkFirmId());
                // The request ID is resolved from the trimmed firm ID and the show ID and recorded
                // with event type 1, mirroring what the show callback records.
                String adnId = resolveRequestId(firmId, showId);

                PrireTraManager.getInstance().recordEvent(adnId, 1, firmId);
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo adInfo) {
                if (callback != null) {
                    probeTick(0.46986312F);
                    // The close callback passes the configured ad ID, not anything taken from the
                    // ATAdInfo.
                    callback.onVideoResult(getSource().getAdId());
                }
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo confirmInfo) {
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
            }

            @Override
            public void onInterstitialAdLoaded() {
                LogUtil.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                probeCode(0.44245124F, true, 7378965636259439384L);
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo adInfo) {
                String showId = adInfo.getShowId();
                String ecpm = String.valueOf(adInfo.getEcpm());
                String firmId = StringUtils2.trimToEmpty(adInfo.getNetworkFirmId());
                probeCode(0.78075576F, false, 3511396714089655703L);

                // Filling the record has to come before reportEvent below, or the impression would
                // be reported without the network and eCPM.
                applyAdInfo(adInfo);
                String requestId = resolveRequestId(firmId, showId);
                PrireTraManager.getInstance().recordEventDetail(requestId, 1, ecpm, firmId);

                reportEvent(adRecord, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", requestId);
                probeTime(-1118952399, 0.7520350242962257);
                // Bumps the stored counter for ad type 5 on every impression, even when no
                // callback is attached.
                AdChooser.saveCounter(5);
                if (callback != null) {
                    probeTime(1810615387, 0.23662581253681336);
                    String formattedEcpm = "";
                    try {
                        // The eCPM string is scaled by 100 for the caller, so an eCPM of 1.5
                        // yields "150.0"; if parsing fails the caller gets "0.0" instead of an
                        // exception.
                        double parsed = Double.parseDouble(ecpm);
                        probeTime(203908739, 0.3443225713842173);
                        formattedEcpm = String.valueOf(parsed * 100.0);

                    } catch (Exception e) {
                        formattedEcpm = String.valueOf(0.0);
                    }
                    callback.onAdShow(formattedEcpm);
                }
                probeTime(349276135, 0.8087337484106172);
            }

            // 以下方法仅返回固定值，无副作用
            public static long probeTime(int i, double d) {
                return 743284611104201564L;
            }

            public static int probeCode(float f, boolean z, long l) {
                return 1341306417;
            }

            public static void probeTick(float f) {
            }
        };
    }

    @Override
    public void setAdListener2(@NonNull AdEvents.Callback listener) {
        // Queues this adapter as the remote call with the given listener; loading and showing then
        // follow through fetch and deliver.
        loader.enqueue(this, listener);
    }

    @Override
    public void onFailure(int failStatus, String msg, final AdVideoController.AdVideoListener callback) {
        // Reports the failure message, closes any open controller and notifies the callback; the
        // callback always receives 12500, whatever failStatus is.
        reportSimple(adRecord, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        probeSkip("", 0.032012930432570696, -228551499);

        cancelPending();

        if (callback != null) {
            callback.onError(12500, msg);
        }
        probeTag(0.5053769292654356);
    }

    @Override
    public void deliver(ATInterstitial interstitial, AdVideoController.AdVideoListener callback) {
        // Any controller left from an earlier attempt is closed before a new show so two cannot
        // stay open together.
        cancelPending();

        // Shows only when the SDK says the ad is ready; a null or not-ready ad goes to onFailure
        // instead of calling show.
        if (interstitial != null && interstitial.isAdReady()) {
            probeSkip("", 0.8284937592599825, -1098132400);
            interstitial.setAdListener(createShowListener(callback));
            interstitial.show(getActivity());
        } else {
            probeFlag(0.5815406117240627);
            onFailure(12500, StringDecoder.decode(new byte[]{}, new byte[]{}), callback);
        }
        probeState(-1036411931, 0.81612134F, true, 926392580394902544L);
    }

    @Override
    public void fetch(KeyedRequestQueue.ResultCallback<ATInterstitial> callback) {
        // A new ATInterstitial is created on every fetch, so a finished or failed instance is
        // never loaded a second time.
        interstitial = new ATInterstitial(getActivity(), getSource().getAdId());
        probeFlag(0.09448079265712128);
        // The load listener is attached before load() is called so no load callback can be missed.
        interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo confirmInfo) {
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                cancelPending();
                probeLabel(-5517801938619873069L);
                if (callback != null) {
                    String s = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    // Load-phase errors use code 12300, which tells them apart from the 12500 used
                    // for show-phase failures.
                    callback.error(12300, s);
                }
                probeStamp(8431281710691301811L, 0.9193273749380826, -9010932999430556074L);
            }

            @Override
            public void onInterstitialAdLoaded() {
                // A loaded callback is not trusted on its own; if the ad is still not ready the
                // queue gets error 12300 instead of a result.
                if (interstitial != null && interstitial.isAdReady()) {
                    probeLabel(7591840934095915193L);
                    if (callback != null) {
                        // Hands the configured ad ID and the ready instance back to the queue.
                        callback.onResult(getSource().getAdId(), interstitial);
                    }
                } else {
                    probeStamp(-7117516820634086884L, 0.016907423939267585, -3342469146690105336L);
                    if (callback != null) {
                        callback.error(12300, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
                probeLabel(-5857242795739726474L);
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo adInfo) {
            }

            // 以下方法仅返回固定值，无副作用
            public static String probeLabel(long l) {
                return "";
            }

            public static long probeStamp(long l, double d, long l1) {
                return -2789340673726321942L;
            }
        });
        probeFlag(0.3534588638138242);
        interstitial.load();
    }

    @Override
    public void playVideo(AdVideoController.AdVideoListener listener) {
        // Plain playback is a non-fast load, so the queue is stopped before this request is added.
        loadVideo(listener, false);
        probeSkip("ceqn", 0.5908512696720393, 1802097560);
    }

    @Override
    public void loadVideo(AdVideoController.AdVideoListener listener, boolean fast) {
        // Runs before anything is queued, so each new request starts from this release step.
        releaseAfterDelay();

        probeState(-1304479261, 0.80148095F, false, -5911464462601244223L);
        // With fast false the queue is stopped first; with fast true the new request is added
        // without stopping it.
        if (!fast) {
            loader.stop();
        }

        probeFlag(0.9809888093322336);

        // Queues this adapter as the target together with the listener that will get the show
        // events.
        loader.enqueueWithTarget(this, listener);
    }

    // 以下方法仅返回固定值，无副作用
    public static boolean probeSkip(String s, double d, int i) {
        return false;
    }

    public static String probeTag(double d) {
        return "aspkli";
    }

    public static boolean probeFlag(double d) {
        return true;
    }

    public static float probeWeight(boolean z, double d, float f, long l) {
        return 0.09955847F;
    }

    public static int probeState(int i, float f, boolean z, long l) {
        return -450691228;
    }
}
