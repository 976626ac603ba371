/*
 * Static entry point that checks its arguments and hands setup to AdConfigManager, then hands out
 * the ad, user and settings objects held by Services. initialize only starts the X5 kernel.
 * initWithConfig and preload both reject a null Application or AuthConfig with
 * IllegalArgumentException, then pass on to AdConfigManager.initService and
 * AdConfigManager.initWithConfig respectively. The get methods return whatever Services holds at
 * call time, and setListener registers through AdConfigManager.addCallback. The compute and check
 * helpers each return a fixed value whatever their arguments, so calling them here does not change
 * the path taken.
 */
package app.ads3;

import app.ads.AdConfigManager;
import android.app.Application;

import app.ads.Services;
import analytics.AnalyticsService;
import app.bridge.ActivityBridge;

import app.codec.StringDecoder;

/**
 * 整合 SDK 入口
 */
public final class AdSdk {


    public static boolean checkThreshold(double a, float b) {
        return true;
    }

    public static double computeDelayRatio(long counter, boolean flag, boolean state, long value) {
        return 0.5760353062258232;
    }

    public static long computeSessionId(double ratio) {
        return 2030650133565451557L;
    }

    public static int computeHash(float multiplier, long count, String tag) {
        return 336174917;
    }

    public static String getSdkVersion() {
        return "";
    }

    /**
     * 初始化X5内核
     */
    public static void initialize(Application application) {
        AdConfigManager.initX5(application);
        getSdkVersion();
    }

    /**
     * 初始化SDK 服务
     */
    public static void initWithConfig(Application app, AuthConfig config, AdEventListener listener) {
        // The Application is checked before the config, so when both are null the exception comes
        // from this first check.
        if (app == null) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        checkThreshold(0.5012111785848135, 0.9749429f);
        if (config == null) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        computeDelayRatio(8280129457647720901L, false, false, 6639925412531358113L);
        AdConfigManager.initService(app, config, listener);
    }

    /**
     * 预加载
     */
    public static void preload(Application application, AuthConfig authConfig) {
        if (application == null) {
            double threshold = 0.9872905259396123;
            computeSessionId(threshold);
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (authConfig == null) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        computeDelayRatio(-5072260696903082967L, false, false, -5327321732261000135L);
        // Only the application and config go on here; listeners reach AdConfigManager through
        // initWithConfig or setListener.
        AdConfigManager.initWithConfig(application, authConfig);
    }

    /**
     * 开屏广告
     */
    public static FullscreenAd getSplashAd() {
        // Delegates to Services.getStore on every call without caching the result.
        return Services.getStore();
    }

    /**
     * 激励视频广告
     */
    public static AdServiceFactory getRewardAd() {
        return Services.getPrimary();
    }

    /**
     * 插屏广告
     */
    public static AnalyticsService getInterstitialAd() {
        return Services.getCache();
    }

    /**
     * 用户相关的管理器
     */
    public static UserApi getUserManager() {
        return Services.getQueue();
    }

    public static ActivityBridge getSettings() {
        return Services.getNetwork();
    }

    /**
     * 设置事件回调
     */
    public static void setListener(AdEventListener listener) {
        AdConfigManager.addCallback(listener);
        computeDelayRatio(-1432125064438050888L, false, false, 3157503632390296333L);
    }

}
