/*
 * Builds and sends one backend call with OkHttp and turns its answer into callbacks on the main
 * thread. A static factory makes the request and fixes GET or POST. Chained setters fill in the
 * base URL, path and parameters, and execute or one of its aliases sends it. get and post build
 * the OkHttp request and hand it to the private send, which enqueues it on one shared client and
 * retries a transport failure when asked. send posts success or error through a shared main-thread
 * Handler, and JsonCallback then unwraps the envelope and parses its model into the caller's type.
 */
package app.http;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

import app.net.ResponseCallback;
import app.reward.model.ApiResponse;
import app.reward.model.UserState;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * One backend request: base URL + path, its parameters (a JSON object: the query of a GET, the JSON body of a
 * POST), sent with OkHttp. The answer is the {status, msg, model, ext} envelope of {@link ApiResponse}; the
 * callback gets it on the main thread.
 */
public class HttpRequest {

    private static final MediaType JSON = MediaType.get("application/json; charset=utf-8");
    private static final Gson GSON = new Gson();
    /**
     * Created lazily by client() and shared by every request, so all calls use the same 30-second
     * timeouts.
     */
    private static OkHttpClient client;
    /**
     * Created lazily by onMain; every callback, success or error, is posted through it.
     */
    private static Handler mainHandler;

    protected final boolean isForgeryValidation;
    protected String url;
    protected String path;
    protected JSONObject body;
    /**
     * Stays true after a bare constructor call; every factory sets it explicitly through of.
     */
    private boolean isPost = true;
    /**
     * Attached to the OkHttp request in send when not null; build and buildPost set it.
     */
    private Object tag;
    /**
     * How many extra sends a transport failure may trigger: 0 unless withRetry sets 1.
     */
    private int retries;

    public HttpRequest(boolean isForgeryValidation) {
        this.isForgeryValidation = isForgeryValidation;
    }

    /**
     * A null base becomes an empty string so fullUrl never starts with "null"; the forgery flag is
     * always false here.
     */
    private static HttpRequest of(String base, String path, boolean post) {
        HttpRequest request = new HttpRequest(false);
        request.url = base == null ? "" : base;
        request.path = path;
        request.isPost = post;
        return request;
    }

    /**
     * create, createFor, newRequest and get make the same GET request; createPost and post make a
     * POST.
     */
    public static HttpRequest create(String base, String path) {
        return of(base, path, false);
    }

    /**
     * With no base or path the URL stays empty, and sending fails with "unsupported url: " until
     * setBaseUrl or path fills them.
     */
    public static HttpRequest create() {
        return of(null, null, false);
    }

    public static HttpRequest createPost(String base, String path) {
        return of(base, path, true);
    }

    public static HttpRequest createFor(String base, String path) {
        return of(base, path, false);
    }

    public static HttpRequest newRequest(String base, String path) {
        return of(base, path, false);
    }

    public static HttpRequest newRequest() {
        return of(null, null, false);
    }

    public static HttpRequest obtain() {
        return of(null, null, false);
    }

    public static HttpRequest get(String base, String path) {
        return of(base, path, false);
    }

    public static HttpRequest post(String base, String path) {
        return of(base, path, true);
    }

    /**
     * The whole URL goes in as the base and path stays null.
     */
    public static HttpRequest build(String url, String tag) {
        HttpRequest request = of(url, null, false);
        request.tag = tag;
        return request;
    }

    public static HttpRequest buildPost(String url, String tag) {
        HttpRequest request = of(url, null, true);
        request.tag = tag;
        return request;
    }

    public HttpRequest addParam(String key, Object value) {
        // The parameter object is made on the first add, so a request with no parameters sends no
        // query and a "{}" body.
        if (body == null) {
            body = new JSONObject();
        }
        try {
            // Under org.json a repeated key replaces the earlier value, and a null value removes
            // the key.
            body.put(key, value);
        } catch (JSONException ignored) {
            // a null key or a non-finite number is not sent
        }
        return this;
    }

    public HttpRequest param(String key, Object value) {
        return addParam(key, value);
    }

    public HttpRequest put(String key, Object value) {
        return addParam(key, value);
    }

    public HttpRequest addIntParam(String key, int value) {
        return addParam(key, value);
    }

    /**
     * Each key goes through addParam, so an incoming key overwrites one already present.
     */
    public HttpRequest addParams(JSONObject params) {
        if (params != null) {
            for (Iterator<String> keys = params.keys(); keys.hasNext(); ) {
                String key = keys.next();
                addParam(key, params.opt(key));
            }
        }
        return this;
    }

