// Stand-in for the Pangle/CSJ ad SDK with its mediation API (outside code, not rebuilt): only the members the app calls; nothing is fetched.
// Show opens a plain placeholder screen: shown when it opens; on close the video counts as watched, the
// reward is reported, then closed.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.os.Bundle;
import adstandin.PlaceholderAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

public class TTRewardVideoAd {
    private final AdSlot slot;
    private final MediationRewardManager manager;
    private RewardAdInteractionListener listener;
    private RewardAdInteractionListener againListener;

    public interface RewardAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onVideoError();

        void onSkippedVideo();

        void onRewardVerify(boolean verify, int amount, String name, int code, String msg);

        void onRewardArrived(boolean verify, int rewardType, Bundle extra);
    }

    TTRewardVideoAd(AdSlot slot) {
        this.slot = slot;
        manager = new MediationRewardManager(slot == null ? null : slot.getCodeId());
    }

    public MediationRewardManager getMediationManager() {
        return manager;
    }

    public void setRewardAdInteractionListener(RewardAdInteractionListener l) {
        listener = l;
    }

    public void setRewardPlayAgainInteractionListener(RewardAdInteractionListener l) {
        againListener = l;
    }

    public void showRewardVideoAd(Activity activity) {
        PlaceholderAd.showFullScreen(activity, () -> {
            manager.markShown();
            if (listener != null) {
                listener.onAdShow();
            }
        }, () -> {
            if (listener != null) {
                int amount = slot == null ? 0 : slot.getRewardAmount();
                String name = slot == null ? null : slot.getRewardName();
                Bundle extra = new Bundle();
                extra.putInt("reward_amount", amount);
                extra.putString("reward_name", name);
                listener.onVideoComplete();
                listener.onRewardVerify(true, amount, name, 0, null);
                listener.onRewardArrived(true, 0, extra);
                listener.onAdClose();
            }
        });
    }
}
