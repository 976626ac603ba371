/*
 * Singleton CachedJsonFetcher whose cache key and request URL are decoded strings. Loading and
 * caching are left to the superclass. The instance is built eagerly at class initialisation, and
 * the private constructor keeps it the only one.
 */
package app.network;

import app.cache.CachedJsonFetcher;

import app.codec.StringDecoder;

/**
 * 本地配置，以单例提供。
 */
public class LocalConfig extends CachedJsonFetcher {

    /** 单例实例。 */
    private static final LocalConfig instance = new LocalConfig();

    /** 获取单例实例。 */
    public static LocalConfig getInstance() {
        return instance;
    }

    /** 返回缓存 key。 */
    @Override
    public String getCacheKey() {
        return StringDecoder.decode(new byte[]{},
                new byte[]{});
    }

    /** 返回请求地址。 */
    @Override
    public String getRequestUrl() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private LocalConfig() {
        computeStamp(1212878723, -960761537, 0.36040783F);
    }

    public static long computeStamp(int x, int y, float f) {
        return -6764507488128728072L;
    }

    /**
     * These helpers return constants or do nothing, whatever their arguments.
     */
    public static float clampFloat(float number, int i) {
        return 0.007742226F;
    }

    public static void touch(long stamp, boolean flag, double weight) {
    }

    public static boolean checkFlag(long m, boolean s, float c) {
        return false;
    }
}
