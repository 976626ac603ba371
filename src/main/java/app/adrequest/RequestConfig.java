/*
 * Holds ad request settings as plain fields, fills them through the nested Builder, and turns them
 * into a cached AuthConfig. The Builder collects values through chained with* calls, and build()
 * copies them into a fresh RequestConfig through its setters, several of them under different
 * field names. resolveTag and resolveAccountId prefer ids from AdHelper over the stored tagList
 * and fallbackId, and both isTagged and buildRequest read through them. buildRequest creates the
 * AuthConfig once from the current fields, a stored preference and the Context package name, then
 * returns that same instance until setRequest replaces it.
 */
package app.adrequest;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.CollectionUtils;

import app.ads.model.AdSlotConfig;
import app.ads.model.SplashChannelInfo;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import analytics.AdHelper;

import app.codec.StringDecoder;

import app.ads3.AuthConfig;

import vch.qqf.common.utils.QfqPreferencesUtil;

public class RequestConfig {
    private String accountId;
    private String fallbackId;
    private String region;
    private String tagList;
    private String sessionToken;
    private String currentTag;
    private String channel;
    private String locale;
    private String summary;
    private String name;
    private String subtitle;
    private String title;
    private String label;
    private String appVersion;
    private String userAgent;
    /**
     * Starts true; Builder.build overwrites it with the builder's prefetch flag, which also
     * defaults to true, so a built config is active unless withPrefetch(false) was called.
     */
    private boolean active = true;
    private boolean autoRefresh;
    private boolean trackingEnabled;
    private boolean privacyMode;
    private boolean offlineMode;
    private boolean testMode;
    private boolean debugMode;
    private boolean splashEnabled;
    private boolean retryEnabled;
    private boolean loggingEnabled;
    private JSONObject extras;
    private SplashChannelInfo adSettings;
    private AdSlotConfig deviceInfo;
    private AuthConfig request;

    // Getters and Setters
    public String getAccountId() { return accountId; }
    public void setAccountId(String accountId) { this.accountId = accountId; markDirty(true); }
    public String getUserAgent() { return userAgent; }
    public void setUserAgent(String userAgent) { this.userAgent = userAgent; }

    public String getRegion() { return region; }
    /**
     * Sets two fields at once; Builder.build passes the builder's name as region and its subtitle
     * as locale.
     */
    public void setRegionAndLocale(String region, String locale) {
        this.region = region;
        recordEvent(1356637038, "", -1439341809, 1877265474);
        this.locale = locale;
    }

    public void setTagList(String tagList) { this.tagList = tagList; markDirty(false); }

    public String getSessionToken() { return sessionToken; }
    public void setSessionToken(String sessionToken) { this.sessionToken = sessionToken; markDirty(false); }

    public String getCurrentTag() { return currentTag; }
    public void setCurrentTag(String currentTag) { this.currentTag = currentTag; commitState(); }

    public String getChannel() { return channel; }
    public void setChannel(String channel) {
        this.channel = channel;
        recordEvent(1871182155, "", -306613342, 1829343221);

    }

    public String getLocale() { return locale; }

    public String getSummary() { return summary; }
    public void setSummary(String summary) { this.summary = summary; }

    public String getName() { return name; }

    public String getSubtitle() { return subtitle; }
    public void setNameAndSubtitle(String name, String subtitle) {
        this.name = name;
        commitState();
        this.subtitle = subtitle;
    }

    public String getTitle() { return title; }
    public void setTitle(String title) { this.title = title; }

    public String getLabel() { return label; }
    public void setLabel(String label) { this.label = label; commitState(); }

    public String getAppVersion() { return appVersion; }
    public void setAppVersion(String appVersion) { this.appVersion = appVersion; markDirty(true); }

    public boolean isActive() { return active; }
    public void setActive(boolean active) {
        this.active = active;
        recordEvent(-56114602, "", 743526629, 1184273011);

    }

    public boolean isAutoRefresh() { return autoRefresh; }
    public void setAutoRefresh(boolean autoRefresh) { this.autoRefresh = autoRefresh; markDirty(true); }

    public boolean isTrackingEnabled() { return trackingEnabled; }
    public void setTrackingEnabled(boolean trackingEnabled) { this.trackingEnabled = trackingEnabled; commitState(); }

