// Stand-in for the Pangle/CSJ ad SDK with its mediation API (outside code, not rebuilt): only the members the app calls; nothing is fetched.
// Base of a custom-network reward loader: the mediation layer calls load/showAd, the subclass answers
// through the call* helpers, which the stand-in records as the ad's state.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward;

import android.app.Activity;
import android.content.Context;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;

public abstract class MediationCustomRewardVideoLoader {
    /** Last event the subclass reported (loaded, failed, shown, clicked, rewarded, complete, closed). */
    protected String lastEvent;
    protected double loadedPrice;
    protected MediationRewardItem rewardItem;

    public abstract void load(Context context, AdSlot adSlot, MediationCustomServiceConfig config);

    public abstract void showAd(Activity activity);

    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, java.util.Map<String, Object> extra) {
    }

    public void onDestroy() {
        lastEvent = "destroyed";
    }

    public String getLastEvent() {
        return lastEvent;
    }

    public MediationRewardItem getRewardItem() {
        return rewardItem;
    }

    public final void callLoadSuccess(double price) {
        loadedPrice = price;
        lastEvent = "loaded";
    }

    public final void callLoadFail(int code, String msg) {
        lastEvent = "failed";
    }

    public final void callRewardVideoAdShow() {
        lastEvent = "shown";
    }

    public final void callRewardVideoAdClick() {
        lastEvent = "clicked";
    }

    public final void callRewardVideoAdClosed() {
        lastEvent = "closed";
    }

    public final void callRewardVideoComplete() {
        lastEvent = "complete";
    }

    public final void callRewardVideoRewardVerify(MediationRewardItem item) {
        rewardItem = item;
        lastEvent = "rewarded";
    }
}