    public HttpRequest setParams(JSONObject params) {
        // Keeps the caller's object itself and drops earlier parameters; later addParam calls
        // write into that same object, and null clears them all.
        body = params;
        return this;
    }

    public HttpRequest setJsonBody(JSONObject json) {
        return setParams(json);
    }

    public HttpRequest body(JSONObject json) {
        return setParams(json);
    }

    public HttpRequest setBaseUrl(String base) {
        url = base;
        return this;
    }

    public HttpRequest baseUrl(String base) {
        return setBaseUrl(base);
    }

    public HttpRequest url(String url) {
        return setBaseUrl(url);
    }

    public HttpRequest setHost(String host) {
        return setBaseUrl(host);
    }

    public HttpRequest path(String path) {
        this.path = path;
        return this;
    }

    /** A request that fails in transport is sent once more before the error is reported. */
    public HttpRequest withRetry() {
        retries = 1;
        return this;
    }

    public <T> void execute(JsonCallback<T> callback) {
        // The method comes from the factory, not from whether parameters were added.
        if (isPost) {
            post(callback);
        } else {
            get(callback);
        }
    }

    public <T> void enqueue(JsonCallback<T> callback) {
        execute(callback);
    }

    public <T> void send(JsonCallback<T> callback) {
        execute(callback);
    }

    public <T> void call(JsonCallback<T> callback) {
        execute(callback);
    }

    /** Sends the parameters as the query of a GET. */
    public <T> void get(JsonCallback<T> callback) {
        // HttpUrl.parse returns null for anything but an http or https URL, so an empty base
        // reaches the callback as an error with code -1.
        HttpUrl parsed = HttpUrl.parse(fullUrl());
        if (parsed == null) {
            fail(callback, "unsupported url: " + fullUrl());
            return;
        }
        HttpUrl.Builder builder = parsed.newBuilder();
        if (body != null) {
            for (Iterator<String> keys = body.keys(); keys.hasNext(); ) {
                String key = keys.next();
                // Each value becomes text through String.valueOf: a number 5 sends "5", a nested
                // object its JSON text, and JSONObject.NULL the text "null".
                builder.addQueryParameter(key, String.valueOf(body.opt(key)));
            }
        }
        send(new Request.Builder().url(builder.build()).get(), callback);
    }

    /** Sends the parameters as a JSON body ("{}" when there are none). */
    public <T> void post(JsonCallback<T> callback) {
        HttpUrl parsed = HttpUrl.parse(fullUrl());
        if (parsed == null) {
            fail(callback, "unsupported url: " + fullUrl());
            return;
        }
        String json = body == null ? "{}" : body.toString();
        send(new Request.Builder().url(parsed).post(RequestBody.create(json, JSON)), callback);
    }

    private String fullUrl() {
        return (url == null ? "" : url) + (path == null ? "" : path);
    }

    private void send(Request.Builder builder, final ResponseCallback callback) {
        if (tag != null) {
            builder.tag(tag);
        }
        final Request request = builder.build();
        client().newCall(request).enqueue(new Callback() {
            // The count lives in this callback object, which is reused for the resend, so every
            // attempt draws on one budget.
            private int left = retries;

            @Override
            public void onFailure(Call call, IOException e) {
                // With retries at 1, the first failure tests 1 > 0, drops left to 0 and resends; a
                // second failure tests 0 > 0 and reports. A cancelled call is never resent, and an
                // HTTP error status arrives in onResponse, so it is never retried.
                if (left-- > 0 && !call.isCanceled()) {
                    client().newCall(request).enqueue(this);
                    return;
                }
                fail(callback, e.getMessage());
            }

            @Override
            public void onResponse(Call call, Response response) {
                final int code = response.code();
                final String text;
                // The body is read in full and closed here on OkHttp's thread, so only its text,
                // the code and the message cross to the main thread; a read failure reports code
                // -1.
                try (ResponseBody responseBody = response.body()) {
                    text = responseBody == null ? "" : responseBody.string();
                } catch (IOException e) {
                    fail(callback, e.getMessage());
                    return;
                }
                // Any 2xx code counts as success; any other code hands the code, the status
                // message and the body text to the three-argument onError.
                final boolean ok = response.isSuccessful();
                final String message = response.message();
                onMain(() -> {
                    // The check runs on the main thread, so a request sent with no callback still
                    // completes and its answer is ignored.
                    if (callback == null) {
                        return;
                    }
                    if (ok) {
                        callback.onSuccess(text);
                    } else {
                        callback.onError(code, message, text);
                    }
                });
            }
        });
    }

