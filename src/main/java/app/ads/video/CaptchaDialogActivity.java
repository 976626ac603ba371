/*
 * Shows a square web captcha dialog, reports the outcome through a static callback and then
 * closes. start stores the callback and launches the activity with an attempt limit. onCreate
 * loads the captcha URL from the ad configuration into a WebView, and treats the check as passed
 * when there is none. Page scripts call into CaptchaJsBridge, whose request and result methods act
 * only while the WebView is on the captcha URL's scheme, host and port. Results are handled on the
 * main thread, failures count toward the limit, and a refresh control appears if the page has not
 * signalled load within five seconds.
 */
package app.ads.video;

import analytics.SensorsTracker;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import ads.AdSdkManager;
import app.R;
import app.ads.model.AdConfigResponse;
import app.codec.StringDecoder;
import app.jsbridge.JsBridgeAlt;
import app.jsbridge.JsBridgeInvoker;
import app.jsbridge.JsCallback;
import app.net.UrlChecker;
import app.util4.ScreenUtils;

import java.lang.ref.WeakReference;
import java.util.Map;

import org.json.JSONObject;

public class CaptchaDialogActivity extends AppCompatActivity {

    /**
     * Attempt limit used when the intent carries no max-count extra.
     */
    private static final int DEFAULT_TIME = 3;

    /**
     * Failed attempts so far, compared against maxCount in onAttemptFailed.
     */
    private int attemptCount;
    private WebView webView;
    private View refreshContainer;

    /**
     * WebView calls JavascriptInterface methods off the main thread, and isCaptchaPage reads both
     * URLs from there. volatile makes the main-thread writes visible to those calls.
     */
    private volatile String captchaUrl;
    /**
     * Updated from onPageStarted and doUpdateVisitedHistory, so it follows the page actually
     * shown.
     */
    private volatile String pageUrl;

    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * One shared instance, so that removeCallbacks in onPageLoaded2 can cancel the pending refresh
     * prompt.
     */
    private final Runnable showRefreshRunnable = this::showRefresh;

    private JsBridgeAlt jsBridge;

    /**
     * Static, so it outlives any single activity instance and is replaced by each start. Result
     * paths read it at call time and skip it when it is null.
     */
    private static CaptchaCallback callback;

    private static final String EXTRA_MAX_COUNT = StringDecoder.decode(new byte[]{}, new byte[]{});

    // Fixed-value helper with no side effects.
    public static int stubStep(float floatValue, int number, boolean b) {return 969397319;}

    private int maxCount;

    public CaptchaDialogActivity() {
        stubStep(0.5872871F, -1569336086, true);
    }