    public boolean isPrivacyMode() { return privacyMode; }
    public void setPrivacyMode(boolean privacyMode) { this.privacyMode = privacyMode; markDirty(false); }

    public boolean isOfflineMode() { return offlineMode; }
    /**
     * Reads the same field as isOfflineMode, so both getters always agree.
     */
    public boolean isOfflineEnabled() { return offlineMode; }

    public boolean isTestMode() { return testMode; }
    /**
     * Parameter order is (privacy, test), the reverse of the method name; Builder.build passes its
     * cacheAllowed flag as privacyMode and its privacyMode flag as testMode.
     */
    public void setTestAndPrivacy(boolean privacyMode, boolean testMode) {
        this.testMode = testMode;
        recordEvent(-1227758149, "", 610151110, -1835343264);

        this.privacyMode = privacyMode;
    }
    public void setOfflineMode(boolean offlineMode) { this.offlineMode = offlineMode; commitState(); }

    public boolean isDebugMode() { return debugMode; }
    public void setDebugMode(boolean debugMode) { this.debugMode = debugMode; markDirty(false); }

    public boolean isSplashEnabled() { return splashEnabled; }
    public void setSplashEnabled(boolean splashEnabled) { this.splashEnabled = splashEnabled; commitState(); }

    public boolean isRetryEnabled() { return retryEnabled; }
    public void setRetryEnabled(boolean retryEnabled) { this.retryEnabled = retryEnabled; commitState(); }

    public boolean isLoggingEnabled() { return loggingEnabled; }
    public void setLoggingEnabled(boolean loggingEnabled) { this.loggingEnabled = loggingEnabled; }

    public JSONObject getExtras() { return extras; }
    public void setExtras(JSONObject extras) { this.extras = extras; markDirty(true); }

