/*
 * Runs one OkHttp request asynchronously on the client passed to dispatch and hands the outcome to
 * a JsonCallback on the main thread through ThreadHelper. A transport failure gives onError(-1,
 * exception message, null); a non-2xx response gives its status code, reason phrase and body text.
 */
package request;

import java.io.IOException;

import app.util4.ThreadHelper;
import callback.JsonCallback;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/** One request sent on a given client; its body or error goes to the listener on the main thread. */
public class RequestCall {
    private final Request request;
    private final JsonCallback listener;

    public RequestCall(Request request, JsonCallback listener) {
        this.request = request;
        this.listener = listener;
    }

    public void dispatch(OkHttpClient client) {
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                if (listener != null) {
                    // -1 stands for there being no HTTP response at all.
                    ThreadHelper.runOnUiThread(() -> listener.onError(-1, e.getMessage(), null));
                }
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // try-with-resources closes the body even when there is no listener or reading it
                // fails.
                try (ResponseBody body = response.body()) {
                    // Read on OkHttp's thread before the body closes; only the string crosses to
                    // the main thread.
                    final String text = body != null ? body.string() : null;
                    if (listener == null) {
                        return;
                    }
                    if (response.isSuccessful()) {
                        ThreadHelper.runOnUiThread(() -> listener.onSuccess(text));
                    } else {
                        // For a 404 the listener gets onError(404, reason phrase, body text).
                        final int code = response.code();
                        final String message = response.message();
                        ThreadHelper.runOnUiThread(() -> listener.onError(code, message, text));
                    }
                }
            }
        });
    }
}
