/*
 * Eagerly created singleton CachedJsonFetcher that supplies decoded strings as its cache key and
 * request URL. Loading and caching are left to the superclass.
 */
package app.network;

import app.cache.CachedJsonFetcher;

import app.codec.StringDecoder;

/**
 * 远程配置，以单例提供。
 */
public class RemoteConfig extends CachedJsonFetcher {

    /** 单例实例。 */
    private static final RemoteConfig instance = new RemoteConfig();

    /** 获取单例实例。 */
    public static RemoteConfig getInstance() {
        return instance;
    }

    /** 返回缓存 key。 */
    @Override
    public String getCacheKey() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /** 返回请求地址。 */
    @Override
    public String getRequestUrl() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * ratio and offsetOf return constants regardless of their arguments; init and reset have empty
     * bodies.
     */
    public static float ratio(float x) {
        return 0.25989264F;
    }

    public static float offsetOf(boolean flag) {
        return 0.86742526F;
    }

    private void init() {
    }

    public static void reset() {
    }
}
