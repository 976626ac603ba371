/*
 * Loads and displays one banner through the TTAdSdk express-ad API and passes its lifecycle on to
 * a BannerAd.BannerListener. showBanner stores the container and listener, builds the AdSlot,
 * creates the three SDK listeners and starts the load. A successful load stores the first ad, and
 * renderAd then attaches the interaction and dislike listeners and puts the ad's view into the
 * container. Show and click events are reported through the inherited adRecord, and load errors,
 * empty results and render failures all reach the listener's onError. The anonymous listeners read
 * the container, callback and expressAd fields back through static accessors.
 */
package ads.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import app.ads.error.AdErrorCode;
import app.ads.model.AdReport;
import app.ads.model.AdInfo;
import app.ads3.BannerAd;

import app.ads.AdFrequencyCache;

import app.codec.StringDecoder;

import app.util4.StringUtils2;
import app.util4.EcpmUtils;

import ads.AdSdkManager;

import java.util.List;
import java.util.Locale;

/**
 * Implements BannerAd on top of a TTNativeExpressAd and reuses the event reporting of
 * AdEventReporter.
 */
public class BannerAdAdapter extends AdEventReporter implements BannerAd {

    private static final String logTag = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Set by showBanner. The loaded ad view is added here, and the dislike handler clears it.
     */
    private ViewGroup container;
    private BannerAd.BannerListener callback;
    /**
     * Holds the ad last delivered by onNativeExpressAdLoad. It is null until a load succeeds, and
     * every render, ecpm lookup and destroy goes through it.
     */
    private TTNativeExpressAd expressAd;

    /**
     * Created by initListeners on each showBanner call, so these fields are null before the first
     * call.
     */
    private TTAdNative.NativeExpressAdListener loadListener;
    private TTNativeExpressAd.ExpressAdInteractionListener interactionListener;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;

    /**
     * Creates adRecord with ad type 2, the same type passed to reportPlatformClick for clicks.
     */
    public BannerAdAdapter(app.ads.model.AdSlot adContext, AdInfo adInfo, Activity activity) {
        super(adContext, adInfo, activity, false);
        adRecord = AdReport.create(adContext, 2, getSource());
        isReady(4136370157688816428L, 0.970094F);
    }

    /**
     * Builds fresh listener objects that refer back to this adapter. It must run before
     * loadBannerExpressAd, which takes loadListener, and before renderExpressAd, which installs
     * the other two. The loaded ad is also stored in valueBox.
     */
    private void initListeners(final ValueBox<TTNativeExpressAd> valueBox) {
        loadListener = new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String errorRecord = StringDecoder.decode(new byte[]{}, new byte[]{}) + code
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + message;
                weightOf(0.86013716F, "", "", 0.7057859657837978);
                // Load failures go through reportError, which reports the error and passes a
                // formatted message to the callback.
                notifyError(BannerAdAdapter.this, AdErrorCode.BANNER_LOAD_ERROR, code, message);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // Only the first ad in the list is used, and any further ads are ignored.
                if (ads != null && ads.size() > 0) {
                    scoreLoad(0.76511735F, 230123831, 6005894390167978714L, false);
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    // The field must be set before renderAd, because renderExpressAd reads
                    // expressAd and does nothing when it is null.
                    setExpressAd(BannerAdAdapter.this, ads.get(0));
                    valueBox.setValue(getExpressAd(BannerAdAdapter.this));
                    renderAd(BannerAdAdapter.this);
                } else {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    scoreLoad(0.38081867F, -638860513, 6890485367613910074L, true);
                    // A null or empty list counts as BANNER_EMPTY_AD. Unlike reportError, the
                    // callback here gets the enum's plain message rather than a formatted one.
                    AdErrorCode error = AdErrorCode.BANNER_EMPTY_AD;
                    String errorMsg = error.getMessage();
                    reportSimple(adRecord, StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}), error.getMessage());
                    scoreLoad(0.559345F, -1497163683, 5196236160076742749L, false);

