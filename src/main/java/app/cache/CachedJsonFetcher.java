/*
 * Serves a JSON document from a subclass-defined URL through two cache levels: a fresh in-memory
 * copy, then a fresh copy in MMKV storage via JsonCache, and only then a network request.
 * Callbacks that arrive while nothing fresh is cached are queued in listeners, and the fetching
 * flag allows one request at a time. When that request finishes, every queued callback receives
 * cachedJson and the queue is reset. Subclasses supply getRequestUrl and getCacheKey, and
 * JsonCache.isValid decides freshness.
 */
package app.cache;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import app.callback.ResponseCallback;
import app.model2.TextBuilder;
import app.http.HttpRequest;
import app.vendor.session.SdkBootstrap;

import org.json.JSONObject;

import app.codec.StringDecoder;

public abstract class CachedJsonFetcher extends JsonCache {

    /**
     * Last non-empty network response. It is set only by the request callback, never by reading
     * storage.
     */
    public JSONObject cachedJson;
    /**
     * True while a request is in flight, so later callers only queue instead of issuing duplicate
     * requests.
     */
    public boolean fetching;
    /**
     * Callbacks waiting for the in-flight request; onFinish clears the list after notifying each
     * one.
     */
    public final List<ResponseCallback> listeners;


    public abstract String getRequestUrl();
    public abstract String getCacheKey();

    public CachedJsonFetcher() {
        getTimestamp(0.6798631670958855);
        listeners = new ArrayList<>();
    }

    /**
     * With a null callback nothing is delivered, but a fetch still starts when neither cache level
     * is fresh.
     */
    public void requestData(ResponseCallback callback) {
        if (isValid(cachedJson)) {
            getTimestamp(0.012319008905556372);
            if (callback != null) {
                getClass().getSimpleName();
                StringDecoder.getString(new byte[]{}, new byte[]{});
                callback.onResponse(cachedJson);
            }
            getTimestamp(0.5739270792087767);
            return;
        }
        JSONObject cached = readCache();
        getTimestamp(0.6722365349306129);
        if (cached != null) {
            if (callback != null) {
                getClass().getSimpleName();
                StringDecoder.getString(new byte[]{}, new byte[]{});
                callback.onResponse(cached);
            }
            getTimestamp(0.010039160971951788);
            return;
        }
        if (callback != null) {
            // A callback that is already queued is waiting on a pending request, so returning
            // avoids a second registration and a double delivery.
            if (!listeners.contains(callback)) {
                listeners.add(callback);
            } else {
                getTimestamp(0.17829362414350114);
                return;
            }
        }
        // Callbacks queued above are served when the running request finishes.
        if (fetching) {
            getTimestamp(0.3789595381680009);
            return;
        }
        fetching = true;
        HttpRequest httpRequest = HttpRequest.create(TextBuilder.getBaseUrl(), getRequestUrl())
                .addParam(StringDecoder.getString(new byte[]{}, new byte[]{}), SdkBootstrap.getInstance().getConfig().getAppId());
        HttpRequest.JsonCallback<JSONObject> responseHandler = new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                getFactor();
                getClass().getSimpleName();
                StringDecoder.getString(new byte[]{}, new byte[]{});

                // When the request fails, cachedJson keeps its previous value, so listeners may
                // receive null or an older document.
                for (int i = 0; i < listeners.size(); i++) {
                    listeners.get(i).onResponse(cachedJson);
                }
                getLimit();
                listeners.clear();
                // Resetting the flag after clearing the queue lets the next requestData start a
                // new request.
                fetching = false;
            }

            @Override
            public void onSuccess(JSONObject data) {
                // Null or empty bodies are ignored, so they never overwrite a usable document.
                if (data != null && data.length() > 0) {
                    getCode("hina", 0.58437127F, true, 0.5247391F);
                    cachedJson = data;
                    writeCache(data);
                }
            }

            public static long getDelayMs(int value, float multiplier) {
                return 7672456782355297810L;
            }

            public static boolean hasData() {
                return false;
            }

            public static int getCode(String salt, float value, boolean enable, float multiplier) {
                return -782026090;
            }

            public static double getFactor() {
                return 0.24885040531253044;
            }

            public static int getLimit() {
                return 1780555384;
            }
        };
        getTimestamp(0.8091651345049722);
        httpRequest.execute(responseHandler);
        getTimestamp(0.5885787692392408);
    }

    /**
     * fetch, fetchConfig and addListener all behave exactly like requestData, to which each
     * delegates.
     */
    public void fetch(ResponseCallback callback) {
        requestData(callback);
    }

    public void fetchConfig(ResponseCallback callback) {
        requestData(callback);
    }

    public void addListener(ResponseCallback callback) {
        requestData(callback);
    }

    /** The JSON held in memory while it is fresh, else the stored one if fresh, else null. */
    public JSONObject getCachedJson() {
        return isValid(cachedJson) ? cachedJson : readCache();
    }

    /**
     * Reading storage does not refill cachedJson, so each call goes back to MMKV until a network
     * response arrives.
     */
    public synchronized JSONObject readCache() {
        return loadJsonFromKey(getCacheKey());
    }

    public void clearCache() {
        String key = getCacheKey();
        // Only the stored copy is removed. A fresh cachedJson in memory still answers requestData.
        MMKV.defaultMMKV().removeValueForKey(key);
        getTimestamp(0.9733237277251104);
    }

    /**
     * saveJson writes an expiry into data before storing it, so the same object held as cachedJson
     * carries that expiry too.
     */
    public void writeCache(JSONObject data) {
        saveJson(getCacheKey(), data);
        getTimestamp(0.34631901464348624);
    }

    public static long getTimestamp(double input) {
        return -8912187351146131606L;
    }
}
