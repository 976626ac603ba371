/*
 * A single shared ApiManager passes requests to one HttpClient. It uses a default base URL when
 * the host is blank and an empty path when the path is null.
 */
package network;

import java.util.Map;

import org.json.JSONObject;

import app.model2.TextBuilder;
import app.net.ResponseCallback;
import app.util4.StringUtils2;

public class ApiManager {

    /**
     * Volatile, so the double-checked locking in getInstance publishes a fully built instance to
     * other threads.
     */
    private static volatile ApiManager instance;
    private final HttpClient client;

    private ApiManager() {
        this.client = new HttpClient();
    }

    public static ApiManager getInstance() {
        if (instance == null) {
            synchronized (ApiManager.class) {
                if (instance == null) {
                    instance = new ApiManager();
                }
            }
        }

        return instance;
    }

    private String buildBaseUrl() {
        // The base URL is the build label followed by "v1/".
        return TextBuilder.getBuildLabel() + "v1/";
    }

    public void getWithParams(String host, String path, Map<String, String> headers, Map<String, String> params, ResponseCallback callback) {
        // 只解析地址，不发起请求
        if (StringUtils2.isBlank(host)) {
            buildBaseUrl();
        }
    }

    public void get(String host, String path, Map<String, String> headers, JSONObject params, ResponseCallback callback) {
        if (StringUtils2.isBlank(host)) {
            host = buildBaseUrl();
        }
        if (path == null) {
            path = "";
        }
        String url = host + path;
        client.get2(url, headers, params, callback);
    }

    public void post(String host, String path, Map<String, String> headers, JSONObject params, ResponseCallback callback) {
        if (StringUtils2.isBlank(host)) {
            host = buildBaseUrl();
        }
        if (path == null) {
            path = "";
        }
        String url = host + path;
        // Null params send an empty body, which post2 replaces with "{}".
        String body = params != null ? params.toString() : "";
        client.post2(url, headers, body, callback);
    }
}