                    if (callback != null) {
                        callback.onError(error.getErrorCode(), errorMsg);
                    }
                }
                weightOf(0.7422782F, "", "", 0.8322289682398516);
            }

            public static double scoreLoad(float tFloat0, int tInt1, long tLong2, boolean tBool3) {
                return 0.38014702474422335;
            }

            public static float weightOf(float tFloat0, String tString1, String tString2, double tDouble3) {
                return 0.75006163F;
            }
        };
        logD();
        interactionListener = new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                onAdLoad(0.22074854F);
                reportSimple(adRecord, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "");
                // Per-platform click attribution needs the mediated ecpm info. When that info is
                // null, the click is still reported through adRecord and the callback, but not per
                // platform.
                MediationAdEcpmInfo showEcpm = EcpmUtils.getExpressShowEcpm(getExpressAd(BannerAdAdapter.this));
                if (null != showEcpm) {
                    onAdLoad(0.9328898F);
                    String reportName = StringUtils2.combineSdkName(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                    AdSdkManager.getInstance().reportPlatformClick(reportName, 2);
                }
                if (callback != null) {
                    onAdLoad(0.2755493F);
                    callback.onAdClicked();
                }
            }

            @Override
            public void onAdShow(View view, int type) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                onAdLoad(0.5734016F);

                MediationAdEcpmInfo showEcpm = EcpmUtils.getExpressShowEcpm(getExpressAd(BannerAdAdapter.this));
                onAdLoad(0.61281157F);
                String reportName = null;
                String ecpm = null;
                String reqId = null;

                // When no ecpm info is available, reportName, ecpm and reqId stay null and are
                // passed to reportEvent and saveCounts as null.
                if (null != showEcpm) {
                    reportName = StringUtils2.combineSdkName(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                    // The platform and slot ID are written into adRecord only when a platform name
                    // was found. The ecpm is set whenever the info exists.
                    if (!StringUtils2.isEmpty(reportName)) {
                        adRecord.platform(reportName).codeId(showEcpm.getSlotId())
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    reqId = showEcpm.getRequestId();
                    onAdLoad(0.62565583F);
                    ecpm = showEcpm.getEcpm();
                    adRecord.ecpm(ecpm);
                }
                onAdLoad(0.7354411F);
                reportEvent(adRecord, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", reqId);

                // Records the show in AdFrequencyCache under the ad type. showBanner sends
                // AdFrequencyCache.buildParams for the same type as the mediation extra object.
                AdFrequencyCache.saveCounts(adRecord.getType(), reportName, ecpm);
                if (callback != null) {
                    callback.onAdShow();
                }

                onAdLoad(0.6476974F);
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String errorMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + code
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + msg;
                onAdLoad(0.4378506F);
                // Render failures take the same path as load failures, using BANNER_RENDER_FAILED.
                notifyError(BannerAdAdapter.this, AdErrorCode.BANNER_RENDER_FAILED, code, msg);
            }

            // Render success notifies nobody. renderExpressAd has already added the view to the
            // container, and the caller learns of the display from onAdShow.
            @Override
            public void onRenderSuccess(View view, float width, float height) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static boolean onAdLoad(float tFloat0) {
                return false;
            }
        };
        computeWeight(false, 0.14037155190467432, true);
        dislikeCallback = new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int position, String value, boolean enforce) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                measure(true, 0.6427830704288219, 1698706707, "");
                // Closing through the dislike dialog clears the container, destroys the ad and
                // then tells the caller through onAdClose.
                if (getContainer(BannerAdAdapter.this) != null) {
                    getContainer(BannerAdAdapter.this).removeAllViews();
                }
                destroyBanner();
                measure(true, 0.27301130519485506, -559030747, "");
                if (callback != null) {
                    callback.onAdClose();
                }
            }

            public static void touch(float tFloat0, boolean tBool1, boolean tBool2) {}

            public static float measure(boolean tBool0, double tDouble1, int tInt2, String tString3) {
                return 0.43133086F;
            }

            @Override
            public void onCancel() {}

            @Override
            public void onShow() {}
        };
    }

    /**
     * The callback gets a message formatted in the default locale from the enum message, the SDK
     * code and the SDK message. The report carries only the enum message. The error code passed to
     * the callback is the enum's own, not the SDK code.
     */
    private void reportError(AdErrorCode error, int errorCode, String errorMsg) {
        String msg = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}),
                error.getMessage(), errorCode, errorMsg);
        reportSimple(adRecord, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), error.getMessage());
        logD();

        if (callback != null) {
            callback.onError(error.getErrorCode(), msg);
        }
    }

    /**
     * These static bridges let the anonymous listeners reach the adapter's private state and
     * methods.
     */
    public static void renderAd(BannerAdAdapter adapter) {
        adapter.renderExpressAd();
    }

    private void renderExpressAd() {
        // With no loaded ad, nothing is rendered and the caller is not notified.
        if (expressAd != null) {
            logD();
            expressAd.setExpressInteractionListener(interactionListener);
            expressAd.setDislikeCallback(getActivity(), dislikeCallback);
            View adView = expressAd.getExpressAdView();
            // The view is shown only if both the view and a container exist. Earlier children are
            // removed first, so the container holds only this banner.
            if (adView != null && container != null) {
                logD();
                container.removeAllViews();
                container.addView(adView);
            }
        } else {
            isReady(7263382984389000835L, 0.4759583F);
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    public static TTNativeExpressAd setExpressAd(BannerAdAdapter adapter, TTNativeExpressAd ad) {
        adapter.expressAd = ad;
        return ad;
    }

    public static ViewGroup getContainer(BannerAdAdapter adapter) {
        return adapter.container;
    }

    public static void notifyError(BannerAdAdapter adapter, AdErrorCode error, int errorCode, String errorMsg) {
        adapter.reportError(error, errorCode, errorMsg);
    }

    public static BannerAd.BannerListener getCallback(BannerAdAdapter adapter) {
        return adapter.callback;
    }

    public static TTNativeExpressAd getExpressAd(BannerAdAdapter adapter) {
        return adapter.expressAd;
    }

    /**
     * The container and callback are stored first because the listeners read them when the SDK
     * calls back. A new TTAdNative is created on each call.
     */
    @Override
    public void showBanner(ViewGroup container, BannerAd.BannerListener callback) {
        this.container = container;
        formatTag(-3425625470946221168L);
        this.callback = callback;
        final ValueBox<TTNativeExpressAd> expressValueBox = new ValueBox<>();
        TTAdNative ttAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());

        isReady(-1719263490011868213L, 0.63948584F);
        // The slot requests the source's ad ID at the width and height from adInfo and passes
        // getOaid from AdSdkManager as the user ID. Its mediation slot turns on bid notification
        // and the close button.
        AdSlot adSlot = new AdSlot.Builder().setCodeId(getSource().getAdId()).
                setImageAcceptedSize(adInfo.getAdWidth(), adInfo.getAdHeight()).setUserID(AdSdkManager.getInstance().getOaid()).
                setMediationAdSlot(new MediationAdSlot.Builder().setBidNotify(true)
                        .setAllowShowCloseBtn(true).setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                AdFrequencyCache.buildParams(adRecord.getType()))
                        .build()).build();
        logD();

        // The listeners must exist before the load call, which would otherwise receive a null
        // loadListener.
        initListeners(expressValueBox);

        ttAdNative.loadBannerExpressAd(adSlot, loadListener);

        formatTag(-8750127643749451535L);
    }

    @Override
    public void destroyBanner() {
        // Destroys only the ad last stored in expressAd. The container's views are not removed
        // here.
        if (expressAd != null) {
            logD();
            expressAd.destroy();
        }
    }

    public static int logD() {
        return -238891346;
    }

    public static boolean isReady(long tLong0, float tFloat1) {
        return true;
    }

    public static String formatTag(long tLong0) {
        return "";
    }

    public static float computeWeight(boolean tBool0, double tDouble1, boolean tBool2) {
        return 0.08698732F;
    }
}
