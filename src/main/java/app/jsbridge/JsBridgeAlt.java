/*
 * Carries JSON messages between native code and a page in an android.webkit.WebView. call sends a
 * request, optionally parking a JsCallback under a numbered ID, and dispatchToPage evaluates it as
 * JavaScript on the UI thread. Page messages enter through postMessage: a reply runs and removes
 * its parked callback, and a request is routed by name to a registered JsHandler together with a
 * callback that answers through respond.
 */
package app.jsbridge;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.codec.StringDecoder;

import app.util4.JsonUtils;

import com.google.gson.reflect.TypeToken;

public class JsBridgeAlt {
    private final WebView webView;
    public Context context;
    /**
     * Looked up by the handler name in each page request.
     */
    public HashMap<String, JsHandler> handlers;
    /**
     * Pending callbacks keyed by the IDs that call produces.
     */
    public HashMap<String, JsCallback> callbacks;
    /**
     * Incremented only for calls carrying a callback, giving IDs ending in 1, 2, 3; it is never
     * reset.
     */
    private Integer callbackCounter = 0;

    public ConsoleListener consoleListener;

    /**
     * Enables JavaScript and exposes this object under two decoded names.
     */
    @SuppressLint("SetJavaScriptEnabled")
    public JsBridgeAlt(Context context, WebView webView) {
        this.context = context;
        this.webView = webView;
        this.callbacks = new HashMap<String, JsCallback>();
        this.handlers = new HashMap<String, JsHandler>();
        webView.getSettings().setJavaScriptEnabled(true);
        webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Runs the script asset, then loads a decoded prefix plus the whole HTML asset text. The
     * script's result arrives later in onPageLoaded.
     */
    public void injectScripts() {
        // inject js
        String js = readAsset(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.evaluateJavascript(js, html -> { onPageLoaded(html); });

        String html = readAsset(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + html);
    }

    /**
     * Schedules a full re-injection after 200 ms while the result is null, empty or equal to a
     * decoded marker; nothing caps the retries.
     */
    private void onPageLoaded(String html) {
        if (TextUtils.isEmpty(html) || TextUtils.equals(html, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            webView.postDelayed(this::injectScripts, 200);
        }
    }

    /**
     * Line breaks are dropped when lines are joined. Errors such as a missing asset are printed,
     * and "" is returned.
     */
    private String readAsset(Context context, String path) {
        try (BufferedReader bufReader = new BufferedReader(new InputStreamReader(context.getResources().getAssets().open(path)))) {
            String line = "";
            StringBuilder result = new StringBuilder();
            while((line = bufReader.readLine()) != null) {
                result.append(line);
            }
            return result.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * Any Throwable from evaluation is swallowed.
     */
    private void evaluate(String js) {
        try {
            webView.evaluateJavascript(js, null);
        } catch(Throwable ignored) {
            System.out.println();
        }
    }

    public void setConsoleListener(ConsoleListener consoleListener) {
        this.consoleListener = consoleListener;
    }

    /**
     * A repeated name overwrites the previous handler.
     */
    public void registerHandler(String callName,  JsHandler handler) {
        handlers.put(callName, handler);
    }

    public void unregisterHandler(String callName) {
        handlers.remove(callName);
    }

    /**
     * Params are left out when null. A callback is stored under a decoded prefix plus the counter,
     * e.g. the prefix plus 2 for the second such call, before the message goes out.
     */
    public void call(String callName, HashMap<String, String> params, JsCallback jsCallback) {
        HashMap<String, Object> message = new HashMap<>();
        message.put(StringDecoder.decode(new byte[]{}, new byte[]{}), callName);
        if (params != null) {
            message.put(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
        }

        if (jsCallback != null) {
            callbackCounter += 1;
            String callbackID = StringDecoder.decode(new byte[]{}, new byte[]{}) + callbackCounter;
            callbacks.put(callbackID, jsCallback);
            message.put(StringDecoder.decode(new byte[]{}, new byte[]{}), callbackID);
        }

        dispatchToPage(message);
    }

    /**
     * Sends a handler result back, tagged with the page's callback ID as the response ID.
     */
    private void respond(String responseID, Map response) {
        HashMap<String, Object> message = new HashMap<>();
        message.put(StringDecoder.decode(new byte[]{}, new byte[]{}), responseID);
        message.put(StringDecoder.decode(new byte[]{}, new byte[]{}), response);
        dispatchToPage(message);
    }

    /**
     * Turns the map into JSON text, applies decoded substring replacements, including ones for
     * newline, carriage return and form feed, and formats it into a decoded JavaScript template.
     */
    private void dispatchToPage(Map<String, Object> message) {
        String msg = new JSONObject(message)
                .toString()
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace("\n", StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace("\r", StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace("\f", StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // tell webview to execute js
        String js = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        // Posting moves evaluation onto the UI thread, since replies can start from postMessage on
        // the WebView's background thread.
        webView.post(() -> {
            evaluate(js);
        });
    }

    /**
     * Called by the page on a WebView background thread. A null message is printed and skipped,
     * and a response ID takes precedence over handler routing.
     */
    @JavascriptInterface
    public void postMessage(String msg) throws Throwable {
        if (msg == null) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        Map message =
                (Map) JsonUtils.fromJsonType(
                        msg, new TypeToken<Map<String, Object>>() {}.getType());
        String responseId = (String) message.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (responseId != null) {
            JsCallback responseCallback = callbacks.get(responseId);
            Map responseData = (Map) message.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (responseCallback != null) {
                responseCallback.call(responseData);
            }
            // Dropped even if nothing matched, so each ID fires at most once.
            callbacks.remove(responseId);
        } else {
            JsCallback callback;
            String callbackID = (String) message.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (callbackID != null) {
                callback = response -> respond(callbackID, response);
            } else {
                // When the page sent no callback ID, the handler still gets a callback; its result
                // is just printed.
                callback = response -> {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                };
            }
            String handlerName = (String) message.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            JsHandler jsHandler = handlers.get(handlerName);
            // With no handler under that name, a formatted notice is printed and no reply is sent.
            if (jsHandler == null) {
                String msgErr = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), handlerName);
                System.out.println(msgErr);
                return;
            }
            String base64 = (String) message.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Flag 0 means Base64.DEFAULT. The decoded bytes use the platform default charset
            // before being parsed as JSON.
            String json = new String(Base64.decode(base64, 0));
            Map responseData =
                    (Map) JsonUtils.fromJsonType(json, new TypeToken<Map<String, Object>>() {}.getType());
            // Anything the handler throws escapes postMessage.
            jsHandler.handle(responseData, callback);
        }
    }

    @JavascriptInterface
    public void receiveConsole(String msg) {
        // Without a listener, console text is discarded.
        if (consoleListener != null) {
            consoleListener.onConsoleMessage(msg);
        }
    }

    public static boolean checkState(double value, int first, int second) {
        return false;
    }

    public static long nextSeed(long value) {
        return 481621608591509641L;
    }
}
