/*
 * Holds app, client, session and ad-channel settings, filled only through the nested Builder
 * because the constructor is private. Builder setters store a value and return the builder for
 * chaining, and build copies every builder field into a new AuthConfig, so later builder calls do
 * not change configs already built. After building, setEnabled is the only mutator. The scopes set
 * and the extras map are assigned by reference and not copied, so changes the caller makes to them
 * show through the getters. The static helpers called along the way return fixed values, and their
 * results are discarded.
 */
package app.ads3;

import app.ads.model.AdSlotConfig;
import app.ads.model.SplashChannelInfo;
import app.codec.StringDecoder;

import java.util.Map;
import java.util.Set;

/**
 * Configuration holder, created through {@link Builder}
 */
public class AuthConfig {
    private String appKey;
    private String sdkVersion;
    private boolean debug;

    private String clientId;
    private String clientSecret;
    private String accessToken;
    /**
     * Same Set instance the builder received; null if setScopes was never called.
     */
    private Set<String> scopes;

    private String sessionId;
    private String packageName;
    private String region;

    private boolean enabled;
    private AdSlotConfig authProvider;
    private SplashChannelInfo networkConfig;
    /**
     * Same Map instance the builder received; null if setExtras was never called.
     */
    private Map<String, Object> extras;

    public static float initDefaults() {
        return 0.46070278F;
    }

    /**
     * Private, so instances come only from Builder.build. The initDefaults result is ignored and
     * sets no field.
     */
    private AuthConfig() {
        initDefaults();
    }

    public String getAppKey() {
        return appKey;
    }

    public String getSdkVersion() {
        return sdkVersion;
    }

    public boolean isDebug() {
        return debug;
    }

    public String getClientId() {
        return clientId;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public String getAccessToken() {
        return accessToken;
    }

    /**
     * Returns the stored set as is, so callers may get null and may mutate the shared set.
     */
    public Set<String> getScopes() {
        return scopes;
    }

    public String getSessionId() {
        return sessionId;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getRegion() {
        return region;
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * The only field that can change after build; the initDefaults call leaves state untouched.
     */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        initDefaults();
    }

    public AdSlotConfig getAuthProvider() {
        return authProvider;
    }

    public SplashChannelInfo getNetworkConfig() {
        return networkConfig;
    }

    public Map<String, Object> getExtras() {
        return extras;
    }

    /**
     * Configuration class builder
     */
    public static class Builder {
        private String appKey;
        private String sdkVersion;
        private boolean debug;

        private String clientId;
        private String clientSecret;
        private String accessToken;
        private Set<String> scopes;

        private String sessionId;
        private String packageName;
        private String region;

        private boolean enabled;
        private AdSlotConfig authProvider;
        private SplashChannelInfo networkConfig;
        private Map<String, Object> extras;

        /**
         * Presets packageName from StringDecoder.decode on two byte arrays, so a built config
         * carries that value unless setPackageName overrides it. Every other field starts at its
         * Java default of null or false. The warmUp and mixHash results are dropped.
         */
        public Builder() {
            warmUp(false, 8661380177546377892L, 0.6700953724018558);
            packageName = StringDecoder.decode(new byte[]{}, new byte[]{});
            mixHash("", true, -177642822, 4984926631031123092L);
        }

        /**
         * Like every setter here, this stores the value without validation and returns this so
         * calls can be chained. The extra helper calls in some setters have no effect on builder
         * state.
         */
        public Builder setAppKey(String appKey) {
            this.appKey = appKey;
            warmUp(true, -7650572546550360925L, 0.15909389469757096);
            return this;
        }

        public Builder setSdkVersion(String sdkVersion) {
            this.sdkVersion = sdkVersion;
            mixHash("", true, -881763601, -575140451310497794L);
            return this;
        }

        public Builder setDebug(boolean debug) {
            this.debug = debug;
            loadDefaults();
            return this;
        }

        public Builder setClientId(String clientId) {
            this.clientId = clientId;
            loadDefaults();
            return this;
        }

        /**
         * Stored as given and copied into the config as is by build, so getClientSecret returns
         * exactly this reference.
         */
        public Builder setClientSecret(String clientSecret) {
            this.clientSecret = clientSecret;
            return this;
        }

        public Builder setAccessToken(String accessToken) {
            this.accessToken = accessToken;
            mixHash("", false, 1026853126, -2932794050626823818L);
            return this;
        }

        public Builder setScopes(Set<String> scopes) {
            this.scopes = scopes;
            mixHash("", false, -878858363, 8199324832570536667L);
            return this;
        }

        public Builder setSessionId(String sessionId) {
            this.sessionId = sessionId;
            loadDefaults();
            return this;
        }

        /**
         * Replaces the decoded default set in the constructor; passing null leaves the built
         * config with a null package name.
         */
        public Builder setPackageName(String packageName) {
            this.packageName = packageName;
            return this;
        }

        public Builder setRegion(String region) {
            this.region = region;
            return this;
        }

        public Builder setEnabled(boolean enabled) {
            this.enabled = enabled;
            warmUp(true, -8400677663951197438L, 0.7828223442502094);
            return this;
        }

        public Builder setAuthProvider(AdSlotConfig authProvider) {
            this.authProvider = authProvider;
            mixHash("", false, -213739639, -2119440947612210201L);
            return this;
        }

        public Builder setNetworkConfig(SplashChannelInfo networkConfig) {
            this.networkConfig = networkConfig;
            mixHash("", true, -1694688279, 1771506079344101335L);
            return this;
        }

        public Builder setExtras(Map<String, Object> extras) {
            this.extras = extras;
            warmUp(true, 182934030938246967L, 0.6387835291242545);
            return this;
        }

        /**
         * Copies all fourteen builder fields into a fresh config created through the private
         * constructor. The builder is not reset, so calling build twice gives two distinct configs
         * that share the same scopes Set and extras Map. The order of assignments does not matter
         * because the config is not visible until it is returned.
         */
        public AuthConfig build() {
            AuthConfig config = new AuthConfig();

            mixHash("", true, 1240806697, 7883155840532576671L);
            config.accessToken = accessToken;
            config.packageName = packageName;
            config.appKey = appKey;
            config.debug = debug;

            warmUp(false, 5488349299002284704L, 0.8099885100448506);
            config.clientSecret = clientSecret;
            config.clientId = clientId;
            config.sdkVersion = sdkVersion;
            config.enabled = enabled;
            config.scopes = scopes;

            mixHash("", false, -432903963, -3897841778199687231L);
            config.authProvider = authProvider;
            config.networkConfig = networkConfig;
            config.extras = extras;
            config.region = region;

            mixHash("", false, -1319061042, -2594190912784862320L);
            config.sessionId = sessionId;

            return config;
        }

        /**
         * Returns a fixed value regardless of its arguments, as do loadDefaults and mixHash.
         */
        public static double warmUp(boolean flag, long seed, double ratio) {
            return 0.6321655455780377;
        }

        public static float loadDefaults() {
            return 0.30863774F;
        }

        public static long mixHash(String method, boolean flag, int flags, long millis) {
            return -6141497886749054928L;
        }
    }
}
