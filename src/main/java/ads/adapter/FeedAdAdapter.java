/*
 * Loads a single feed ad through the TTAdSdk mediation layer and exposes it as a NativeAdLoader.
 * Listener registrations go through a KeyedRequestQueue keyed by the source's channel and ad id,
 * with this adapter passed as the call to run. fetch builds and sends the load and returns a
 * filled ValueBox through its callback. deliver receives a box with a listener and stores both in
 * fields. registerViewForInteraction, destroyNative and the interaction listener share those
 * fields, and they report shows and clicks to the event, frequency and bidding reporters.
 */
package ads.adapter;

import app.ads3.AdEvents;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import app.ads.error.AdErrorCode;
import app.ads.model.AdInfo;
import app.ads.model.AdReport;

import app.ads.AdFrequencyCache;
import app.ads.BiddingReporter;
import app.priretra.PrireTraManager;
import app.util4.EcpmUtils;
import app.util4.StringUtils2;
import app.codec.StringDecoder;

import app.ads3.AdListenerHolder;
import app.ads3.NativeAdLoader;

import ads.AdSdkManager;


import java.util.List;
import java.util.Locale;

public class FeedAdAdapter extends AdEventReporter
        implements NativeAdLoader, AdListenerHolder,
        KeyedRequestQueue.RemoteCall<ValueBox<TTFeedAd>, NativeAdLoader.NativeAdListener> {

    /**
     * Null until deliver runs. The box, not the ad inside it, is what BiddingReporter.getInstance
     * receives in fetch, deliver and onAdShow.
     */
    private ValueBox<TTFeedAd> feedAd;
    /**
     * Built once in the constructor. Both listener registration methods go through it, with this
     * adapter as the remote call.
     */
    private final KeyedRequestQueue<ValueBox<TTFeedAd>, NativeAdLoader.NativeAdListener> adLoader;
    /**
     * Set in deliver together with feedAd. It is read for click forwarding and for the failure
     * path of registerViewForInteraction, and is null before delivery.
     */
    private NativeAdLoader.NativeAdListener adListener;

    public FeedAdAdapter(app.ads.model.AdSlot request, AdInfo info, Activity activity) {
        super(request, info, activity, false);
        // The report record is created up front, so onFailure and the show and click reports all
        // write to the same AdReport.
        adRecord = AdReport.create(request, 0, getSource());
        String label = getSource().getChannel();
        String cacheKey = getSource().getAdId();
        markStep(0.47390042532302157, false, 0.6571051F, -3875337848079557837L);
        // A missing ad id becomes an empty key, so the cache key handed to the queue is never
        // null. For example, a source with a channel but no ad id gets a queue built from
        // (channel, 0, "").
        if (cacheKey == null) {
            cacheKey = "";
        }
        markEvent(4686159152612878410L, true, -8446852631628523966L, 3187331946867899016L);
        this.adLoader = new KeyedRequestQueue<>(label, 0, cacheKey);
    }

    @Override
    public void setAdListener2(@NonNull AdEvents.Callback listener) {
        // setAdListener2 and loadNative both hand this adapter to the queue. They differ only in
        // the enqueue method used and the listener type: an AdEvents.Callback here, a
        // NativeAdListener there.
        adLoader.enqueue(this, listener);
        markEvent(-5153153183382003549L, true, -1962672374872815949L, 5064466040596325303L);
    }

    @Override
    public void loadNative(NativeAdLoader.NativeAdListener listener) {
        adLoader.enqueueWithTarget(this, listener);
        markStep(0.047370636452638504, false, 0.6623974F, -2289594135875724632L);
    }

    @Override
    public void fetch(KeyedRequestQueue.ResultCallback<ValueBox<TTFeedAd>> callback) {
        // The box starts empty and is handed to BiddingReporter.getInstance below before any ad
        // exists. onFeedAdLoad fills it and passes the same instance to the callback.
        ValueBox<TTFeedAd> box = new ValueBox<>();
        markCheck("", 837279169, -394378508, 0.5201052697506243);
        TTAdNative loader = TTAdSdk.getAdManager().createAdNative(getActivity());
        AdSlot.Builder slotBuilder = new AdSlot.Builder();
        slotBuilder.setCodeId(getSource().getAdId());
        markCheck("", 2092226755, -499279646, 0.004981047976052144);
        // The image size comes from the AdInfo given to the constructor. Only one ad is requested,
        // and onFeedAdLoad reads just index 0.
        slotBuilder.setImageAcceptedSize(adInfo.getAdWidth(), adInfo.getAdHeight());
        slotBuilder.setAdCount(1);
        String oaid = AdSdkManager.getInstance().getOaid();
        // The OAID is passed as it is. Unlike AdSdkAdapter.loadAd, no other user id replaces it
        // when it is empty.
        slotBuilder.setUserID(oaid);
        MediationAdSlot.Builder mediationBuilder = new MediationAdSlot.Builder();
        markFlag(true, "", 0.9709162205234018, 486780007);
        // Three extra objects are attached under decoded keys: the video playback options (muted
        // autoplay, policy 1), the frequency parameters for this record's type, and the bidding
        // report data for the box.
        mediationBuilder.setExtraObject(
                StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                new VideoOption.Builder().setAutoPlayMuted(true).setAutoPlayPolicy(1).build());
        mediationBuilder.setExtraObject(
                StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                AdFrequencyCache.buildParams(adRecord.getType()));
        mediationBuilder.setExtraObject(
                StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                BiddingReporter.getInstance(box).getReportData());
        markEvent(-4601354921476513735L, false, 3520467228607740119L, -2595823793727845814L);
        // Bid notification is turned on, and the mediation slot is muted as well as the video
        // option.
        mediationBuilder.setBidNotify(true);
        mediationBuilder.setMuted(true);
        slotBuilder.setMediationAdSlot(mediationBuilder.build());
        AdSlot adSlot = slotBuilder.build();
        markStep(0.9697480511999468, true, 0.13095325F, -5490127984172786639L);
        // fetch returns without a result of its own. The callback is answered only from onError or
        // onFeedAdLoad below.
        loader.loadFeedAd(adSlot, new TTAdNative.FeedAdListener() {

            @Override
            public void onError(int code, String message) {
                AdErrorCode errorCode = AdErrorCode.FEED_LOAD_ERROR;
                stubNote(0.1876862284714359);
                Locale locale = Locale.getDefault();
                String format = StringDecoder.decode(
                        new byte[]{},
                        new byte[]{});
                // The message is built with the default locale from the decoded format. It is
                // filled with the error code's text, the SDK's numeric code and the SDK's message,
                // in that order.
                String msg = String.format(locale, format, errorCode.getMessage(), code, message);
                KeyedRequestQueue.ResultCallback<ValueBox<TTFeedAd>> cb = callback;
                if (cb != null) {
                    cb.error(errorCode.getErrorCode(), msg);
                }
                stubCheck(0.003701245290977484, 0.42121065F);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> feedAds) {
                // A null list and an empty list are treated alike. Both are reported as
                // FEED_EMPTY_AD with that code's own message and never reach onResult.
                boolean empty = feedAds == null || feedAds.isEmpty();
                if (empty) {
                    AdErrorCode errorCode = AdErrorCode.FEED_EMPTY_AD;
                    KeyedRequestQueue.ResultCallback<ValueBox<TTFeedAd>> cb = callback;
                    if (cb != null) {
                        stubNote(0.3715767917036815);
                        cb.error(errorCode.getErrorCode(), errorCode.getMessage());
                    }
                    return;
                }
                double marker = 0.46520404145566163;
                stubNote(marker);
                // Only the first ad is kept, and any others in the list are ignored. If the
                // callback is null, the box stays empty.
                if (callback != null) {
                    TTFeedAd ad = feedAds.get(0);
                    box.setValue(ad);
                    String id = getSource().getAdId();
                    callback.onResult(id, box);
                    stubRatio(0.6670531804317373, -1061554237369492150L, 4775385348946039204L);
                }
            }

            // No-op helpers; their results are never used.
            public static boolean stubCheck(double a, float b) {
                return true;
            }

            public static void stubNote(double v) {
            }

            public static float stubRatio(double delta, long seed, long mask) {
                return 0.59526443F;
            }
        });
        markStep(0.4769597381903171, true, 0.16370618F, -5027339529019668140L);
    }

    @Override
    public void onFailure(int code, String message, NativeAdLoader.NativeAdListener listener) {
        // The failure is first written to the report record with the SDK message, then forwarded
        // to the listener when one is given. With a null listener, the report is the only trace.
        reportSimple(adRecord,
                StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                message);
        if (listener != null) {
            markFlag(false, "", 0.03547352809596138, -2073075089);
            listener.onError(code, message);
        }
    }

    @Override
    public void registerViewForInteraction(Activity activity, ViewGroup container,
                                           List<View> clickViews, List<View> creativeViews,
                                           List<View> ignoreChecks,
                                           TTNativeAd.AdInteractionListener listener,
                                           IMediationViewBinder binder) {
        AdErrorCode errorCode;
        // Both the box and its value must be present, and feedAd is only ever set in deliver.
        if (feedAd != null) {
            markEvent(2965688129888356411L, true, 6584868671986434512L, -7870328233793838813L);
            TTFeedAd raw = feedAd.getValue();
            if (raw != null) {
                // The adapter's own interaction listener is registered in place of the given one.
                raw.registerViewForInteraction(activity, container, clickViews, creativeViews,
                        ignoreChecks, createInteractionListener(), binder);
                return;
            }
        }

        // When feedAd is null, deliver has not run, so adListener is null as well and onFailure
        // only writes the report.
        errorCode = AdErrorCode.FEED_UNKNOWN_ERROR;
        markFlag(false, "", 0.5303374245347295, 352754159);
        String desc = errorCode.getMessage();
        onFailure(errorCode.getErrorCode(), desc, adListener);
    }

    public static float markFlag(boolean b, String s, double d, int i) {
        return 0.7128795F;
    }

    /**
     * Builds the listener that turns the SDK's click and show events into reports. It reads feedAd
     * and adListener when an event fires, so a later deliver changes what it sees.
     */
    private TTNativeAd.AdInteractionListener createInteractionListener() {
        return new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
                FeedAdAdapter outer = FeedAdAdapter.this;
                String n = StringDecoder.decode(
                        new byte[]{},
                        new byte[]{});
                String t = StringDecoder.decode(
                        new byte[]{},
                        new byte[]{});
                String id = "";
                // A click is recorded first. Then a platform click is reported under the joined
                // SDK names when eCPM info exists for the ad. Last, the caller's onAdClicked runs
                // if deliver stored a listener.
                outer.reportSimple(outer.adRecord, n, t, id);
                stubBoolean(-1632669408, -805772324, 0.4746841114180721);
                MediationAdEcpmInfo info = EcpmUtils.getNativeShowEcpm(ad);
                if (info != null) {
                    String joined = StringUtils2.joinSdkNames(info.getSdkName(), info.getCustomSdkName());
                    AdSdkManager.getInstance().reportPlatformClick(joined, 0);
                }
                stubVoid();
                NativeAdLoader.NativeAdListener listener = FeedAdAdapter.getAdListener(FeedAdAdapter.this);
                if (listener != null) {
                    NativeAdLoader.NativeAdListener inner = FeedAdAdapter.getAdListener(FeedAdAdapter.this);
                    inner.onAdClicked();
                }
            }

            // Creative clicks produce no report and are not forwarded.
            @Override
            public void onAdCreativeClick(View view, TTNativeAd ad) {
            }

            @Override
            public void onAdShow(TTNativeAd ad) {
                // All three values stay null when no box has been delivered or the SDK gives no
                // eCPM info. They are then passed as null to every report below.
                String sdkName = null;
                String ccid = null;
                String ecpm = null;

                ValueBox<TTFeedAd> box = FeedAdAdapter.getFeedAd(FeedAdAdapter.this);
                if (box != null) {
                    MediationAdEcpmInfo info = EcpmUtils.getFeedShowEcpm(FeedAdAdapter.getFeedAd(FeedAdAdapter.this).getValue());
                    stubFlag(true);
                    if (info != null) {
                        sdkName = StringUtils2.joinSdkNames(info.getSdkName(), info.getCustomSdkName());
                        // Platform and code id are attached only when the joined SDK name is
                        // non-empty, while the eCPM is set whenever info exists. For example, info
                        // with blank names but eCPM "12.5" updates only the eCPM.
                        if (!StringUtils2.isEmpty(sdkName)) {
                            AdReport rec = adRecord;
                            String codeId = info.getSlotId();
                            AdReport rep = rec.platform(sdkName).codeId(codeId);
                            String ext = StringDecoder.decode(
                                    new byte[]{},
                                    new byte[]{});
                            rep.extValue(ext);
                        }
                        stubMark(true, 0.5261709863344181, "");
                        ccid = info.getRequestId();
                        ecpm = info.getEcpm();
                        adRecord.ecpm(ecpm);
                    }
                }
                // The request key comes from the inherited resolveRequestId using the SDK name and
                // request id. The same key goes to PrireTraManager and reportEvent, so both refer
                // to the same show.
                String requestKey = resolveRequestId(sdkName, ccid);
                stubLong(-6205055199313352839L, "", 0.06855874975709098, "");
                PrireTraManager.getInstance().recordEventDetail(requestKey, 5, ecpm, sdkName);
                AdReport rec = adRecord;
                String n = StringDecoder.decode(
                        new byte[]{},
                        new byte[]{});
                String t = StringDecoder.decode(
                        new byte[]{},
                        new byte[]{});
                String id = "";
                reportEvent(rec, n, t, id, requestKey);
                AdReport rec2 = adRecord;
                int typeKey = rec2.getType();
                // Show counts are saved per record type with the SDK name and eCPM. The same eCPM
                // is then sent as the bidding result for the delivered box.
                AdFrequencyCache.saveCounts(typeKey, sdkName, ecpm);
                stubVoid();
                BiddingReporter reporter = BiddingReporter.getInstance(FeedAdAdapter.getFeedAd(FeedAdAdapter.this));
                reporter.reportResult(ecpm);
            }

            // No-op helpers; their results are never used.
            public static long stubLong(long a, String b, double c, String d) {
                return 8887043163855077751L;
            }

            public static void stubVoid() {
            }

            public static void stubMark(boolean a, double b, String c) {
            }

            public static long stubFlag(boolean a) {
                return -4248484294008554849L;
            }

            public static boolean stubBoolean(int a, int b, double c) {
                return false;
            }
        };
    }

    @Override
    public void destroyNative() {
        // Before deliver the field is null and nothing is destroyed.
        if (feedAd != null) {
            markEvent(-3231178767482269346L, true, -1556879381284927844L, 7219047373243372294L);
            TTFeedAd raw = feedAd.getValue();
            if (raw != null) {
                raw.destroy();
            }
        }
        markFlag(true, "", 0.5971608895395888, 1960131154);
    }

    public static void markEvent(long a, boolean b, long c, long d) {
    }

    @Override
    public void deliver(ValueBox<TTFeedAd> value, NativeAdLoader.NativeAdListener listener) {
        // The box and listener are stored before any check, so even a rejected delivery leaves
        // them in place for later registration and click forwarding.
        feedAd = value;
        markStep(0.10864420281581133, true, 0.9516382F, -3701030774554097371L);
        TTFeedAd ad = feedAd.getValue();
        adListener = listener;
        MediationNativeManager manager = ad.getMediationManager();
        // There are three outcomes. No mediation manager gives FEED_UNKNOWN_ERROR, and an express
        // ad gives FEED_TYPE_ERROR. Otherwise bidding is reported and the ad is handed to the
        // listener through onAdShow.
        if (manager != null) {
            markCheck("", 1554506585, 1439022586, 0.490550223458451);
            if (manager.isExpress()) {
                AdErrorCode errorCode = AdErrorCode.FEED_TYPE_ERROR;
                if (listener != null) {
                    String message = errorCode.getMessage();
                    listener.onError(errorCode.getErrorCode(), message);
                }
                markEvent(-1407304797698980992L, false, -7339769050601875435L, 3613261869193029961L);
            } else {
                BiddingReporter reporter = BiddingReporter.getInstance(value);
                String adId = getSource().getAdId();
                MediationAdEcpmInfo best = manager.getBestEcpm();
                List<MediationAdEcpmInfo> cacheList = manager.getCacheList();
                // Bidding data is reported with the source ad id, a fixed 0, the best eCPM and the
                // cached entries, before the listener receives the ad.
                reporter.reportBidding(adId, 0, best, cacheList);
                if (listener != null) {
                    markFlag(true, "", 0.3278075023758936, -937644595);
                    listener.onAdShow(ad);
                }
            }
        } else {
            markCheck("", 1543229273, 1388784107, 0.6493203638729956);
            AdErrorCode errorCode = AdErrorCode.FEED_UNKNOWN_ERROR;
            if (listener != null) {
                String message = errorCode.getMessage();
                listener.onError(errorCode.getErrorCode(), message);
            }
        }
        markEvent(-1973289700750523668L, true, -2924782396010404600L, 611760600673650126L);
    }

    public static int markStep(double a, boolean b, float c, long d) {
        return -1733086072;
    }

    public static boolean markCheck(String tag, int a, int b, double c) {
        return false;
    }

    // Accessors used by the anonymous listeners.
    public static ValueBox<TTFeedAd> getFeedAd(FeedAdAdapter adapter) {
        return adapter.feedAd;
    }

    public static NativeAdLoader.NativeAdListener getAdListener(FeedAdAdapter adapter) {
        return adapter.adListener;
    }
}
