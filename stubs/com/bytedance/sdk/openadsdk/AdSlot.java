// Stand-in for the Pangle/CSJ ad SDK with its mediation API (outside code, not rebuilt): only the members the app calls; nothing is fetched.
package com.bytedance.sdk.openadsdk;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;

public class AdSlot {
    private String codeId;
    private int orientation;
    private String userID;
    private int imgWidth;
    private int imgHeight;
    private float expressWidth;
    private float expressHeight;
    private int adCount = 1;
    private MediationAdSlot mediationAdSlot;

    public String getCodeId() {
        return codeId;
    }

    public int getOrientation() {
        return orientation;
    }

    public String getUserID() {
        return userID;
    }

    public int getImgAcceptedWidth() {
        return imgWidth;
    }

    public int getImgAcceptedHeight() {
        return imgHeight;
    }

    public float getExpressViewAcceptedWidth() {
        return expressWidth;
    }

    public float getExpressViewAcceptedHeight() {
        return expressHeight;
    }

    public int getAdCount() {
        return adCount;
    }

    public int getRewardAmount() {
        return mediationAdSlot == null ? 0 : mediationAdSlot.getRewardAmount();
    }

    public String getRewardName() {
        return mediationAdSlot == null ? null : mediationAdSlot.getRewardName();
    }

    public MediationAdSlot getMediationAdSlot() {
        return mediationAdSlot;
    }

    public static class Builder {
        private final AdSlot slot = new AdSlot();

        public Builder setCodeId(String v) {
            slot.codeId = v;
            return this;
        }

        public Builder setOrientation(int v) {
            slot.orientation = v;
            return this;
        }

        public Builder setUserID(String v) {
            slot.userID = v;
            return this;
        }

        public Builder setImageAcceptedSize(int w, int h) {
            slot.imgWidth = w;
            slot.imgHeight = h;
            return this;
        }

        public Builder setExpressViewAcceptedSize(float w, float h) {
            slot.expressWidth = w;
            slot.expressHeight = h;
            return this;
        }

        public Builder setAdCount(int v) {
            slot.adCount = v;
            return this;
        }

        public Builder setMediationAdSlot(MediationAdSlot v) {
            slot.mediationAdSlot = v;
            return this;
        }

        public AdSlot build() {
            return slot;
        }
    }
}
