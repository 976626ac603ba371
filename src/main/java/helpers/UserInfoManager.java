package helpers;

/**
 * Prepares the app's web pages for the signed-in user's session: the page keeps its cookies, third-party ones
 * included, so the web side of the account stays signed in. One form for the system WebView, one for X5's.
 */
public class UserInfoManager {

    public static void setupWebView(android.webkit.WebView webView) {
        if (webView == null) {
            return;
        }
        android.webkit.CookieManager cookies = android.webkit.CookieManager.getInstance();
        cookies.setAcceptCookie(true);
        cookies.setAcceptThirdPartyCookies(webView, true);
    }

    public static void setupWebView(com.tencent.smtt.sdk.WebView webView) {
        if (webView == null) {
            return;
        }
        com.tencent.smtt.sdk.CookieManager cookies = com.tencent.smtt.sdk.CookieManager.getInstance();
        cookies.setAcceptCookie(true);
        cookies.setAcceptThirdPartyCookies(webView, true);
    }
}
