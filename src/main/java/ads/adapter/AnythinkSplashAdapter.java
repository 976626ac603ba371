/*
 * Adapts a TopOn splash ad to the app's SplashAdLoader contract by acting as a
 * KeyedRequestQueue.RemoteCall. fetch builds an ATSplashAd whose listener only handles loading,
 * and passes the loaded ad or an error to the ResultCallback it receives. showAd and
 * setAdListener2 put this adapter on the queue, and deliver swaps in a display listener and shows
 * the ad in the container saved by showAd. The display listener refreshes adRecord from the ad
 * info, reports show, click and dismiss events, records show and click events with
 * PrireTraManager, and forwards them to the SplashAdListener. The shown flag is set after the
 * first show, so later deliveries return early.
 */
package ads.adapter;

import app.ads3.AdEvents;
import app.ads3.SplashAdLoader;
import app.ads.model.AdSlot;
import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import app.priretra.PrireTraManager;
import app.ads.model.AdInfo;
import app.ads.model.AdReport;
import app.codec.StringDecoder;
import app.ads.AdInfoHelper;
import app.ads3.AdListenerHolder;
import app.util4.LogUtil;
import app.util4.StringUtils2;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

/**
 * Topon開屏廣告
 */
public class AnythinkSplashAdapter extends AdEventReporter implements SplashAdLoader, AdListenerHolder,
        KeyedRequestQueue.RemoteCall<ATSplashAd, SplashAdLoader.SplashAdListener> {
    /**
     * Load timeout passed to the ATSplashAd constructor in fetch: 10000 ms, which is 10 seconds.
     */
    private static final int TIMEOUT_MS = 10000;
    /**
     * Assigned in fetch; the load listener's onAdLoaded reads it back to hand the loaded ad to the
     * result callback.
     */
    public ATSplashAd splashAd;
    /**
     * The queue key is built from the channel, the constant 1 and the ad id.
     */
    private final KeyedRequestQueue<ATSplashAd, SplashAdLoader.SplashAdListener> loader;
    private ViewGroup container;
    private boolean shown = false;

    public AnythinkSplashAdapter(AdSlot config,
                                 AdInfo adInfo, Activity activity) {
        super(config, adInfo, activity, false);
        this.adRecord = AdReport.create(config, 1, getSource());
        final String channel = getSource().getChannel();
        // A null ad id becomes an empty string so the queue key never holds null.
        final String adId = getSource().getAdId() == null ? "" : getSource().getAdId();
        this.loader = new KeyedRequestQueue<>(channel, 1, adId);
    }

    /**
     * Changes adRecord only when its platform equals the decoded marker string. It then sets the
     * platform to the normalized network firm id, unless that id is empty, and sets the placement
     * id, eCPM and ext value; a null info is ignored.
     */
    private void updateEcpm(ATAdInfo adInfo) {
        if (adInfo == null) return;
        if (adRecord != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adRecord.getPlatform())) {
            // 更新聚合到的廠商
            String platform = StringUtils2.normalize(adInfo.getNetworkFirmId());
            if (!StringUtils2.isEmpty(platform)) {
                adRecord.platform(platform);
            }
            String ecpm = String.valueOf(adInfo.getEcpm());
            adRecord.codeId(adInfo.getNetworkPlacementId()).ecpm(ecpm).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Static accessor that the anonymous display listener uses to read the shown flag of its outer
     * adapter.
     */
    public static boolean isShown(AnythinkSplashAdapter anythinkSplashAdapter) {
        return anythinkSplashAdapter.shown;
    }

    /**
     * Builds the listener that deliver attaches before showing. Only dismiss, show and click do
     * anything, since loading was already handled by the listener created in fetch.
     */
    private ATSplashExListener createListener(final SplashAdLoader.SplashAdListener callback) {
        return new ATSplashExListener() {

            @Override
            public void onAdDismiss(ATAdInfo adInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {
                LogUtil.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                updateEcpm(adInfo);
                reportSimple(adRecord, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // A dismiss is forwarded to the caller as onTimeout.
                if (callback != null) {
                    callback.onTimeout();
                }
            }

            @Override
            public void onAdShow(ATAdInfo adInfo) {
                LogUtil.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                String showId = adInfo.getShowId();
                String ecpm = String.valueOf(adInfo.getEcpm());
                String platform = StringUtils2.normalize(adInfo.getNetworkFirmId());

                updateEcpm(adInfo);
                // The same resolved id is passed to PrireTraManager and to reportEvent, so both
                // records of this show share one key.
                String requestId = resolveRequestId(platform, showId);
                PrireTraManager.getInstance().recordEventDetail(requestId, 3, ecpm, platform);

                // Runs after updateEcpm, so the platform used to read view info from the container
                // may already be the network firm id.
                Map<String, Object> adInfo1 = AdInfoHelper.getAdInfo(container, adRecord.getPlatform());
                adRecord.collectInfo(adInfo1);
                reportEvent(adRecord, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", requestId);
                // The caller hears about the show only while the shown flag is set.
                if (callback != null && isShown(AnythinkSplashAdapter.this)) {
                    String price;
                    // Re-parses the eCPM text as a double, so "5" becomes "5.0"; text that does
                    // not parse falls back to String.valueOf(0.00), which is "0.0".
                    try {
                        price = String.valueOf(Double.parseDouble(ecpm));
                    } catch (Exception e) {
                        price = String.valueOf(0.00);
                    }
                    callback.onAdShow(adInfo.getNetworkPlacementId(), price);
                }
            }

            @Override
            public void onAdClick(ATAdInfo entity) {
                // A click updates and reports the record, notifies the caller, and then records
                // the event under the request id resolved from the show id.
                AnythinkSplashAdapter.this.updateEcpm(entity);
                reportSimple(adRecord, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (callback != null) {
                    callback.onAdClicked();
                }
                String requestId = entity.getShowId();
                String platform = StringUtils2.normalize(entity.getNetworkFirmId());
                PrireTraManager.getInstance().recordEvent(resolveRequestId(platform, requestId), 3, platform);
            }

            @Override
            public void onAdLoadTimeout() {

            }

            @Override
            public void onNoAdError(AdError adError) {

            }

            @Override
            public void onAdLoaded(boolean isTimeout) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean didOpenOtherApp) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo networkInfo) {
            }
        };
    }

    @Override
    public void showAd(ViewGroup container, @NonNull SplashAdLoader.SplashAdListener callback, boolean precache) {
        // The event is reported before the visibility check, so a call with a hidden container is
        // still recorded.
        reportSimple(adRecord, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        this.container = container;
        // A container that is not visible yields error 12100 and nothing is queued.
        if (container.getVisibility() != View.VISIBLE) {
            callback.onError(12100, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // Without precache, loader.stop() is called before this request is enqueued.
        if (!precache) {
            loader.stop();
        }
        loader.enqueueWithTarget(this, callback);
    }

    @Override
    public void setAdListener2(@NonNull AdEvents.Callback listener) {
        // Enqueues this adapter with an AdEvents.Callback instead of a SplashAdListener.
        loader.enqueue(this, listener);
    }

    @Override
    public void deliver(ATSplashAd ad, SplashAdLoader.SplashAdListener callback) {
        // Once an ad has been shown, any further delivery is ignored.
        if (shown) return;
        try {
            // 利用反射把监听器设置到splashAd里
            Field field = ad.getClass().getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            field.setAccessible(true);
            field.set(ad, createListener(callback));
        } catch (NoSuchFieldException | IllegalAccessException e) {
            e.printStackTrace();
            ad.setAdListener(createListener(callback));
        }
        LogUtil.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        ad.show(getActivity(), container);
        // Set only after show() returns, so the display listener's onAdShow sees true only when it
        // runs after this line.
        shown = true;
    }

    @Override
    public void fetch(final KeyedRequestQueue.ResultCallback<ATSplashAd> callback) {
        LogUtil.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        splashAd = new ATSplashAd(getActivity(), getSource().getAdId(), new ATSplashExListener() {

            @Override
            public void onAdLoaded(boolean isTimeout) {
                if (callback != null) {
                    // Hands back the ad id and the ad whether or not isTimeout is true.
                    callback.onResult(getSource().getAdId(), splashAd);
                }
            }

            @Override
            public void onNoAdError(AdError adError) {
                if (callback != null) {
                    String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            adError.getCode(), adError.getFullErrorInfo());
                    // When a container is known, the error is posted to its message queue so it
                    // runs on the view's thread; otherwise it is delivered on the calling thread.
                    if (container != null) {
                        container.post(() -> callback.error(12100, errorMsg));
                    } else {
                        callback.error(12100, errorMsg);
                    }
                }
            }

            @Override
            public void onAdClick(ATAdInfo entity) {

            }

            @Override
            public void onAdShow(ATAdInfo entity) {

            }

            @Override
            public void onAdDismiss(ATAdInfo entity, ATSplashAdExtraInfo splashAdExtraInfo) {

            }

            @Override
            public void onAdLoadTimeout() {
                // A load timeout is reported as error 12100, dispatched the same way as a no-ad
                // error.
                if (container != null) {
                    container.post(new Runnable() {
                        @Override
                        public void run() {
                            if (callback != null) {
                                callback.error(12100, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        }
                    });
                } else {
                    if (callback != null) {
                        callback.error(12100, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo topOnAdInfo,
                                          ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean didOpenOtherApp) {

            }
        }, TIMEOUT_MS);

        // Extras carry the slot width and height from adInfo plus one boolean flag set to true.
        Map<String, Object> map = new HashMap<>();
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getAdWidth());
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getAdHeight());
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        splashAd.setLocalExtra(map);
        splashAd.loadAd();
    }

    @Override
    public void loadAd(ViewGroup container, @NonNull SplashAdLoader.SplashAdListener callback) {
        showAd(container, callback, false);
    }

    /**
     * Reports the failure with its message, then forwards the fixed code 12100 whatever errorCode
     * was passed.
     */
    @Override
    public void onFailure(int errorCode, String errorMsg, SplashAdLoader.SplashAdListener callback) {
        reportSimple(adRecord, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), errorMsg);
        if (callback != null) {
            callback.onError(12100, errorMsg);
        }
    }

    /**
     * Public entry point that goes through onFailure, so the failure is reported and the caller
     * notified in the same way.
     */
    public void fail(int errorCode, String errorMsg, SplashAdLoader.SplashAdListener callback) {
        onFailure(errorCode, errorMsg, callback);
    }

    /**
     * Leaves splashAd, the queue and the container untouched.
     */
    @Override
    public void destroy() {

    }
}