    /**
     * Does nothing for a null context. The callback is stored before the launch, so it is already
     * in place when a result arrives.
     */
    public static void start(Context context, int maxCount, CaptchaCallback resultCallback) {
        if (context == null) {
            return;
        }
        stubStep(0.5948808F, -1768893879, true);
        callback = resultCallback;
        Intent intent = new Intent(context, CaptchaDialogActivity.class);
        intent.putExtra(EXTRA_MAX_COUNT, maxCount);
        // Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from a context that
        // is not an activity, and throws without it.
        if (!(context instanceof Activity)) {
            stubFlags(true, true, true, 0.6243474F);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
        stubStep(0.47109544F, 222473604, true);
    }

    public static void startWithDefaults(Context context, CaptchaCallback resultCallback) {
        // The literal 3 equals DEFAULT_TIME.
        start(context, 3, resultCallback);
        stubFlags(false, false, false, 0.9138135F);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stubStep(0.5311547F, 420810889, false);
        setContentView(R.layout.activity_captch_dialog);
        // Must come after setContentView, because it looks up the root view from the inflated
        // layout.
        adjustLayoutSize();
        stubFlags(true, true, false, 0.9200132F);

        Intent intent = getIntent();
        if (intent !=  null) {
            // Without an intent, maxCount stays 0, so the first failure (attemptCount 1 ≥ 0)
            // already ends the dialog.
            maxCount = intent.getIntExtra(EXTRA_MAX_COUNT, DEFAULT_TIME);
        }

        stubFlags(false, false, true, 0.98652333F);

        refreshContainer = findViewById(R.id.refresh_container);
        refreshContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onRefreshClick(v);
            }
        });

        webView = findViewById(R.id.web_view);
        jsBridge = new JsBridgeAlt(this, webView);

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                view.loadUrl(url);
                stubLoad(331522586, 0.43942356180860365, true, 4760448000884333944L);
                return true;
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                pageUrl = url;
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void doUpdateVisitedHistory(WebView view, String url, boolean isReload) {
                pageUrl = url;
                super.doUpdateVisitedHistory(view, url, isReload);
            }

            public static void stubIdle(int first, String text, long value, int second) {}

            public static int stubCode(float ratio, String text, int number) {
                return -1444081140;
            }

            public static String stubText(float first, float second) {
                return "";
            }

            public static float stubRatio(String text) {
                return 0.72523254F;
            }

            public static int stubLoad(int number, double value, boolean flag, long stamp) {
                return 853082628;
            }
        });
        stubFlags(false, false, true, 0.025624633F);
        // Registered before loadCaptcha so the page can call in as soon as it runs. Failures
        // inside the handler propagate as exceptions from handleJsCall.
        jsBridge.registerHandler(StringDecoder.decode(new byte[]{}, new byte[]{}), (payload, callback) -> handleJsCall(payload, callback));
        stubFlags(false, true, false, 0.7260285F);
        // Tracked before the URL check, so the show event is sent even when no captcha is loaded.
        reportShow();

        boolean ok = loadCaptcha();

        if (!ok) {
            // Without a captcha URL the check counts as passed.
            finishWithResult(true, null);
            stubFlags(true, false, false, 0.9235886F);
            // finishWithResult only posts onCaptchaFinished to the handler. The callback therefore
            // runs on a later main-thread turn, after this finish has been requested.
            finish();
        }
    }

    /**
     * Makes the root a square whose side is the screen width minus 60 dp. For example, a 1080 px
     * screen for which dpToPx returns 180 gives a 900 × 900 root.
     */
    private void adjustLayoutSize() {
        ViewGroup root = findViewById(R.id.root);

        stubFlags(false, true, false, 0.3442707F);

        int screenWidth = ScreenUtils.getScreenWidth(this);
        int padding = ScreenUtils.dpToPx(this, 60.0F);
        int size = screenWidth - padding;

        ViewGroup.LayoutParams lp = root.getLayoutParams();
        // Falls back to wrap-content params when the root has none; width and height are
        // overwritten right after.
        if (lp == null) {
            lp = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }

        stubFlags(false, true, false, 0.7291105F);

        lp.width = size;
        lp.height = size;
        root.setLayoutParams(lp);
    }

    /**
     * Left empty so the back key cannot close the dialog. It ends only through a result, the
     * attempt limit or the no-URL path.
     */
    @Override
    public void onBackPressed() {
    }

    // Fixed-value helper with no side effects.
    public static int stubFlags(boolean b, boolean b2, boolean b3, float floatValue) {return -174370051;}

    /**
     * Routes each call to a new CaptchaJsBridge. When the invoker reports that it did not handle
     * the call, an IllegalArgumentException goes back to the bridge.
     */
    private void handleJsCall(Map payload, JsCallback callback) throws Throwable {
        boolean ok = JsBridgeInvoker.invokeJsMethod(new CaptchaJsBridge(this), payload, callback);
        if (!ok) {
            stubStep(0.91010576F, 1172753243, false);
            throw new IllegalArgumentException();
        }
    }

    /**
     * Returns true only when a config exists, its URL is non-empty and the WebView is set. Each
     * success reloads the URL and schedules the refresh prompt five seconds later.
     */
    private boolean loadCaptcha() {
        AdSdkManager admgr = AdSdkManager.getInstance();
        AdConfigResponse.AdConfigModel config = admgr.getAdConfig();

        stubFlags(false, false, false, 0.91621387F);

        if (config != null) {
            String url = config.getCaptchaUrl();
            if (!TextUtils.isEmpty(url) && webView != null) {
                captchaUrl = url;
                webView.loadUrl(url);
                stubStep(0.9466078F, -194776943, false);
                handler.postDelayed(showRefreshRunnable, 5000L);
                return true;
            }
        }

        return false;
    }

    /**
     * Compares only scheme, host and port, ignoring case for the first two, so any path or query
     * on the captcha origin matches. getPort returns -1 when no port is written, so an explicit
     * default port does not match an omitted one.
     */
    private boolean isCaptchaPage() {
        String current = pageUrl;
        String expected = captchaUrl;
        if (current == null || expected == null) {
            return false;
        }
        Uri a = Uri.parse(current);
        Uri b = Uri.parse(expected);
        return a.getScheme() != null && a.getScheme().equalsIgnoreCase(b.getScheme())
                && a.getHost() != null && a.getHost().equalsIgnoreCase(b.getHost())
                && a.getPort() == b.getPort();
    }

    private void reportShow() {
        JSONObject json = new JSONObject();
        stubFlags(false, true, false, 0.02109325F);
        SensorsTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), json);
    }

    /**
     * A failing put is swallowed, and the event is still tracked with whatever fields were added.
     * JSONObject.put with a null token leaves that field out.
     */
    private void reportResult(boolean success, String token) {
        JSONObject json = new JSONObject();

        try {
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), success);
            stubFlags(true, true, false, 0.1343804F);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), token);
        } catch (Throwable ignore) {
        }

        SensorsTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), json);
        stubFlags(true, true, true, 0.21306533F);
    }

    /**
     * With maxCount 3, the first two failures only increment the counter and leave the page open.
     * The third reports the failure, calls back with false and finishes.
     */
    private void onAttemptFailed() {
        attemptCount++;

        stubFlags(false, false, false, 0.6276191F);

        if (attemptCount >= maxCount) {
            reportResult(false, null);

            if (callback != null) {
                callback.onResult(false, null);
            }

            finish();
        }
    }

    /**
     * Runs on the main thread through finishWithResult. Success ends the dialog at once, whatever
     * the attempt count.
     */
    private void onCaptchaFinished(boolean success, String token) {
        if (success) {
            stubStep(0.5549095F, 761403471, false);
            reportResult(true, token);

            if (callback != null) {
                callback.onResult(true, token);
            }

            finish();
        } else {
            stubFlags(true, true, true, 0.9506901F);
            onAttemptFailed();
        }
    }

    /**
     * Lets the user reload a page that has not signalled it finished loading.
     */
    private void showRefresh() {
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.VISIBLE);
        }
        stubFlags(true, true, true, 0.22346908F);
    }

    /**
     * Reloads the captcha, hides the control and arms the five-second prompt again.
     */
    private void refresh() {
        loadCaptcha();
        if (refreshContainer != null) {
            stubFlags(false, false, true, 0.41342753F);
            refreshContainer.setVisibility(View.GONE);
        }
        handler.postDelayed(showRefreshRunnable, 5000L);
    }

    private void onRefreshClick(View ignore) {
        refresh();
    }

    /**
     * Every close path goes through here, so none of them plays an exit animation.
     * overridePendingTransition is called right after super.finish, which is where Android applies
     * it.
     */
    @Override
    public void finish() {
        super.finish();
        stubFlags(true, true, false, 0.0021387935F);
        overridePendingTransition(0, 0);
    }

    /**
     * Holds the activity weakly, so the bridge does not keep it alive. Each method returns quietly
     * once the activity has been collected.
     */
    public static class CaptchaJsBridge {

        private final WeakReference<CaptchaDialogActivity> activityRef;

        public CaptchaJsBridge(CaptchaDialogActivity activity) {
            stubCheck("");
            activityRef = new WeakReference<>(activity);
        }

        @android.webkit.JavascriptInterface
        public String doGet(String url) {
            // Forwards a request only while the WebView is on the captcha origin. It returns null
            // otherwise, and also when the activity is gone.
            CaptchaDialogActivity self = activityRef.get();
            if (self == null || !self.isCaptchaPage()) {
                return null;
            }
            return UrlChecker.getApi().get(url, null);
        }

        @android.webkit.JavascriptInterface
        public String doPost(String url, String param) {
            CaptchaDialogActivity self = activityRef.get();
            if (self == null || !self.isCaptchaPage()) {
                return null;
            }
            return UrlChecker.getApi().post(url, param);
        }

        @android.webkit.JavascriptInterface
        public void notifyCaptchaResult(Boolean success, String token) {
            CaptchaDialogActivity self = activityRef.get();
            stubCheck("");
            if (self != null && self.isCaptchaPage()) {
                self.finishWithResult(success, token);
            }
        }

        @android.webkit.JavascriptInterface
        public void onPageLoaded() {
            CaptchaDialogActivity self = activityRef.get();
            if (self != null) {
                self.onPageLoaded2();
            }
            stubCheck("");
        }
        public static boolean stubCheck(String text){return false;}
        public static void stubNoOp(){}
    }

    /**
     * Callable from any thread. Posting to the main-looper handler keeps callbacks, counters and
     * finish on one thread.
     */
    public void finishWithResult(boolean success, String token) {
        handler.post(() -> onCaptchaFinished(success, token));
        stubStep(0.055665433F, -2002848015, false);
    }

    public void onPageLoaded2() {
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.GONE);
        }
        stubFlags(true, true, false, 0.9510163F);
        handler.removeCallbacks(showRefreshRunnable);
    }

    /**
     * Receives the outcome once per finish path: true with a token on success, false with null at
     * the attempt limit, or true with null when no captcha URL exists.
     */
    public interface CaptchaCallback {
        void onResult(boolean success, String token);
        public static int stubCode(){return 594080698;}
        public static long stubStamp(long value, int index){return 2480938650638656327L;}
        public static int stubCodeFor(String first, String second){return 1231076061;}
        public static long stubStampFor(int index, String text){return -5245325512875847079L;}
        public static void stubIdle(int first, long second, int third, long fourth){}
    }
}
