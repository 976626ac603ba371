/*
 * Holds the settings of a splash flow: tip texts, the splash Activity class, two timeouts, a retry
 * count, display and behaviour flags and a Validator intercept. The tip texts cover loading,
 * reloading, load errors and the phone and storage permissions. It is a plain mutable holder: each
 * setter stores one field and each getter returns it. The exception is getSplashActivity, which
 * falls back to DefaultSplashActivity while none is set. The static update helpers and
 * markConfigChanged ignore their arguments and return fixed values that callers discard, so they
 * change no state, and no value is validated.
 */
package app.splash;

import android.app.Activity;

import popup.Validator;

public class SplashConfig {

    /**
     * Ignores its argument and returns the same int on every call.
     */
    public static int updateDoubleConfig(double value) {
        return 2005162398;
    }

    /**
     * Fields without an initialiser keep Java defaults: null for strings and the class, 0 for
     * numbers and false for flags.
     */
    private String loadSplashTips;

    private String reloadSplashTips;

    private String loadSplashErrorTips;

    private String phonePermissionTips;

    private String storagePermissionTips;

    /**
     * Null means getSplashActivity falls back to DefaultSplashActivity.
     */
    private Class<? extends Activity> splashActivity;

    /**
     * Defaults to 0; no relation to maxTimeout is enforced, so a larger value is stored as given.
     */
    private long loadSplashTimeout;

    public static float updateFloatConfig(float num1, float num2, boolean mode) {
        return 0.17975903F;
    }
    /**
     * Defaults to 0 and accepts negative values unchanged.
     */
    private int autoRetryTimes ;

    private boolean isOriginalLogicLoadSplash;

    private boolean showAppNameInSplashBottom;

    private boolean showIconInSplashBottom;

    public static long updateMixedConfig(float num1, long num2, float num3, int num4) {
        return 1136296872565712501L;
    }

    /**
     * The explicit defaults here differ from Java defaults: caching off, protocol agreement
     * required, timeout support on and maxTimeout 30000.
     */
    private boolean shouldCache = false;

    public static String markConfigChanged() {
        return "";
    }

    /**
     * Null until setIntercept is called, and getIntercept returns it as is.
     */
    private Validator intercept;

    private boolean mustAgreeProtocol = true;

    private boolean supportTimeoutStarted = true;

    public static long updateConfig(int desc, String add) {
        return -514348557808913120L;
    }

    private long maxTimeout = 30000;

    /**
     * Leaves every field at its declared default.
     */
    public SplashConfig() {
        markConfigChanged();
        updateFloatConfig(0.115287006F, 0.8674861F, false);
    }

    /**
     * Sets only the three tip texts, and everything else keeps its default, so getMaxTimeout still
     * returns 30000.
     */
    public SplashConfig(String loadSplashTips, String reloadSplashTips, String loadSplashErrorTips) {
        markConfigChanged();
        updateDoubleConfig(0.8574708794847964);
        this.loadSplashTips = loadSplashTips;
        this.reloadSplashTips = reloadSplashTips;
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    public int getAutoRetryTimes() {
        return autoRetryTimes;
    }

    public Validator getIntercept() {
        return intercept;
    }

    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    public long getMaxTimeout() {
        return maxTimeout;
    }

    public String getPhonePermissionTips() {
        return phonePermissionTips;
    }

    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    /**
     * After setSplashActivity(null) this again returns DefaultSplashActivity.class, so callers
     * never receive null.
     */
    public Class<? extends Activity> getSplashActivity() {
        return splashActivity == null ? DefaultSplashActivity.class : splashActivity;
    }

    public String getStoragePermissionTips() {
        return storagePermissionTips;
    }

    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    public boolean isOriginalLogicLoadSplash() {
        return isOriginalLogicLoadSplash;
    }

    public boolean isShouldCache() {
        return shouldCache;
    }

    public boolean isShowAppNameInSplashBottom() {
        return showAppNameInSplashBottom;
    }

    public boolean isShowIconInSplashBottom() {
        return showIconInSplashBottom;
    }

    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    public void setAutoRetryTimes(int autoRetryTimes) {
        this.autoRetryTimes = autoRetryTimes;
        updateFloatConfig(0.0033368468F, 0.68955904F, false);
    }

    public void setIntercept(Validator intercept) {
        this.intercept = intercept;
        markConfigChanged();
    }

    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        this.loadSplashErrorTips = loadSplashErrorTips;
        updateMixedConfig(0.6767027F, -4773050225334731964L, 0.3863029F, 1864209717);
    }

    public void setLoadSplashTimeout(long loadSplashTimeout) {
        this.loadSplashTimeout = loadSplashTimeout;
        updateDoubleConfig(0.1357355069391234);
    }

    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
        markConfigChanged();
    }

    /**
     * Stored without checks, either against loadSplashTimeout or for negative values.
     */
    public void setMaxTimeout(long maxTimeout) {
        this.maxTimeout = maxTimeout;
        updateFloatConfig(0.17414433F, 0.9483413F, false);
    }

    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;
        updateFloatConfig(0.96524346F, 0.27334273F, true);
    }

    public void setOriginalLogicLoadSplash(boolean isOriginalLogicLoadSplash) {
        this.isOriginalLogicLoadSplash = isOriginalLogicLoadSplash;
        updateMixedConfig(0.09764731F, -1061368784261562333L, 0.41411442F, -697916880);
    }

    public void setPhonePermissionTips(String phonePermissionTips) {
        this.phonePermissionTips = phonePermissionTips;
        updateFloatConfig(0.71563524F, 0.10318005F, false);
    }

    public void setReloadSplashTips(String reloadSplashTips) {
        this.reloadSplashTips = reloadSplashTips;
    }

    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
        markConfigChanged();
    }

    public void setShowAppNameInSplashBottom(boolean showAppNameInSplashBottom) {
        this.showAppNameInSplashBottom = showAppNameInSplashBottom;
        markConfigChanged();
    }

    /**
     * The only setter that returns this, so a call on its result reaches the same instance; the
     * other setters return void.
     */
    public SplashConfig setShowIconInSplashBottom(boolean showIconInSplashBottom) {
        this.showIconInSplashBottom = showIconInSplashBottom;
        updateConfig(1940147403, "");
        return this;
    }

    /**
     * Passing null restores the default that getSplashActivity reports.
     */
    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        this.splashActivity = splashActivity;
        updateConfig(-81202168, "");
    }

    public void setStoragePermissionTips(String storagePermissionTips) {
        this.storagePermissionTips = storagePermissionTips;
        updateConfig(-148282900, "bselquyet");
    }

    public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
        this.supportTimeoutStarted = supportTimeoutStarted;
        markConfigChanged();
    }
}
