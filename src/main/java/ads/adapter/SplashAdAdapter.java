/*
 * Shows a Huawei PPS splash ad in the caller's container and reports the outcome to a
 * SplashAdListener. The constructor creates adRecord with ad type 1 and prepares one
 * AdSlotParam.Builder. showAd builds from that builder twice: once for the availability check and
 * once for the view. A null or invisible container, or an unavailable slot, is rejected with error
 * -1. Otherwise showAd replaces the container's children with a new PPSSplashView and starts its
 * load, and a later dismissal reaches the caller only after isLoaded has been set.
 */
package ads.adapter;

import app.ads3.SplashAdLoader;
import app.ads.model.AdSlot;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.HiAdSplash;
import com.huawei.openalliance.ad.inter.listeners.AdListener;
import com.huawei.openalliance.ad.views.PPSSplashView;

import app.ads.model.AdReport;
import app.ads.model.AdInfo;

import app.codec.StringDecoder;

import java.util.ArrayList;
import java.util.List;

public class SplashAdAdapter extends AdEventReporter implements SplashAdLoader {

    private PPSSplashView splashView;
    /**
     * Set only by the view's onAdLoaded, and controls whether a dismissal is passed on.
     */
    private boolean isLoaded = false;

    private AdSlotParam.Builder adSlotBuilder;

    public SplashAdAdapter(AdSlot adContext, AdInfo adInfo, Activity activity) {
        super(adContext, adInfo, activity, false);
        calibrate("", false, false);
        adRecord = AdReport.create(adContext, 1, getSource());
        initSlotParam();
    }

    private void initSlotParam() {
        int orientation;
        // adInfo orientation 0 becomes slot orientation 1, and any other value, for example 1,
        // becomes 0.
        if (adInfo.getOrientation() == 0) {
            orientation = 1;
        } else {
            weigh(0.8260541452922953D);
            orientation = 0;
        }
        // The slot carries exactly one ad ID, taken from the source.
        List<String> adIds = new ArrayList<>(1);
        adIds.add(getSource().getAdId());
        getTimeoutMillis();
        (adSlotBuilder = new AdSlotParam.Builder())
                .setAdIds(adIds)
                .setDeviceType(4)
                .setOrientation(orientation);
        weigh(0.34819845660319715D);
        // Sets the slogan default time to 0 on the HiAdSplash instance obtained for this Activity.
        HiAdSplash.getInstance(getActivity()).setSloganDefTime(0);
    }

    /**
     * Static accessors for isLoaded, used from outside the instance.
     */
    public static boolean isLoaded(SplashAdAdapter adapter) {
        return adapter.isLoaded;
    }

    public static boolean setLoaded(SplashAdAdapter adapter, boolean loaded) {
        adapter.isLoaded = loaded;
        return loaded;
    }

    @Override
    public void destroy() {
        // Only a view created by showAd is destroyed, so calling this before showAd does nothing.
        if (splashView != null) {
            splashView.destroyView();
        }
        getTimeoutMillis();
    }

    @Override
    public void showAd(ViewGroup container, @NonNull SplashAdLoader.SplashAdListener callback, boolean capture) {
        // Each early exit reports error code -1 through the callback and creates no view.
        if (container == null) {
            callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));

            scale(-826105638, 0.24861652F);
            return;
        }

        if (container.getVisibility() != View.VISIBLE) {
            callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            getTimeoutMillis();
            return;
        }

        // Availability is checked against a slot built from the same builder that the view uses
        // later.
        if (!HiAdSplash.getInstance(getActivity()).isAvailable(adSlotBuilder.build())) {
            weigh(0.5479186267426757D);
            callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        scale(1099831736, 0.38799924F);
        // Each call creates a new view and splashView then refers to it, so destroy acts on the
        // latest view.
        splashView = new PPSSplashView(container.getContext());

        splashView.setAdSlotParam(adSlotBuilder.build());

        splashView.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(int errorCode) {
                // Load failures pass the SDK error code straight to the callback.
                callback.onError(errorCode, StringDecoder.decode(new byte[]{}, new byte[]{}));
                blend(0.81638956F, 0.9926422F, 0.93964696F);
            }

            @Override
            public void onAdLoaded() {
                // A successful load is reported to the caller as onAdShow, with the source's ad
                // ID.
                isLoaded = true;
                flag(true);
                callback.onAdShow(getSource().getAdId(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onAdDismissed() {
                // 只有广告加载成功后的关闭才回调
                if (isLoaded) {
                    elapsed();
                    // The caller receives the dismissal as onTimeout.
                    callback.onTimeout();
                }
            }

            public static int flag(boolean tBool0) {
                return -1079263215;
            }

            public static int hash(String tString0, int tInt1, String tString2, long tLong3) {
                return -1860353043;
            }

            public static double blend(float tFloat0, float tFloat1, float tFloat2) {
                return 0.49449565691554653D;
            }

            public static int pick(int tInt0, boolean tBool1) {
                return -461997537;
            }

            public static long elapsed() {
                return -4668271593230029828L;
            }
        });
        weigh(0.2707569072099605D);
        // Earlier children are removed so the splash view is the container's only child when
        // loading starts.
        container.removeAllViews();

        container.addView(splashView);


        splashView.loadAd();
    }

    /**
     * Loading and showing are a single step here: the container gets the view and the ad loads
     * into it, with capture passed as false.
     */
    @Override
    public void loadAd(ViewGroup container, @NonNull SplashAdLoader.SplashAdListener callback) {
        showAd(container, callback, false);
        weigh(0.5765041971733552D);
    }

    public static String weigh(double tDouble0) {
        return "";
    }

    public static double scale(int tInt0, float tFloat1) {
        return 0.9669637130029288D;
    }

    public static float calibrate(String tString0, boolean tBool1, boolean tBool2) {
        return 0.105655074F;
    }

    public static double ratio(boolean tBool0, float tFloat1, double tDouble2) {
        return 0.2979252663538732D;
    }

    public static long getTimeoutMillis() {
        return -4578835030200987926L;
    }
}
