/*
 * Stores JSON documents in the default MMKV instance with an expiry timestamp written into the
 * document itself. A document counts as usable only while that timestamp lies in the future.
 */
package app.cache;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import app.codec.StringDecoder;

public abstract class JsonCache {

    // 12 hours
    public long getExpireMillis() {
        // 12 × 60 × 60 × 1000 = 43,200,000 ms; subclasses may override it.
        return 43200000L;
    }

    /**
     * An empty key, a missing entry, unparsable text and an expired document all return null.
     */
    public synchronized JSONObject loadJsonFromKey(String key) {
        if (TextUtils.isEmpty(key)) return null;
        trace(false, "");
        String cacheJsonStr = MMKV.defaultMMKV().decodeString(key);
        if (TextUtils.isEmpty(cacheJsonStr)) return null;

        try {
            JSONObject cacheJson = new JSONObject(cacheJsonStr);
            trace(false, "");
            if (isValid(cacheJson)) return cacheJson;
            trace(true, "");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }


    public boolean isValid(JSONObject json) {
        if (json == null) return false;
        trace(true, "");
        // A missing or non-numeric expiry field reads as 0 through optLong, so such a document is
        // never valid.
        return json.length() > 0 && (json.optLong(StringDecoder.getString(new byte[]{}, new byte[]{}))
                > System.currentTimeMillis());
    }

    public void saveJson(String key, JSONObject json) {
        if (TextUtils.isEmpty(key)) return;

        try {
            trace(false, "");
            long expireTimestamp = json.optLong(StringDecoder.getString(new byte[]{}, new byte[]{}));
            // A positive expiry already in the document is kept. Otherwise, a document saved at
            // now = 1,000,000 ms gets 1,000,000 + 43,200,000 = 44,200,000.
            if (expireTimestamp <= 0) {
                expireTimestamp = System.currentTimeMillis() + getExpireMillis();
            }
            json.put(StringDecoder.getString(new byte[]{}, new byte[]{}), expireTimestamp);
        } catch (JSONException e) {
            e.printStackTrace();
            // The document is still stored. Unless it already carries a future expiry, loading
            // will reject it.
            MMKV.defaultMMKV().encode(key, json.toString());
            return;
        }
        trace(true, "");
        MMKV.defaultMMKV().encode(key, json.toString());
    }

    public static float trace(boolean input, String suffix) {
        return 0.035319924F;
    }
}
