/*
 * Gives page scripts doGet and doPost. Both forward to the object from UrlChecker.getApi() and
 * return its string, and doGet passes null as the second argument.
 */
package app.jsbridge;

import android.webkit.JavascriptInterface;

import app.net.UrlChecker;

public class HttpFetcher implements Measurable {
    public static float getRate() {
        return 0.49976265F;
    }

    @JavascriptInterface
    public String doGet(String path) {
        return UrlChecker.getApi().get(path, null);
    }

    @JavascriptInterface
    public String doPost(String path, String data) {
        return UrlChecker.getApi().post(path,data);
    }
}
