package vch.qqf.common_library.web;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.google.gson.Gson;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import app.ads.model.PageChromeConfig;
import vch.qqf.common_library.R;

/**
 * The common web page: loads the URL its caller passes in the extra "ext_webView_from_url" in an
 * X5 WebView, shows the toolbar title of the page config in "ext_webView_pageconfig" until the
 * page's own title arrives, and goes back in the page's history before closing.
 * Subclasses add their JS bridges in {@link #initWebView()} after calling super.
 */
public class MyCommonWebActivity extends AppCompatActivity {

    public static final String EXT_URL = "ext_webView_from_url";
    public static final String EXT_PAGE_CONFIG = "ext_webView_pageconfig";

    private WebView webView;
    private TextView titleView;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_common_web);
        titleView = findViewById(R.id.tv_title);
        findViewById(R.id.iv_back).setOnClickListener(v -> onBackPressed());
        webView = new WebView(this);
        ((FrameLayout) findViewById(R.id.fl_web_container)).addView(webView,
                new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        initWebView();
        String config = getIntent().getStringExtra(EXT_PAGE_CONFIG);
        PageChromeConfig pageConfig = TextUtils.isEmpty(config) ? null : new Gson().fromJson(config, PageChromeConfig.class);
        if (pageConfig != null && pageConfig.getToolbar() != null) {
            titleView.setText(pageConfig.getToolbar().getTitle());
        }
        String url = getIntent().getStringExtra(EXT_URL);
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
    }

    public WebView getWebView() {
        return webView;
    }

    /** Sets the page up before it loads: JavaScript, storage, and the title from the page. */
    @SuppressLint("SetJavaScriptEnabled")
    public void initWebView() {
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                titleView.setText(title);
            }
        });
    }

    @Override
    public void onBackPressed() {
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        if (webView != null) {
            ((ViewGroup) webView.getParent()).removeView(webView);
            webView.destroy();
            webView = null;
        }
        super.onDestroy();
    }
}
