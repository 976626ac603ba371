/*
 * Hosts an in-app WebView page whose toolbar, status bar and buttons are shaped by a
 * PageChromeConfig parsed from JSON, read from saved state or the launch intent, and which the
 * page can reshape later through openUrl. onCreate reads the extras and finishes when no URL is
 * present. Otherwise it inflates one of two layouts, wires the views and both web clients,
 * registers broadcast receivers and DelayedDispatcher listeners keyed by a page id derived from
 * the URL, and then loads the URL. The ActivityHost and UsageHost callbacks route back into the
 * WebView, switching to the UI thread where they touch it. The closed flag lets closePage and
 * onDestroy share the dispatcher cleanup so that it runs only once.
 */
package ad.popup.activity;

import app.ads.base.OrientationBaseActivity;
import app.ads.video.RewardDialogActivity;
import app.jsbridge2.AdEventListener;
import app.codec.StringDecoder;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;

import vch.qqf.image.R;
import app.ads.video.VideoDialogActivity;
import app.core.sdk.ads.share.ShareWebHelper;
import app.core.sdk.ads.popup.PullRefreshWebView;
import ads.model.ExtraInfo;
import ads.model.AdInfo;
import ads.model.PkgCallbackInfo;
import app.ads.model.WebPageOptions;
import app.ads.model.PageChromeConfig;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.ads.DelayedDispatcher;
import app.ads.StatusReporter;
import app.ads.CountdownTimer;

import app.util4.ToastUtil;
import app.util4.StringUtils2;
import app.util4.JsonUtils;
import app.util4.UsageAccessHelper;
import app.util4.UrlUtils;

import app.jsbridge.JsBridgeInvoker;
import app.jsbridge.Measurable;
import app.jsbridge.JsBridgeAlt;
import app.jsbridge.HttpFetcher;
import app.jsbridge.JsCallback;

import app.jsbridge2.AdJsBridge;

import analytics.AdHelper;

import drawable.AnimatedDrawable;

import ads.AdSdkManager;

import app.host.ActivityHost;

import usage.UsageHost;

public class BrowserActivity2 extends OrientationBaseActivity implements ActivityHost, UsageHost {

    /**
     * Set to this activity in onCreate and used wherever a Context is needed, such as loading the
     * refresh animation and building the error page.
     */
    private Context context;
    /**
     * Ordered handlers consulted by dispatchInterceptors. initViews adds an HttpFetcher first, and
     * addInterceptor appends later ones, so the fetcher is always asked first.
     */
    private final List<Measurable> interceptors = new ArrayList<>();
    private RelativeLayout toolbarLayout;
    private PullRefreshWebView webView;

    private SwipeRefreshLayout swipeRefreshLayout;
    private ImageView backButton;
    private ImageView closeButton;
    private TextView titleView;
    private ImageView refreshButton;
    private ImageView loadingView;
    private AnimatedDrawable loadingDrawable;
    /**
     * Posts delayed runnables: the five-second auto-hide of the loading spinner and the deferred
     * video-ad call in showError.
     */
    private CountdownTimer delayedHandler;
    /**
     * Page to load. It is also the source of pageId, and when it is empty onCreate finishes before
     * any view is set up.
     */
    private String url;

    private AdEventListener bridge;
    private AdJsBridge nativeBridge;
    private JsBridgeAlt webViewManager;
    /**
     * Set once by refresh and never cleared. From then on, every onResume loads the same decoded
     * URL.
     */
    private boolean needReload = false;

    private ShareWebHelper.WxShareResultReceiver wxShareReceiver;
    /**
     * Request code for the image picker. onActivityResult uses it to tell picker results apart
     * from the code-17 share retry.
     */
    private final static int REQUEST_CODE_FILE_CHOOSER = 10000;
    /**
     * Key under which this page's DelayedDispatcher listeners are registered. It stays null until
     * loadCachedPage runs with a non-empty url.
     */
    private String pageId;
    /**
     * Null when no config JSON was supplied. In that case the back button listener does nothing
     * and onKeyDown falls through to the default handling.
     */
    private PageChromeConfig pageConfig;
    /**
     * Becomes true in closePage so that onDestroy skips the dispatcher cleanup that has already
     * run.
     */
    private boolean closed = false;

