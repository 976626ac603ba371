// Stand-in for the Noah ad SDK (outside code, not rebuilt): only the members the app calls; nothing is fetched.
// getAd answers later with a placeholder ad; show() reports shown, video start/end and the reward, then
// closed (the stand-in has no screen of its own: the mediation layer shows it).
package com.noah.api;

import android.content.Context;
import adstandin.PlaceholderAd;

public class RewardedVideoAd {
    private final AdListener listener;
    private boolean destroyed;

    public interface AdListener {
        void onAdLoaded(RewardedVideoAd ad);

        void onAdError(AdError error);

        void onAdShown(RewardedVideoAd ad);

        void onRewarded(RewardedVideoAd ad);

        void onAdClicked(RewardedVideoAd ad);

        void onAdClosed(RewardedVideoAd ad);

        void onVideoStart(RewardedVideoAd ad);

        void onVideoEnd(RewardedVideoAd ad);
    }

    private RewardedVideoAd(AdListener listener) {
        this.listener = listener;
    }

    public static void getAd(Context context, String slotId, AdListener listener) {
        RewardedVideoAd ad = new RewardedVideoAd(listener);
        PlaceholderAd.post(() -> listener.onAdLoaded(ad));
    }

    public double getPrice() {
        return 0;
    }

    public void show() {
        if (destroyed) {
            listener.onAdError(new AdError(-1, "destroyed"));
            return;
        }
        listener.onAdShown(this);
        listener.onVideoStart(this);
        listener.onVideoEnd(this);
        listener.onRewarded(this);
        listener.onAdClosed(this);
    }

    public void destroy() {
        destroyed = true;
    }
}
