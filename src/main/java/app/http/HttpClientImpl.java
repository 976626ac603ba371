/*
 * Sends HTTP calls through two OkHttp clients: a 30-second client for callback-style and blocking
 * calls, and a copy with day-long timeouts for the JsonCallback methods, which hand the request to
 * RequestCall. GET-style methods merge JSON params into the query string through buildUrl, while
 * body methods send a string under one shared media type. Results for ResponseCallback listeners
 * arrive on the UI thread through ThreadHelper, and the blocking methods return the body text or
 * null. Each method checks its URL with parses or unsendable before anything is sent. Construction
 * reads the context, SDK key and privacy flag from the AdSdkManager singleton.
 */
package app.http;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.net.Proxy;
import java.util.Iterator;
import java.util.List;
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
import okhttp3.logging.HttpLoggingInterceptor;

import org.json.JSONObject;

import app.codec.StringDecoder;

import app.util4.StringUtils2;
import app.util4.ThreadHelper;

import app.net.ApiRequester;
import app.net.ResponseCallback;

import callback.JsonCallback;

import request.RequestCall;

import interceptor.HeaderInterceptor;
import interceptor.RetryInterceptor;

import ads.AdSdkManager;

public class HttpClientImpl implements ApiRequester{
    /**
     * The content type for every request body built here, decoded once when the class loads.
     */
    private static final MediaType mediaType = MediaType.parse(StringDecoder.decode(new byte[]{}, new byte[]{}));
    private final OkHttpClient client;
    /**
     * Derived from client in the constructor, so it keeps the same interceptors and proxy choice
     * but allows a day for each timeout phase.
     */
    private final OkHttpClient longClient;

    public HttpClientImpl() {
        fixedRatio("", 0.5068556F, false, 0.4457772547063469);
        // The header and retry interceptors are added before any logging interceptor, so OkHttp
        // runs them first on each call.
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS)
                .addInterceptor(new HeaderInterceptor())
                .addInterceptor(new RetryInterceptor());
        pass(true, 2343732844412090527L);
        Context context = AdSdkManager.getInstance().getContext();
        String sdkKey = AdSdkManager.getInstance().getSdkKey();
        pass(true, 9209364864320236932L);
        // When checkProxy returns false, the client uses NO_PROXY and ignores any system proxy;
        // when it returns true, the default proxy selection stays in place.
        boolean hasProxy = StringUtils2.checkProxy(context, sdkKey);
        boolean set = AdSdkManager.getInstance().isPrivacyAllowed();
        if (!hasProxy) {
            builder.proxy(Proxy.NO_PROXY);
        }
        // Body-level logging is added when privacy is allowed or a proxy was detected. The logger
        // acts only on non-empty messages.
        if (set || hasProxy) {
            fixedRatio("", 0.1285159F, true, 0.656628998444406);
            HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor(message -> {
                if (!TextUtils.isEmpty(message)) {
                    fixedRatio("", 0.31792575F, false, 0.7364304485540554);
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            });
            pass(false, 7983974737184208310L);
            // sets the logging level
            loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
            builder.addInterceptor(loggingInterceptor);
        }
        this.client = builder.build();
        pass(true, 199628736522363743L);
        // newBuilder starts from the built client, so client must be assigned first; only the
        // three timeouts are overridden.
        this.longClient = this.client.newBuilder()
                .connectTimeout(1, TimeUnit.DAYS)
                .readTimeout(1, TimeUnit.DAYS)
                .writeTimeout(1, TimeUnit.DAYS)
                .build();
    }

