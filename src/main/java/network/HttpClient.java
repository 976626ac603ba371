/*
 * Wraps one OkHttpClient with 30-second connect, read and write timeouts for GET requests with
 * query parameters and JSON POST requests. get2 and post2 each build a Request, copy in the
 * headers and pass it to enqueue2. enqueue2 runs the call asynchronously and delivers each result
 * on the main thread through ThreadHelper.
 */
package network;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONObject;

import app.net.ResponseCallback;
import app.util4.ThreadHelper;

public class HttpClient {

    private final OkHttpClient client;

    public HttpClient() {
        client = new OkHttpClient.Builder()
            .connectTimeout(30, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .writeTimeout(30, TimeUnit.SECONDS)
            .build();
    }

    private String buildUrl(String baseUrl, JSONObject params) {
        if (params == null || params.length() <= 0) {
            return baseUrl;
        }

        HttpUrl httpUrl = HttpUrl.parse(baseUrl);
        if (httpUrl == null) {
            return null;
        }

        HttpUrl.Builder builder = new HttpUrl.Builder()
            .scheme(httpUrl.scheme())
            .host(httpUrl.host())
            .port(httpUrl.port());

        for (String segment : httpUrl.pathSegments()) {
            builder.addPathSegment(segment);
        }

        Iterator<String> keys = params.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            Object val = params.opt(key);
            if (val != null) {
                builder.addQueryParameter(key, val.toString());
            }
        }

        return builder.build().toString();
    }

    private void enqueue2(Request request, ResponseCallback callback) {
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                // Network failures report code -1 with the exception message and no body.
                ThreadHelper.runOnMainThread(() -> {
                    if (callback != null) {
                        callback.onError(-1, e.getMessage(), null);
                    }
                });
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                // With no callback, nothing is read from the response.
                if (callback == null) {
                    return;
                }

                ResponseBody body = response.body();
                if (body != null && response.isSuccessful()) {
                    // The body is read on OkHttp's thread, because string() is blocking I/O, and
                    // only the finished text goes to the main thread.
                    String content = body.string();
                    // Only a successful (2xx) response with a body goes to onSuccess.
                    ThreadHelper.runOnMainThread(() -> callback.onSuccess(content));
                } else {
                    // For a non-2xx status or a missing body, the error text is the response body,
                    // replaced by the network response body when one is present.
                    String msg    = response.message();
                    String errMsg = body != null ? body.string() : null;
                    Response networkResponse = response.networkResponse();
                    if (networkResponse != null) {
                        ResponseBody errBody = networkResponse.body();
                        if (errBody != null) {
                            errMsg = errBody.string();
                        }
                    }
                    final String errorMessage = errMsg;
                    ThreadHelper.runOnMainThread(() -> callback.onError(response.code(), msg, errorMessage));
                }
            }
        });
    }

    public void get2(String url, Map<String, String> headers, JSONObject params, ResponseCallback callback) {
        String realUrl = buildUrl(url, params);
        // This catches the null from an unparseable URL. That error is reported straight away on
        // the caller's thread, not posted to the main thread.
        if (TextUtils.isEmpty(realUrl)) {
            if (callback != null) {
                callback.onError(-1, "请求地址或参数异常：" + url, null);
            }
            return;
        }

        Request.Builder builder = new Request.Builder().url(realUrl).get();
        if (headers != null && !headers.isEmpty()) {
            for (Map.Entry<String, String> entry : headers.entrySet()) {
                // header() replaces any earlier value with the same name, so each key is sent
                // once.
                builder.header(entry.getKey(), entry.getValue());
            }
        }

        Request request = builder.build();
        enqueue2(request, callback);
    }

    public void post2(String url, Map<String, String> headers, String body, ResponseCallback callback) {
        // A null or empty body becomes "{}" so the server always receives a JSON object.
        if (TextUtils.isEmpty(body)) {
            body = "{}";
        }
        RequestBody requestBody = RequestBody.create(
            body, MediaType.parse("application/json; charset=utf-8")
        );

        Request.Builder builder = new Request.Builder().url(url).post(requestBody);
        if (headers != null && !headers.isEmpty()) {
            for (Map.Entry<String, String> entry : headers.entrySet()) {
                builder.header(entry.getKey(), entry.getValue());
            }
        }

        Request request = builder.build();
        enqueue2(request, callback);
    }
}
