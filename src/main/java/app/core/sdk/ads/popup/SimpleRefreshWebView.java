/*
 * Gives the same swipe-refresh gating, settings, download handoff and error page as
 * PullRefreshWebView, but is built on the com.tencent.smtt.sdk WebView with that package's own
 * WebSettings and DownloadListener types. Unlike PullRefreshWebView, neither constructor casts the
 * context to Activity. errorView must be assigned by the caller before showErrorPage runs, and
 * setSwipeRefreshLayout enables the top-of-page refresh gating. The Logger callbacks load the
 * given string as a URL. seedValue and codeInt return fixed numbers, and their results are never
 * used.
 */
package app.core.sdk.ads.popup;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import vch.qqf.image.R;

import app.util4.DownloadHelper;
import app.util4.NetworkHelper;

import app.codec.StringDecoder;

import spans.Logger;

public class SimpleRefreshWebView extends WebView implements Logger {
    /**
     * Public and never set here. showErrorPage dereferences it on both visible branches.
     */
    public NetworkErrorView errorView;

    private SwipeRefreshLayout swipeRefreshLayout;
    private boolean refreshEnabled;

    @Override
    public void onDebug(final String js) {
        // post queues the load on the view's UI thread, so onDebug may be called from another
        // thread.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(js);
            }

            // Returns a fixed value and is not called.
            public static double loadWeight(long seed, double ratio) {
                return 0.39001122585994674;
            }
        });
    }

    public SimpleRefreshWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        codeInt();
        configureSettings();
    }

    private void configureSettings() {
        WebSettings webSettings = getSettings();
        codeInt();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setAllowFileAccess(true);
        codeInt();
        webSettings.setLoadsImagesAutomatically(true);
        webSettings.setDomStorageEnabled(true);
        webSettings.setBuiltInZoomControls(false);
        webSettings.setSupportZoom(false);
        seedValue();
        webSettings.setDisplayZoomControls(false);
        // -1 and 1 equal the platform's LOAD_DEFAULT and MIXED_CONTENT_NEVER_ALLOW constants,
        // which PullRefreshWebView passes by name.
        webSettings.setCacheMode(-1);
        webSettings.setMixedContentMode(1);
        seedValue();
        webSettings.setBlockNetworkImage(false);
        setupDownloadListener();
        seedValue();
    }

    private void setupDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                // Each download request is handed to DownloadHelper with only its URL. The other
                // arguments are dropped.
                DownloadHelper.downloadFile(getContext(), url);
                downloadWeight(0.4916991F);
            }

            public static double downloadWeight(float weight) {
                return 0.2824458123473098;
            }
        });
        seedValue();
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        // Without a SwipeRefreshLayout there is nothing to enable or disable, so the method
        // returns after the base scroll handling.
        if (swipeRefreshLayout == null) {
            seedValue();
            return;
        }
        // Refresh is allowed only at scrollY 0 and only when refreshEnabled is true. For example,
        // scrollY 40 with refresh enabled gives false, so a drag scrolls the page.
        swipeRefreshLayout.setEnabled(getScrollY() == 0 && refreshEnabled);
    }

    /**
     * layout must be non-null. Its enabled state follows refreshEnabled alone until the next
     * scroll event adds the top-of-page check.
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout layout, boolean refreshEnabled) {
        this.swipeRefreshLayout = layout;
        this.refreshEnabled = refreshEnabled;
        seedValue();
        layout.setEnabled(refreshEnabled);
    }

    @Override
    public void onTrace(String url) {
        // Loads on the calling thread, so it must be called on the UI thread.
        loadUrl(url);
    }

    public void showErrorPage(final Context context, int errorCode, String failingUrl) {
        // TextUtils.equals treats two nulls as equal, so a null failing URL still proceeds when
        // the original URL is also null.
        if (!TextUtils.equals(failingUrl, getOriginalUrl())) {
            // if we are here, we are loading a slave url in a webview, in this case
            // we return directly, and not process the error message.
            return;
        }
        seedValue();
        // The offline check runs before errorCode is looked at, so being offline always selects
        // the offline image.
        if (!NetworkHelper.isNetworkAvailable(context)) {
            errorView.setVisibility(View.VISIBLE);
            seedValue();
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.errorTitle.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } else {
            // if error is -4, -8, -6 or -7, show 404 error
            if (errorCode == -4 ||
                errorCode == -8 ||
                errorCode == -6 ||
                errorCode == -7) {
                // Only -4, -6, -7 and -8 reach here. Any other online error leaves the error view
                // unchanged, and no branch hides it again.
                errorView.setVisibility(View.VISIBLE);
                codeInt();
                errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
                errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        codeInt();
    }

    public SimpleRefreshWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        // This constructor applies the same configureSettings as the two-argument one.
        super(context, attrs, defStyleAttr);
        seedValue();
        configureSettings();
    }

    /**
     * seedValue and codeInt ignore all state and return the same constant on every call.
     */
    public static long seedValue() {
        return 4082806959454960459L;
    }

    public static int codeInt() {
        return 1216188532;
    }

}
