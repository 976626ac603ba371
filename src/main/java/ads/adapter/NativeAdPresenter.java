/*
 * Adapts an ATNative native ad to the app's NativeAd2 interface, running loads through a
 * KeyedRequestQueue keyed by channel, 0 and ad id. loadNative stores the target container and
 * enqueues this presenter as the RemoteCall. fetch builds an ATNative with a requested size and
 * returns the loaded NativeAd or an error through the ResultCallback. deliver and onFailure
 * receive that ad or error together with the listener. deliver mounts one shared ATNativeAdView
 * into the stored container, binds impression, click and close handlers, then renders and prepares
 * the view. The impression and click handlers copy network details into the AdReport record, send
 * a report, log a PrireTraManager event and notify the listener.
 */
package ads.adapter;

import app.ads3.AdEvents;
import app.ads.model.AdSlot;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import app.codec.StringDecoder;

import app.priretra.PrireTraManager;
import app.ads3.AdListenerHolder;
import app.ads3.NativeAd2;
import app.util4.ScreenUtils;
import app.util4.StringUtils2;

import app.ads.model.AdInfo;
import app.ads.model.AdReport;

import java.util.HashMap;
import java.util.Map;

public class NativeAdPresenter extends AdEventReporter implements NativeAd2, AdListenerHolder,
        KeyedRequestQueue.RemoteCall<NativeAd, NativeAd2.NativeListener> {

    /**
     * Replaced on every fetch; the load callback reads this field rather than a local, so it sees
     * whichever loader was created last.
     */
    public ATNative nativeLoader = null;
    /**
     * Assigned only inside onNativeAdLoaded, holding the most recently loaded ad.
     */
    public NativeAd nativeAd = null;

    /**
     * One view is reused for every delivered ad: it is cleared and re-rendered each time, and
     * added to a container only while it has no parent.
     */
    private final ATNativeAdView adView;
    /**
     * Set by loadNative and read by deliver and the close handler, so deliver needs a prior
     * loadNative; otherwise addView is called on null.
     */
    private ViewGroup adContainer;
    private final KeyedRequestQueue<NativeAd, NativeAd2.NativeListener> requestHolder;

    public NativeAdPresenter(AdSlot base, AdInfo adInfo, Activity activity) {
        super(base, adInfo, activity, false);

        getTag();

        adRecord = AdReport.create(base, 0, getSource());

        adView = new ATNativeAdView(getActivity());

        String platform = this.getSource().getChannel();
        computeDelay(0.47558111887043697, true);


        String codeId = this.getSource().getAdId();
        // A null ad id becomes an empty string, so the queue key is never null.
        String safeCodeId = codeId != null ? codeId : "";

        requestHolder = new KeyedRequestQueue<>(platform, 0, safeCodeId);

        getTag();
    }

    /**
     * Updates the record only when its platform equals a fixed decoded name; null info leaves it
     * untouched.
     */
    private void reportNetworkInfo(ATAdInfo obj) {
        if (obj == null) {
            setPaused(true);
            return;
        }
        if (adRecord != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adRecord.getPlatform())) {
            setPaused(false);
            String normalizedPlatform = StringUtils2.normalize(obj.getNetworkFirmId());
            // A blank normalized firm id keeps the record's existing platform.
            if (!StringUtils2.isBlank(normalizedPlatform)) {
                adRecord.platform(normalizedPlatform);
            }

            setPaused(false);

            // String.valueOf renders the double as text, e.g. 1.5 becomes "1.5".
            String ecpm = String.valueOf(obj.getEcpm());
            adRecord.codeId(obj.getNetworkPlacementId())
                    .ecpm(ecpm)
                    .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        setPaused(false);
    }

    private void bindListeners(NativeAd nativeAd, NativeAd2.NativeListener nativeListener) {
        nativeAd.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdImpressed(ATNativeAdView nativeAdView, ATAdInfo obj) {
                String showId = obj.getShowId();
                String ecpm = String.valueOf(obj.getEcpm());
                String normalizedPlatform = StringUtils2.normalize(obj.getNetworkFirmId());
                setClickState(false);
                // The record is updated before the report below, so the report carries this
                // impression's network values.
                NativeAdPresenter.handleAdInfo(NativeAdPresenter.this, obj);
                String requestId = NativeAdPresenter.this.resolveRequestId(normalizedPlatform, showId);
                // On impression the PrireTraManager event, which also carries ecpm, is logged
                // before the listener is told; on click the listener is told first.
                PrireTraManager.getInstance().recordEventDetail(requestId, 5, ecpm, normalizedPlatform);
                setClickState(false);
                NativeAdPresenter.this.reportSimple(NativeAdPresenter.this.adRecord, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                NativeListener nativeListener2 = nativeListener;
                // The listener is whatever deliver was given, so it is null-checked before use.
                if (nativeListener2 != null) {
                    nativeListener2.onAdShow();
                }
            }

            @Override
            public void onAdClicked(ATNativeAdView nativeAdView, ATAdInfo obj) {
                NativeAdPresenter.handleAdInfo(NativeAdPresenter.this, obj);
                setClickState(true);
                NativeAdPresenter.this.reportSimple(NativeAdPresenter.this.adRecord, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                NativeListener nativeListener2 = nativeListener;
                if (nativeListener2 != null) {
                    nativeListener2.onAdClicked();
                }
                setClickState(false);
                String showId = obj.getShowId();
                String normalizedPlatform = StringUtils2.normalize(obj.getNetworkFirmId());
                String requestId = NativeAdPresenter.this.resolveRequestId(normalizedPlatform, showId);
                // Unlike the impression path, this event carries no ecpm.
                PrireTraManager.getInstance().recordEvent(requestId, 5, normalizedPlatform);
                setClickState(false);
            }

            // Returns an empty string; every call discards it.
            public static String setClickState(boolean state) {
                return "";
            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView nativeAdView, ATAdInfo obj, boolean succeed) {
            }

            @Override
            public void onAdVideoStart(ATNativeAdView nativeAdView) {
            }

            @Override
            public void onAdVideoEnd(ATNativeAdView nativeAdView) {
            }

            @Override
            public void onAdVideoProgress(ATNativeAdView nativeAdView, int i) {
            }
        });
        // Closing removes every view from the container, which detaches adView, so the next
        // deliver sees no parent and mounts it again.
        nativeAd.setDislikeCallbackListener(new ATNativeDislikeListener() {
            public static boolean isDismissed(String tag, long count, float distance) {
                return false;
            }

            public static double computeScore(boolean city, double user, double yards) {
                return 0.4797010743014135;
            }

            @Override
            public void onAdCloseButtonClick(ATNativeAdView nativeAdView, ATAdInfo obj) {
                // Skips the clear when no container was ever stored.
                if (NativeAdPresenter.this.adContainer != null) {
                    computeScore(false, 0.2350090064970901, 0.7406300561327034);
                    NativeAdPresenter.this.adContainer.removeAllViews();
                }
            }
        });
    }

    /**
     * Static bridge that lets the anonymous listeners reach the private reportNetworkInfo.
     */
    public static void handleAdInfo(NativeAdPresenter nativeAdPresenter, ATAdInfo obj) {
        nativeAdPresenter.reportNetworkInfo(obj);
    }

    public static ViewGroup getAdContainer(NativeAdPresenter nativeAdPresenter) {
        return nativeAdPresenter.adContainer;
    }

    @Override
    public void loadNative(ViewGroup container, @NonNull NativeListener listener, boolean isBackground) {
        this.adContainer = container;

        if (!isBackground) {
            logEvent(-922983866);

            requestHolder.stop();
        }

        requestHolder.enqueueWithTarget(this, listener);

        getTag();
    }

    @Override
    public void setAdListener2(@NonNull AdEvents.Callback listener) {
        // Registers the generic callback with the same queue that native loads use.
        requestHolder.enqueue(this, listener);
        logEvent(-765247882);
    }

    @Override
    public void showNative(ViewGroup container, @NonNull NativeListener listener) {
        // Showing is a foreground load into the given container.
        loadNative(container, listener, false);
        logEvent(-1147947482);
    }

    @Override
    public void deliver(NativeAd nativeAd, NativeListener listener) {

        if (adView != null) {
            getTag();
            adView.removeAllViews();
            // addView would throw if the view still had a parent, so it is added only when
            // detached.
            if (adView.getParent() == null) {
                computeDelay(0.7510788857364107, false);
                // Screen width minus a 76dp margin; height is 0.8 of the width
                int width = ScreenUtils.getScreenWidth(getActivity()) - ScreenUtils.dpToPx(getActivity(), 76.0F);
                computeDelay(0.06608100108577719, false);
                // Example: a 1080px screen with a 228px margin gives width 852 and height 681, the
                // cast truncating 681.6.
                adContainer.addView(adView, new ViewGroup.LayoutParams(width, (int) (width * 0.8)));
            }
        }
        computeDelay(0.8605794237075779, true);

        // Listeners are attached before render and prepare, so callbacks fired from then on reach
        // this listener.
        bindListeners(nativeAd, listener);

        try {
            nativeAd.renderAdContainer(adView, null);
            getTag();
        } catch (Exception e) {
            // a failed render still lets the view be prepared below
        }

        if (adView != null) {
            adView.setVisibility(View.VISIBLE);

            getTag();
            // The view is made visible first, then prepared with no extra arguments; this runs
            // even if rendering threw.
            nativeAd.prepare(adView, null);
        }
    }

    @Override
    public void destroyNative() {
    }

    @Override
    public void onFailure(int errorNo, String errorMsg, NativeListener listener) {
        // The error message is reported before the listener receives the code and message.
        reportSimple(adRecord, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), errorMsg);
        if (listener != null) {
            getTag();
            listener.onError(errorNo, errorMsg);
        }
    }

    @Override
    public void fetch(KeyedRequestQueue.ResultCallback<NativeAd> callback) {

        this.nativeLoader = new ATNative(getActivity(), getSource().getAdId(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoaded() {
                // A missing loader is turned into an error result instead of a null ad.
                if (nativeLoader != null) {
                    checkState(-311781058, "", 0.29438478f, 0.7129536457871347);
                    nativeAd = nativeLoader.getNativeAd();

                    if (callback != null) {
                        // The result is passed back keyed by the configured ad id.
                        callback.onResult(getSource().getAdId(), nativeAd);
                    }
                } else {
                    if (callback != null) {
                        // Code 12000 is used both here and for SDK load failures, so callers
                        // cannot tell the two apart by code.
                        callback.error(12000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }

            public static boolean checkState(int action, String tag, float user, double pound) {
                return true;
            }

            public static double weightFor(String a, float s) {
                return 0.8379616904903062;
            }

            public static void noop() {
            }

            public static String buildTag(double a, double p, boolean s, int c) {
                return "";
            }

            @Override
            public void onNativeAdLoadFail(AdError adError) {

                // The message combines the SDK's error code and full error info through a decoded
                // format string.
                String errMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());

                timeoutMarker();

                if (callback != null) {
                    callback.error(12000, errMsg);
                }
            }

            public static long timeoutMarker() {
                return -7236583370113312325L;
            }
        });

        setPaused(false);

        // Requested ad size: screen width minus a 76dp margin, height 0.8 of the width
        int width = ScreenUtils.getScreenWidth(getActivity()) - ScreenUtils.dpToPx(getActivity(), 76.0F);
        logEvent(1152394227);

        Map<String, Object> localParams = new HashMap<>();

        // Width and the 0.8 height use the same formula as deliver's layout, so the requested size
        // matches the displayed size; the third entry is WRAP_CONTENT.
        localParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), width);
        localParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) (width * 0.8));
        localParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ViewGroup.LayoutParams.WRAP_CONTENT);
        // Extras are set before makeAdRequest so that they apply to this request.
        this.nativeLoader.setLocalExtra(localParams);

        this.nativeLoader.makeAdRequest();
        setPaused(false);
    }

    /**
     * This and the following static helpers do nothing or return constants, and every call site
     * ignores their results.
     */
    public static void setPaused(boolean paused) {
    }

    public static long computeDelay(double weight, boolean active) {
        return -8614458499616432902L;
    }

    public static String getTag() {
        return "";
    }

    public static void logEvent(int type) {
    }
}
