/*
 * Adapts a vivo rewarded video ad to RewardAdLoader. showAd builds a request for the source's ad
 * id, creates a VivoRewardAd and loads it, and the ad shows as soon as it reports ready. SDK
 * callbacks go to the app listener, with the price as text on show and the ad id on close.
 */
package ads.adapter;

import app.ads.model.AdSlot;
import android.app.Activity;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import app.codec.StringDecoder;

import app.ads.model.AdInfo;
import app.ads.model.AdReport;

import app.ads3.RewardAdLoader;

import adrequest.AdError;
import adrequest.AdRequest;

import vivo.VivoRewardAd;
import vivo.VivoRewardAdListener;

public class VivoRewardVideoAd extends AdEventReporter implements RewardAdLoader {
    /**
     * Replaced on every showAd; showLoadedAd and the show callback read whichever ad this field
     * holds at that moment.
     */
    private VivoRewardAd rewardAd;

    public VivoRewardVideoAd(AdSlot dataHelper, AdInfo adInfo, Activity activity) {
        super(dataHelper, adInfo, activity, true);

        adRecord = AdReport.create(dataHelper, 4, getSource());
    }

    @Override
    public void showRewardAd(RewardAdListener listener) {

    }

    private void releaseAd() {
        if (adController != null) {
            adController.release();
        }
    }

    @Override
    public void loadAd(@NonNull RewardAdListener listener) {
        showAd(listener, false);
    }

    /**
     * Does nothing until showAd has created an ad; it releases the controller before showing.
     */
    public void showLoadedAd() {
        if (rewardAd != null) {
            releaseAd();
            rewardAd.show(getActivity());
        }
    }

    @Override
    public void showAd(@NonNull RewardAdListener listener, boolean request) {
        releaseAfterDelay();

        String adId = getSource().getAdId();

        AdRequest.Builder builder = new AdRequest.Builder(adId);

        String url = StringDecoder.decode(new byte[]{}, new byte[]{});
        String url2 = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The back-URL info is built from two decoded strings and attached before the request is
        // built.
        BackUrlInfo urlInfo = new BackUrlInfo(url, url2);
        builder.setBackUrlInfo(urlInfo);

        AdRequest adRequest = builder.build();
        rewardAd = new VivoRewardAd(getActivity(), adRequest, new VivoRewardAdListener() {
            @Override
            public void onAdReady() {
                // Load and show are chained here: readiness triggers the show at once.
                showLoadedAd();
            }

            @Override
            public void onAdShow() {
                listener.onAdShow(VivoRewardVideoAd.this.rewardAd.getPrice() + "");
            }

            @Override
            public void onAdClick() {
                listener.onAdVideoBarClick();
            }

            @Override
            public void onAdClose() {
                listener.onAdTriggered(VivoRewardVideoAd.this.getSource().getAdId());
            }

            @Override
            public void onRewardVerify() {
                listener.onRewardVerify();
            }

            @Override
            public void onError(AdError err) {
                // Errors release the controller, then forward the SDK's own code and message.
                releaseAd();
                listener.onError(err.getCode(), err.getMessage());
            }
        });

        //启动广告请求
        rewardAd.load();
    }
}
