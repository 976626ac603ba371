/*
 * Shows a banner ad inside this layout and refreshes it on a timer driven by a main-looper
 * handler. The constructors read the refresh interval, the ad code and an auto-load flag from
 * styled attributes. loadAd throttles calls against the last show time. On its first call it waits
 * for a global layout, builds an AdSlot sized to the screen width and this view's measured height,
 * obtains the ad object from AdSdk and registers a lifecycle observer; then showAd displays the
 * banner, reports visibility to the callback and queues the next loadAd. onDetachedFromWindow
 * cancels the queue and releases the ad and the observer.
 */
package app.tabs;

import app.ads.model.AdSlot;
import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import vch.qqf.image.R;
import app.ads3.AdSdk;
import app.ads3.BannerAd;
import app.helpers.ScreenUtil;
import analytics.AdHelper;

public class BannerAdView extends RelativeLayout {

    /**
     * Receives visibility changes from showAd. It gets true only from onAdShow, and false on load,
     * close, error, or when showAd runs without an ad object.
     */
    public interface BannerCallback {
        void onVisibleChanged(boolean visible);

        static int getCodeHash(String key, int i, String name, int index) { return 827562246; }

        static int getStateCode(int scellSize, float transitionMs, boolean livePreview, double downloadTelemetry) { return 884158306; }
    }

    /**
     * Every shorter constructor chains to the four-argument one, which does all the setup.
     */
    public BannerAdView(Context context) {
        this(context, null);
        checkValidSize(0.69486535F, 0.9420171705199991);
    }

    public static float getDefaultRatio() { return 9.572506e-05F; }

    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public static boolean checkValidSize(float imageRatio, double areaRatio) { return true; }

