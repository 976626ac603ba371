// Stand-in for the Pangle/CSJ ad SDK with its mediation API (outside code, not rebuilt): only the members the app calls; nothing is fetched.
package com.bytedance.sdk.openadsdk.mediation.ad;

import java.util.HashMap;
import java.util.Map;

/**
 * Builder fills in the request options; build() hands back the one slot the builder holds, so
 * setters called after build() still change it, and only the extra map, reward amount, reward name
 * and splash info can be read back.
 */
public class MediationAdSlot {
    private final Map<String, Object> extraObject = new HashMap<>();
    private float volume;
    private boolean muted;
    private boolean bidNotify;
    private int rewardAmount;
    private String rewardName;
    private boolean useSurfaceView;
    private boolean allowShowCloseBtn;
    private boolean splashShakeButton;
    private MediationSplashRequestInfo splashRequestInfo;

    public Map<String, Object> getExtraObject() {
        return extraObject;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public String getRewardName() {
        return rewardName;
    }

    public MediationSplashRequestInfo getMediationSplashRequestInfo() {
        return splashRequestInfo;
    }

    public static class Builder {
        private final MediationAdSlot slot = new MediationAdSlot();

        public Builder setVolume(float v) {
            slot.volume = v;
            return this;
        }

        public Builder setMuted(boolean v) {
            slot.muted = v;
            return this;
        }

        public Builder setBidNotify(boolean v) {
            slot.bidNotify = v;
            return this;
        }

        public Builder setExtraObject(String key, Object value) {
            slot.extraObject.put(key, value);
            return this;
        }

        public Builder setRewardAmount(int v) {
            slot.rewardAmount = v;
            return this;
        }

        public Builder setRewardName(String v) {
            slot.rewardName = v;
            return this;
        }

        public Builder setUseSurfaceView(boolean v) {
            slot.useSurfaceView = v;
            return this;
        }

        public Builder setAllowShowCloseBtn(boolean v) {
            slot.allowShowCloseBtn = v;
            return this;
        }

        public Builder setSplashShakeButton(boolean v) {
            slot.splashShakeButton = v;
            return this;
        }

        public Builder setMediationSplashRequestInfo(MediationSplashRequestInfo v) {
            slot.splashRequestInfo = v;
            return this;
        }

        public MediationAdSlot build() {
            return slot;
        }
    }
}
