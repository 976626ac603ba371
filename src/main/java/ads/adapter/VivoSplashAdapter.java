/*
 * Adapts a Vivo splash ad to SplashAdLoader. The constructor builds one SplashAdParams, and each
 * showAd call creates a new SplashAdView with it, loads it and relays the view's callbacks to the
 * caller's SplashAdListener. The ad view is placed in the caller's container once it is ready, and
 * destroy releases the most recently created view.
 */
package ads.adapter;

import app.ads3.SplashAdLoader;
import app.ads.model.AdSlot;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import adrequest.SplashAdError;
import adrequest.SplashAdParams;
import app.ads.model.AdInfo;
import app.ads.model.AdReport;
import app.codec.StringDecoder;
import splash.SplashAdView;
import splash.SplashAdViewListener;

/**
 * Vivo開屏廣告
 */
public class VivoSplashAdapter extends AdEventReporter implements SplashAdLoader {
    /**
     * Built once in the constructor and reused by every showAd call.
     */
    private SplashAdParams adRequest;
    /**
     * Replaced on each showAd, so destroy releases only the latest view.
     */
    private SplashAdView adView;

    public VivoSplashAdapter(AdSlot config,
                             AdInfo adInfo, Activity activity) {
        super(config, adInfo, activity, false);
        this.adRecord = AdReport.create(config, 1, getSource());
        initRequest();
    }

    private void initRequest() {
        SplashAdParams.Builder builder = new SplashAdParams.Builder(getSource().getAdId());
        // 5 * 1000 gives a load timeout of 5000 ms.
        builder.setTimeoutMs(5 * 1000);
        String backUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
        String backName = StringDecoder.decode(new byte[]{}, new byte[]{});
        builder.setBackUrlInfo(new BackUrlInfo(backUrl, backName));
        builder.setMode(1);
        adRequest = builder.build();
    }

    @Override
    public void destroy() {
        if (adView != null) {
            adView.release();
        }
    }

    @Override
    public void showAd(final ViewGroup container, @NonNull final SplashAdLoader.SplashAdListener callback, boolean precache) {
        // A null or hidden container yields error 2100 and no view is created.
        if (container == null) {
            callback.onError(2100, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (container.getVisibility() != View.VISIBLE) {
            callback.onError(2100, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        adView = new SplashAdView(getActivity(), new SplashAdViewListener() {

            @Override
            public void onAdShow() {
                // Reads the price from the adapter's adView field and turns it into text by string
                // concatenation.
                callback.onAdShow(getSource().getAdId(), adView.getPrice() + "");

            }

            @Override
            public void onAdTimeOver() {
                callback.onTimeout();
            }

            @Override
            public void onAdViewReady(@NonNull View adView) {
                // The container is cleared first so the ready ad view is its only child.
                container.removeAllViews();
                container.addView(adView);
            }

            @Override
            public void onAdClick() {
                callback.onAdClicked();
            }


            @Override
            public void onError(@NonNull SplashAdError error) {
                callback.onError(error.getCode(), error.getMessage());
            }


            @Override
            public void onAdSkip() {
                callback.onSkip();
            }
        }, adRequest);
        adView.load();
    }

    @Override
    public void loadAd(ViewGroup container, @NonNull SplashAdLoader.SplashAdListener callback) {
        // Delegates to showAd with precache false; showAd here never reads that flag.
        showAd(container, callback, false);
    }
}
