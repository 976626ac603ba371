/*
 * Hosts an ad landing page in a refreshable WebView and lets the page's scripts drive the
 * activity. onCreate reads the page URL and an optional JSON chrome config from the saved bundle
 * or the launch intent, picks a layout, wires views and WebView clients, applies the config,
 * registers local broadcast receivers, adds dispatcher listeners keyed on the URL, and then loads
 * the page. Scripts reach native code through two JavaScript interface objects and a JsBridge
 * whose one handler routes calls to the registered Measurable handlers. The host callbacks run
 * scripts, open reward dialogs and post status back into the page. The closed flag makes sure
 * listener cleanup runs once, whether it is reached through closeBrowser or onDestroy.
 */
package ad.popup.activity;

import drawable.AnimatedDrawable;
import app.ads.base.OrientationBaseActivity;
import app.ads.video.RewardDialogActivity;
import app.ads.video.VideoDialogActivity;
import app.jsbridge2.AdEventListener;
import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import vch.qqf.image.R;
import app.ads.model.PageChromeConfig;
import app.ads.model.WebPageOptions;
import ads.model.AdInfo;
import ads.model.ExtraInfo;
import ads.model.PkgCallbackInfo;
import app.core.sdk.ads.share.ShareWebHelper;
import app.core.sdk.ads.popup.NetworkErrorView;
import app.core.sdk.ads.popup.SimpleRefreshWebView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.ads.DelayedDispatcher;
import app.ads.CountdownTimer;
import app.ads.StatusReporter;

import app.util4.ToastUtil;
import app.util4.StringUtils2;
import app.util4.JsonUtils;
import app.util4.UrlUtils;
import app.util4.UsageAccessHelper;

import app.jsbridge.JsBridgeInvoker;
import app.jsbridge.JsBridge;
import app.jsbridge.HttpFetcher;
import app.jsbridge.Measurable;
import app.jsbridge.JsCallback;

import app.jsbridge2.AdJsBridge;

import analytics.AdHelper;


import ads.AdSdkManager;

import app.host.ActivityHost;

import usage.UsageHost;

import app.codec.StringDecoder;

/**
 * 广告页面浏览器Activity，基于X5 WebView。
 *
 * <p>
 * 挂载JS桥接对象，处理文件选择、下载与分享结果广播以及页面工具栏/状态栏配置。
 * </p>
 */
public class BrowserActivity extends OrientationBaseActivity implements ActivityHost, UsageHost {
    /**
     * Shared by openImageChooser, which starts the picker with it, and onActivityResult, which
     * uses it to tell picker results from other request codes.
     */
    private static final int FILE_CHOOSER_REQUEST_CODE = 10000;
    private Context context;
    /**
     * Pending single-Uri upload callback, set by the older chooser entry points of the chrome
     * client. It is cleared after its result is delivered.
     */
    private ValueCallback<Uri> uploadMessage;
    /**
     * Pending multi-Uri upload callback, set by onShowFileChooser. When both callbacks are set,
     * onActivityResult serves this one first.
     */
    private ValueCallback<Uri[]> uploadMessageAboveL;
    private SimpleRefreshWebView webView;
    /**
     * Exposed to page scripts by addJsInterfaces, and also used by showError to start delayed
     * video ads.
     */
    private AdEventListener jsBridge;
    /**
     * Built in initViews around the WebView. Both page callbacks re-inject its scripts, and it
     * forwards its single registered handler to dispatchJs.
     */
    private JsBridge webJsBridge;
    private ImageView loadingView;
    private AnimatedDrawable loadingDrawable;
    private ImageView backView;
    private TextView titleView;
    /**
     * The URL to show, which is required: onCreate finishes at once when it is empty.
     * onSaveInstanceState stores it so that a recreated activity can read it back.
     */
    private String pageUrl;
    /**
     * Copied from the headers of intercepted requests, then resent as a header when the WebView
     * loads matching in-page links.
     */
    private String extraHeader;
    private ImageView closeView;
    private ImageView refreshView;
    private SwipeRefreshLayout swipeRefreshLayout;
    private RelativeLayout toolbarLayout;
    /**
     * Kept so that a result for request code 17 can run the usage query again with the same info.
     */
    private PkgCallbackInfo pkgCallbackInfo;
    /**
     * Null means the default layout and no styling. openUrl can replace it at runtime.
     */
    private PageChromeConfig pageChromeConfig;
    private AdJsBridge adJsBridge;
    private ShareWebHelper.WxShareResultReceiver wxShareResultReceiver;
    private ShareWebHelper.DownloadReceiver downloadReceiver;
    /**
     * Derived from pageUrl in loadAdPage. It is the dispatcher key for the first listener, and
     * with a decoded prefix the key for the second.
     */
    private String adKey;
    /**
     * Posts the 5-second loading hide and the delayed video-ad starts from showError.
     */
    private CountdownTimer countdownTimer;
    /**
     * Ordered list of JS method handlers tried by dispatchJs. initViews adds an HttpFetcher first,
     * so it always gets the first chance.
     */
    private final List<Measurable> measurables = new ArrayList<>();
    /**
     * Set by refresh. Once true it stays true, so each later onResume also loads the reload
     * script.
     */
    private boolean pendingReload = false;
    /**
     * Guards closeBrowser's cleanup so JavaScript is disabled and the listeners are unregistered
     * at most once, and so onDestroy skips a second unregister.
     */
    private boolean closed = false;

