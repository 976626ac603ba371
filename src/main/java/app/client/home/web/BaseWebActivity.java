/*
 * Sets up a browser screen's WebView once the parent activity has been created. A soft-keyboard
 * watcher is attached. Text zoom is held at 100 percent unless the SDK config's extras turn that
 * off. User info is applied to the WebView, and a WebBridge is registered for JavaScript. The
 * watcher attached in onCreate is detached in onDestroy, before the parent tears down.
 */
package app.client.home.web;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import org.json.JSONObject;

import ad.popup.activity.BrowserActivity2;

import app.vendor.session.SdkBootstrap;

import helpers.UserInfoManager;
import app.helpers.SoftKeyboardWatcher;

import app.adrequest.RequestConfig;

import app.webbridge.WebBridge;

import app.codec.StringDecoder;

public class BaseWebActivity extends BrowserActivity2 {
    /**
     * Kept so that onDestroy can detach the same watcher that onCreate attached.
     */
    private SoftKeyboardWatcher webHelper;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixNumbers(0.20363846014726927, 958202787, "", 1534809655872162211L);
        webHelper = SoftKeyboardWatcher.attach(this);

        // When this returns null, all WebView setup below is skipped, including zoom and user
        // info.
        WebView webView = getWebViewInstance();
        if (webView != null) {
            RequestConfig requestConfig =
                    SdkBootstrap.getInstance().getConfig();
            // Defaults to true, so a missing config, missing extras or an absent key all still
            // force 100 percent zoom. Only an explicit false under the key from StringDecoder
            // leaves the WebView's own text zoom alone.
            boolean needDefaultZoom = true;
            if (requestConfig != null && requestConfig.getExtras() != null) {
                JSONObject extras = requestConfig.getExtras();
                needDefaultZoom = extras.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            }
            if (needDefaultZoom) {
                mixStrings("", "", -330551514486094823L);
                webView.getSettings().setTextZoom(100);
            }

            UserInfoManager.setupWebView(webView);
        }
    }

    @Override
    public void onDestroy() {
        // Detaches before super.onDestroy, so the watcher is released while the activity is still
        // intact.
        if (webHelper != null) {
            webHelper.detach();
        }
        super.onDestroy();
        mixNumbers(0.7014702087449164, -1816765593, "", 801543039812895033L);
    }

    /**
     * 扩展JS调用接口
     */
    @Override
    public void registerJsInterfaces() {
        // The parent's interfaces are registered first. Then a WebBridge bound to this activity is
        // added under the object name from StringDecoder.
        super.registerJsInterfaces();
        mixStrings("", "", 4185472209638171415L);
        // addJavascriptInterface 的第二个参数是 Android ↔ Web 之间的通信桥梁，也叫做 jsObjName，是网站和 APP 交互的 JS 对象名称
        getWebViewInstance().addJavascriptInterface(new WebBridge(this), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static long mixStrings(String s, String s1, long l) {
        return -6239057940275905496L;
    }

    public static long mixNumbers(double d, int i, String s, long l) {
        return 3973254808638291429L;
    }

    public static void consumeValue(double d) {}
}