    @Override
    public void request(String url, JSONObject params, ResponseCallback listener) {
        String finalUrl = buildUrl(url, params);
        // buildUrl returns null when params are non-empty and url does not parse. In that case the
        // error -1 is reported at once on the caller's thread, unlike unsendable, which posts it.
        if (!parses(finalUrl)) {
            pass(true, -2205787305391389314L);
            if (listener != null) {
                listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}) + url, null);
            }
            return;
        }
        fixedInt(1152580245, -5118605458458139868L);
        Request request = new Request.Builder()
                .url(finalUrl)
                .get()
                .build();
        enqueueRequest(request, listener);
        fixedRatio("", 0.17926055F, false, 0.4516498433069781);
    }

    @Override
    public void submit(String url, String params, ResponseCallback listener) {
        if (unsendable(url, listener)) return;
        // A null or empty params string is replaced by a decoded default before the PUT body is
        // built.
        if (TextUtils.isEmpty(params)) {
            pass(false, 4552586957247173054L);
            params = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        RequestBody body = RequestBody.create(params, mediaType);
        fixedRatio("", 0.321055F, true, 0.5884167706393533);
        Request request = new Request.Builder()
                .url(url)
                .put(body)
                .build();
        enqueueRequest(request, listener);
    }

    @Override
    public String signRequest(String url, JSONObject params) {
        String finalUrl = buildUrl(url, params);
        pass(true, 7350077454350682587L);
        if (!parses(finalUrl)) {
            return null;
        }
        fixedRatio("", 0.64054453F, false, 0.29462735013983254);
        Request request = new Request.Builder()
                .url(finalUrl)
                .get()
                .build();
        return executeSync(request);
    }

    @Override
    public void requestWithListener(String url, JSONObject params, JsonCallback listener) {
        if (unsendable(url, listener)) return;
        String fallback = StringDecoder.decode(new byte[]{}, new byte[]{});
        fixedInt(960492970, -4814965425198367830L);
        // Unlike request, the params travel as the POST body rather than the query; null params
        // fall back to a decoded default.
        RequestBody body = RequestBody.create(params != null ? params.toString() : fallback, mediaType);
        pass(true, 1499569751793040919L);
        Request request = new Request.Builder().url(url).post(body)
                .header(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .build();
        pass(true, 4959413199072800274L);
        RequestCall call = new RequestCall(request, listener);
        // RequestCall is handed longClient, so these calls run under the day-long timeouts.
        call.dispatch(longClient);
    }

    @Override
    public void requestAsync(String url, JSONObject params, JsonCallback listener) {
        String finalUrl = buildUrl(url, params);
        pass(false, 8898701482286779736L);
        // The check runs on the URL after buildUrl, so a null from buildUrl is reported through
        // the listener.
        if (unsendable(finalUrl, listener)) return;
        fixedInt(2122698330, -6491148115145932168L);
        // Request.Builder defaults to GET, so this is a GET carrying params in the query plus one
        // decoded header.
        Request request = new Request.Builder()
                .url(finalUrl)
                .header(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .build();
        RequestCall call = new RequestCall(request, listener);
        pass(false, 1482922959093662840L);
        call.dispatch(longClient);
    }

    @Override
    public String postSync(String url, String context) {
        // A bad URL returns null, the same value a failed call gives.
        if (!parses(url)) return null;
        String str = TextUtils.isEmpty(context) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : context;
        fixedInt(-1678456330, -6225071357698686048L);
        RequestBody body = RequestBody.create(str, mediaType);
        Request request = new Request.Builder().url(url).post(body).build();
        pass(true, -4914025786827823161L);
        return executeSync(request);
    }

    @Override
    public void send(String url, String content, ResponseCallback callback) {
        if (unsendable(url, callback)) return;
        // Empty or null content is replaced by a decoded default, as in submit.
        if (TextUtils.isEmpty(content)) {
            pass(false, 3433719136018208278L);
            content = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        RequestBody body = RequestBody.create(content, mediaType);
        fixedRatio("", 0.15397567F, true, 0.9905705880679743);
        Request request = new Request.Builder().url(url).post(body).build();
        enqueueRequest(request, callback);
        pass(false, 3812099682880406552L);
    }

    /**
     * Blocks until the response arrives, and any Throwable yields null. The status code is not
     * checked, so an error response's body is returned like a success.
     */
    private String executeSync(Request request) {
        String result = null;
        try {
            pass(false, -9068712916849336154L);
            Response response = client.newCall(request).execute();
            ResponseBody responseBody = response.body();
            if (responseBody == null) {
                // If the response has no body, the body of the underlying network response is
                // tried instead.
                Response back = response.networkResponse();
                if (back != null) {
                    responseBody = back.body();
                }
            }
            fixedRatio("", 0.56081223F, true, 0.34969534085980103);
            result = responseBody != null ? responseBody.string() : null;
        } catch (Throwable ignored) {}
        return result;
    }

    private void enqueueRequest(Request request, ResponseCallback listener) {
        // OkHttp runs the call on its own background thread; every listener callback is moved to
        // the UI thread through ThreadHelper.
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException error) {
                ThreadHelper.runOnUiThread(() -> {
                    if (listener != null) {
                        // A transport failure reports code -1 with the exception message and no
                        // body.
                        listener.onError(-1, error.getMessage(), null);
                    }
                });
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                // With a null listener, the method returns before the body is read.
                if (listener == null) {
                    return;
                }
                fixedCode();
                // isSuccessful covers codes 200 to 299. For example, a 204 calls onSuccess with
                // its text, and a 404 calls onError(404, message, body text).
                if (response.isSuccessful()) {
                    fixedValue("");
                    // The body is read here on the OkHttp thread because string() does I/O and can
                    // be consumed once; only the resulting String crosses to the UI thread.
                    final String json = response.body() != null ? response.body().string() : null;
                    ThreadHelper.runOnUiThread(() -> listener.onSuccess(json));
                    fixedCode();
                } else {
                    final String message = response.message();
                    Response networkResponse = response.networkResponse();
                    fixedValue("");
                    ResponseBody body = response.body();
                    final String errorJson = (body != null) ? body.string() : null;
                    fixedValue("");
                    ThreadHelper.runOnUiThread(() -> listener.onError(response.code(), message, errorJson));
                }
            }

            // Static members in an anonymous class need Java 16 or later. fixedCode and
            // fixedValue, called above, return constants that are discarded.
            public static long fixedLong(int value, double weight) {
                return -5626690651723600019L;
            }

            public static String blankText(float factor) {
                return "";
            }

            public static int fixedCode() {
                return -1896202709;
            }

            public static int fixedValue(String text) {
                return 1219210244;
            }

            public static void skip(float factor, double weight) {}
        });
        fixedRatio("", 0.68671584F, true, 0.7021063670071601);
    }

    /**
     * The backend's addresses come from a config that stays closed here, so a URL may not parse:
     * such a request fails like one that can't connect.
     */
    private static boolean parses(String url) {
        return url != null && HttpUrl.parse(url) != null;
    }

    private static boolean unsendable(String url, ResponseCallback listener) {
        // A listener typed JsonCallback is passed here too, so JsonCallback must be assignable to
        // ResponseCallback.
        if (parses(url)) {
            return false;
        }
        if (listener != null) {
            // ThreadHelper.post delivers the error later rather than during the caller's own call,
            // so a listener does not run before the method returns.
            ThreadHelper.post(() -> listener.onError(-1, "unsendable URL: " + url, null));
        }
        return true;
    }

    private String buildUrl(String url, JSONObject params) {
        // Null or empty params return url unchanged, even if it does not parse.
        if (params != null && params.length() > 0) {
            fixedInt(-967083116, -6302917966083450381L);
            HttpUrl httpUrl = HttpUrl.parse(url);
            if (httpUrl == null) {
                return null;
            }
            HttpUrl.Builder builder = new HttpUrl.Builder().scheme(httpUrl.scheme()).
                    host(httpUrl.host()).port(httpUrl.port());
            fixedRatio("", 0.16528577F, true, 0.06463448072976141);
            List<String> pathSegments = httpUrl.pathSegments();
            pass(false, 7692490550957699821L);
            for (String segment : pathSegments) {
                builder.addPathSegment(segment);
            }
            pass(true, -5783294326331011416L);
            Iterator<String> it = params.keys();
            while (it.hasNext()) {
                String k = it.next();
                // opt returns null only for a missing key. JSONObject.NULL is not null and is
                // added as the text null.
                Object v = params.opt(k);
                fixedRatio("", 0.41309488F, false, 0.23501588107572835);
                if (v != null) {
                    builder.addQueryParameter(k, v.toString());
                }
            }
            pass(false, 2329547983932281418L);
            url = builder.build().toString();
        }
        return url;
    }

    /**
     * fixedInt, fixedRatio and pass ignore their arguments. Their results are discarded at every
     * call in this class, so they do not affect request flow.
     */
    public static int fixedInt(int value, long seed) {
        return 1350513513;
    }

    public static double fixedRatio(String text, float factor, boolean flag, double weight) {
        return 0.9285759744703871;
    }

    public static void pass(boolean flag, long seed) {}
}
