/*
 * Builds the server addresses the app calls by picking a remote-config key for each endpoint from
 * whether the SDK config reports test mode, then reading that key through RemoteConfigReader with
 * the application context. Each getter checks the mode again on every call. The getters rely on
 * SdkBootstrap holding a config and on AppContextHolder.appContext being available.
 */
package ads.config;

import app.util4.RemoteConfigReader;
import app.home.AppContextHolder;
import app.vendor.session.SdkBootstrap;

/**
 * API地址配置类
 * 根据测试/线上环境自动切换API地址
 */
public class ApiUrls {
    
    /**
     * 判断运行环境
     * @return true=测试环境, false=线上环境
     */
    private static boolean isTestEnv() {
        // 根据SDK配置判断
        return SdkBootstrap.getInstance().getConfig().isTestMode();
    }
    
    /**
     * 获取基础API地址
     * @return API基础地址
     */
    public static String getBaseUrl() {
        // "v2/" is appended directly, so the configured value needs its own trailing slash. In
        // production this reads the same key as getWithdrawUrl, so both return the same address.
        return resolveUrl(isTestEnv() ? "QFQ_DM_GROUP2_DATA2_API_TEST" : "QFQ_DM", !isTestEnv()) + "v2/";
    }

    public static String getData4Url() {
        return resolveUrl(isTestEnv() ? "QFQ_DM_GROUP2_DATA4_API_TEST" : "QFQ_DM_DATA4_API", !isTestEnv());
    }
    /**
     * 获取提现基础地址
     * @return 提现基础地址
     */
    public static String getWithdrawUrl() {
        return resolveUrl(isTestEnv() ? "QFQ_DM_GROUP2_WITHDRAW_API_TEST" : "QFQ_DM", !isTestEnv()) + "v2/";
    }

    /**
     * 获取web 项目主页网址
     * @return web 项目主页网址
     */
    public static String getWebUrl() {
        return resolveUrl(isTestEnv() ? "QFQ_DM_GROUP2_WEB_TEST" : "QFQ_DM_SDK_WEB", !isTestEnv());
    }

    public static String getUtilUrl() {
        return resolveUrl(isTestEnv() ? "QFQ_DM_GROUP2_UTIL_TEST" : "QFQ_DM_GROUP2_UTIL", !isTestEnv());
    }

    public static String getWeb3Url() {
        return resolveUrl(isTestEnv() ? "QFQ_DM_GROUP2_WEB3_TEST" : "QFQ_DM_SDK_WEB3", !isTestEnv());
    }

    /**
     * 根据配置键解析目标 URL
     */
    private static String resolveUrl(String configKey, boolean isProduction) {
        // isProduction is passed through unchanged. Every getter sets it to the opposite of
        // isTestEnv().
        return RemoteConfigReader.getConfigValue(AppContextHolder.appContext, configKey, isProduction);
    }

    /**
     * Accepts every touch: the counts and extras are ignored and true is returned.
     */
    public static boolean isValidTouch(int totalCount, int validCount, float extra1, float extra2) {
        return true;
    }
}
