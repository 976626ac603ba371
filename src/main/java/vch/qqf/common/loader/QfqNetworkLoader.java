package vch.qqf.common.loader;

import org.json.JSONObject;

/** The app's HTTP layer as the common library uses it: base urls and JSON get/post by path. */
public interface QfqNetworkLoader {
    String getMainUrl();

    String getHostUrl(String subPath, boolean useSSL);

    void getQfqDataWithPath(String baseUrl, String apiPath, JSONObject params, QfqNetworkCallback callback);

    void postQfqDataWithPath(String baseUrl, String apiPath, JSONObject body, QfqNetworkCallback callback);

    void postQfqDataWithPath4Other(String baseUrl, String apiPath, JSONObject params, QfqNetworkCallback callback);

    void getQfqDataWithPath4Other(String baseUrl, String apiPath, JSONObject params, QfqNetworkCallback callback);

    interface QfqNetworkCallback {
        void onResponse(JSONObject response);

        void onErrorResponse(String message);
    }
}
