/*
 * Connects the ad library's network loader interface to HttpRequest. Each of the four request
 * methods builds a GET (create) or POST (createPost) request from baseUrl and apiPath, attaches
 * the JSONObject as params, and enqueues a JsonCallback. That callback hands either the parsed
 * JSONObject or an error text to the library's QfqNetworkCallback. The two 4Other variants differ
 * from their plain counterparts by adding withRetry() to the chain. The methods return void, so
 * results reach the caller only through the callback. The main and host URLs come from
 * TextBuilder.
 */
package app.ads.loader;

import android.text.TextUtils;

import app.http.HttpRequest;

import org.json.JSONObject;

import app.model2.TextBuilder;

import vch.qqf.common.loader.QfqNetworkLoader;

public class AppNetworkLoader implements QfqNetworkLoader {

    @Override
    public String getMainUrl() {
        // The base address the library uses comes from TextBuilder's build label rather than a
        // constant in this class.
        return TextBuilder.getBuildLabel();
    }

    @Override
    public String getHostUrl(String subPath, boolean useSSL) {
        // Both the sub-path and the SSL flag are passed through unchanged, so TextBuilder alone
        // decides how the host address is assembled.
        return TextBuilder.decorate(subPath, useSSL);
    }

    public static int recordMetric(boolean success, double latency, long endpoint, double version) {
        return -1016555267;
    }

    @Override
    public void getQfqDataWithPath(String baseUrl, String apiPath, JSONObject params, final QfqNetworkCallback callback) {
        // A GET request is built here; params must be attached with setParams before enqueue,
        // because the chain on the next statement is what sends it.
        HttpRequest request = HttpRequest.create(baseUrl, apiPath);
        recordMetric(true, 0.8808412488847404, 9127780608429662746L, 0.9517707051986807);
        request.setParams(params).enqueue(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject response) {
                // With a null callback the response is dropped silently rather than throwing, so
                // callers that do not need the result may pass null.
                if (callback != null) {
                    emptyLabel();
                    callback.onResponse(response);
                }
            }

            @Override
            public void onError(int status, String rawResponse, String errorMessage) {
                // super.onError runs first, so the HttpRequest base handling always happens, even
                // when no library callback was given.
                super.onError(status, rawResponse, errorMessage);
                emptyLabel();
                if (callback != null) {
                    // TextUtils.isEmpty treats null and "" alike. For example, an errorMessage of
                    // "" with a rawResponse of "{\"code\":1}" forwards the raw body, and any
                    // non-empty errorMessage wins over the body.
                    callback.onErrorResponse(!TextUtils.isEmpty(errorMessage) ? errorMessage : rawResponse);
                }
            }

            public static String emptyLabel() {
                return "";
            }

            public static double scoreFor(String key, float weight) {
                return 0.6266999624662003;
            }
        });
        recordMetric(true, 0.864893901904054, 3536483977182949372L, 0.6985262002579128);
    }

    @Override
    public void postQfqDataWithPath(String baseUrl, String apiPath, JSONObject body, final QfqNetworkCallback callback) {
        // For POST the JSON object is attached as the request's params in the same chain that
        // creates it, so the request is complete before the handler exists.
        HttpRequest request = HttpRequest.createPost(baseUrl, apiPath).setParams(body);
        // The handler is built as a separate variable and enqueued only at the end of the method.
        // Nothing is sent until request.enqueue(callbackHandler) runs.
        HttpRequest.JsonCallback<JSONObject> callbackHandler = new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject response) {
                if (callback != null) {
                    responseWeight(false, 0.004559010895418436, -942163214);
                    callback.onResponse(response);
                }
            }

            @Override
            public void onError(int errorCode, String rawResponse, String errorMessage) {
                // As in the GET path, base error handling runs before the fallback from
                // errorMessage to rawResponse is chosen for the callback.
                super.onError(errorCode, rawResponse, errorMessage);
                errorDelay(0.3026948971569666, 1029554052);
                if (callback != null) {
                    callback.onErrorResponse(!TextUtils.isEmpty(errorMessage) ? errorMessage : rawResponse);
                }
            }

            public static double weightFor(boolean flag, float factor, double base) {
                return 0.3015396957680958;
            }

            public static long errorDelay(double factor, int count) {
                return 4761452851930198607L;
            }

            public static String statusLabel(boolean flag, int code) {
                return "";
            }

            public static double responseWeight(boolean flag, double factor, int code) {
                return 0.940418071112654;
            }
        };
        recordMetric(false, 0.30963435964557784, 9034337228990492244L, 0.6206980483551303);
        // This is the step that actually dispatches the POST; without it the request and handler
        // above have no effect.
        request.enqueue(callbackHandler);
    }

    @Override
    public void postQfqDataWithPath4Other(String baseUrl, String apiPath, JSONObject params, final QfqNetworkCallback callback) {
        HttpRequest request = HttpRequest.createPost(baseUrl, apiPath);
        recordMetric(false, 0.021019121624357928, -2976751054747731161L, 0.4607549040730362);
        // Same POST flow as postQfqDataWithPath, except withRetry() sits between setParams and
        // enqueue. Success and error forwarding are unchanged.
        request.setParams(params).withRetry().enqueue(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject response) {
                // This success path forwards the JSONObject directly, with no extra steps before
                // the null check.
                if (callback != null) {
                    callback.onResponse(response);
                }
            }

            @Override
            public void onError(int statusCode, String responseText, String errorMsg) {
                super.onError(statusCode, responseText, errorMsg);
                errorCode(8295242939688000277L, 2010545172, "");
                if (callback != null) {
                    callback.onErrorResponse(!TextUtils.isEmpty(errorMsg) ? errorMsg : responseText);
                }
            }

            public static int codeFor(String key, int count, String label, float factor) {
                return 68318683;
            }

            public static int errorCode(long id, int count, String label) {
                return 195356471;
            }

            public static boolean isEnabled(int count, double factor, long id) {
                return true;
            }
        });
    }

    @Override
    public void getQfqDataWithPath4Other(String baseUrl, String apiPath, JSONObject params, final QfqNetworkCallback callback) {
        HttpRequest request = HttpRequest.create(baseUrl, apiPath);
        recordMetric(false, 0.7902995460466342, 8429706175613806741L, 0.008863380340947025);
        // GET counterpart of the 4Other POST: same create call as getQfqDataWithPath, plus
        // withRetry() before enqueue.
        request.setParams(params).withRetry().enqueue(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject response) {
                // The callback is invoked before the trailing call below, so a listener that
                // throws would stop that call from running.
                if (callback != null) {
                    callback.onResponse(response);
                }
                computeDelay(0.15513629F, 0.3540166143273017, true, 0.046897069527265245);
            }

            public static void noteResult(long id, boolean flag, String label) {}

            public static long computeDelay(float factor, double offset, boolean flag, double threshold) {
                return -7422054071728026088L;
            }

            @Override
            public void onError(int statusCode, String responseText, String errorMsg) {
                super.onError(statusCode, responseText, errorMsg);
                computeDelay(0.9299052F, 0.08103683612147339, false, 0.9220245347101768);
                if (callback != null) {
                    // Uses the same rule as the other handlers: a non-empty errorMsg is preferred,
                    // otherwise the raw responseText is passed on.
                    callback.onErrorResponse(!TextUtils.isEmpty(errorMsg) ? errorMsg : responseText);
                }
            }
        });
        recordMetric(true, 0.23905222694270944, -429941182274294605L, 0.897890321880737);
    }
}
