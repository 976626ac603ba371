// Stand-in for the Pangle/CSJ ad SDK with its mediation API (outside code, not rebuilt): only the members the app calls; nothing is fetched.
package com.bytedance.sdk.openadsdk.mediation.ad;

/**
 * Builder fills in the view ids of a native ad layout as public fields; build() hands back the one
 * binder the builder holds, so setters called later still change it, and any id never set stays 0.
 */
public class MediationViewBinder implements IMediationViewBinder {
    public int layoutId;
    public int titleId;
    public int sourceId;
    public int descriptionTextId;
    public int mainImageId;
    public int callToActionId;
    public int iconImageId;
    public int logoLayoutId;
    public int groupImage1Id;
    public int groupImage2Id;
    public int groupImage3Id;
    public int mediaViewId;

    public static class Builder {
        private final MediationViewBinder binder = new MediationViewBinder();

        public Builder(int layoutId) {
            binder.layoutId = layoutId;
        }

        public Builder titleId(int v) {
            binder.titleId = v;
            return this;
        }

        public Builder sourceId(int v) {
            binder.sourceId = v;
            return this;
        }

        public Builder descriptionTextId(int v) {
            binder.descriptionTextId = v;
            return this;
        }

        public Builder mainImageId(int v) {
            binder.mainImageId = v;
            return this;
        }

        public Builder callToActionId(int v) {
            binder.callToActionId = v;
            return this;
        }

        public Builder iconImageId(int v) {
            binder.iconImageId = v;
            return this;
        }

        public Builder logoLayoutId(int v) {
            binder.logoLayoutId = v;
            return this;
        }

        public Builder groupImage1Id(int v) {
            binder.groupImage1Id = v;
            return this;
        }

        public Builder groupImage2Id(int v) {
            binder.groupImage2Id = v;
            return this;
        }

        public Builder groupImage3Id(int v) {
            binder.groupImage3Id = v;
            return this;
        }

        public Builder mediaViewIdId(int v) {
            binder.mediaViewId = v;
            return this;
        }

        public MediationViewBinder build() {
            return binder;
        }
    }
}
