/*
 * Shows a web page in a popup-style activity whose status bar colour, toolbar and buttons are set
 * from a JSON config. onCreate reads the config JSON and the URL from the saved state on
 * recreation, or from the launching intent otherwise. It parses the JSON with Gson, applies it,
 * then loads the URL; onSaveInstanceState writes both values back for the next recreation. The
 * WebViewClient shares the savedHeaderValue field between request interception, which records a
 * header value, and URL overriding, which sends it again on in-page navigation. Links outside the
 * accepted prefixes are handed to another app through an intent.
 */
package app.core.sdk.ads.popup;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.google.gson.Gson;

import app.core.sdk.R;
import app.ads.base.OrientationBaseActivity;
import app.core.sdk.ads.popup.PullRefreshWebView;
import app.ads.model.PageChromeConfig;

import java.util.HashMap;
import java.util.Map;

import app.codec.StringDecoder;

import app.util4.StringUtils2;
import app.util4.StatusBarUtil;

/**
 * 弹窗 web页面
 *
 */
public class PopupWebActivity extends OrientationBaseActivity {

    private PullRefreshWebView webView;//webView
    private ProgressBar progressBar;//加载进度条
    private TextView titleView;//标题

    private ImageView backView;//返回按钮
    private ImageView closeView;//关闭按钮
    private ImageView refreshView;//刷新按钮
    private RelativeLayout toolbarLayout;//工具栏

    /**
     * Holds this activity itself, set in the constructor; the error page and the refresh animation
     * use it as their Context.
     */
    private Context context;
    private String url;
    /**
     * Written by shouldInterceptRequest and read by shouldOverrideUrlLoading. WebView calls
     * shouldInterceptRequest off the UI thread, so the two run on different threads.
     */
    private String savedHeaderValue;
    /**
     * Stays null when no config JSON is supplied. onSaveInstanceState then stores Gson's "null"
     * text, and on restore fromJson("null") returns null again, so the no-config state survives
     * recreation.
     */
    private PageChromeConfig pageConfig;

    public PopupWebActivity() {
        stubFloat(1214076878);
        context = this;
    }

