// Stand-in for the Pangle/CSJ ad SDK with its mediation API (outside code, not rebuilt): only the members the app calls; nothing is fetched.
package com.bytedance.sdk.openadsdk.mediation.init;

import java.util.Map;

public class MediationConfig {
    MediationConfigUserInfoForSegment userInfo;
    String publisherDid;
    Map<String, Object> localExtra;

    public static class Builder {
        private final MediationConfig config = new MediationConfig();

        public Builder setMediationConfigUserInfoForSegment(MediationConfigUserInfoForSegment v) {
            config.userInfo = v;
            return this;
        }

        public Builder setPublisherDid(String v) {
            config.publisherDid = v;
            return this;
        }

        public Builder setLocalExtra(Map<String, Object> v) {
            config.localExtra = v;
            return this;
        }

        public MediationConfig build() {
            return config;
        }
    }
}
