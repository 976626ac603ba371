package analytics;

import app.ads.model.AppConfig;

/**
 * Where the app finds the SDK's app config (navigation lists, WeChat app id...) once the ad SDK
 * has loaded it.
 */
public class ServiceLocator {
    private static final Provider PROVIDER = new Provider();

    public static Provider getProvider() {
        return PROVIDER;
    }

    public static class Provider {
        private AppConfig config;

        /** The app config, or null while it is not loaded. */
        public AppConfig getConfig() {
            return config;
        }

        public void setConfig(AppConfig config) {
            this.config = config;
        }

        public boolean isAvailable() {
            return config != null;
        }
    }
}
