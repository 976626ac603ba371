// Stand-in for the AnyThink (TopOn) ad SDK (outside code, not rebuilt): only the members the app calls; nothing is fetched.
// load() answers later with a placeholder; show() opens a plain placeholder screen: play start when it
// opens; on close the video counts as watched, the reward is reported, then closed.
package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;
import adstandin.PlaceholderAd;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.AdError;
import java.util.Map;

public class ATRewardVideoAd {
    private final String placementId;
    private ATRewardVideoExListener listener;
    private boolean ready;
    private boolean loading;

    public ATRewardVideoAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATRewardVideoExListener l) {
        listener = l;
    }

    public void setLocalExtra(Map<String, Object> extra) {
    }

    public void load() {
        loading = true;
        PlaceholderAd.post(() -> {
            loading = false;
            ready = true;
            if (listener != null) {
                listener.onRewardedVideoAdLoaded();
            }
        });
    }

    public boolean isAdReady() {
        return ready;
    }

    public ATAdStatusInfo checkAdStatus() {
        return new ATAdStatusInfo(loading, ready);
    }

    public void show(Activity activity) {
        ATAdInfo info = new ATAdInfo(placementId);
        if (!ready) {
            if (listener != null) {
                listener.onRewardedVideoAdPlayFailed(new AdError("4001", "no ad ready"), info);
            }
            return;
        }
        ready = false;
        PlaceholderAd.showFullScreen(activity, () -> {
            if (listener != null) {
                listener.onRewardedVideoAdPlayStart(info);
            }
        }, () -> {
            if (listener != null) {
                listener.onRewardedVideoAdPlayEnd(info);
                listener.onReward(info);
                listener.onRewardedVideoAdClosed(info);
            }
        });
    }
}