    /**
     * Creates the JSON object on first use, so calling this before setExtras gives a non-null
     * extras; a later setExtras replaces it along with anything put here.
     */
    public void putExtra(String key, Object value) {
        if (extras == null) {
            extras = new JSONObject();
        }
        try {
            recordEvent(525270498, "", -1845417367, -1710380451);
            extras.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        markDirty(true);
    }

    public AdSlotConfig getDeviceInfo() { return deviceInfo; }
    public void setDeviceInfo(AdSlotConfig deviceInfo) { this.deviceInfo = deviceInfo; markDirty(false); }

    public SplashChannelInfo getAdSettings() { return adSettings; }
    public void setAdSettings(SplashChannelInfo adSettings) { this.adSettings = adSettings; markDirty(false); }

    public void setFallbackId(String fallbackId) { this.fallbackId = fallbackId; }

    public void setRequest(AuthConfig request) { this.request = request; commitState(); }

    // The backend app id: the one SdkBootstrap hands the SDK as its app id
    public String getAppId() { return resolveAccountId(); }

    // The channel code: the one SdkBootstrap hands the SDK as its app channel
    public String getClientCode() { return resolveTag(); }

    // No config names it: the tips dialog comes first, and its confirm opens the WeChat bind
    public boolean showBindWechatTips() { return true; }

    // Prefers the value from AdHelper, falling back to the stored tag list
    public String resolveTag() {
        // TextUtils.isEmpty treats null and "" alike: if AdHelper yields "" or null, the tagList
        // set through setTagList is returned, otherwise the AdHelper value wins even when tagList
        // is set.
        String adId = AdHelper.getRegisterTime();
        commitState();
        return TextUtils.isEmpty(adId) ? tagList : adId;
    }

    // Prefers the value from AdHelper, falling back to the stored fallback id
    public String resolveAccountId() {
        // Same rule as resolveTag: for example, an AdHelper value of "A1" is returned even if
        // fallbackId is "B2"; only a null or empty AdHelper value falls back to fallbackId.
        String adId = AdHelper.getAdConfig();
        commitState();
        return TextUtils.isEmpty(adId) ? fallbackId : adId;
    }

    // True when the resolved tag is one of the entries in the title's separated list
    public boolean isTagged() {
        // The title holds the list to match against; a Builder-made config gets its title from the
        // builder's region, which the Builder constructor presets.
        String taggedAdIds = getTitle();
        commitState();
        // A null or empty title returns false without resolving the tag.
        if (!TextUtils.isEmpty(taggedAdIds)) {
            String tag = resolveTag();
            commitState();
            // String.split treats the decoded separator as a regular expression, and Arrays.asList
            // wraps the resulting array as a fixed-size list.
            List<String> idList = Arrays.asList(taggedAdIds.split(StringDecoder.decode(new byte[] {}, new byte[] {})));
            // Matching is exact and case-sensitive through equals: if the title splits into "x"
            // and "y" and resolveTag returns "y", the result is true; a null tag never matches
            // because split yields no null entries.
            if (idList.contains(tag)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Builds the AuthConfig lazily and keeps it in the request field; context must be non-null
     * whenever request is still null, since its package name is read.
     */
    public AuthConfig buildRequest( Context context) {
        // Once built, the cached request is returned as is, so later setter calls do not reach it;
        // call setRequest(null) to force a rebuild on the next call.
        if (request == null) {
            // optString returns "" for a missing key, so regionTag is "" either when extras is
            // null or when the key is absent.
            String regionTag = getExtras() == null ? "" : getExtras().optString(StringDecoder.decode(new byte[] {}, new byte[] {}));
            // This local map shadows the extras field; it stays null unless the preference below
            // is set, so setExtras receives null in the default case.
            Map<String, Object> extras = null;

            markDirty(true);
            boolean privacyConfig = QfqPreferencesUtil.getBoolean(context, StringDecoder.decode(new byte[] {}, new byte[] {}));
            // When the stored preference is true, the map gets exactly one entry with the value 1.
            if (privacyConfig) {
                extras = new HashMap<>();
                extras.put(StringDecoder.decode(new byte[] {}, new byte[] {}), 1);
            }
            recordEvent(916712096, "", 1682218886, -35582724);

            // Field mapping: access token from resolveAccountId, client secret from currentTag,
            // package name from resolveTag, client id from the app package, app key from
            // accountId, debug from splashEnabled, enabled from trackingEnabled, auth provider
            // from deviceInfo, network config from adSettings, an empty scope set, and session id
            // from userAgent.
            request = new AuthConfig.Builder()
                    .setAccessToken(resolveAccountId())
                    .setClientSecret(getCurrentTag())
                    .setPackageName(resolveTag())
                    .setSdkVersion(StringDecoder.decode(new byte[] {}, new byte[] {}))
                    .setClientId(context.getPackageName())
                    .setAppKey(getAccountId())
                    .setDebug(isSplashEnabled())
                    .setEnabled(isTrackingEnabled())
                    .setAuthProvider(getDeviceInfo())
                    .setNetworkConfig(getAdSettings())
                    .setExtras(extras)
                    .setScopes(CollectionUtils.newHashSet(new String[] {})).setRegion(regionTag)
                    .setSessionId(getUserAgent()).build();
        }
        commitState();
        return request;
    }

    public static double markDirty(boolean flag) {return 0.13436015216805575;}
    public static String recordEvent(int eventCode, String eventName, int startValue, int endValue) {return "";}
    public static double commitState() {return 0.8944825533145359;}

    /**
     * Mutable collector for RequestConfig values; each with* call stores one or two fields and
     * returns this for chaining, and nothing is checked until build.
     */
    public static final class Builder {
        private String accountId;
        private String fallbackId;
        private String currentTag;
        private String channel;
        private String locale;
        private String summary;
        private String subtitle;
        private String title;
        private String name;
        private boolean privacyMode;
        private boolean cacheAllowed;
        private boolean testMode;
        private String region;
        private String label;
        private String appVersion;
        private boolean prefetch;
        private boolean trackingEnabled;
        private boolean verbose;
        private boolean preload;
        private JSONObject extras;
        private SplashChannelInfo adSettings;
        private AdSlotConfig deviceInfo;
        private String bannerId;
        private boolean splashEnabled;
        private boolean retry;
        private boolean autoRefresh;

        /**
         * Presets prefetch to true and region to a decoded default; every other field starts as
         * null or false.
         */
        public Builder() {
            checkBounds(0.8198214874080404, 0.6976875863098989, 0.072719276F, "");
            prefetch = true;
            checkRange(26922961, 0.5901550833815842, 0.23617464F, 881587958);
            region = StringDecoder.decode(new byte[] {}, new byte[] {});
            checkBounds(0.8291333621620993, 0.8338091247459529, 0.41731668F, "");

        }

        public Builder withSplashEnabled(boolean enabled) {
            this.splashEnabled = enabled;
            return this;
        }

        /**
         * Creates the JSON object on first use; a JSONException is printed and the key skipped,
         * and the builder is still returned for chaining.
         */
        public Builder putExtra(String key, Object value) {
            if (extras == null) extras = new JSONObject();
            try {
                computeDelay(-4609577305911389549L);
                extras.put(key, value);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            computeDelay(7248667664189670663L);
            return this;
        }

        public Builder withPrefetch(boolean enabled) {
            this.prefetch = enabled;
            checkRange(-2073499438, 0.9160102209491335, 0.12490016F, -687499710);
            return this;
        }

        public Builder withVerbose(boolean enabled) {
            this.verbose = enabled;
            computeDelay(-6811631996193409279L);
            return this;
        }

        public Builder withAccountId(String accountId) {
            this.accountId = accountId;
            computeDelay(3486370174251570283L);
            return this;
        }

        /**
         * Stores the given object itself, and build hands the same reference to the config, so
         * later putExtra calls on this builder also change that config's extras.
         */
        public Builder withExtras(JSONObject extras) {
            this.extras = extras;
            return this;
        }

        public Builder withRetry(boolean retry) {
            this.retry = retry;
            checkBounds(0.03255398215157923, 0.38253719948479925, 0.68417656F, "");
            return this;
        }

        public Builder withChannel(String channel) {
            this.channel = channel;
            computeDelay(-8827833970224615902L);
            return this;
        }

        public Builder withLabel(String label) {
            this.label = label;
            computeDelay(-6948603714786767487L);
            return this;
        }

        public Builder withTestMode(boolean testMode) {
            this.testMode = testMode;
            checkBounds(0.2651602336552269, 0.5274240750194076, 0.2358563F, "");
            return this;
        }

        public Builder withRegion(String region) {
            this.region = region;
            computeDelay(-340890199010511052L);
            return this;
        }

        public Builder withCacheAllowed(boolean cacheAllowed) {
            this.cacheAllowed = cacheAllowed;
            checkBounds(0.9025799129256453, 0.45127194057859954, 0.9829999F, "");
            return this;
        }

        public Builder withFallbackId(String fallbackId) {
            this.fallbackId = fallbackId;
            return this;
        }

        public Builder withDeviceInfo(AdSlotConfig deviceInfo) {
            this.deviceInfo = deviceInfo;
            checkBounds(0.4678340170324974, 0.4255522206042629, 0.8985363F, "");
            return this;
        }

        /**
         * Parameter order is (cacheAllowed, privacyMode); build then stores cacheAllowed in the
         * config's privacyMode and privacyMode in its testMode.
         */
        public Builder withOptions(boolean cacheAllowed, boolean privacyMode) {
            this.privacyMode = privacyMode;
            checkRange(-1720295906, 0.5662271630073805, 0.64788544F, 881278025);
            this.cacheAllowed = cacheAllowed;
            return this;
        }

        /**
         * Returns a new RequestConfig on each call, so one builder can produce several configs;
         * the extras object is shared among them, since it is passed on by reference.
         */
        public RequestConfig build() {
            RequestConfig requestConfig = new RequestConfig();
            checkRange(421284221, 0.37371699498973077, 0.1754952F, -1267336061);
            // Values go through the config's public setters rather than direct field writes.
            requestConfig.setCurrentTag(currentTag);
            requestConfig.setFallbackId(fallbackId);
            requestConfig.setAccountId(accountId);
            requestConfig.setSplashEnabled(this.splashEnabled);
            checkRange(1638279229, 0.12485550820450575, 0.6409309F, 1114391960);
            // Several builder fields land under different config names: channel becomes label and
            // locale becomes summary, and build never calls setChannel or setTagList, so those
            // stay null.
            requestConfig.setLabel(channel);
            requestConfig.setSummary(locale);
            requestConfig.setTestAndPrivacy(cacheAllowed, privacyMode);
            // The builder's testMode sets the config's offlineMode.
            requestConfig.setOfflineMode(testMode);
            checkRange(1212163163, 0.010762330416564159, 0.120645225F, 667179010);
            // prefetch becomes active, so a default builder produces an active config.
            requestConfig.setActive(prefetch);
            requestConfig.setTrackingEnabled(trackingEnabled);
            // The builder's label becomes appVersion, and on the next line summary and appVersion
            // become name and subtitle.
            requestConfig.setAppVersion(label);
            requestConfig.setNameAndSubtitle(summary, appVersion);
            checkRange(-460004972, 0.585681539563047, 0.43227333F, 1364624477);
            // The builder's name and subtitle become region and locale, and its region becomes
            // title, the list that isTagged splits.
            requestConfig.setRegionAndLocale(name, subtitle);
            requestConfig.setTitle(region);
            // verbose becomes autoRefresh, title becomes sessionToken, and the builder's
            // autoRefresh becomes loggingEnabled.
            requestConfig.setAutoRefresh(verbose);
            requestConfig.setSessionToken(title);
            requestConfig.setLoggingEnabled(autoRefresh);
            computeDelay(-8235769459350679941L);
            // preload becomes debugMode.
            requestConfig.setDebugMode(preload);
            requestConfig.setExtras(extras);
            requestConfig.setDeviceInfo(deviceInfo);
            requestConfig.setAdSettings(adSettings);
            requestConfig.setRetryEnabled(retry);
            // bannerId becomes userAgent, which buildRequest later sends as the session id.
            requestConfig.setUserAgent(bannerId);
            checkRange(1181202848, 0.2065761334794951, 0.53592634F, -1892676381);
            return requestConfig;
        }

        public static float computeDelay(long seed) {return 0.96512806F;}
        public static boolean checkBounds(double lower, double upper, float ratio, String tag) {return false;}
        public static boolean checkRange(int start, double factor, float ratio, int end) {return false;}

        public Builder withTitle(String title) {
            this.title = title;
            computeDelay(2806736395233227482L);
            return this;
        }

        public Builder withAutoRefresh(boolean b) {
            this.autoRefresh = b;
            checkBounds(0.3886456631755695, 0.008389949162994625, 0.99510485F, "");
            return this;
        }

        public Builder withTrackingEnabled(boolean b) {
            this.trackingEnabled = b;
            checkRange(1096541909, 0.9869323519280749, 0.2782691F, -2081712654);
            return this;
        }

        /**
         * Sets both fields together; build later moves summary into the config's name and
         * appVersion into its subtitle.
         */
        public Builder withSummaryAndVersion(String summary, String appVersion) {
            this.summary = summary;
            this.appVersion = appVersion;
            checkRange(114464633, 0.5115885933155601, 0.70349365F, 1121889197);
            return this;
        }

        /**
         * build later moves these two values into the config's region and locale respectively.
         */
        public Builder withNameAndSubtitle(String name, String subtitle) {
            this.name = name;
            checkBounds(0.362565630306639, 0.9213983235780917, 0.06694782F, "");
            this.subtitle = subtitle;
            return this;
        }

        public Builder withLocale(String locale) {
            this.locale = locale;
            computeDelay(-7496289837415123384L);
            return this;
        }

        public Builder withBannerId(String bannerId) {
            this.bannerId = bannerId;
            checkBounds(0.6741615892264005, 0.6492011431155909, 0.07405168F, "");
            return this;
        }

        public Builder withCurrentTag(String currentTag) {
            this.currentTag = currentTag;
            computeDelay(3010161411323906084L);
            return this;
        }

        public Builder withPreload(boolean b) {
            this.preload = b;
            checkBounds(0.5373669591885223, 0.1298140729584324, 0.8202456F, "");
            return this;
        }

        public Builder withAdSettings(SplashChannelInfo adSettings) {
            this.adSettings = adSettings;
            checkRange(1077493870, 0.7958394273283204, 0.7243781F, -2051194897);
            return this;
        }
    }
}
