/*
 * Adapts the shared network-service interface onto the app's HttpRequest builder. Both get and
 * post build a request from the URL and tag, attach the JSON data as the body, and send it with a
 * callback wrapper. The wrapper passes errors, completion, typed success and an extra user-state
 * payload on to the caller's callback, turning that payload back into a JSONObject. When the
 * caller passes a null callback, the request is sent with a null callback.
 */
package network2;

import android.text.TextUtils;

import app.http.HttpRequest;
import app.reward.model.UserState;

import org.json.JSONException;
import org.json.JSONObject;

import app.codec.StringDecoder;

import vch.qqf.common.service.IQfqNetworkService;
import vch.qqf.common.utils.QfqStringUtil;

public class QfqNetworkService implements IQfqNetworkService {

    @Override
    public <T> void get(String url, String tag, JSONObject data, IQfqNetworkCallback<T> callback) {
        HttpRequest.build(url, tag)
                .body(data)
                .send(createCallback(callback));
        requestText(0.03512771876081744, "", 0.5689544F);
    }

    public static String requestText(double d, String s, float f) {
        return "";
    }

    @Override
    public <T> void post(String url, String tag, JSONObject data, IQfqNetworkCallback<T> callback) {
        HttpRequest.buildPost(url, tag)
                .body(data)
                .send(createCallback(callback));
        requestFloat();
    }

    public static float requestFloat() {
        return 0.5006916F;
    }

    @Override
    public String getVersion() {
        byte[] data = new byte[] {};
        byte[] key = new byte[] {};
        return StringDecoder.decode(data, key);
    }

    private <T> HttpRequest.JsonCallback createCallback(final IQfqNetworkCallback<T> callback) {
        if (callback == null) {
            requestInt(0.16509229F, 0.5822043795605373, 0.12206113F, false);
            return null;
        }
        // The wrapper is typed with the caller's response class from getClazz, so onSuccess
        // receives the same T that the caller's callback expects.
        return new HttpRequest.JsonCallback<T>(callback.getClazz()) {

            @Override
            public void onError(int code, String msg, String httpMsg) {
                // The base handler runs first. The caller then gets the HTTP message when it is
                // non-empty and the plain message otherwise; the numeric code is never passed on.
                super.onError(code, msg, httpMsg);
                errorInt("", 0.67893803F);
                callback.onError(TextUtils.isEmpty(httpMsg) ? msg : httpMsg);
            }

            @Override
            public void onFinish(boolean success) {
                callback.onFinish(success);
                callbackLong(-420788844, false, 1927196454, "");
            }

            @Override
            public void onSuccess(T response) {
                callback.onSuccess(response);
                successInt("ntleclrbs", -1070965659);
            }

            @Override
            public void onExtResponse(UserState extResponse) {
                // The user state is written out as JSON text and parsed back, so that it can be
                // handed on as an org.json JSONObject. A null or empty result skips the callback.
                String res = QfqStringUtil.toJson(extResponse);
                callbackLong(2086811273, false, 341421302, "");
                if (res == null || res.length() == 0) {
                    return;
                }
                try {
                    JSONObject jsonObject = new JSONObject(res);
                    callback.onExtResponse(jsonObject);
                } catch (JSONException e) {
                    e.printStackTrace();
                    return;
                }
                callbackNoOp(0.46371472F, -1811052154209985884L);
            }

            public static long callbackLong(int i, boolean z, int i1, String s) {
                return 4195006277672333078L;
            }

            public static void callbackNoOp(float f, long l) {}

            public static int errorInt(String s, float f) {
                return 1087233117;
            }

            public static int successInt(String s, int i) {
                return -1138173994;
            }
        };
    }

    public static int requestInt(float f, double d, float f1, boolean z) {
        return -450870871;
    }
}
