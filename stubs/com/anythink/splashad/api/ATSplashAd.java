// Stand-in for the AnyThink (TopOn) ad SDK (outside code, not rebuilt): only the members the app calls; nothing is fetched.
// loadAd() answers later with a placeholder; show() puts a blank view into the container: shown; a tap
// or the 5 s countdown dismisses it.
package com.anythink.splashad.api;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.content.Context;
import adstandin.PlaceholderAd;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import java.util.Map;

public class ATSplashAd {
    private final String placementId;
    private ATSplashExListener listener;
    private boolean ready;
    private boolean dismissed;

    public ATSplashAd(Context context, String placementId, ATSplashExListener listener, int fetchTimeout) {
        this.placementId = placementId;
        this.listener = listener;
    }

    public void setAdListener(ATSplashExListener l) {
        listener = l;
    }

    public void setLocalExtra(Map<String, Object> extra) {
    }

    public void loadAd() {
        PlaceholderAd.post(() -> {
            ready = true;
            if (listener != null) {
                listener.onAdLoaded(false);
            }
        });
    }

    public boolean isAdReady() {
        return ready;
    }

    public void show(Activity activity, ViewGroup container) {
        if (!ready || container == null) {
            if (listener != null) {
                listener.onNoAdError(new AdError("4001", "no ad ready"));
            }
            return;
        }
        ready = false;
        ATAdInfo info = new ATAdInfo(placementId);
        View view = PlaceholderAd.blankView(activity);
        Runnable dismiss = () -> {
            if (!dismissed && listener != null) {
                dismissed = true;
                listener.onAdDismiss(info, new ATSplashAdExtraInfo(1));
            }
        };
        view.setOnClickListener(v -> dismiss.run());
        container.addView(view, new ViewGroup.LayoutParams(-1, -1));
        if (listener != null) {
            listener.onAdShow(info);
        }
        view.postDelayed(dismiss, 5000);
    }
}
