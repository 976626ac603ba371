package vch.qqf.common_library.web;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import analytics.AdHelper;
import app.ads.StatusReporter;
import app.ads3.AdDisplayController;
import app.ads.model.PageChromeConfig;
import app.core.sdk.ads.popup.SimpleRefreshWebView;
import app.host.ActivityHost;

/**
 * The common web tab (the page the code also names QfqWebViewFragment and WebViewFragment): loads the URL in its
 * argument "ext_webView_from_url" in an X5 WebView inside a pull-to-refresh layout, applies the page config of
 * "ext_webView_pageconfig", and is the host ({@link ActivityHost}) of the ad JS bridge that a subclass registers.
 * Subclasses add their JS bridges in {@link #setupWebView()} or {@link #addJsInterfaces()} after calling super.
 */
public class MyCommonWebFragment extends Fragment implements ActivityHost {

    private SimpleRefreshWebView webView;
    private SwipeRefreshLayout refreshLayout;
    private String url;
    private boolean reloadPending;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        refreshLayout = new SwipeRefreshLayout(requireContext());
        webView = new SimpleRefreshWebView(requireContext(), null);
        refreshLayout.addView(webView, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        refreshLayout.setOnRefreshListener(() -> {
            webView.reload();
            refreshLayout.setRefreshing(false);
        });
        setupWebView();
        addJsInterfaces();
        Bundle args = getArguments();
        if (args != null) {
            String config = args.getString(MyCommonWebActivity.EXT_PAGE_CONFIG);
            applyPageConfig(TextUtils.isEmpty(config) ? null : new Gson().fromJson(config, PageChromeConfig.class));
            url = args.getString(MyCommonWebActivity.EXT_URL);
        }
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
        return refreshLayout;
    }

    public WebView getWebView() {
        return webView;
    }

    public SwipeRefreshLayout getRefreshLayout() {
        return refreshLayout;
    }

    /** Sets the page up before it loads: JavaScript and storage. */
    @SuppressLint("SetJavaScriptEnabled")
    public void setupWebView() {
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        webView.setWebViewClient(new WebViewClient());
    }

    /** Hook: subclasses register their JS objects here, after {@link #setupWebView()}. */
    public void addJsInterfaces() {
    }

    /** Pull-to-refresh follows the page config's button info (on unless it says otherwise). */
    public void applyPageConfig(PageChromeConfig pageChromeConfig) {
        boolean canPull = pageChromeConfig == null || pageChromeConfig.getButtonInfo() == null
                || pageChromeConfig.getButtonInfo().hasPullToRefresh();
        webView.setSwipeRefreshLayout(refreshLayout, canPull);
    }

    /** A new URL and page config for this tab (the page asked to be reopened). */
    public void onUrlAndConfigReceived(String url, String configJson) {
        this.url = url;
        openUrl(configJson);
        reloadPending = true;
        if (isResumed()) {
            reloadIfNeeded();
        }
    }

    /** Marks the page to be loaded again when it shows next. */
    public void reloadPage() {
        reloadPending = webView != null && !TextUtils.isEmpty(url);
    }

    /** Loads the page again if that was asked for while it was hidden. */
    public void reloadIfNeeded() {
        if (reloadPending && webView != null && !TextUtils.isEmpty(url)) {
            reloadPending = false;
            webView.loadUrl(url);
        }
    }

    @Override
    public Activity getActivity2() {
        return getActivity();
    }

    @Override
    public void showMessage(boolean critical, String msg) {
        StatusReporter.sendStatus(webView, critical, msg);
    }

    /**
     * The page asks for a reward dialog (type 1) or a gift dialog (type 2) before a video, as the ad browser pages
     * do: the app's dialog-then-video display plays it; its result goes back to the page as the video's result.
     */
    @Override
    public void showError(int dialogType, String json) {
        AdHelper.getAdSdk().showDisplay(getActivity(), dialogType, json, new AdDisplayController.AdDisplayListener() {
            @Override
            public void onDisplayResult(String resultData) {
                navigate(resultData, null);
            }

            @Override
            public void onDialogClose() {
                onResume2();
            }
        });
    }

    @Override
    public void close() {
        StatusReporter.sendDefault(webView);
    }

    @Override
    public void navigate(String route, String action) {
        StatusReporter.sendPair(webView, route, action);
    }

    @Override
    public void openUrl(String configJson) {
        if (TextUtils.isEmpty(configJson) || webView == null) {
            return;
        }
        PageChromeConfig config = new Gson().fromJson(configJson, PageChromeConfig.class);
        webView.post(() -> applyPageConfig(config));
    }

    @Override
    public void refresh() {
        if (webView != null) {
            webView.post(() -> webView.reload());
        }
    }

    @Override
    public void onResume2() {
        StatusReporter.sendEmpty(webView);
    }

    @Override
    public void onDestroyView() {
        if (webView != null) {
            webView.destroy();
            webView = null;
        }
        super.onDestroyView();
    }
}