    /**
     * Legacy single-file chooser callback. It is answered once in onActivityResult and then
     * cleared.
     */
    private ValueCallback<Uri> uploadMessage;
    /**
     * Multi-file chooser callback from onShowFileChooser. It is answered once in
     * handleFileChooserResult and then cleared; when both callbacks are set, this one takes
     * priority.
     */
    private ValueCallback<Uri[]> filePathCallback;

    /**
     * Last value of a request header captured in shouldInterceptRequest and replayed on in-app
     * navigations in shouldOverrideUrlLoading. WebView calls the capture off the UI thread.
     */
    private String referer;

    /**
     * Builds fixed options around the caller's URL and title: portrait orientation, a back button
     * only, no refresh, and toolbar status 1. A blank title becomes an empty string. The built
     * options and the raw URL travel as two intent extras.
     */
    public static void startActivity(Activity context, WebPageOptions params) {
        Intent intent = new Intent();
        WebPageOptions.Builder builder = new WebPageOptions.Builder()
                .title(JsonUtils.isBlank(params.getTitle()) ? "" : params.getTitle())
                .url(params.getUrl())
                .orientation(Configuration.ORIENTATION_PORTRAIT)
                .hasRefresh(false)
                .hasBack(true)
                .hasClose(false)
                .toolbarStatus(1)
                .statusBarColor(StringDecoder.decode(new byte[]{}, new byte[]{}));

        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), builder.build());
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), params.getUrl());
        intent.setClass(context, BrowserActivity2.class);
        context.startActivity(intent);
    }


    /**
     * Registers two listeners: one under pageId and one under pageId with a decoded prefix. The
     * first loads a URL built from the listener's argument and this page's url; the second loads a
     * fixed decoded URL. Both read the webView field when they fire, so they must be removed
     * before the view is destroyed, which unregisterPage does.
     */
    private void loadCachedPage() {
        if (!StringUtils2.isEmpty(url)) {
            pageId = UrlUtils.toPageId(url);
            DelayedDispatcher.getInstance().register(pageId, new DelayedDispatcher.Listener() {
                @Override
                public void onChanged(String arguments) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + arguments + StringDecoder.decode(new byte[]{}, new byte[]{}) + url + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
            DelayedDispatcher.getInstance().register(StringDecoder.decode(new byte[]{}, new byte[]{}) + pageId, new DelayedDispatcher.Listener() {
                @Override
                public void onChanged(String data) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    /**
     * JavaScript is turned off before finishing so that page scripts stop reaching the bridges
     * while the activity tears down. The cleanup is guarded by closed, but finish is called on
     * every invocation.
     */
    private void closePage() {

        if (!closed) {
            closed = true;
            webView.getSettings().setJavaScriptEnabled(false);
            unregisterPage();
        }
        finish();
    }

    /**
     * The null update is sent even when pageId is null; Java string concatenation then yields a
     * key ending in "null". The listeners are removed only when a page id exists and url is
     * non-empty, which matches the condition loadCachedPage used to register them.
     */
    private void unregisterPage() {
        DelayedDispatcher.getInstance().scheduleUpdate(StringDecoder.decode(new byte[]{}, new byte[]{}) + pageId, null);
        if (pageId != null && !StringUtils2.isEmpty(url)) {
            DelayedDispatcher.getInstance().removeByKey(pageId);
            DelayedDispatcher.getInstance().removeByKey(StringDecoder.decode(new byte[]{}, new byte[]{})+ pageId);
        }
    }

    /**
     * With button info, the listener goes back in history if it can. Otherwise it either loads a
     * decoded URL, when back interception is on, or closes the page. With a config but no button
     * info it goes back or closes. With no config at all the click is ignored.
     */
    private View.OnClickListener getBackClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (pageConfig != null && pageConfig.getButtonInfo() != null) {
                    if (webView.canGoBack()) {
                        webView.goBack();

                    } else {
                        if (pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                            webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            closePage();
                            finishWithExitAnimation();
                        }
                    }
                } else if (pageConfig != null) {
                    if (webView.canGoBack()) {
                        webView.goBack();
                    } else {
                        closePage();
                        finishWithExitAnimation();
                    }
                }
            }
        };
    }


    private View.OnClickListener getCloseClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closePage();
                finishWithExitAnimation();
            }
        };
    }

    /**
     * Spins the clicked icon once using the rotate animation and reloads the current page.
     */
    private View.OnClickListener getRefreshClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Animation rotateAnimation = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                v.startAnimation(rotateAnimation);
                webView.reload();
            }
        };
    }

    /**
     * Bound to the error view's reload button, so a failed page can be retried without leaving the
     * activity.
     */
    private View.OnClickListener getRetryClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
            }
        };
    }

    /**
     * The host is the activity itself, not a fragment, so callers get null here and this activity
     * from both activity getters.
     */
    @Override
    public Fragment getFragment() {
        return null;
    }

    @Override
    public Activity getActivity2() {
        return this;
    }

    @Override
    public Activity getCurrentActivity() {
        return this;
    }

    /**
     * The order here matters. Both bridges exist before initViews because registerJsInterfaces
     * adds them to the WebView. pageConfig is parsed before setupContentView because the config
     * picks the layout. applyPageConfig needs the views found by initViews, and the receivers need
     * webView.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        context = this;
        nativeBridge = new AdJsBridge(this);

        bridge = new AdEventListener(this);
        delayedHandler = new CountdownTimer();
        parseIntentExtras(savedInstanceState);

        if (StringUtils2.isEmpty(url)) {
            finish();
            return;
        }

        applyEnterAnimation();

        setupContentView();
        initViews();
        applyPageConfig(pageConfig);

        // On a restore without a token the activity finishes. finish only schedules teardown, so
        // the rest of this method still runs.
        if (savedInstanceState != null) {
            if (AdSdkManager.getInstance().getToken2() == null) {
                finish();
            }
        }
        registerReceivers();
        loadCachedPage();
        loadInitialUrl();
    }

    /**
     * A saved-state bundle takes precedence over the launch intent. Only a non-empty JSON string
     * is parsed by Gson into pageConfig; otherwise pageConfig stays null.
     */
    private void parseIntentExtras(@Nullable Bundle savedInstanceState) {
        String jsonConfig;
        if (savedInstanceState != null) {
            jsonConfig = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            Intent intent = getIntent();
            jsonConfig = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (!StringUtils2.isEmpty(jsonConfig)) {
            pageConfig = new Gson().fromJson(jsonConfig, PageChromeConfig.class);
        }
    }


    /**
     * Both layouts must provide every view id that initViews looks up, because initViews runs
     * after either one.
     */
    private void setupContentView() {
        if (pageConfig != null && pageConfig.getToolbar() != null) {
            setContentView(R.layout.qfq_activity_broswer2);
        } else {
            setContentView(R.layout.qfq_activity_broswer);
        }
    }

    private void loadInitialUrl() {
        webView.loadUrl(url);
    }

    /**
     * Stores url so that parseIntentExtras can read it back from the restored bundle.
     */
    @Override
    public void onSaveInstanceState(Bundle outState) {
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
        super.onSaveInstanceState(outState);
    }

    /**
     * Resumes the WebView's timers. Once refresh has set needReload, each return to the foreground
     * also loads the decoded URL.
     */
    @Override
    public void onResume() {
        super.onResume();

        if (webView != null) {
            webView.onResume();
            if (needReload) {
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

    }


    /**
     * This method and the three below forward ActivityHost events to StatusReporter together with
     * this page's WebView.
     */
    @Override
    public void onResume2() {
        StatusReporter.sendEmpty(webView);
    }

    @Override
    public void navigate(String method, String params) {
        StatusReporter.sendPair(webView, method, params);
    }

    /**
     * The script string is built on the calling thread, but the load is posted to the UI thread
     * because WebView must be driven from there.
     */
    @Override
    public void runScript(String method, int code) {
        String jsCode = StringDecoder.decode(new byte[]{}, new byte[]{}) + method + StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{});
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebViewInstance().loadUrl(jsCode);
            }
        });
    }


    @Override
    public void close() {
        StatusReporter.sendDefault(webView);
    }

    /**
     * Type 1 parses AdInfo and opens RewardDialogActivity; type 2 parses ExtraInfo and opens
     * VideoDialogActivity; any other type or empty data does nothing. After the dialog starts,
     * showVideoAdWithType is posted after adConfig.time seconds, so a time of 3 gives a delay of
     * 3000 ms. Bad JSON or a null adConfig throws into the empty catch. In the null case the
     * dialog has already been started, but no ad call is posted.
     */
    @Override
    public void showError(int adType, String adData) {
        if (adType == 1) {
            if (!StringUtils2.isEmpty(adData)) {
                try {
                    JSONObject jsonObject = new JSONObject(adData);
                    final AdInfo rewardData = new AdInfo();
                    rewardData.jsonToObject(jsonObject);
                    if (!StringUtils2.isEmpty(adData)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), rewardData);
                        intent.setClass(this, RewardDialogActivity.class);
                        startActivity(intent);
                    }
                    delayedHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            bridge.showVideoAdWithType(rewardData.adConfig.adType, rewardData.adConfig.adCode, null);
                        }
                    }, rewardData.adConfig.time * 1000);
                } catch (Exception e) {

                }
            }
        } else if (adType == 2) {
            if (!StringUtils2.isEmpty(adData)) {
                try {
                    JSONObject jsonObject = new JSONObject(adData);
                    final ExtraInfo extraInfo = new ExtraInfo();
                    extraInfo.jsonToObject(jsonObject);
                    if (!StringUtils2.isEmpty(adData)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), extraInfo);
                        intent.setClass(this, VideoDialogActivity.class);
                        startActivity(intent);
                    }
                    delayedHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            bridge.showVideoAdWithType(extraInfo.adConfig.adType, extraInfo.adConfig.adCode, null);
                        }
                    }, extraInfo.adConfig.time * 1000);
                } catch (Exception e) {

                }
            }
        }
    }

    @Override
    public void showMessage(boolean success, String message) {
        StatusReporter.sendStatus(webView, success, message);
    }

    /**
     * Only the first call sets needReload and loads the decoded URL on the UI thread. Later calls
     * do nothing here, but onResume keeps repeating the load.
     */
    @Override
    public void refresh() {
        if (!needReload) {
            needReload = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    /**
     * Replaces pageConfig with the parsed JSON on the calling thread, then re-applies it on the UI
     * thread. Empty input keeps the current config.
     */
    @Override
    public void openUrl(String extra) {
        if (StringUtils2.isEmpty(extra)) {
            return;
        }
        pageConfig = new Gson().fromJson(extra, PageChromeConfig.class);

        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyPageConfig(pageConfig);
            }
        });
    }

    /**
     * Keeps the request so that onActivityResult can run the same query again when a result with
     * request code 17 arrives.
     */
    public void handleShareRequest(PkgCallbackInfo mp) {
        this.pendingShareRequest = mp;
        UsageAccessHelper.queryUsageEvents(mp, this);
    }

    private PkgCallbackInfo pendingShareRequest;

    /**
     * Both receivers come from one ShareWebHelper bound to webView and nativeBridge, so this must
     * run after initViews. Each receiver is registered for a single decoded action and is
     * unregistered in onDestroy.
     */
    private void registerReceivers() {
        ShareWebHelper helper = new ShareWebHelper(webView, nativeBridge);
        downloadReceiver = helper.new DownloadReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, filter);
        wxShareReceiver = helper.new WxShareResultReceiver();
        IntentFilter filter2 = new IntentFilter();
        filter2.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareReceiver, filter2);
    }

    private ShareWebHelper.DownloadReceiver downloadReceiver;

    /**
     * Exposes both bridges to page scripts under decoded names. WebView applies added interfaces
     * from the next page load, so this runs in initViews, before loadInitialUrl.
     */
    public void registerJsInterfaces() {
        webView.addJavascriptInterface(bridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(nativeBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    private void applyEnterAnimation() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }


    /**
     * Finds the views, links the pull-to-refresh layout with pull disabled, and installs the click
     * handlers, the web clients and the JS interfaces. JsBridgeAlt forwards one decoded handler
     * name to dispatchInterceptors.
     */
    private void initViews() {

        toolbarLayout = findViewById(R.id.toolbar_rl);
        webView = findViewById(R.id.tbsWebview);

        webViewManager = new JsBridgeAlt(getActivity2(), webView);
        interceptors.add(new HttpFetcher());
        webViewManager.registerHandler(StringDecoder.decode(new byte[]{}, new byte[]{}), (args, cb) -> dispatchInterceptors(args, cb));
        swipeRefreshLayout = (SwipeRefreshLayout) findViewById(R.id.swiperefreshlayout);
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        backButton = findViewById(R.id.back_iv);
        closeButton = findViewById(R.id.close_iv);
        titleView = findViewById(R.id.title_tv);
        refreshButton = findViewById(R.id.refresh_iv);
        loadingView = findViewById(R.id.loadingIv);
        webView.errorView = findViewById(R.id.netErrorView);
        backButton.setOnClickListener(getBackClickListener());
        closeButton.setOnClickListener(getCloseClickListener());
        refreshButton.setOnClickListener(getRefreshClickListener());
        // 重新加载
        webView.errorView.reloadButton.setOnClickListener(getRetryClickListener());


        // Scripts are injected both when a page starts and when it finishes. The spinner is shown
        // on start and hidden on finish, and a new load also hides any error view left from a
        // previous failure.
        webView.setWebViewClient(new WebViewClient() {

            @Override
            public void onPageFinished(WebView view, String url) {
                if (webViewManager != null) {
                    webViewManager.injectScripts();
                }
                updateLoadingView(View.GONE);
                swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(view, url);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                if (webViewManager != null) {
                    webViewManager.injectScripts();
                }
                updateLoadingView(View.VISIBLE);
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // Shows the error page with the failing request's code and URL.
                webView.showErrorPage(context, error.getErrorCode(), request.getUrl().toString());
            }

            @TargetApi(21)
            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
            }

            @Override
            public void onReceivedSslError(final WebView view, final SslErrorHandler handler, SslError error) {
                // Pages with invalid certificates are not loaded
                handler.cancel();
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                request.getUrl().toString();
                Map<String, String> headers = request.getRequestHeaders();
                if (headers.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    referer = headers.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return super.shouldInterceptRequest(view, request);

            }

            @Override
            @SuppressWarnings("deprecation")
            public boolean shouldOverrideUrlLoading(WebView view, String url) {

                if (!url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) && !url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                    if (intent.resolveActivity(getPackageManager()) == null) {
                        ToastUtil.showText(BrowserActivity2.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                    return true;
                } else {
                    Map<String, String> map = new HashMap<>();
                    if (!TextUtils.isEmpty(referer)) {
                        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), referer);
                        view.loadUrl(url, map);
                    } else {
                        view.loadUrl(url, map);
                    }
                    return true;
                }


            }

            // Error callback used by older WebView versions; it shows the same error page as the
            // request-based variant.
            @Override
            public void onReceivedError(WebView webView, int errorCode, String description, String failingUrl) {
                super.onReceivedError(webView, errorCode, description, failingUrl);
                BrowserActivity2.this.webView.showErrorPage(BrowserActivity2.this.context, errorCode, failingUrl);
            }
        });


        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }

            // Stores the callback and opens the image picker. Returning true tells WebView the
            // result will come later through handleFileChooserResult.
            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> callback, FileChooserParams fileChooserParams) {
                BrowserActivity2.this.filePathCallback = callback;
                pickImage();
                return true;
            }


            // These three overloads override nothing. Older WebView versions look them up by name,
            // and each one stores the legacy callback and opens the picker.
            public void openFileChooser(ValueCallback<Uri> valueCallback) {
                uploadMessage = valueCallback;
                pickImage();
            }

            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
                uploadMessage = valueCallback;
                pickImage();
            }

            public void openFileChooser(ValueCallback valueCallback, String acceptType) {
                uploadMessage = valueCallback;
                pickImage();
            }

        });
        registerJsInterfaces();
    }

    /**
     * Asks each interceptor in list order and stops at the first one that reports it handled the
     * call. If none does, an IllegalArgumentException goes back to JsBridgeAlt; with only the
     * HttpFetcher installed, a declined call throws.
     */
    private void dispatchInterceptors(Map args, JsCallback cb) throws Throwable {
        boolean consumed = false;
        for (Measurable in : interceptors) {
            if (JsBridgeInvoker.invokeJsMethod(in, args, cb)) {
                consumed = true;

                break;
            }
        }
        if (!consumed) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * Showing the spinner creates its drawable on first use, starts it, and posts an auto-hide
     * after 5000 ms even if the page has not finished. Each show posts its own hide. Hiding stops
     * the drawable. Any exception is printed rather than thrown.
     */
    private void updateLoadingView(int visibility) {
        try {
            loadingView.setVisibility(visibility);
            if (loadingView.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new AnimatedDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                delayedHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                updateLoadingView(View.GONE);
                            }
                        });
                    }
                }, 5000);
            } else {
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * With a toolbar config, this sets the toolbar and status bar colours and the title, and
     * hidden buttons become INVISIBLE so they keep their space. Without a toolbar config, the
     * status bar may be drawn under the content, which shifts the toolbar's top margin; hidden
     * buttons become GONE, and pull-to-refresh can be enabled. An unparsable colour makes
     * Color.parseColor throw, and the catch then skips every setting after it.
     */
    public void applyPageConfig(PageChromeConfig config) {

        try {
            if (config != null) {
                if (config.getToolbar() != null) {

                    if (StringUtils2.isEmpty(config.getToolbar().getToolbarBgColor())) {
                        // A missing colour falls back to the SDK background colour, and the status
                        // bar below uses a decoded default colour.
                        toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        toolbarLayout.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                    }
                    if (!StringUtils2.isEmpty(config.getToolbar().getTitle())) {
                        titleView.setText(config.getToolbar().getTitle());
                        titleView.setVisibility(View.VISIBLE);
                    } else {
                        titleView.setVisibility(View.GONE);
                    }
                    if (StringUtils2.isEmpty(config.getToolbar().getToolbarBgColor())) {
                        StringUtils2.setStatusBar(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    } else {
                        StringUtils2.setStatusBar(this, false, config.getToolbar().getToolbarBgColor(), false);
                    }

                    if (config.getButtonInfo() != null) {
                        if (config.getButtonInfo().isHasBack()) {
                            backButton.setVisibility(View.VISIBLE);
                        } else {
                            backButton.setVisibility(View.INVISIBLE);
                        }
                        if (config.getButtonInfo().isHasClose()) {
                            closeButton.setVisibility(View.VISIBLE);
                        } else {
                            closeButton.setVisibility(View.INVISIBLE);
                        }

                        if (config.getButtonInfo().isHasRefresh()) {
                            refreshButton.setVisibility(View.VISIBLE);
                        } else {
                            refreshButton.setVisibility(View.INVISIBLE);
                        }
                        if (swipeRefreshLayout != null) {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);

                        }
                    }
                } else {
                    if (config.getStatusbar() != null) {
                        if (config.getStatusbar().isPenetrable()) {
                            StringUtils2.setStatusBar(this, true, null, config.getStatusbar().isDark());
                            // 获取FrameLayout.LayoutParams
                            final FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            // 改变view的topMargin值
                            layoutParams.topMargin = AdHelper.checkWindowFlag(this) ? AdHelper.getWindowWidth(this) : AdHelper.getWindowHeight(this);

                            // 通过setLayoutParams让更改生效
                            toolbarLayout.setLayoutParams(layoutParams);
                        } else {
                            // In the opaque case the status bar colour is changed only when the
                            // config names one; the margin is reset to 0 either way.
                            if (!StringUtils2.isEmpty(config.getStatusbar().getStatusbarColor())) {
                                StringUtils2.setStatusBar(this, false, config.getStatusbar().getStatusbarColor(), false);
                            }
                            // 获取FrameLayout.LayoutParams
                            final FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            // 改变view的topMargin值
                            layoutParams.topMargin = 0;

                            // 通过setLayoutParams让更改生效
                            toolbarLayout.setLayoutParams(layoutParams);
                        }
                    }
                    if (config.getButtonInfo() != null) {
                        if (config.getButtonInfo().isHasBack()) {
                            backButton.setVisibility(View.VISIBLE);
                        } else {
                            backButton.setVisibility(View.GONE);
                        }
                        if (config.getButtonInfo().isHasClose()) {
                            closeButton.setVisibility(View.VISIBLE);
                        } else {
                            closeButton.setVisibility(View.GONE);
                        }

                        if (config.getButtonInfo().isHasRefresh()) {
                            refreshButton.setVisibility(View.VISIBLE);
                        } else {
                            refreshButton.setVisibility(View.GONE);
                        }
                        if (swipeRefreshLayout != null) {
                            // When pull-to-refresh is enabled, each pull loads a decoded URL
                            // instead of calling reload.
                            if (config.getButtonInfo().hasPullToRefresh()) {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                                swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    }
                                });
                            } else {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                            }
                        }
                    }
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Opens a picker for images from external media under the file-chooser request code. If no
     * activity can handle it, the exception is swallowed.
     */
    private void pickImage() {

        try {
            Intent imageIntent = new Intent();
            imageIntent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            imageIntent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(imageIntent, REQUEST_CODE_FILE_CHOOSER);
        } catch (Exception e) {

        }

    }

    /**
     * Key handling applies only when a config with button info exists. Back interception wins over
     * history, history wins over closing, and closing ends with the exit animation. Other keys,
     * and the case with no button info, go to the superclass.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (pageConfig != null) {
            if (pageConfig.getButtonInfo() != null) {
                if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return true;
                }
                if ((keyCode == KeyEvent.KEYCODE_BACK) && webView.canGoBack()) {
                    webView.goBack();
                    // 返回前一个页面
                    return true;
                }
                if ((keyCode == KeyEvent.KEYCODE_BACK)) {
                    closePage();
                    finishWithExitAnimation();
                    return true;
                }
            }
        }
        return super.onKeyDown(keyCode, event);

    }

    /**
     * closePage already calls finish, so super is not needed and no exit animation runs here.
     */
    @Override
    public void onBackPressed() {
        closePage();
    }

    public WebView getWebViewInstance() {
        return webView;
    }

    public SwipeRefreshLayout getRefreshLayout() {
        return swipeRefreshLayout;
    }

    /**
     * Duplicates are rejected by equals. New interceptors go after the HttpFetcher and are
     * consulted only when it declines.
     */
    public void addInterceptor(Measurable inter3) {
        if (!interceptors.contains(inter3)) {
            interceptors.add(inter3);
        }
    }


    /**
     * A cancelled picker or missing data gives the legacy callback a null Uri. The multi-file
     * callback gets its own parsing in handleFileChooserResult. When both callbacks are null, a
     * picker result is ignored.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE_FILE_CHOOSER) {
            if (null == uploadMessage && null == filePathCallback) return;
            Uri result = data == null || resultCode != RESULT_OK ? null : data.getData();
            if (filePathCallback != null) {
                handleFileChooserResult(requestCode, resultCode, data);
            } else if (uploadMessage != null) {
                uploadMessage.onReceiveValue(result);
                uploadMessage = null;
            }
        } else if (requestCode == 17) {
            handleShareRequest(pendingShareRequest);
        }
    }

    /**
     * Clip data fills one slot per item, so three picked items give three URIs. A non-null data
     * string then replaces that array with its single URI. A cancel delivers null, which WebView
     * needs before it will open another chooser.
     */
    @TargetApi(21)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != REQUEST_CODE_FILE_CHOOSER || filePathCallback == null) {
            return;
        }
        Uri[] results = null;
        // Check that the response is a good one
        if (resultCode == Activity.RESULT_OK) {
            if (data != null) {
                String dataString = data.getDataString();
                ClipData clipData = data.getClipData();
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }
                if (dataString != null) {
                    results = new Uri[]{Uri.parse(dataString)};
                }
            }
        }
        filePathCallback.onReceiveValue(results);
        filePathCallback = null;
    }

    /**
     * The WebView is detached from its parent before it is stopped, cleared and destroyed. The
     * receivers are unregistered here. Dispatcher cleanup runs only if closePage has not already
     * done it.
     */
    @Override
    public void onDestroy() {
        if (webView != null) {
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if (wxShareReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareReceiver);
        }
        if (!closed) {
            unregisterPage();
        }
        super.onDestroy();
    }

}
