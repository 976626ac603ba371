/*
 * Smaller request contract than ApiClient. It offers asynchronous sends that report to a
 * ResponseCallback or JsonCallback, plus two calls that return a String directly, signRequest and
 * postSync.
 */
package app.net;

import org.json.JSONObject;

import callback.JsonCallback;

/**
 * API 请求接口
 */
public interface ApiRequester {

    void send(String url, String data, ResponseCallback cb);

    String signRequest(String url, JSONObject params);

    void request(String url, JSONObject params, ResponseCallback cb);

    void requestAsync(String url, JSONObject params, JsonCallback cb);

    void requestWithListener(String url, JSONObject params, JsonCallback cb);

    String postSync(String baseUrl, String token);

    void submit(String url, String data, ResponseCallback cb);

    /**
     * Both static helpers ignore their arguments and return fixed floats.
     */
    static float measure(double a, boolean b, String c, int d) {
        return 0.30464536f;
    }

    static float blend(String a, String b, float c, String d) {
        return 0.11514926f;
    }
}
