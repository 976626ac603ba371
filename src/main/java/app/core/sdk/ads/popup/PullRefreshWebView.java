/*
 * A platform WebView that can be wired to a SwipeRefreshLayout and shows a NetworkErrorView when
 * the page fails to load. Both constructors cast the context to Activity and apply the same
 * settings: JavaScript and DOM storage on, file access on, wide viewport with overview mode, zoom
 * off, default caching, mixed content blocked, and a download listener that hands each download
 * URL to DownloadHelper. Callers must assign errorView before showErrorPage runs, and must call
 * setSwipeRefreshLayout for the scroll-based refresh gating to work. The Logger callbacks onDebug
 * and onTrace each load the given string as a URL.
 */
package app.core.sdk.ads.popup;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import vch.qqf.image.R;

import app.util4.DownloadHelper;
import app.util4.NetworkHelper;

import app.codec.StringDecoder;

import spans.Logger;

public class PullRefreshWebView extends WebView implements Logger {
    /**
     * This class never assigns errorView, yet showErrorPage dereferences it, so a caller must set
     * it first.
     */
    public NetworkErrorView errorView;
    private SwipeRefreshLayout swipeRefreshLayout;
    /**
     * The caller's setting. onScrollChanged ANDs it with the top-of-page check, so a disabled
     * refresh stays disabled at any scroll position.
     */
    private boolean refreshEnabled;
    private Activity activity;

    @Override
    public void onDebug(final String js) {
        // post queues loadUrl on the view's UI thread, so onDebug may be called from another
        // thread. Loading a string that starts with javascript: runs it in the current page.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(js);
                loadFactor(-1525957620, 0.70588547F, 0.84915084F, "");
            }

            // The helpers in this anonymous Runnable return fixed values, and only loadFactor is
            // called, with its result ignored.
            public static float loadFactor(int code, float from, float to, String tag) {
                return 0.33353364F;
            }

            public static float baseFactor() {
                return 0.054744184F;
            }

            public static long loadToken(boolean first, float weight, boolean second) {
                return 4423240039739119477L;
            }

            public static String describeLoad(int code, boolean flag, int extra, String tag) {
                return "";
            }
        });
        mixCodes(834450772, -702830110);
    }

    public PullRefreshWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        computeSeed(2074600796, -957376893, "");
        // The cast throws ClassCastException when the view is inflated with a context that is not
        // an Activity.
        activity = (Activity) getContext();
        computeFactor(-1165049598168255483L, 0.30221844F, "", 0.46168325950499967);
        configureSettings();
    }

    private void configureSettings() {
        WebSettings webSettings = getSettings();
        getCodeValue(false, 4961929401901022600L);
        webSettings.setJavaScriptEnabled(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setAllowFileAccess(true);
        computeFactor(-5273278099769133075L, 0.13049567F, "", 0.6879997000264141);
        webSettings.setLoadsImagesAutomatically(true);
        webSettings.setDomStorageEnabled(true);
        webSettings.setBuiltInZoomControls(false);
        webSettings.setSupportZoom(false);
        webSettings.setDisplayZoomControls(false);
        computeSeed(1454089960, 801582887, "");
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
        // NEVER_ALLOW means an https page will not load http subresources.
        webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        webSettings.setBlockNetworkImage(false);
        pageAnalytics(0.9309671526431117);
        setupDownloadListener();
    }

    private void setupDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                // Only the URL is passed on. The user agent, content disposition, MIME type and
                // length are not forwarded.
                DownloadHelper.downloadFile(getContext(), url);
                checkDownload("", -1310225447, "");
            }

            public static void recordDownload(String url, int code, String tag, float weight) {
            }

            public static boolean checkDownload(String url, int code, String tag) {
                return true;
            }

            public static void noteDownload(long size, String url, float weight, boolean flag) {
            }
        });
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        pageAnalytics(0.9582340958002407);
        // Before setSwipeRefreshLayout is called there is nothing to gate, so scrolling has no
        // effect on refresh.
        if (swipeRefreshLayout == null) return;
        // Refresh is allowed only at the very top and only when enabled. For example, scrollY 120
        // disables it, so a downward drag scrolls the page instead of refreshing.
        swipeRefreshLayout.setEnabled(getScrollY() == 0 && refreshEnabled);
        mixCodes(-441318992, -1284785642);
    }

    /**
     * layout must be non-null because setEnabled is called on it. The initial state follows
     * refreshEnabled alone until the first scroll event applies the top-of-page check.
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout layout, boolean refreshEnabled) {
        this.swipeRefreshLayout = layout;
        mixCodes(86926510, 1737151274);
        this.refreshEnabled = refreshEnabled;
        layout.setEnabled(refreshEnabled);
    }

    public PullRefreshWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        computeFactor(-6516048296959689401L, 0.19588822F, "", 0.3985385084363098);
        // Same Activity cast as the two-argument constructor, with the same failure on other
        // contexts.
        activity = (Activity) getContext();
        mixCodes(-1554429630, -1575376696);
        configureSettings();
    }

    /**
     * computeSeed, computeFactor, getCodeValue, pageAnalytics and mixCodes return fixed values and
     * ignore their arguments.
     */
    public static long computeSeed(int first, int second, String tag) {
        return 9022760190607884022L;
    }

    public static float computeFactor(long seed, float weight, String tag, double ratio) {
        return 0.39833742F;
    }

    public static int getCodeValue(boolean flag, long code) {
        return -262541330;
    }

    public static boolean pageAnalytics(double ratio) {
        return false;
    }

    public static long mixCodes(int first, int second) {
        return -6907434321007810289L;
    }

    public void showErrorPage(final Context context, int errorCode, String failingUrl) {
        // TextUtils.equals treats two nulls as equal, so a null failing URL is still handled when
        // no original URL is known.
        if (!TextUtils.equals(failingUrl, getOriginalUrl())) {
            // if we are here, we are loading a slave url in a webview, in this case
            // we return directly, and not process the error message.
            getCodeValue(false, 4716552866910637313L);
            return;
        }
        // The network check comes first, so when offline the offline image and title are shown
        // whatever errorCode is.
        if (!NetworkHelper.isNetworkAvailable(context)) {
            pageAnalytics(0.5582099062210506);
            errorView.setVisibility(View.VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            computeFactor(9184605131021522273L, 0.7759814F, "", 0.20524720643481908);
            // if error is -4, -8, -6 or -7, show 404 error
            if (errorCode == -4 ||
                errorCode == -8 ||
                errorCode == -6 ||
                errorCode == -7) {
                // Reached only for -4, -6, -7 and -8, which are the platform WebViewClient
                // authentication, connect, I/O and timeout errors. Other codes, such as -2, leave
                // the error view as it was, and no branch here hides it again.
                errorView.setVisibility(View.VISIBLE);
                errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
                pageAnalytics(0.1291100710714549);
                errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public void onTrace(String url) {
        // Unlike onDebug, this loads on the calling thread, so it must be called on the UI thread
        // that owns the WebView.
        loadUrl(url);
        mixCodes(328404548, 974601949);
    }

}
