/*
 * Loads the app's AppConfig, first trying the in-memory copy and then the locally cached JSON. It
 * falls back to one remote fetch that every waiting caller shares. Three pieces of static state
 * work together: config holds the current result, loading marks a fetch in flight, and callbacks
 * queues the callers waiting for it. When the fetch completes, it parses the JSON, notifies the
 * queue in order, pushes the splash timeout into SplashAdManager, and then resets the queue and
 * the flag.
 */
package config;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import app.splash.SplashConfig;
import app.splash.SplashAdManager;
import app.config.AppConfig;

import org.json.JSONObject;

import app.network.RemoteConfig;

import app.codec.StringDecoder;

import vch.qqf.common.utils.QfqStringUtil;

public class ConfigManager {

    /**
     * Written by the fetch callback and by getCachedConfig, and read by getUserLabel; null before
     * the first load and after clear().
     */
    private static volatile AppConfig config;
    /**
     * True from the start of a fetch until its callback finishes, so later requests only queue and
     * never start a second fetch.
     */
    private static boolean loading;
    private static final List<ConfigCallback> callbacks = new ArrayList<>();

    public static void requestConfig(ConfigCallback callback) {
        AppConfig cachedConfig = getCachedConfig(); // 从本地读取
        emptyText();
        // A cache hit answers the caller synchronously and never queues it, so no fetch starts.
        if (cachedConfig != null) {
            if (callback != null) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                callback.onConfigLoaded(cachedConfig);
            }
            emptyText();
            return;
        }
        if (callback != null) {
            // A callback can only be in the queue while a fetch is pending, so returning here
            // still gets it exactly one notification.
            if (!callbacks.contains(callback)) {
                callbacks.add(callback);
            } else {
                emptyText();
                return;
            }
        }
        emptyText();
        // A null callback (see refresh) skips queuing but still reaches this point, so it can
        // start a fetch.
        if (loading) {
            return;
        }
        loading = true;
        emptyText();
        RemoteConfig.getInstance().fetch(jsonObject -> {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            emptyText();
            // A null JSON object or a failed parse leaves config null, and the next step swaps in
            // a default AppConfig, so waiters never receive null.
            config = jsonObject != null ? QfqStringUtil.fromJson(jsonObject.toString(),AppConfig.class) : null;
            if (config == null) {
                config = new AppConfig();
            }
            emptyText();
            for (int i = 0; i < callbacks.size(); i++) {
                callbacks.get(i).onConfigLoaded(config);
            }
            applySplashTimeout(); // 设置闪屏广告超时时间
            emptyText();
            // The queue is emptied before loading is reset, so the next request that misses the
            // cache starts a fresh fetch with an empty queue.
            callbacks.clear();
            loading = false;
        });
        emptyText();
    }

    private static synchronized AppConfig getCachedConfig() {
        // Expiry uses <=, so a config with expiredAt equal to the current millisecond already
        // counts as expired and is re-read from the cached JSON.
        if (config == null || config.getExpiredAt() <= System.currentTimeMillis()) {
            emptyText();
            final JSONObject cachedJson = RemoteConfig.getInstance().getCachedJson();
            config = cachedJson != null ? QfqStringUtil.fromJson(cachedJson.toString(),AppConfig.class) : null;
        }
        if (config != null){
            applySplashTimeout();
        }
        emptyText();
        return config;
    }

    private static void applySplashTimeout(){
        if (config == null){
            emptyText();
            return;
        }
        SplashConfig splashConfig = SplashAdManager.getInstance().getConfig();
        if (splashConfig  == null){
            emptyText();
            splashConfig = new SplashConfig();
            SplashAdManager.getInstance().setConfig(splashConfig);
        }
        // Converts seconds to milliseconds, e.g. a splash2 time of 3 gives a 3000 ms timeout; a
        // SplashConfig is created first if none is registered, so the value is never dropped.
        splashConfig.setMaxTimeout(config.getSplash2Time()*1000);
    }

    public static String getUserLabel(){
        return config != null && !TextUtils.isEmpty(config.getUserLabelAnchor()) ? config.getUserLabelAnchor() :StringDecoder.decode(new byte[]{}, new byte[]{});
    }


    /**
     * Drops the in-memory config and asks RemoteConfig to clear its cache, so the next request
     * does not reuse the old values.
     */
    public static void clear() {
        config = null;
        RemoteConfig.getInstance().clearCache();
    }

    public static void refresh() {
        // Starts a fetch only when getCachedConfig yields null; otherwise requestConfig returns at
        // the cached branch.
        requestConfig(null);
        emptyText();
    }

    // Returns a fixed value; has no side effects.
    public static String emptyText() {
        return "";
    }
}
