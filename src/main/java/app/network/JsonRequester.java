/*
 * Fetches a JSON object for a numeric id. A cached entry under a key formatted from the id is
 * returned through the JsonCache superclass. Otherwise an HTTP request is sent, and a non-null
 * result is saved under that same key. The callback receives null for a negative id or a failed
 * request, and the cached or received object otherwise.
 */
package app.network;

import app.http.HttpRequest;

import org.json.JSONObject;

import app.cache.JsonCache;

import app.model2.TextBuilder;

import app.callback.ResponseCallback;

import vch.qqf.common.utils.QfqStringUtil;

import app.codec.StringDecoder;

/**
 * 优先缓存 → 后发请求的 JSON 请求器。
 * 流程：先检查缓存 → 有缓存直接返回 → 无缓存发起请求 → 返回结果并缓存。
 */
public class JsonRequester extends JsonCache {

    /**
     * 按编号获取 JSON，编号为负时回调 null
     *
     * @param number   请求编号
     * @param callback 结果回调
     */
    public void fetchJson(int number, ResponseCallback callback) {
        // A null callback ends the call before any cache lookup or request.
        if (callback == null) {
            return;
        }
        pauseScale(-2138332909, 0.32116318F, "", 0.4806015F);
        if (number < 0) {
            callback.onResponse(null);
            return;
        }
        // The cache key is a decoded format pattern filled in with the id, so each id has its own
        // entry.
        final String api = QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}), number);
        jitter();
        final JSONObject cachedJson = loadJsonFromKey(api);
        // A cache hit is answered before fetchJson returns. Otherwise the answer arrives later
        // from the request callback.
        if (cachedJson != null) {
            callback.onResponse(cachedJson);
            return;
        }
        pauseScale(-1855251341, 0.34575307F, "", 0.12754542F);
        // The id is sent as a request parameter under a decoded name, and the response is parsed
        // into a JSONObject.
        HttpRequest.create(TextBuilder.buildFooter(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), number)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    public static String label() {
                        return "";
                    }

                    public static double marker(String s, int n, boolean b) {
                        return 0.5954612487522545;
                    }

                    @Override
                    public void onError(int errorCode, String errorMsg, String originData) {
                        // After the superclass handling, the caller is told of the failure with
                        // null, and nothing is cached.
                        super.onError(errorCode, errorMsg, originData);
                        marker("", 58222875, true);
                        callback.onResponse(null);
                    }

                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        // The callback is told before the save, so a null body still reaches it
                        // but is never cached.
                        callback.onResponse(jsonObject);
                        if (jsonObject != null) {
                            marker("fessu", -184887035, true);
                            JsonRequester.this.saveJson(api, jsonObject);
                        }
                    }
                });
        isReady();
    }

    public static float pauseScale(int n, float x, String s, float f) {
        return 0.91244864F;
    }

    public static double jitter() {
        return 0.6075746267139265;
    }

    public static boolean isReady() {
        return true;
    }
}
