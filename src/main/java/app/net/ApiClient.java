/*
 * Single contract for the app's network calls: string and JSON requests, event and payload
 * reports, device security uploads, token verification, account-state calls and the scheme token
 * lookup. Many methods report their outcome through a ResponseCallback or JsonCallback. post and
 * get(String, JSONObject) return a String directly. UrlChecker holds the shared instance, built as
 * a ServiceApiClient.
 */
package app.net;

import app.launcher.SchemeTokenInfo;
import app.ads.model.DeviceSecurityInfo;
import app.report.payload.DeviceInfoPayload;
import app.report.payload.EventPayload;
import app.report.payload.ActionPayload;

import net.security.device.api.SecurityToken;

import org.json.JSONObject;

import callback.JsonCallback;

/**
 * 统一 API 请求接口
 */
public interface ApiClient {

    void send(String url, String data, ResponseCallback cb);

    /**
     * Unlike send, the third argument is a JSONObject rather than a callback, so this call
     * delivers no result back to the caller.
     */
    void postEvent(String url, String data, JSONObject callback);

    void update(JSONObject data, ResponseCallback cb);

    void fetchConfig(String configKey, ResponseCallback cb);

    void upload(DeviceSecurityInfo info, ResponseCallback cb);

    void requestAsync(String url, JSONObject params, JsonCallback cb);

    void requestVerify(String token, ResponseCallback cb);

    void request(String url, JSONObject params, ResponseCallback cb);

    void subscribe(JSONObject data, ResponseCallback cb);

    void cancel(ResponseCallback cb);

    void sendEvent(JSONObject event, ResponseCallback cb);

    void requestWithListener(String url, JSONObject params, JsonCallback cb);

    void get(ResponseCallback cb);

    void verify(SecurityToken token, ResponseCallback cb);

    String post(String baseUrl, String token);

    void submit(String url, String data, ResponseCallback cb);

    void refresh(ResponseCallback cb);

    void logout(ResponseCallback cb);

    String get(String url, JSONObject callback);

    void send(ActionPayload req);

    void report(EventPayload req);

    void authorize(JSONObject data, ResponseCallback cb);

    void storeCode(String userName, int deviceId);

    void enroll(JSONObject data, ResponseCallback cb);

    SchemeTokenInfo getSchemeInfo();

    void disconnect();

    void report(String url, JSONObject callback);

    void upload(DeviceInfoPayload req, ResponseCallback cb);

    /**
     * ping has no behaviour of its own: it only calls disconnect, so whatever an implementation's
     * disconnect does is what a ping does.
     */
    default void ping() {
        disconnect();
    }
}
