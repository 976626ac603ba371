/*
 * A fluent request that gathers headers and string params and sends them through the shared
 * ApiManager. url, path and body come from HttpRequest. get always sends body as query parameters.
 * post chooses its route by whether params is set.
 */
package network;

import java.util.HashMap;
import java.util.Map;

import app.http.HttpRequest;

public class ApiRequest extends HttpRequest {

    private Map<String, String> headers;
    private Map<String, String> params;

    public ApiRequest(boolean isForgeryValidation) {
        super(isForgeryValidation);
    }

    @Override
    public <T> void get(JsonCallback<T> callback) {
        ApiManager.getInstance().get(url, path, headers, body, callback);
    }

    /**
     * The map is created on the first call, and a repeated key overwrites the earlier value.
     */
    public ApiRequest addHeader(String key, String value) {
        if (headers == null) {
            headers = new HashMap<>();
        }
        headers.put(key, value);
        return this;
    }

    public ApiRequest addParam(String key, String value) {
        if (params == null) {
            params = new HashMap<>();
        }
        params.put(key, value);
        return this;
    }

    /**
     * Replaces the whole map, discarding anything added through addParam; passing null brings back
     * the JSON post path.
     */
    public ApiRequest setParams(Map<String, String> params) {
        this.params = params;
        return this;
    }

    public ApiRequest setHeaders(Map<String, String> headers) {
        this.headers = headers;
        return this;
    }

    @Override
    public <T> void post(JsonCallback<T> callback) {
        // Any non-null params, even an empty map, route to getWithParams; only null params send
        // body as a JSON post.
        if (params != null) {
            ApiManager.getInstance().getWithParams(url, path, headers, params, callback);
        } else {
            // application/json形式的post请求
            ApiManager.getInstance().post(url, path, headers, body, callback);
        }
    }
}