    /**
     * 关闭webActivity
     */
    public static void closeWebPage(PopupWebActivity ext) {
        // A static entry point, so any code holding the activity can close it through the base
        // class's exit path.
        ext.finishWithExitAnimation();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stubLong(0.9237422565962932);
        // Sets the enter and exit transition before the layout is inflated.
        overrideTransitionAnim();
        setContentView(R.layout.qfq_activity_ext_web);
        // Gives the status bar the SDK background colour as a default; applyConfig may replace it
        // with a configured colour.
        StatusBarUtil.setStatusBarColor2(this, getResources().getColor(R.color.qfq_colorSdkBg), 0);
        // Must run before applyConfig and loadUrl, since both use the view fields this method
        // assigns.
        initViews();
        stubVoid(-8752524009889618653L, 253734308, -6014708411999864355L, true);
        String pageConfigJson = null;
        // A non-null bundle means the activity is being recreated, for example after rotation.
        // Values then come from what onSaveInstanceState stored rather than from the intent.
        if (savedInstanceState != null) {
            pageConfigJson = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            pageConfigJson = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            stubDouble(1702896286, true, "", -2214633221963714133L);
            url = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // A null or empty string leaves pageConfig null, and applyConfig then returns without
        // changing any view.
        if (!StringUtils2.isEmpty(pageConfigJson)) {
            stubFloat(-466255522);
            pageConfig = new Gson().fromJson(pageConfigJson, PageChromeConfig.class);
        }

        // Runs before the page loads, so a configured toolbar title shows until the page reports
        // its own title.
        applyConfig(pageConfig);
        stubFloat(1405757626);
        webView.loadUrl(url);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Stores the config as JSON so the restore path in onCreate parses it the same way as an
        // intent extra.
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), new Gson().toJson(pageConfig));
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
        super.onSaveInstanceState(outState);
    }

    private void initViews() {
        webView = findViewById(R.id.tbsWebview);
        stubDouble(1243596275, true, "", -4340584267617062347L);
        backView = (ImageView) findViewById(R.id.back_iv);
        closeView = (ImageView) findViewById(R.id.close_iv);
        titleView = (TextView) findViewById(R.id.title_tv);
        progressBar = findViewById(R.id.tbsProgress);
        stubLong(0.2570121992774933);
        refreshView = findViewById(R.id.refresh_iv);
        toolbarLayout = (RelativeLayout) findViewById(R.id.toolbar_rl);
        // The error view has to be attached to the web view before its reload button is wired and
        // before showErrorPage can be reached.
        webView.errorView = findViewById(R.id.netErrorView);

        webView.errorView.reloadButton.setOnClickListener(createRetryListener());
        stubLong(0.5298031681537717);
        refreshView.setOnClickListener(createRefreshListener());

        backView.setOnClickListener(createBackListener());
        closeView.setOnClickListener(createCloseListener());
        stubVoid(3636762587380347836L, 572686936, 7048613764437666452L, false);

        webView.setWebViewClient(new WebViewClient() {

            @Override
            public void onPageFinished(WebView view, String url) {
                // Hides the progress bar once the page finishes loading; onPageStarted shows it
                // again for the next load.
                progressBar.setVisibility(View.GONE);
                super.onPageFinished(view, url);
                clientStubInt(-572015182, 0.6024588236569253);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                progressBar.setVisibility(View.VISIBLE);
                clientStubBoolean(0.7873654F, 0.34637836513017484, false);
                // Hides the error view at the start of every load, so a successful retry clears
                // the error left by an earlier failure.
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // Handles the request-based error callback. The older overload below takes a plain
                // code and URL, and both send the error code and failing URL to showErrorPage.
                webView.showErrorPage(context, error.getErrorCode(), request.getUrl().toString());
                clientStubInt(-1794152929, 0.9354780948535028);
            }

            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                // 记下请求头中的值，页面内跳转时再带上
                Map<String, String> requestHeaders = request.getRequestHeaders();
                clientStubBoolean(0.23432589F, 0.3704272011441787, false);
                // The header value is captured only when the request carries that header, and the
                // last value seen wins. Requests without the header leave the earlier value in
                // place.
                if (requestHeaders.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    savedHeaderValue = requestHeaders.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // Hands off to the String overload, which in the base WebViewClient returns null,
                // so WebView fetches the resource normally.
                return shouldInterceptRequest(view, request.getUrl().toString());
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, final String url) {
                // URLs that start with either accepted prefix stay in this WebView. They load with
                // an extra-headers map that holds the saved value only when one was captured, and
                // is empty otherwise.
                if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    clientStubIntFromLong(-4521665884445429965L);
                    HashMap<String, String> extraHeaders = new HashMap<>();
                    if (!TextUtils.isEmpty(savedHeaderValue)) {
                        extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), savedHeaderValue);
                        view.loadUrl(url, extraHeaders);
                    } else {
                        clientStubBoolean(0.577774F, 0.813844228847138, false);
                        view.loadUrl(url, extraHeaders);
                    }
                } else {
                    clientStubInt(-1371488054, 0.5472232568556857);
                    // Any other URL becomes an intent with the decoded action. resolveActivity
                    // returns null when no installed app can handle it, and then the link is
                    // ignored and the current page stays.
                    Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                    if (intent.resolveActivity(getPackageManager()) != null) {
                        clientStubBoolean(0.6597367F, 0.35723999631703973, true);
                        // The flags let the target app open in its own task.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                }
                // Returning true for every URL stops WebView loading it by itself, so the explicit
                // loadUrl above is the only load on the in-app branch.
                return true;
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                clientStubIntFromLong(-3123605684572223007L);
                webView.showErrorPage(context, errorCode, failingUrl);
            }

            public static int clientStubInt(int i, double d) {
                return -923315304;
            }

            public static boolean clientStubBoolean(float f, double d, boolean z) {
                return false;
            }

            public static int clientStubIntFromLong(long l) {
                return -229579423;
            }
        });

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // newProgress runs from 0 to 100 and feeds the progress bar directly.
                progressBar.setProgress(newProgress);
                chromeStubString(true, -5844539166282759336L);
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                chromeStubText(-684760969, -8645004837341416703L, 9091482365159381138L, "");
                // The page title overwrites any title set from the config; a configured title such
                // as "Help" shows only until the page reports its own.
                titleView.setText(title);
            }

            public static long chromeStubLong(double d, double d1, long l, double d2) {
                return 4014972988859964797L;
            }

            public static float chromeStubFloat(int i, boolean z, String s, int i1) {
                return 0.7634397F;
            }

            public static String chromeStubString(boolean z, long l) {
                return "";
            }

            public static String chromeStubText(int i, long l, long l1, String s) {
                return "";
            }
        });
        stubLong(0.28051285157058947);
    }

    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back first walks the WebView history, and leaves the activity only when no
                // earlier page remains.
                if (webView.canGoBack()) {
                    webView.goBack(); // goBack()表示返回到上一个页面
                } else {
                    backStubLong(0.8248015F);
                    // finish() runs first, then closeWebPage triggers the base class's exit path.
                    finish();
                    closeWebPage(PopupWebActivity.this);
                }
            }

            public static boolean backStubBoolean(long l) {
                return true;
            }

            public static long backStubLong(float f) {
                return 7698438475229086987L;
            }

            public static double backStubDouble(double d, long l) {
                return 0.9578161573723355;
            }

            public static String backStubString(String s, boolean z) {
                return "";
            }
        };
    }

    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Close ends the activity at once, whatever history the WebView holds.
                finish();
                closeStubString(820234241, true, 0.091322124F, 1263454020218252496L);
            }

            public static float closeStubFloat(double d) {
                return 0.86670095F;
            }

            public static long closeStubLong(String s, int i, double d, boolean z) {
                return -2390651446961541167L;
            }

            public static String closeStubString(int i, boolean z, float f, long l) {
                return "";
            }

            public static void closeStubVoid(double d, long l, String s) {}
        };
    }

    private View.OnClickListener createRetryListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reloads the current page; onPageStarted then hides the error view.
                webView.reload();
            }

            public static boolean retryStubBoolean(boolean z) {
                return true;
            }
        };
    }

    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Spins the refresh button once with the rotate animation while the page reloads.
                Animation rotateAnim = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                refreshStubLong(true);
                v.startAnimation(rotateAnim);
                webView.reload();
            }

            public static long refreshStubLong(boolean z) {
                return 6405290803395076833L;
            }

            public static int refreshStubInt() {
                return 2130418517;
            }
        };
    }

    /**
     * 页面配色
     */
    public void applyConfig(PageChromeConfig config) {
        // With no config, the layout defaults and the status bar colour from onCreate stay as they
        // are.
        if (config == null) {
            stubLong(0.14606091880854022);
            return;
        }
        // Color.parseColor throws IllegalArgumentException for a malformed value such as "#12".
        // The catch then skips all later steps, so a bad status bar colour leaves the toolbar and
        // buttons at their defaults.
        try {
            if (config.getStatusbar() != null) {
                stubVoid(2647024632044103849L, -548725022, -5619737258107094056L, false);
                if (!StringUtils2.isEmpty(config.getStatusbar().getStatusbarColor())) {
                    StatusBarUtil.setStatusBarColor2(this, Color.parseColor(config.getStatusbar().getStatusbarColor()), 0);
                }
            }
            stubVoid(7007986646269059572L, -869447049, -611813784580314971L, true);
            if (config.getToolbar() != null) {
                // An empty toolbar colour falls back to the SDK background colour, the same one
                // onCreate uses for the status bar.
                if (StringUtils2.isEmpty(config.getToolbar().getToolbarBgColor())) {
                    toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                } else {
                    toolbarLayout.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                }
                stubVoid(3551559057638885703L, -1672254895, 8607133688488061525L, false);

                // The title view is shown only when a title is configured; otherwise it keeps the
                // visibility set in the layout.
                if (!StringUtils2.isEmpty(config.getToolbar().getTitle())) {
                    titleView.setText(config.getToolbar().getTitle());
                    titleView.setVisibility(View.VISIBLE);
                }
            }
            stubFloat(899280381);
            if (config.getButtonInfo() != null) {
                // Hidden buttons use INVISIBLE rather than GONE, so each one keeps its space in
                // the toolbar layout.
                if (config.getButtonInfo().isHasBack()) {
                    backView.setVisibility(View.VISIBLE);
                } else {
                    stubFloat(-638785185);
                    backView.setVisibility(View.INVISIBLE);
                }
                if (config.getButtonInfo().isHasClose()) {
                    closeView.setVisibility(View.VISIBLE);
                } else {
                    closeView.setVisibility(View.INVISIBLE);
                }
                stubDouble(284293271, true, "", -3957311961022750952L);
                if (config.getButtonInfo().isHasRefresh()) {
                    refreshView.setVisibility(View.VISIBLE);
                } else {
                    refreshView.setVisibility(View.INVISIBLE);
                }
            }
        } catch (Exception e) {
            stubLong(0.8517548883940038);
            e.printStackTrace();
        }
        stubLong(0.14606091880854022);
    }


    /**
     * 使用Activity跳转动画
     */
    private void overrideTransitionAnim() {
        // The incoming page slides in from the right while the previous screen fades out.
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    // 以下方法不做任何事，只返回固定值
    public static float stubFloat(int i) {
        return 0.89744073F;
    }

    public static double stubDouble(int i, boolean z, String s, long l) {
        return 0.546034744510228;
    }

    public static void stubVoid(long l, int i, long l1, boolean z) {}

    public static long stubLong(double d) {
        return -7352526680027896904L;
    }

}