    /**
     * Reports failures that have no HTTP answer (bad URL, transport error, unreadable body) with
     * code -1 and no content.
     */
    private static void fail(final ResponseCallback callback, final String message) {
        onMain(() -> {
            if (callback != null) {
                callback.onError(-1, message, null);
            }
        });
    }

    /**
     * Synchronized so two first requests on different threads can't build two clients.
     */
    private static synchronized OkHttpClient client() {
        if (client == null) {
            client = new OkHttpClient.Builder()
                    .connectTimeout(30, TimeUnit.SECONDS)
                    .readTimeout(30, TimeUnit.SECONDS)
                    .writeTimeout(30, TimeUnit.SECONDS)
                    .build();
        }
        return client;
    }

    /**
     * Posts even when already on the main thread, so a callback never fires inside the execute
     * call that started it, as a bad URL otherwise would.
     */
    private static synchronized void onMain(Runnable runnable) {
        if (mainHandler == null) {
            mainHandler = new Handler(Looper.getMainLooper());
        }
        mainHandler.post(runnable);
    }

    /**
     * Reads the envelope: status 0 hands the model, parsed into T, to onSuccess(T) and ext to onExtResponse;
     * any other status, an unreadable body or a failed call goes to onError. onFinish(true) closes a success,
     * onFinish(false) an error.
     */
    public static class JsonCallback<T> implements ResponseCallback {

        /**
         * The target of parseModel: a Class or a generic Type; JSONObject, JSONArray, Object and
         * String are handled there without Gson.
         */
        private final Type type;

        public JsonCallback(Type type) {
            this.type = type;
        }

        @Override
        public void onSuccess(String jsonOrResult) {
            JSONObject json;
            try {
                // A body that is not a JSON object, such as "[]" or an empty string, ends in
                // onError(-1, "unreadable response", body) and then onFinish(false).
                json = new JSONObject(jsonOrResult);
            } catch (JSONException | NullPointerException e) {
                onError(-1, "unreadable response", jsonOrResult);
                return;
            }
            onResponse(json);
        }

        /** The whole envelope; overriding this skips the default handling below. */
        public void onResponse(JSONObject json) {
            ApiResponse<?> envelope;
            T model;
            try {
                // Gson reads only the envelope here; the model is parsed only when status is 0, so
                // an error answer never fails on a model of another shape.
                envelope = GSON.fromJson(json.toString(), ApiResponse.class);
                model = envelope.status == 0 ? parseModel(json.opt("model")) : null;
            } catch (RuntimeException e) {
                // This also catches a Gson failure inside parseModel, so a model that does not fit
                // T becomes an error with code -1, not a crash.
                onError(-1, "unreadable response", json.toString());
                return;
            }
            if (envelope.status != 0) {
                onError(envelope.status, envelope.msg, json.toString());
                return;
            }
            // ext is delivered before onSuccess(T), so an override can update user state before
            // the data handler runs.
            if (envelope.ext != null) {
                onExtResponse(envelope.ext);
            }
            onSuccess(model);
            onFinish(true);
        }

        @SuppressWarnings("unchecked")
        private T parseModel(Object model) {
            // A missing or JSON-null model gives onSuccess(null), not an error.
            if (model == null || model == JSONObject.NULL) {
                return null;
            }
            if (type == JSONObject.class) {
                // A model of the wrong kind, such as an array when JSONObject was asked for, also
                // gives null rather than an error.
                return (T) (model instanceof JSONObject ? model : null);
            }
            if (type == JSONArray.class) {
                return (T) (model instanceof JSONArray ? model : null);
            }
            if (type == Object.class) {
                // The raw org.json value comes back as is: a JSONObject, JSONArray, String, Number
                // or Boolean.
                return (T) model;
            }
            if (type == String.class) {
                // A JSON object or array model arrives here as its JSON text.
                return (T) model.toString();
            }
            // Any other type goes through Gson from the model's text: a model 5 with Integer gives
            // 5, while a string model "abc" for a class type throws and is turned into an error by
            // onResponse.
            return GSON.fromJson(model.toString(), type);
        }

        @Override
        public void onError(int resultCode, String msg, String content) {
            // The code and content are dropped here; a subclass sees only msg unless it overrides
            // this three-argument form.
            onError(msg);
            onFinish(false);
        }

        public void onSuccess(T data) {
        }

        public void onError(String msg) {
        }

        public void onExtResponse(UserState userState) {
        }

        /** true after a success, false after an error. */
        public void onFinish(boolean success) {
        }
    }
}