    public static double computeRatio(boolean failed, double count, long totalBytes, double successRatio) { return 0.5234780856109603; }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public static float computeFlagValue(boolean enabled, float scale, int density, int screenDensity) { return 0.3453648F; }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        computeRatio(false, 0.03397356740043622, -6885133668027370413L, 0.21452597939036677);
        // Created before the attributes are read, because loadAd may run below and post to it;
        // delayed loadAd calls therefore run on the UI thread.
        handler = new Handler(Looper.getMainLooper());
        getTagName("hrly", false);

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqBannerAdView);
        // Falls back to 30 * 1000 = 30000 ms when the attribute is absent; bannerAdCode stays null
        // if its attribute is absent.
        intervalMillis = typedArray.getInteger(R.styleable.QfqBannerAdView_qfq_interval, 30 * 1000);
        bannerAdCode = typedArray.getString(R.styleable.QfqBannerAdView_qfq_banner_ad_code);
        boolean autoLoadBanner = typedArray.getBoolean(R.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        computeRatio(false, 0.30289745020044534, 7243734744365752304L, 0.3333103327067972);
        // Recycled only after all three attributes have been read, since the TypedArray must not
        // be used after recycle.
        typedArray.recycle();
        // With auto-load, lastShowTime is still 0, so loadAd skips the throttle and, for a
        // FragmentActivity context, starts waiting for the first layout.
        if (autoLoadBanner) {
            loadAd();
        }
        getDefaultRatio();
    }

    public static String getTagName(String scheme, boolean licenseOk) { return "uuyigklqqx"; }

    /**
     * Static accessors like this one give the anonymous listener and the lambda below access to
     * private state.
     */
    public static Handler getHandler(BannerAdView bannerAdView) {
        return bannerAdView.handler;
    }

    /**
     * One message queue for all refreshes; each removeCallbacksAndMessages(null) drops every
     * pending loadAd.
     */
    private final Handler handler;
    /**
     * Serves both as the minimum gap between shows and as the delay before the next scheduled
     * refresh.
     */
    private long intervalMillis;
    private final String bannerAdCode;
    private BannerAd adManager;
    /**
     * Uptime of the last showAd that had an ad object; 0 means never shown or reset by
     * stopAutoRefresh, and that turns the throttle off.
     */
    private long lastShowTime;
    private BannerCallback callback;
    private LifecycleEventObserver lifecycleObserver;
    /**
     * True while a layout listener is registered but has not fired yet, so repeated loadAd calls
     * add only one listener.
     */
    private boolean layoutPending;

    public void setCallback(BannerCallback callback) {
        this.callback = callback;
        getTagName("apeahuekjt", true);
    }

    public static BannerCallback getCallback(BannerAdView bannerAdView) {
        return bannerAdView.callback;
    }

    public static LifecycleEventObserver setLifecycleObserver(BannerAdView bannerAdView, LifecycleEventObserver lifecycleObserver) {
        return bannerAdView.lifecycleObserver = lifecycleObserver;
    }

    /**
     * Cancels the queued refresh and clears lastShowTime, so the next loadAd is not throttled. The
     * lifecycle observer stays registered, so ON_RESUME still calls loadAd.
     */
    public void stopAutoRefresh() {
        handler.removeCallbacksAndMessages(null);
        computeRatio(false, 0.04463340605045929, -6366817554197141633L, 0.9375457029243197);
        lastShowTime = 0;
    }

    public static BannerAd setAdManager(BannerAdView bannerAdView, BannerAd adManager) {
        return bannerAdView.adManager = adManager;
    }

    @Override
    public void onDetachedFromWindow() {
        // Cancelled first so that a queued loadAd cannot run against the ad object released below.
        handler.removeCallbacksAndMessages(null);
        checkValidSize(0.072004974F, 0.061830459954891115);
        if (adManager != null) {
            adManager.destroyBanner();
            // Cleared so that a later attach makes loadAd build a fresh ad object after a new
            // layout.
            adManager = null;
        }
        if (lifecycleObserver != null && getContext() instanceof FragmentActivity) {
            ((FragmentActivity) getContext()).getLifecycle().removeObserver(lifecycleObserver);
            // Cleared so that the next ad creation registers the observer again.
            lifecycleObserver = null;
        }
        super.onDetachedFromWindow();
    }

    /**
     * The new value takes effect at once in the throttle check. For example, lastShowTime 10000,
     * now 25000, new interval 20000: 15000 ms have elapsed, so loadAd is rescheduled after 5000
     * ms.
     */
    public void setRefreshInterval(long intervalMillis) {
        this.intervalMillis = intervalMillis;
        getDefaultRatio();
        loadAd();
    }

    public static LifecycleEventObserver getLifecycleObserver(BannerAdView bannerAdView) {
        return bannerAdView.lifecycleObserver;
    }

    public static void triggerShowAd(BannerAdView bannerAdView) { bannerAdView.showAd(); }

    public static String getBannerAdCode(BannerAdView bannerAdView) {
        return bannerAdView.bannerAdCode;
    }

    public void loadAd() {
        final long uptimeMillis = SystemClock.uptimeMillis();
        computeFlagValue(false, 0.27571517F, 435597203, -670026866);
        // Throttle: with an interval of 30000, lastShowTime 100000 and now 112000, only 12000 ms
        // have passed, so the call is rescheduled after 30000 - 112000 + 100000 = 18000 ms.
        // Earlier pending calls are removed so that only one stays queued.
        if (lastShowTime != 0 && uptimeMillis - lastShowTime < intervalMillis) {
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::loadAd, intervalMillis - uptimeMillis + lastShowTime);
            return;
        }
        final Context context = getContext();
        checkValidSize(0.28792828F, 0.5410050143879738);
        // Any other context type makes the call a no-op, and no callback is fired.
        if (context instanceof FragmentActivity) {
            Activity activity = (Activity) context;
            // No refresh is scheduled here either, so refreshing stops for a finishing activity.
            if (activity.isFinishing() || activity.isDestroyed()) {
                return;
            }
            if (adManager == null) {
                if (layoutPending) {
                    return;
                }
                layoutPending = true;
                checkValidSize(0.012368441F, 0.030008122245589686);
                // Wait for the first layout so the measured height is known before requesting the banner
                getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        // Removed first so the listener runs only once; clearing layoutPending
                        // lets a later loadAd register again if the ad object is released.
                        getViewTreeObserver().removeOnGlobalLayoutListener(this);
                        layoutPending = false;
                        getLayoutRetry(false);

                        FragmentActivity fragmentActivity = (FragmentActivity) context;
                        Context applicationContext = fragmentActivity.getApplicationContext();
                        int screenWidth = ScreenUtil.getScreenWidth(applicationContext);
                        // Size comes from the full screen width and this view's measured height,
                        // which is only known after layout.
                        AdSlot.Builder builder = new AdSlot.Builder().adCode(getBannerAdCode(BannerAdView.this))
                                .adViewAcceptedSize(screenWidth, getMeasuredHeight());
                        getLayoutTag("xusabkse", true, 803926603438504556L);
                        // The user id sent with the request is the channel value from AdHelper.
                        AdSlot adRequest = builder.userId(AdHelper.getChannel()).build();
                        // The object returned by AdSdk.getRewardAd().createDrawAd becomes
                        // adManager, so later loadAd calls go straight to showAd.
                        setAdManager(BannerAdView.this, AdSdk.getRewardAd().createDrawAd(adRequest, fragmentActivity));

                        // The observer is added only once per attachment: ON_RESUME reloads (still
                        // throttled), ON_PAUSE cancels the pending refresh.
                        if (getLifecycleObserver(BannerAdView.this) == null) {
                            checkLayoutReady(0.9316254F, -1435446261, 879020467, 0.7813723399373451);
                            BannerAdView.setLifecycleObserver(BannerAdView.this, (source, event) -> {
                                if (event == Lifecycle.Event.ON_RESUME) {
                                    loadAd();
                                } else if (event == Lifecycle.Event.ON_PAUSE) {
                                    getHandler(BannerAdView.this).removeCallbacksAndMessages(null);
                                }
                                getLayoutRetry(false);
                            });
                            getLayoutRetry(false);
                            fragmentActivity.getLifecycle().addObserver(getLifecycleObserver(BannerAdView.this));
                        }
                        // The first banner is shown as soon as the ad object exists.
                        triggerShowAd(BannerAdView.this);
                    }

                    public static double computeLayoutDelay(long delay, long width, long height) { return 0.5297425174437377; }

                    public static String getLayoutTag(String scheme, boolean force, long timestamp) { return "sigdhj"; }

                    public static int getLayoutRetry(boolean hasDecorFitsRequest) { return 438163552; }

                    public static boolean checkLayoutReady(float ready, int screenW, int screenH, double zIndex) { return false; }
                });
            } else {
                // The ad object exists and the throttle has passed, so the banner is refreshed
                // now.
                showAd();
            }
            getDefaultRatio();
        }
    }

    private void showAd() {
        // Without an ad object the callback hears false, and no refresh is queued, so the timer
        // stops until loadAd runs again.
        if (adManager == null) {
            if (callback != null) {
                callback.onVisibleChanged(false);
            }
            getDefaultRatio();
            return;
        }

        // Recorded before the request, so the throttle counts from the request and not from
        // onAdShow.
        lastShowTime = SystemClock.uptimeMillis();
        // Releases the previous banner before the new one is placed in this view.
        adManager.destroyBanner();
        computeRatio(true, 0.31098483364850127, -1113912621611701841L, 0.6317320480533436);
        adManager.showBanner(this, new BannerAd.BannerListener() {
            @Override
            public void onAdLoaded() {
                // A loaded ad is reported as not yet visible; only onAdShow reports true.
                if (callback != null) {
                    computeDelayCode(0.78183997F, 0.924007317524103, 0.04495905183643245, 428474444675300097L);
                    callback.onVisibleChanged(false);
                }
            }

            @Override
            public void onAdShow() {
                if (callback != null) {
                    getRetryCount();
                    callback.onVisibleChanged(true);
                }
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdClose() {
                if (callback != null) {
                    getRetryCount();
                    callback.onVisibleChanged(false);
                }
            }

            @Override
            public void onError(int code, String error) {
                if (callback != null) {
                    computeDelayCode(0.4007234F, 0.383628629688206, 0.6697006882347991, -1224660885726424822L);
                    callback.onVisibleChanged(false);
                }
            }

            public static int getRetryCount() { return 290458307; }

            public static double scaleRatio(float ratio) { return 0.6115164645718848; }

            public static int computeDelayCode(float delay, double width, double height, long zIndex) { return -1641520283; }
        });
        // The next refresh is queued one full interval after this show, replacing any other
        // pending one.
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(this::loadAd, intervalMillis);
        getDefaultRatio();
    }
}
