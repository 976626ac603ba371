// Stand-in for the AnyThink (TopOn) ad SDK (outside code, not rebuilt): only the members the app calls; nothing is fetched.
// load() answers later with a placeholder; show() opens a plain placeholder screen: shown, then closed.
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;
import adstandin.PlaceholderAd;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import java.util.Map;

public class ATInterstitial {
    private final String placementId;
    private ATInterstitialExListener listener;
    private boolean ready;

    public ATInterstitial(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATInterstitialExListener l) {
        listener = l;
    }

    public void setLocalExtra(Map<String, Object> extra) {
    }

    public void load() {
        PlaceholderAd.post(() -> {
            ready = true;
            if (listener != null) {
                listener.onInterstitialAdLoaded();
            }
        });
    }

    public boolean isAdReady() {
        return ready;
    }

    public void show(Activity activity) {
        if (!ready) {
            if (listener != null) {
                listener.onInterstitialAdVideoError(new AdError("4001", "no ad ready"));
            }
            return;
        }
        ready = false;
        ATAdInfo info = new ATAdInfo(placementId);
        PlaceholderAd.showFullScreen(activity, () -> {
            if (listener != null) {
                listener.onInterstitialAdShow(info);
                listener.onInterstitialAdVideoStart(info);
            }
        }, () -> {
            if (listener != null) {
                listener.onInterstitialAdVideoEnd(info);
                listener.onInterstitialAdClose(info);
            }
        });
    }
}