    /**
     * 启动广告浏览器的静态方法。
     *
     * <p>
     * 根据WebPageOptions构建Intent，
     * 若未提供标题则使用空字符串。
     * </p>
     *
     * @param activity 发起Activity
     * @param options  页面配置
     */
    public static void startActivity(Activity activity, WebPageOptions options) {
        // Only the title and URL are taken from the caller's options. Orientation 1, no refresh
        // button, a back button, no close button and toolbar status 1 are fixed here, and a blank
        // title becomes "".
        Intent intent = new Intent();
        WebPageOptions.Builder builder = new WebPageOptions.Builder();
        builder
                .title(JsonUtils.isBlank(options.getTitle()) ? "" : options.getTitle())
                .url(options.getUrl())
                .orientation(1)
                .hasRefresh(false)
                .hasBack(true)
                .hasClose(false)
                .toolbarStatus(1)
                .statusBarColor(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Two extras are set under decoded keys: the rebuilt options object and the raw URL
        // string.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), builder.build());
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), options.getUrl());
        intent.setClass(activity, BrowserActivity.class);
        activity.startActivity(intent);
    }

    /**
     * 处理文件选择器上传结果（Android 5.0+，支持多文件）。
     */
    @TargetApi(21)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent intent) {
        // Acts only for the chooser request and only while a multi-Uri callback is pending.
        // Otherwise the callback is left untouched.
        if (requestCode == FILE_CHOOSER_REQUEST_CODE && uploadMessageAboveL != null) {
            Uri[] results = null;
            // On cancel or with no result intent, results stays null. Null is still delivered
            // below, so the WebView learns that the pick ended.
            if (resultCode == Activity.RESULT_OK && intent != null) {
                String data = intent.getDataString();
                ClipData clip = intent.getClipData();
                // Multi-select results arrive as ClipData, with one Uri per item.
                if (clip != null) {
                    results = new Uri[clip.getItemCount()];
                    for (int i = 0; i < clip.getItemCount(); i++) {
                        results[i] = clip.getItemAt(i).getUri();
                    }
                }
                // A data string, when present, replaces any ClipData array. With both present, the
                // callback therefore receives a single-element array.
                if (data != null) {
                    results = new Uri[]{Uri.parse(data)};
                }
            }
            // The callback is delivered and then dropped, so the next chooser request starts with
            // a fresh callback.
            uploadMessageAboveL.onReceiveValue(results);
            uploadMessageAboveL = null;
        }
    }

    /* === 辅助访问器 === */

    public static SwipeRefreshLayout swipeRefreshOf(BrowserActivity activity) {
        return activity.swipeRefreshLayout;
    }

    /**
     * 创建关闭按钮监听器。
     */
    private View.OnClickListener createCloseClickListener() {
        // closeBrowser disables JavaScript, unregisters dispatcher listeners once and calls
        // finish. The finishOf2 call then also runs the base class's exit-animation finish.
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeBrowserOf(BrowserActivity.this);
                finishOf2(BrowserActivity.this);
            }
        };
    }

    /**
     * finishOf, finishOf2 and finishOf3 are identical wrappers, and each calls
     * finishWithExitAnimation.
     */
    public static void finishOf(BrowserActivity activity) {
        activity.finishWithExitAnimation();
    }

    public static void finishOf2(BrowserActivity activity) {
        activity.finishWithExitAnimation();
    }

    public static AdEventListener jsBridgeOf(BrowserActivity activity) {
        return activity.jsBridge;
    }

    public static void setLoadingVisibilityOf(BrowserActivity activity, int visibility) {
        activity.setLoadingVisibility(visibility);
    }

    public static void finishOf3(BrowserActivity activity) {
        activity.finishWithExitAnimation();
    }

    /**
     * Stores the header value on the activity and returns the same value to the caller.
     */
    public static String setExtraHeaderOf(BrowserActivity activity, String extraHeader) {
        activity.extraHeader = extraHeader;
        return extraHeader;
    }

    public static JsBridge webJsBridgeOf(BrowserActivity activity) {
        return activity.webJsBridge;
    }

    public static SimpleRefreshWebView webViewOf(BrowserActivity activity) {
        return activity.webView;
    }

    /**
     * 打开文件选择器。
     */
    private void openImageChooser() {
        // Builds a picker intent from a decoded action, targeting the external images content URI
        // with a decoded MIME type. Any exception while starting the picker is swallowed.
        try {
            Intent intent = new Intent();
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, FILE_CHOOSER_REQUEST_CODE);
        } catch (Exception ignored) {
        }
    }

    public static PageChromeConfig pageChromeConfigOf(BrowserActivity activity) {
        return activity.pageChromeConfig;
    }

    /**
     * 注册分享广播接收器。
     *
     * <p>
     * 注册 {@link ShareWebHelper.DownloadReceiver} 和 {@link ShareWebHelper.WxShareResultReceiver}
     * 的本地广播接收器。
     * </p>
     */
    private void registerShareReceivers() {
        // One ShareWebHelper, bound to the WebView and the ad bridge, owns both receivers as
        // inner-class instances. Each receiver listens for one decoded action through
        // LocalBroadcastManager, so it sees only broadcasts sent inside this app process.
        // onDestroy unregisters both when they are set.
        ShareWebHelper shareWebHelper = new ShareWebHelper(this.webView, this.adJsBridge);
        this.downloadReceiver = shareWebHelper.new DownloadReceiver();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(this.downloadReceiver, intentFilter);
        this.wxShareResultReceiver = shareWebHelper.new WxShareResultReceiver();
        IntentFilter intentFilter2 = new IntentFilter();
        intentFilter2.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(this.wxShareResultReceiver, intentFilter2);
    }

    /**
     * 创建返回按钮监听器。
     *
     * <p>
     * 处理三种返回场景：优先回退WebView历史，
     * 支持JS拦截返回按钮事件，无历史时关闭浏览器。
     * </p>
     */
    private View.OnClickListener createBackClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PageChromeConfig config = BrowserActivity.pageChromeConfigOf(BrowserActivity.this);
                // Without any chrome config the back button does nothing.
                if (config == null) {
                    return;
                }
                // With no button info, WebView history is used first, and the browser closes when
                // there is none.
                if (config.getButtonInfo() == null) {
                    if (BrowserActivity.webViewOf(BrowserActivity.this).canGoBack()) {
                        BrowserActivity.webViewOf(BrowserActivity.this).goBack();
                    } else {
                        BrowserActivity.closeBrowserOf(BrowserActivity.this);
                        BrowserActivity.finishOf(BrowserActivity.this);
                    }
                } else if (BrowserActivity.webViewOf(BrowserActivity.this).canGoBack()) {
                    BrowserActivity.webViewOf(BrowserActivity.this).goBack();
                } else if (config.getButtonInfo().isHasInterceptBackBtn()) {
                    BrowserActivity.webViewOf(BrowserActivity.this)
                            .loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    BrowserActivity.closeBrowserOf(BrowserActivity.this);
                    BrowserActivity.finishOf3(BrowserActivity.this);
                }
            }
        };
    }

    /**
     * 加载广告页面。
     *
     * <p>
     * 从页面地址提取键，并向 {@link DelayedDispatcher} 注册两个监听器，
     * 收到更新时在 {@code webView} 中执行脚本。
     * </p>
     */
    private void loadAdPage() {
        // Runs only for a non-empty URL. unregisterAdCallbacks removes the same two keys later.
        if (!StringUtils2.isEmpty(pageUrl)) {
            adKey = UrlUtils.extractKey(pageUrl);
            // When the dispatcher reports a change for adKey, a script URL is built from decoded
            // pieces around the new value and the current pageUrl, then loaded into the WebView.
            DelayedDispatcher.getInstance().register(
                    adKey, new DelayedDispatcher.Listener() {
                        @Override
                        public void onChanged(String s) {
                            BrowserActivity.webViewOf(BrowserActivity.this)
                                    .loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + s
                                            + StringDecoder.decode(new byte[]{}, new byte[]{})
                                            + BrowserActivity.pageUrlOf(BrowserActivity.this)
                                            + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    });
            // The second listener uses a prefixed key and ignores the reported value. It always
            // loads the same decoded script.
            DelayedDispatcher.getInstance().register(
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + adKey, new DelayedDispatcher.Listener() {
                        @Override
                        public void onChanged(String s) {
                            BrowserActivity.webViewOf(BrowserActivity.this)
                                    .loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    });
        }
    }

    /**
     * 根据页面配置选择布局：有工具栏配置时使用带工具栏的布局。
     */
    private void initLayout() {
        // The toolbar layout is chosen only when a toolbar config is present. Both layouts must
        // supply every id that initViews looks up.
        PageChromeConfig chromeConfig = this.pageChromeConfig;
        if (chromeConfig == null || chromeConfig.getToolbar() == null) {
            setContentView(R.layout.qfq_activity_broswer_x5);
        } else {
            setContentView(R.layout.qfq_activity_broswer2_x5);
        }
    }

    public static String extraHeaderOf(BrowserActivity activity) {
        return activity.extraHeader;
    }

    /**
     * A second call skips the cleanup but still calls finish.
     */
    private void closeBrowser() {
        if (!this.closed) {
            this.closed = true;
            this.webView.getSettings().setJavaScriptEnabled(false);
            unregisterAdCallbacks();
        }
        finish();
    }

    /**
     * 初始化Activity布局中的所有View组件。
     *
     * <p>
     * 创建 {@link JsBridge} 并注册JS方法分发，
     * 设置按钮监听器以及 WebViewClient / WebChromeClient。
     * </p>
     */
    private void initViews() {
        // Views are looked up in the layout chosen by initLayout, so initLayout must run first.
        // The WebView must be found before the JsBridge is built around it.
        this.toolbarLayout = (RelativeLayout) findViewById(R.id.toolbar_rl);
        this.webView = (SimpleRefreshWebView) findViewById(R.id.tbsWebview);
        this.webJsBridge = new JsBridge(getActivity2(), this.webView);
        this.measurables.add(new HttpFetcher());
        // All bridge calls for the decoded handler name go to dispatchJs, which walks the
        // measurables list.
        this.webJsBridge.registerHandler(StringDecoder.decode(new byte[]{}, new byte[]{}),
                (map, jsCallback) -> dispatchJs(map, jsCallback));
        this.swipeRefreshLayout = (SwipeRefreshLayout) findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled. applyPageConfig can enable it later when the config
        // asks for it.
        this.webView.setSwipeRefreshLayout(this.swipeRefreshLayout, false);
        this.backView = (ImageView) findViewById(R.id.back_iv);
        this.closeView = (ImageView) findViewById(R.id.close_iv);
        this.titleView = (TextView) findViewById(R.id.title_tv);
        this.refreshView = (ImageView) findViewById(R.id.refresh_iv);
        this.loadingView = (ImageView) findViewById(R.id.loadingIv);
        // The error view is attached to the WebView before its reload button gets a listener two
        // lines below.
        this.webView.errorView = (NetworkErrorView) findViewById(R.id.netErrorView);
        this.backView.setOnClickListener(createBackClickListener());
        this.closeView.setOnClickListener(createCloseClickListener());
        this.refreshView.setOnClickListener(createRefreshClickListener());
        this.webView.errorView.reloadButton.setOnClickListener(createRetryClickListener());
        this.webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView webView, String str) {
                // Scripts are injected again once loading ends, because a new document may have
                // replaced the earlier injection. The loader (8 is View.GONE) and the refresh
                // spinner are then hidden.
                if (BrowserActivity.webJsBridgeOf(BrowserActivity.this) != null) {
                    BrowserActivity.webJsBridgeOf(BrowserActivity.this).injectScripts();
                }
                BrowserActivity.setLoadingVisibilityOf(BrowserActivity.this, 8);
                BrowserActivity.swipeRefreshOf(BrowserActivity.this).setRefreshing(false);
                super.onPageFinished(webView, str);
            }

            @Override
            public void onPageStarted(WebView webView, String str, Bitmap bitmap) {
                // Scripts are injected when a load starts as well. The loader is shown and any
                // earlier error page is hidden.
                if (BrowserActivity.webJsBridgeOf(BrowserActivity.this) != null) {
                    BrowserActivity.webJsBridgeOf(BrowserActivity.this).injectScripts();
                }
                BrowserActivity.setLoadingVisibilityOf(BrowserActivity.this, 0);
                BrowserActivity.webViewOf(BrowserActivity.this).errorView.setVisibility(8);
                super.onPageStarted(webView, str, bitmap);
            }

            @Override
            public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                super.onReceivedError(webView, webResourceRequest, webResourceError);
                BrowserActivity.webViewOf(BrowserActivity.this)
                        .showErrorPage(BrowserActivity.contextOf(BrowserActivity.this), webResourceError.getErrorCode(), webResourceRequest.getUrl().toString());
            }

            @Override
            @TargetApi(21)
            public void onReceivedHttpError(WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
                super.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);
            }

            @Override
            @Nullable
            public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest webResourceRequest) {
                // When a request carries the decoded header name, its value is stored in
                // extraHeader. The request itself passes through to the default handling, so no
                // response is replaced.
                webResourceRequest.getUrl().toString();
                Map<String, String> requestHeaders = webResourceRequest.getRequestHeaders();
                if (requestHeaders.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    BrowserActivity.setExtraHeaderOf(BrowserActivity.this,
                            requestHeaders.get(StringDecoder.decode(new byte[]{}, new byte[]{})));
                }
                return super.shouldInterceptRequest(webView, webResourceRequest);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String str) {
                // URLs with either decoded prefix stay in this WebView. They are reloaded with a
                // header map that holds extraHeader when it is set and is empty otherwise.
                // Returning true marks the load as handled here.
                if (str.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || str.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    HashMap<String, String> hashMap = new HashMap<>();
                    if (!TextUtils.isEmpty(BrowserActivity.extraHeaderOf(BrowserActivity.this))) {
                        hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                BrowserActivity.extraHeaderOf(BrowserActivity.this));
                        webView.loadUrl(str, hashMap);
                    } else {
                        webView.loadUrl(str, hashMap);
                    }
                    return true;
                }
                // Other URLs are handed to another app through an intent with a decoded action.
                // When no app resolves it, a decoded toast is shown instead. Returning true in
                // both cases stops the WebView from loading such URLs itself.
                Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(str));
                if (intent.resolveActivity(BrowserActivity.this.getPackageManager()) == null) {
                    ToastUtil.showText(BrowserActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    intent.setFlags(270532608);
                    BrowserActivity.this.startActivity(intent);
                }
                return true;
            }

            @Override
            public void onReceivedError(WebView webView, int errorCode, String description, String failingUrl) {
                super.onReceivedError(webView, errorCode, description, failingUrl);
                BrowserActivity.webViewOf(BrowserActivity.this).showErrorPage(BrowserActivity.contextOf(BrowserActivity.this), errorCode, failingUrl);
            }
        });
        this.webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int i) {
                super.onProgressChanged(webView, i);
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> valueCallback, FileChooserParams fileChooserParams) {
                BrowserActivity.setUploadMessageAboveLOf(BrowserActivity.this, valueCallback);
                BrowserActivity.openFileChooserOf(BrowserActivity.this);
                return true;
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> valueCallback, String str, String str2) {
                BrowserActivity.setUploadMessageOf(BrowserActivity.this, valueCallback);
                BrowserActivity.openFileChooserOf(BrowserActivity.this);
            }

            // pickFile and pickFileWithType carry no @Override. Like openFileChooser, each stores
            // a single-Uri callback and opens the picker.
            public void pickFile(ValueCallback<Uri> valueCallback) {
                BrowserActivity.setUploadMessageOf(BrowserActivity.this, valueCallback);
                BrowserActivity.openFileChooserOf(BrowserActivity.this);
            }

            public void pickFileWithType(ValueCallback valueCallback, String str) {
                BrowserActivity.setUploadMessageOf(BrowserActivity.this, valueCallback);
                BrowserActivity.openFileChooserOf(BrowserActivity.this);
            }
        });
        // The interfaces are added after the clients are set, and before onCreate loads the first
        // page.
        addJsInterfaces();
    }

    public static void closeBrowserOf(BrowserActivity activity) {
        activity.closeBrowser();
    }

    private void loadPageUrl() {
        // The first load sends no extra headers, because extraHeader is only filled from later
        // intercepted requests.
        this.webView.loadUrl(this.pageUrl);
    }

    /**
     * 设置Activity进入/退出动画。
     */
    private void setTransitionAnim() {
        // Set before setContentView, so the entering animation applies to this activity's first
        // appearance.
        overridePendingTransition(R.anim.qfq_right_anim_enter,
                R.anim.qfq_alpha_out);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Only pageUrl is saved. readIntentData reads both of its keys from this bundle when the
        // activity is recreated.
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), this.pageUrl);
        super.onSaveInstanceState(outState);
    }

    /**
     * 从Intent或Bundle中读取页面配置数据。
     */
    private void readIntentData(@Nullable Bundle bundle) {
        // A restored bundle takes precedence over the launch intent for both values.
        String str;
        if (bundle != null) {
            str = bundle.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.pageUrl = bundle.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            str = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.pageUrl = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // The chrome config is parsed from JSON only when the string is non-empty. Otherwise it
        // stays null, which selects the plain layout and makes applyPageConfig do nothing.
        if (!StringUtils2.isEmpty(str)) {
            this.pageChromeConfig = (PageChromeConfig) new Gson().fromJson(str, PageChromeConfig.class);
        }
    }

    /**
     * 注销广告相关的监听器和回调。
     */
    private void unregisterAdCallbacks() {
        // A null update is scheduled for the prefixed key first. Both listeners are then removed
        // only when a key was derived and the URL is non-empty, which matches the guard in
        // loadAdPage.
        DelayedDispatcher.getInstance().scheduleUpdate(StringDecoder.decode(new byte[]{}, new byte[]{}) + this.adKey, null);
        if (this.adKey != null && !StringUtils2.isEmpty(this.pageUrl)) {
            DelayedDispatcher.getInstance().removeByKey(this.adKey);
            DelayedDispatcher.getInstance().removeByKey(StringDecoder.decode(new byte[]{}, new byte[]{}) + this.adKey);
        }
    }

    /**
     * Stores the callback on the activity and returns the same callback.
     */
    public static ValueCallback setUploadMessageAboveLOf(BrowserActivity activity, ValueCallback valueCallback) {
        activity.uploadMessageAboveL = valueCallback;
        return valueCallback;
    }

    /**
     * 创建刷新按钮监听器（含旋转动画）。
     */
    private View.OnClickListener createRefreshClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The rotate animation plays on the tapped button while the page reloads.
                v.startAnimation(AnimationUtils.loadAnimation(BrowserActivity.contextOf(BrowserActivity.this), R.anim.qfq_360_anim_rotate));
                BrowserActivity.webViewOf(BrowserActivity.this).reload();
            }
        };
    }

    /**
     * 设置加载指示器的可见性。
     *
     * <p>
     * 当显示加载指示器时启动 {@link AnimatedDrawable}，
     * 并通过 {@link CountdownTimer} 在 5 秒后自动隐藏。
     * </p>
     *
     * @param i {@code View.VISIBLE} 或 {@code View.GONE}
     */
    private void setLoadingVisibility(int i) {
        // The check reads the view's resulting visibility rather than the argument. The animated
        // drawable is created once and reused for every later show.
        try {
            this.loadingView.setVisibility(i);
            if (this.loadingView.getVisibility() == View.VISIBLE) {
                if (this.loadingDrawable == null) {
                    this.loadingDrawable = new AnimatedDrawable(getResources(), R.drawable.qfq_loading);
                }
                this.loadingView.setImageDrawable(this.loadingDrawable);
                this.loadingDrawable.start();
                // Each show posts a hide after 5000 ms and marshals it back to the UI thread. For
                // example, if a load starts and takes 8 s, the loader hides at 5 s, and the hide
                // from onPageFinished at 8 s has no further effect.
                this.countdownTimer.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        BrowserActivity.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                BrowserActivity.setLoadingVisibilityOf(BrowserActivity.this, 8);
                            }
                        });
                    }
                }, 5000);
            } else {
                this.loadingDrawable.stop();
            }
        } catch (Exception e) {
            // Any failure is only printed, so loader problems never interrupt page loading.
            e.printStackTrace();
        }
    }

    public static void openFileChooserOf(BrowserActivity activity) {
        activity.openImageChooser();
    }

    public static Context contextOf(BrowserActivity activity) {
        return activity.context;
    }

    public static ValueCallback setUploadMessageOf(BrowserActivity activity, ValueCallback valueCallback) {
        activity.uploadMessage = valueCallback;
        return valueCallback;
    }

    public static String pageUrlOf(BrowserActivity activity) {
        return activity.pageUrl;
    }

    /**
     * 分发JS方法调用，遍历所有{@link Measurable}。
     *
     * <p>
     * 若没有 Measurable 处理该调用，抛出
     * {@link IllegalArgumentException}。
     * </p>
     *
     * @param map        JS传入的参数
     * @param jsCallback JS层的回调
     * @throws IllegalArgumentException 若没有handler处理该调用
     */
    private void dispatchJs(Map map, JsCallback jsCallback) throws Throwable {
        // Handlers are tried in registration order, and the first one whose invokeJsMethod returns
        // true ends the search.
        Iterator<Measurable> it = this.measurables.iterator();
        boolean handled = false;
        while (it.hasNext()) {
            if (JsBridgeInvoker.invokeJsMethod(it.next(), map, jsCallback)) {
                handled = true;
                break;
            }
        }
        // With no handler accepting the call, including an empty list, an IllegalArgumentException
        // goes back to the bridge.
        if (!handled) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * 创建重试按钮监听器（在WebView错误页面中）。
     */
    private View.OnClickListener createRetryClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reloads from the error page's button; onPageStarted then hides the error view.
                BrowserActivity.webViewOf(BrowserActivity.this).reload();
            }
        };
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
            // A chooser result with no pending callback is ignored.
            if (this.uploadMessage == null && this.uploadMessageAboveL == null) {
                return;
            }
            // Only the single-Uri path uses this value. It is null on cancel or when no intent is
            // returned.
            Uri result = (intent == null || resultCode != RESULT_OK) ? null : intent.getData();
            // A pending multi-Uri callback takes precedence; handleFileChooserResult also clears
            // it.
            if (this.uploadMessageAboveL != null) {
                handleFileChooserResult(requestCode, resultCode, intent);
            } else if (this.uploadMessage != null) {
                this.uploadMessage.onReceiveValue(result);
                this.uploadMessage = null;
            }
        } else if (requestCode == 17) {
            // For request code 17, the stored callback info is passed back through
            // setPkgCallbackInfo, which runs the usage query again.
            setPkgCallbackInfo(this.pkgCallbackInfo);
        }
    }

    @Override
    public void onBackPressed() {
        // Reached when onKeyDown passes the back key to the default handling. It finishes without
        // the exit animation that the other close paths add.
        closeBrowser();
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        this.context = this;
        // Both JS interface objects and the timer are created before initViews, because
        // addJsInterfaces and the first onPageStarted need them.
        this.adJsBridge = new AdJsBridge(this);
        this.jsBridge = new AdEventListener(this);
        this.countdownTimer = new CountdownTimer();
        readIntentData(bundle);
        // Without a URL, setup stops before any view exists. This is why onDestroy null-checks the
        // WebView and receivers.
        if (StringUtils2.isEmpty(this.pageUrl)) {
            finish();
            return;
        }
        setTransitionAnim();
        initLayout();
        initViews();
        applyPageConfig(this.pageChromeConfig);
        // A recreated activity with no token from AdSdkManager is asked to finish, but the rest of
        // setup in this call still runs.
        if (bundle != null && AdSdkManager.getInstance().getToken2() == null) {
            finish();
        }
        registerShareReceivers();
        loadAdPage();
        loadPageUrl();
    }

    @Override
    public void onDestroy() {
        if (this.webView != null) {
            // The WebView is detached from its parent and stopped before it is destroyed.
            ViewParent parent = this.webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(this.webView);
            }
            this.webView.stopLoading();
            this.webView.getSettings().setJavaScriptEnabled(false);
            this.webView.clearHistory();
            this.webView.clearView();
            this.webView.removeAllViews();
            this.webView.destroy();
        }
        // Each receiver is unregistered only when it was registered, which covers the early finish
        // in onCreate.
        if (this.downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(this.downloadReceiver);
        }
        if (this.wxShareResultReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(this.wxShareResultReceiver);
        }
        // Cleanup already done by closeBrowser is not repeated.
        if (!this.closed) {
            unregisterAdCallbacks();
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int i, KeyEvent keyEvent) {
        // Without button info, all keys use the default handling, which routes back to
        // onBackPressed.
        PageChromeConfig fullConfig = this.pageChromeConfig;
        if (fullConfig == null || fullConfig.getButtonInfo() == null) {
            return super.onKeyDown(i, keyEvent);
        }
        // Key code 4 is KeyEvent.KEYCODE_BACK. Here the intercept flag is checked before history,
        // so an intercepting page gets the decoded script even when it could go back.
        if (i == 4 && this.pageChromeConfig.getButtonInfo().isHasInterceptBackBtn()) {
            this.webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return true;
        }
        if (i == 4 && this.webView.canGoBack()) {
            this.webView.goBack();
            return true;
        }
        // Non-back keys always go to the default handling.
        if (i != 4) {
            return super.onKeyDown(i, keyEvent);
        }
        // Back with no intercept and no history closes the browser and runs the exit animation.
        closeBrowser();
        finishWithExitAnimation();
        return true;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (this.webView != null) {
            // The WebView's onResume is passed through. After any refresh, each resume also loads
            // the decoded reload script.
            this.webView.onResume();
            if (this.pendingReload) {
                this.webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public void runScript(String str, int i) {
        // The script URL is built from decoded pieces around the name and the integer. It is
        // posted with runOnUiThread, so this method can be called from any thread.
        final String sb = StringDecoder.decode(new byte[]{}, new byte[]{})
                + str + StringDecoder.decode(new byte[]{}, new byte[]{}) + i
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                BrowserActivity.this.getWebView().loadUrl(sb);
            }
        });
    }

    @Override
    public void close() {
        // Sends StatusReporter's default status into the page; the activity is not closed here.
        StatusReporter.sendDefault(this.webView);
    }

    /**
     * 保存回调信息并交给 {@link UsageAccessHelper} 处理。
     *
     * @param pkgCallbackInfo 回调信息
     */
    public void setPkgCallbackInfo(PkgCallbackInfo pkgCallbackInfo) {
        // The info is stored before the query so that a later result for request code 17 can
        // repeat it. This activity acts as the UsageHost.
        this.pkgCallbackInfo = pkgCallbackInfo;
        UsageAccessHelper.queryUsageEvents(pkgCallbackInfo, this);
    }

    @Override
    public void showError(int i, String str) {
        // Type 1 parses an AdInfo and opens the reward dialog. After adConfig.time seconds it asks
        // the JS bridge for a video ad; for example, time 3 gives a delay of 3000 ms.
        if (i == 1) {
            if (!StringUtils2.isEmpty(str)) {
                try {
                    JSONObject jSONObject = new JSONObject(str);
                    final AdInfo adInfo = new AdInfo();
                    adInfo.jsonToObject(jSONObject);
                    if (!StringUtils2.isEmpty(str)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo);
                        intent.setClass(this, RewardDialogActivity.class);
                        startActivity(intent);
                    }
                    this.countdownTimer.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            BrowserActivity.jsBridgeOf(BrowserActivity.this).showVideoAdWithType(adInfo.adConfig.adType, adInfo.adConfig.adCode, null);
                        }
                    }, adInfo.adConfig.time * 1000);
                } catch (Exception unused) {
                }
            }
        } else if (i == 2 && !StringUtils2.isEmpty(str)) {
            try {
                JSONObject jSONObject2 = new JSONObject(str);
                final ExtraInfo extraInfo = new ExtraInfo();
                extraInfo.jsonToObject(jSONObject2);
                if (!StringUtils2.isEmpty(str)) {
                    Intent intent2 = new Intent();
                    intent2.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), extraInfo);
                    intent2.setClass(this, VideoDialogActivity.class);
                    startActivity(intent2);
                }
                this.countdownTimer.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        BrowserActivity.jsBridgeOf(BrowserActivity.this).showVideoAdWithType(extraInfo.adConfig.adType, extraInfo.adConfig.adCode, null);
                    }
                }, extraInfo.adConfig.time * 1000);
            } catch (Exception unused2) {
            }
        }
    }

    @Override
    public void showMessage(boolean z, String str) {
        // Passes the flag and message straight to StatusReporter for the page.
        StatusReporter.sendStatus(this.webView, z, str);
    }

    /**
     * 应用页面配置，设置工具栏/状态栏样式、标题和按钮可见性。
     */
    public void applyPageConfig(PageChromeConfig pageChromeConfig) {
        // A null config changes nothing. Any exception, such as a bad color string in
        // Color.parseColor, is printed and leaves the remaining settings unapplied.
        if (pageChromeConfig != null) {
            try {
                // In the toolbar branch, a missing background color falls back to the SDK color
                // resource. The status bar then uses either the toolbar color or a decoded
                // default.
                if (pageChromeConfig.getToolbar() != null) {
                    if (StringUtils2.isEmpty(pageChromeConfig.getToolbar().getToolbarBgColor())) {
                        this.toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        this.toolbarLayout.setBackgroundColor(Color.parseColor(pageChromeConfig.getToolbar().getToolbarBgColor()));
                    }
                    if (!StringUtils2.isEmpty(pageChromeConfig.getToolbar().getTitle())) {
                        this.titleView.setText(pageChromeConfig.getToolbar().getTitle());
                        this.titleView.setVisibility(View.VISIBLE);
                    } else {
                        this.titleView.setVisibility(View.GONE);
                    }
                    if (StringUtils2.isEmpty(pageChromeConfig.getToolbar().getToolbarBgColor())) {
                        StringUtils2.setStatusBarColor(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    } else {
                        StringUtils2.setStatusBarColor(this, false, pageChromeConfig.getToolbar().getToolbarBgColor(), false);
                    }
                    // Hidden buttons here become INVISIBLE, so they keep their space in the
                    // toolbar, and pull-to-refresh is always turned off in this branch.
                    if (pageChromeConfig.getButtonInfo() != null) {
                        if (pageChromeConfig.getButtonInfo().isHasBack()) {
                            this.backView.setVisibility(View.VISIBLE);
                        } else {
                            this.backView.setVisibility(View.INVISIBLE);
                        }
                        if (pageChromeConfig.getButtonInfo().isHasClose()) {
                            this.closeView.setVisibility(View.VISIBLE);
                        } else {
                            this.closeView.setVisibility(View.INVISIBLE);
                        }
                        if (pageChromeConfig.getButtonInfo().isHasRefresh()) {
                            this.refreshView.setVisibility(View.VISIBLE);
                        } else {
                            this.refreshView.setVisibility(View.INVISIBLE);
                        }
                        if (this.swipeRefreshLayout != null) {
                            this.webView.setSwipeRefreshLayout(this.swipeRefreshLayout, false);
                        }
                    }
                } else {
                    if (pageChromeConfig.getStatusbar() != null) {
                        // A penetrable status bar pushes the toolbar down by one of two AdHelper
                        // values, chosen by checkWindowFlag. The cast requires the toolbar's
                        // parent to pass FrameLayout params.
                        if (pageChromeConfig.getStatusbar().isPenetrable()) {
                            StringUtils2.setStatusBarColor(this, true, null, pageChromeConfig.getStatusbar().isDark());
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) this.toolbarLayout.getLayoutParams();
                            if (AdHelper.checkWindowFlag(this)) {
                                layoutParams.topMargin = AdHelper.getWindowWidth(this);
                            } else {
                                layoutParams.topMargin = AdHelper.getWindowHeight(this);
                            }
                            this.toolbarLayout.setLayoutParams(layoutParams);
                        } else {
                            // A non-penetrable status bar is recolored only when a color is given,
                            // and the toolbar's top margin is reset to 0.
                            if (!StringUtils2.isEmpty(pageChromeConfig.getStatusbar().getStatusbarColor())) {
                                StringUtils2.setStatusBarColor(this, false, pageChromeConfig.getStatusbar().getStatusbarColor(), false);
                            }
                            FrameLayout.LayoutParams layoutParams2 = (FrameLayout.LayoutParams) this.toolbarLayout.getLayoutParams();
                            layoutParams2.topMargin = 0;
                            this.toolbarLayout.setLayoutParams(layoutParams2);
                        }
                    }
                    // In this branch hidden buttons use GONE (8) and visible ones VISIBLE (0), so
                    // hidden buttons free their space.
                    if (pageChromeConfig.getButtonInfo() != null) {
                        if (pageChromeConfig.getButtonInfo().isHasBack()) {
                            this.backView.setVisibility(0);
                        } else {
                            this.backView.setVisibility(8);
                        }
                        if (pageChromeConfig.getButtonInfo().isHasClose()) {
                            this.closeView.setVisibility(0);
                        } else {
                            this.closeView.setVisibility(8);
                        }
                        if (pageChromeConfig.getButtonInfo().isHasRefresh()) {
                            this.refreshView.setVisibility(0);
                        } else {
                            this.refreshView.setVisibility(8);
                        }
                        if (this.swipeRefreshLayout != null) {
                            // Pull-to-refresh is turned on only when requested. Each pull then
                            // loads a decoded script instead of reloading the page.
                            if (pageChromeConfig.getButtonInfo().hasPullToRefresh()) {
                                this.webView.setSwipeRefreshLayout(this.swipeRefreshLayout, true);
                                this.swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        BrowserActivity.webViewOf(BrowserActivity.this)
                                                .loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    }
                                });
                            } else {
                                this.webView.setSwipeRefreshLayout(this.swipeRefreshLayout, false);
                            }
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void refresh() {
        // Only the first call posts the reload script. Later calls return at once, because
        // pendingReload is never cleared here.
        if (!this.pendingReload) {
            this.pendingReload = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    BrowserActivity.webViewOf(BrowserActivity.this)
                            .loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    public WebView getWebView() {
        // runScript loads its built script through this getter.
        return this.webView;
    }

    @Override
    public void onResume2() {
        // Sends StatusReporter's empty status into the page.
        StatusReporter.sendEmpty(this.webView);
    }

    @Override
    public void navigate(String str, String str2) {
        // Both strings go to the page as a pair through StatusReporter; the WebView does not
        // navigate.
        StatusReporter.sendPair(this.webView, str, str2);
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return this.swipeRefreshLayout;
    }

    /**
     * 注册新的{@link Measurable} handler。
     *
     * <p>
     * 若尚未注册则添加，用于处理 JS 方法分发。
     * </p>
     *
     * @param measurable 要注册的handler
     */
    public void addMeasurable(Measurable measurable) {
        // Duplicates are detected with List.contains, so equals decides. New handlers are tried
        // after the HttpFetcher added in initViews.
        if (!this.measurables.contains(measurable)) {
            this.measurables.add(measurable);
        }
    }

    @Override
    public void openUrl(String configJson) {
        // No URL is loaded. A non-empty JSON string replaces the chrome config, and a blank string
        // is ignored.
        if (StringUtils2.isEmpty(configJson)) {
            return;
        }
        // Malformed JSON makes Gson throw out of this method before the config is replaced. The
        // layout chosen by initLayout stays, even if the new config adds or drops a toolbar.
        this.pageChromeConfig = (PageChromeConfig) new Gson().fromJson(configJson, PageChromeConfig.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The config is applied on the UI thread, because it changes views.
                BrowserActivity.this.applyPageConfig(BrowserActivity.pageChromeConfigOf(BrowserActivity.this));
            }
        });
    }

    /**
     * 向WebView注册 {@link AdEventListener} 和 {@link AdJsBridge} 两个JavaScript接口对象。
     */
    public void addJsInterfaces() {
        // Both objects are exposed under decoded names, so page scripts reach them by those names.
        // The WebView must already be assigned.
        this.webView.addJavascriptInterface(this.jsBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.webView.addJavascriptInterface(this.adJsBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 返回广告浏览器关联的Activity。
     *
     * @return 当前Activity实例
     */
    @Override
    public Activity getCurrentActivity() {
        return this;
    }

    @Override
    public Activity getActivity2() {
        return this;
    }

    /**
     * 返回null。
     *
     * @return null
     */
    @Override
    public Fragment getFragment() {
        return null;
    }
}
