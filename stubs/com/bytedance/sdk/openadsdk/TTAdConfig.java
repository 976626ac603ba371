// Stand-in for the Pangle/CSJ ad SDK with its mediation API (outside code, not rebuilt): only the members the app calls; nothing is fetched.
package com.bytedance.sdk.openadsdk;

import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig;

/**
 * Only appId is read back here, and the other builder values are stored but unused, while the real
 * SDK applies them when it initializes.
 */
public class TTAdConfig {
    String appName;
    String appId;
    String data;
    boolean debug;
    boolean useMediation;
    MediationConfig mediationConfig;
    TTCustomController customController;

    public String getAppId() {
        return appId;
    }

    public static class Builder {
        private final TTAdConfig config = new TTAdConfig();

        public Builder appName(String v) {
            config.appName = v;
            return this;
        }

        public Builder appId(String v) {
            config.appId = v;
            return this;
        }

        public Builder data(String v) {
            config.data = v;
            return this;
        }

        public Builder debug(boolean v) {
            config.debug = v;
            return this;
        }

        public Builder useMediation(boolean v) {
            config.useMediation = v;
            return this;
        }

        public Builder setMediationConfig(MediationConfig v) {
            config.mediationConfig = v;
            return this;
        }

        public Builder customController(TTCustomController v) {
            config.customController = v;
            return this;
        }

        public TTAdConfig build() {
            return config;
        }
    }
}
