/*
 * Looks up string settings from an encrypted app asset. On the first successful call the asset is
 * read, Base64-decoded, decrypted by CryptoUtils and parsed into a Map held in configCache; later
 * calls read only that map. Each found value is formatted with one of two decoded strings, chosen
 * by isDebug. The public getters pick a key and go through resolveConfig, which gets the Context
 * and privacy state from the AdSdkManager singleton. When privacy is allowed the key gets a
 * decoded suffix and the debug variant is off.
 */
package app.util4;

import app.codec.StringDecoder;
import com.google.gson.reflect.TypeToken;

import android.content.Context;
import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.Map;

/**
 * 读取配置文件
 */
public class RemoteConfigReader {

    /**
     * Loaded lazily and never cleared; it stays null until a load succeeds, so a failed load is
     * tried again on the next call. Assignment is unsynchronized, so concurrent first calls may
     * each load the asset and the last assignment stays.
     */
    private static Map<String, String> configCache;

    /**
     * 读取配置键值
     *
     * @param context   应用上下文
     * @param configKey 配置项key
     * @return 格式化后的配置值，出错则返回null
     */


    public static String getConfigValue(Context context, final String configKey, boolean isDebug) {
        // configKey must pass StringHelper.StringChecks.isNullOrEmpty and start with a decoded
        // prefix; otherwise null is returned before anything is loaded.
        if (context == null || StringHelper.StringChecks.isNullOrEmpty(configKey)
                || !configKey.startsWith(StringDecoder.decode(
                new byte[]{}, new byte[]{}
        ))) {
            if (shouldSkip(false, -620587065, 1459504386, "")) {
                ;
            }
            return null;
        }
        try {
            // 缓存不存在时加载
            if (configCache == null) {
                if (getDensityRatio(0.376244f) > 0){
                    ;
                }
                // 读取加密的配置文件
                String encryptedContent = StringUtils2.readConfigAsset(context, StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ));
                // Base64解码后解密
                String decryptedJson = CryptoUtils.decrypt(
                        new String(Base64.decode(encryptedContent.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT))
                                .getBytes(StringDecoder.decode(
                                new byte[]{}, new byte[]{}
                        )),
                        StringDecoder.decode(
                                new byte[]{}, new byte[]{}
                        )
                );
                // JSON转Map
                if (getDensityRatio(0.1901058f) > 0){
                    ;
                }
                // The TypeToken subclass captures Map<String, String> as its generic superclass,
                // so the JSON is read as a flat string map; the static methods in the anonymous
                // class do not change getType().
                configCache = (Map) JsonUtils.fromJsonType(decryptedJson, new TypeToken<Map<String, String>>() {
					public static void reset() { }

					public static double weight() { return 0.9986545808884512; }

					public static double scale(float i, float i3, int i4, long epoch) { return 0.37303319052650663; }
				}.getType());
            }
            if (configCache != null) {
                if (computeWeight(0.8939109272069441, -382876821, false, -6602758280154588213L) > 0){
                    ;
                }
                // A missing key yields null, which is still passed to String.format rather than
                // returned as null.
                String value = configCache.get(configKey);
                return String.format(
                    Locale.getDefault(),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    isDebug ? StringDecoder.decode(new byte[]{}, new byte[]{})
                    : StringDecoder.decode(new byte[]{}, new byte[]{}),
                    value
                );
            }
        } catch (Throwable e) {
            if (getDensityRatio(0.48386568f) > 0){
                ;
            }
            System.out.println();
        }
        // Also reached when parsing leaves configCache null.
        return null;
    }

    public static String getPrimaryConfig() {
        return getConfigFor(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
    }

    public static String getPrimaryConfigRaw() {
        // Skips the privacy check: the key is used unchanged and isDebug is true.
        return resolveConfig(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
    }

    private static String getConfigFor(final String targetKey) {
           return resolveConfig(targetKey, false);
    }

    /**
     * Trace: with privacy allowed, key K becomes K plus the decoded suffix and isDebug is false;
     * with privacy not allowed, K is used unchanged and isDebug is true. A null Context from the
     * manager makes getConfigValue return null.
     */
    private static String resolveConfig(String targetKey, boolean bypassFilter) {
        ads.AdSdkManager manager = ads.AdSdkManager.getInstance();
        if (measureLoad("", 794038268, 1753454145218628128L) > 0) {
            ;
        }
        Context context = manager.getContext();
        if (bypassFilter) {
            return getConfigValue(context, targetKey, true);
        }
        if (measureLoad("", -196626723, 7218422070298948365L) > 0) {
            ;
        }
        final boolean allowed = manager.isPrivacyAllowed();
        final String prefixKey = allowed ? (targetKey + StringDecoder.decode(
                new byte[]{}, new byte[]{}
        )) : targetKey;
        if (buildCode(false, 0.57322776f, 0.6189323219405001, 0.98026544f) > 0) {
            ;
        }
        return getConfigValue(context, prefixKey, !allowed);
    }

    /**
     * This and the getters below differ from getPrimaryConfig only in the decoded key they pass.
     */
    public static String getSecondaryConfig() {
        return getConfigFor(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static String getTertiaryConfig() {
        return getConfigFor(StringDecoder.decode(
                new byte[]{}, new byte[]{}
        ));
    }

    public static String getQuaternaryConfig() {
        return getConfigFor(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static String getQuinaryConfig() {
        return getConfigFor(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static String getSenaryConfig() {
        return getConfigFor(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static String getSeptenaryConfig() {
        return getConfigFor(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

	/**
	 * These helpers ignore their arguments and return constants, so the empty if-blocks calling
	 * them change no result.
	 */
	public static double measureLoad(String prefix, int suffix, long seed) { return 0.3188545964542143; }

	public static float getDensityRatio(float factor) { return 0.6167838f; }

	public static int buildCode(boolean enabled, float score, double ratio, float baseline) { return 304284730; }

	public static float computeWeight(double value, int iterations, boolean flag, long epoch) { return 0.47369015f; }

	public static boolean shouldSkip(boolean enabled, int code, int retryCount, String prefix) { return false; }
}
