/*
 * Exposes native Android actions to page JavaScript: reward and video ads, dialogs, landing pages
 * and web modules, analytics events, loading and refresh control, and small value queries. Each
 * action reaches the screen through a weakly held ActivityHost. Its getActivity2 supplies the
 * activity, navigate receives ad results, and onResume2 is called when an ad cannot be shown.
 * Video ads requested by the page are posted to the UI thread and fall back once: a failed reward
 * video retries as a plain reward ad, and a failed video retries as a draw video. Results go back
 * to the page by loading a URL built from a callback name and a result code. A second weak
 * reference, set through setFragment, is read only when stopping pull-to-refresh.
 */
package app.jsbridge2;

import ads.AdSdkManager;
import app.ads.model.AdSlot;
import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import app.reward.pack.popup.RewardPopActivity;
import app.ads.video.AdLandingActivity;
import app.ads.video.CaptchaDialogActivity;
import ad.popup.activity.BrowserActivity2;
import vch.qqf.common_library.web.MyCommonWebFragment;
import ads.model.ExpPopConfig;
import app.ads.model.AdReport;
import app.ads3.AdSdk;
import app.ads3.AdVideoController;
import app.ads3.RewardAd;
import app.ads3.RewardAdLoader;
import app.host.ActivityHost;
import app.codec.StringDecoder;
import ads.config.ActivityChecker;
import util.ParamsCodec;
import app.util4.StringUtils2;
import app.util4.ToastUtil;
import analytics.AdHelper;
import analytics.SensorsTracker;
import app.screen.InsetsProvider;
import app.ui.LoadingManager;
import app.ui.ToastDisplay;
import app.ui.ToastDisplayImpl;
import app.usage.UsageCallback;

import java.lang.ref.WeakReference;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * JavaScript和Android原生代码通信的类
 */
public class AdEventListener {

    /**
     * Weak reference to the web fragment passed to setFragment; it stays null until that call.
     * Held weakly so this bridge does not keep the fragment from being collected.
     */
    private WeakReference<MyCommonWebFragment> fragmentRef;
    /**
     * Weak reference to the host screen. Each use checks get() for null because the host can be
     * collected while the page still calls in; when it is null, the guarded calls do nothing.
     */
    private WeakReference<ActivityHost> hostRef;

    /**
     * 构造方法
     */
    public AdEventListener(ActivityHost host) {
        // Only the host is stored here; fragmentRef stays null until setFragment is called.
        hostRef = new WeakReference<>(host);
    }

    /**
     * 请求视频广告
     */
    private void requestVideoAd(AdSlot request) {
        // Used by requestFeedAd when its video fails; it builds a draw video controller for the
        // same AdSlot. A null controller means nothing can play, so the host gets onResume2 and
        // the request ends.
        AdVideoController videoController = AdSdk.getRewardAd().createDrawVideoAd(request, getCurrentActivity());
        if (videoController == null) {
            if (hostRef != null && hostRef.get() != null) {
                hostRef.get().onResume2();
            }
            return;
        }
        videoController.playVideo(new AdVideoController.AdVideoListener() {
            // Set by onAdShow and passed with the result URL to navigate; it stays null if a
            // result arrives before any show callback.
            public String showId;

            @Override
            public void onAdShow(String id) {
                showId = id;
            }

            @Override
            public void onVideoResult(String url) {
                if (hostRef != null && hostRef.get() != null) {
                    hostRef.get().navigate(url, showId);
                }
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            /**
             * 视频加载失败
             */
            @Override
            public void onError(int adType, String adCode) {
                // Nothing follows this failure, so the host is only resumed.
                if (hostRef != null && hostRef.get() != null) {
                    hostRef.get().onResume2();
                }
            }
        });
    }

    /**
     * 获取当前Activity
     */
    private Activity getCurrentActivity() {
        // Returns the host's activity, or null once the host is gone. Callers such as
        // getStatusBarHeight use the result directly, so they need a live host.
        if (hostRef != null && hostRef.get() != null) {
            return hostRef.get().getActivity2();
        }
        return null;
    }

    /**
     * 请求信息流视频，失败时改为请求普通视频
     */
    private void requestFeedAd(String code, String json) {
        // actionId and taskId start as empty strings and keep those values when json is empty or
        // fails to parse; a JSONException is printed and the request still goes ahead.
        String actionId = "";
        String taskId = "";

        if (!StringUtils2.isEmpty(json)) {
            try {
                JSONObject jsonObject = new JSONObject(json);
                // Both fields are read by keys produced by StringDecoder; optString yields an
                // empty string for an absent key.
                actionId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));

            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        // The slot requests a 1080x1920 view and carries the user id from AdSdkManager plus the
        // parsed action and task ids. The onError fallback reuses this same slot object.
        AdSlot request = new AdSlot.Builder().adCode(code).adViewAcceptedSize(1080, 1920).userId(AdSdkManager.getInstance().getModelId()).actionId(actionId).taskId(taskId).build();
        // A null controller ends the request without resuming the host, unlike requestVideoAd.
        AdVideoController videoController = AdSdk.getRewardAd().createVideoAd(request, getCurrentActivity());
        if (videoController == null) {
            return;
        }

        videoController.playVideo(new AdVideoController.AdVideoListener() {
            public String showId;

            @Override
            public void onAdShow(String id) {
                showId = id;
            }

            @Override
            public void onVideoResult(String url) {
                if (hostRef != null && hostRef.get() != null) {
                    hostRef.get().navigate(url, showId);
                }
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            /**
             * 视频加载失败
             */
            @Override
            public void onError(int code, String message) {
                // Falls back once to a draw video with the same slot; if that fails too,
                // requestVideoAd resumes the host.
                requestVideoAd(request);
            }
        });
    }

    /**
     * 请求奖励广告
     */
    private void requestAd(AdSlot request) {
        // Fallback for loadAdFromJson that creates a plain reward ad for the same slot. A null
        // loader or an onError resumes the host; onFailure and the other lifecycle hooks do
        // nothing.
        RewardAdLoader rewardAd = AdSdk.getRewardAd().createRewardAd(request, getCurrentActivity());
        if (rewardAd == null) {
            if (hostRef != null && hostRef.get() != null) {
                hostRef.get().onResume2();
            }
            return;
        }
        rewardAd.loadAd(new RewardAdLoader.RewardAdListener() {
            public String showId;

            @Override
            public void onAdShow(String id) {
                showId = id;
            }

            @Override
            public void onError(int code, String message) {
                if (hostRef != null && hostRef.get() != null) {
                    hostRef.get().onResume2();
                }
            }

            @Override
            public void onFailure(int i, String s) {

            }

            @Override
            public void onAdTriggered(String url) {
                // navigate receives the triggered URL together with the id recorded by onAdShow.
                if (hostRef != null && hostRef.get() != null) {
                    hostRef.get().navigate(url, showId);
                }
            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onAdVideoBarClick() {

            }
        });

    }

    /**
     * 请求信息流奖励广告，失败时改为请求普通奖励广告
     */
    private void loadAdFromJson(String code, String jsonStr) {
        // Parses the same two optional fields as requestFeedAd; bad JSON leaves both empty.
        String actionId = "";
        String taskId = "";

        if (!StringUtils2.isEmpty(jsonStr)) {
            try {
                JSONObject jsonObject = new JSONObject(jsonStr);
                actionId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        // Same slot shape as requestFeedAd: 1080x1920, user id, action id and task id.
        AdSlot request = new AdSlot.Builder().adCode(code).adViewAcceptedSize(1080, 1920).userId(AdSdkManager.getInstance().getModelId()).actionId(actionId).taskId(taskId).build();

        // A reward video is tried first. If the loader is null, the host is resumed and the
        // requestAd fallback is not tried.
        RewardAdLoader ad = AdSdk.getRewardAd().createRewardVideoAd(request, getCurrentActivity());
        if (ad == null) {
            if (hostRef != null && hostRef.get() != null) {
                hostRef.get().onResume2();
            }
            return;
        }
        ad.loadAd(new RewardAdLoader.RewardAdListener() {
            public String showId;

            @Override
            public void onAdShow(String id) {
                showId = id;
            }

            @Override
            public void onError(int code, String message) {
                // Only onError falls back to requestAd with the same slot; onFailure does nothing.
                requestAd(request);
            }

            @Override
            public void onFailure(int i, String s) {

            }

            @Override
            public void onAdTriggered(String url) {
                if (hostRef != null && hostRef.get() != null) {
                    hostRef.get().navigate(url, showId);
                }
            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onAdVideoBarClick() {

            }
        });
    }

    /**
     * 根据广告类型在UI线程请求相应的广告
     */
    private void dispatchVideoAd(int adType, String code, String json) {

        // The request is posted to the UI thread and is dropped when there is no activity. Type 4
        // uses the reward chain and type 5 the video chain; any other type does nothing. Example:
        // type 5 plays createVideoAd, and on error plays createDrawVideoAd with the same slot.
        if (getCurrentActivity() != null) {
            getCurrentActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (adType == 4) {
                        loadAdFromJson(code, json);
                    } else if (adType == 5) {
                        requestFeedAd(code, json);
                    }
                }
            });
        }
    }

    @JavascriptInterface
    public void onQfqReady() {
        // The page calls this when it is ready; the host is asked to refresh.
        if (hostRef != null && hostRef.get() != null) {
            hostRef.get().refresh();
        }
    }


    // 功能：重新下载apk，返回结果给h5
    @JavascriptInterface
    public void reinstallApk(String url, String callbackUrl, String actionInfo) {
        // The call is reported first with action -1, so the report's return value is empty. The
        // download runs on the current activity when it is a BrowserActivity2 and on the
        // fragment's activity otherwise.
        reportAction(actionInfo, StringDecoder.decode(new byte[]{}, new byte[]{}), url, -1);
        final boolean isBrowser = getCurrentActivity() instanceof BrowserActivity2;
        StringUtils2.downloadApk(isBrowser ? getCurrentActivity() : getFragment().getActivity(), url, new UsageCallback() {
            @Override
            public void onResult(int code) {
                // isBrowser was captured before the download started, so the result code is sent
                // to the same WebView that made the call, in a URL built from decoded parts,
                // callbackUrl and the code.
                if (isBrowser) {
                    ((BrowserActivity2) getCurrentActivity()).getWebViewInstance().loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + callbackUrl + StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    getFragment().getWebView().loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + callbackUrl + StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        });
    }


    @JavascriptInterface
    public static String getConfig() {
        // Returns the user id from AdHelper; the method is static, so it does not depend on a
        // host.
        return AdHelper.getUid();
    }

    // 功能：展示激励型视频
    @JavascriptInterface
    public void showVideoAdWithType(int type, String code, String json) {
        // Without a network connection, the host's navigate is called with a null URL and a null
        // id, and no ad is requested.
        if (!StringUtils2.isNetworkAvailable()) {
            if (hostRef != null && hostRef.get() != null) {
                hostRef.get().navigate(null, null);
            }
            return;
        }
        dispatchVideoAd(type, code, json);
    }

    @JavascriptInterface
    public boolean isAdPopConfirm() {
        return ActivityChecker.isPopConfirmEnabled();
    }

    // 功能：通用弹窗
    @JavascriptInterface
    public void openDialogWithType(int type, String callbackUrl, String json) {
        // type and json choose the dialog; ActivityChecker also gets the callback name and the
        // current activity, which may be null.
        ActivityChecker.openDialog(type, callbackUrl, getCurrentActivity(), json);
    }

    @JavascriptInterface
    public String getDistinctId() {
        // Returns the analytics SDK's distinct id to the page.
        return SensorsDataAPI.sharedInstance().getDistinctId();
    }

    @JavascriptInterface
    public int getStatusBarHeight() {
        // Uses the notch height when the window has a notch, and the plain status bar height
        // otherwise; both values come from InsetsProvider.
        if (InsetsProvider.getInstance().hasNotch(getCurrentActivity().getWindow())) {
            return InsetsProvider.getInstance().notchHeight(getCurrentActivity().getWindow());
        } else {
            return InsetsProvider.getInstance().statusBarHeight(getCurrentActivity().getWindow());
        }
    }


    // 功能：跳转WebView
    @JavascriptInterface
    public void openWebModuleWithType(int type, String url) {
        // This two-argument form passes null as the picture argument to
        // ActivityChecker.openWebModule.
        ActivityChecker.openWebModule(type, url, null, getCurrentActivity());
    }

    @JavascriptInterface
    public void setupWebPageConfig(String json) {
        if (hostRef != null && hostRef.get() != null) {
            // The page's config JSON is passed to the host's openUrl.
            hostRef.get().openUrl(json);
        }
    }

    // 功能：按类型展示提示
    @JavascriptInterface
    public void showToastWithType(int type, String callbackUrl) {
        // Type 1 shows callbackUrl as toast text, and the concatenation turns null into the text
        // "null". Types 2 and 3 attach a custom toast view to the activity's content root and pass
        // the type on. Any other type does nothing.
        switch (type) {
            case 1:
                ToastUtil.showText(getCurrentActivity(), "" + callbackUrl);
                break;
            case 2:
            case 3:
                ViewGroup group = (ViewGroup) getCurrentActivity().getWindow().getDecorView().findViewById(android.R.id.content);
                if (group != null) {
                    ToastDisplay toastDisplay = new ToastDisplayImpl();
                    toastDisplay.attachTo(group);
                    toastDisplay.setType(type);
                }
                break;
        }
    }

    // 功能：埋点
    @JavascriptInterface
    public void trackStrict(String event, JSONObject json) {
        // The event is sent as given; any exception is caught, so a tracking error never reaches
        // the JavaScript caller.
        try {
            SensorsTracker.track(event,json);
        } catch (Exception e) {
        }
    }

    @JavascriptInterface
    public void track(String event, String json) {
        // An empty json is replaced by a default string from StringDecoder before it is parsed.
        if (TextUtils.isEmpty(json)) {
            json = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        try {
            // Events are sent only while isFtValid is true; parse errors and any other Throwable
            // are caught.
            if (AdSdkManager.getInstance().isFtValid()){
                SensorsTracker.track(event, new JSONObject(json));
            }
        } catch (Throwable e) {
        }
    }

    @JavascriptInterface
    public int getFt() {
        // Converts the flag to 1 or 0 for the page; getAft below does the same for its flag.
        return AdSdkManager.getInstance().isFtValid() ? 1 : 0;
    }

    @JavascriptInterface
    public int getAft() {
        return AdSdkManager.getInstance().isAftValid() ? 1 : 0;
    }

    @JavascriptInterface
    public void openInteractionDialog(String code, final int type, String json) {
        // openRewardPage starts true, so empty or unparsable json opens the landing page. Once
        // json parses, optBoolean returns false for an absent key, so valid JSON without that key
        // shows the dialog instead.
        String actionId = "";
        String taskId = "";
        //默认落地页
        boolean openRewardPage = true;
        if (!StringUtils2.isEmpty(json)) {
            try {
                JSONObject jsonObject = new JSONObject(json);
                actionId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                openRewardPage = jsonObject.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        if (openRewardPage) {
            //直接跳转落地页
            Intent intent = new Intent();
            // The extras pass type, code, action id and task id under decoded keys to
            // AdLandingActivity.
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), type);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), actionId);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), taskId);
            intent.setClass(getCurrentActivity(), AdLandingActivity.class);
            getCurrentActivity().startActivity(intent);
        } else {
            //弹出dialog
            getCurrentActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // The dialog path builds a slot with only the code and interaction type, with
                    // no size, user id or action and task ids.
                    AdSlot request = new AdSlot.Builder().adCode(code). interactionType(type).build();
                    RewardAd ad = AdSdk.getRewardAd().createFullScreenAd(request, getCurrentActivity());
                    if (ad == null) {
                        return;
                    }
                    ad.loadRewardVideo(new RewardAd.RewardListener() {
                        @Override
                        public void onAdShow() {

                        }

                        @Override
                        public void onAdClicked() {

                        }

                        @Override
                        public void onDismiss() {

                        }

                        @Override
                        public void onError(int i, String s) {
                            // On error, a full-screen video ad is tried once with the same slot;
                            // errors from that second ad are ignored.
                            RewardAd ad = AdSdk.getRewardAd().createFullScreenVideoAd(request, getCurrentActivity());
                            if (ad == null) {
                                return;
                            }
                            ad.loadRewardVideo(new RewardAd.RewardListener() {
                                @Override
                                public void onAdShow() {

                                }

                                @Override
                                public void onAdClicked() {

                                }

                                @Override
                                public void onDismiss() {

                                }

                                @Override
                                public void onError(int i, String s) {

                                }
                            });
                        }
                    });
                }
            });
        }
    }

    @JavascriptInterface
    public void openExpPopDialog(String fromUrl, String jsonText) {
        try {
            // jsonText is parsed into an ExpPopConfig, tagged with fromUrl and passed as an extra
            // to RewardPopActivity. Bad JSON or any other exception ends the call with nothing
            // shown.
            JSONObject json = new JSONObject(jsonText);
            ExpPopConfig config = new ExpPopConfig();
            config.jsonToObject(json);
               config.fromUrl = fromUrl;
            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), config);
            intent.setClass(getCurrentActivity(), RewardPopActivity.class);
            getCurrentActivity().startActivity(intent);
        } catch (Exception e) {
        }
    }

    // 功能：验证码
    @JavascriptInterface
    public void openCaptchaDialog() {
        // The captcha outcome goes through notifyCaptchaResult to the host's showMessage.
        CaptchaDialogActivity.startWithDefaults(getCurrentActivity(), (success, message) -> notifyCaptchaResult(success, message));
    }

    private void notifyCaptchaResult(boolean success, String message) {
        // The host is read once into a local, so the null check and the call use the same object.
        if (hostRef != null) {
            ActivityHost host = hostRef.get();
            if (host != null) {
                host.showMessage(success, message);
            }
        }
    }

    @JavascriptInterface
    public void pullVideoWithDialog(int statusCode, String message) {
        if (hostRef != null && hostRef.get() != null) {
            // Passes the status code and message to the host's showError.
            hostRef.get().showError(statusCode, message);
        }
    }


    // 功能：刷新webView
    @JavascriptInterface
    public void pullToRefreshNative(boolean isCenter) {
        // When isCenter is true, nothing reloads. Otherwise the BrowserActivity2 WebView and the
        // host fragment's WebView are each reloaded when present. The reload is posted to the
        // view, so it runs on the UI thread.
        if (isCenter) {
            return;
        }
        if (getCurrentActivity() != null && getCurrentActivity() instanceof BrowserActivity2) {
            final BrowserActivity2 brosWithSwipeActivity = (BrowserActivity2) getCurrentActivity();
            if (brosWithSwipeActivity.getWebViewInstance() != null) {
                brosWithSwipeActivity.getWebViewInstance().post(new Runnable() {
                    @Override
                    public void run() {
                        brosWithSwipeActivity.getWebViewInstance().reload();
                    }
                });
            }
        }

        // getFragment returns the host only when the host itself is a MyCommonWebFragment.
        if (getFragment() != null && getFragment().getWebView() != null) {
            getFragment().getWebView().post(new Runnable() {
                @Override
                public void run() {
                    getFragment().getWebView().reload();
                }
            });
        }
    }

    private MyCommonWebFragment getFragment() {
        // Casts the host instead of reading fragmentRef; returns null when the host is gone or is
        // of another type.
        if (hostRef != null) {
            if (hostRef.get() instanceof MyCommonWebFragment) {
                return (MyCommonWebFragment) hostRef.get();
            }
        }
        return null;
    }

    // 功能：通知停止刷新
    @JavascriptInterface
    public void stopPullToRefresh() {
        // Stops the refresh spinner on the UI thread, first for a BrowserActivity2 and then for
        // the fragment from setFragment; either one or both may apply.
        if (getCurrentActivity() instanceof BrowserActivity2) {
            BrowserActivity2 brosWithSwipeActivity = (BrowserActivity2) getCurrentActivity();
            if (null != brosWithSwipeActivity.getRefreshLayout()) {
                brosWithSwipeActivity.runOnUiThread(() -> brosWithSwipeActivity.getRefreshLayout().setRefreshing(false));
            }
        }
        // This branch reads fragmentRef rather than getFragment, so it acts only after setFragment
        // has been called.
        if (fragmentRef != null && fragmentRef.get() != null) {
                if (fragmentRef.get() instanceof  MyCommonWebFragment) {
                    getCurrentActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            MyCommonWebFragment fragment = fragmentRef.get();
                            if (null != fragmentRef.get().getRefreshLayout()) {
                                fragmentRef.get().getRefreshLayout().setRefreshing(false);
                            }
                        }
                    });
                }

        }
    }

    @JavascriptInterface
    public void openWebModuleWithType(int type, String json, String pic) {
        // The three-argument form passes pic to ActivityChecker along with type and json.
        ActivityChecker.openWebModule(type, json, pic, getCurrentActivity());
    }

    // 功能：通知native隐藏加载
    @JavascriptInterface
    public void hideLoading() {
        // Both the hide and show calls go through the LoadingManager singleton with the current
        // activity.
        LoadingManager.getInstance().hide(getCurrentActivity());
    }

    // 功能：通知native展示加载
    @JavascriptInterface
    public void showLoading(String json, String callbackUrl) {
        LoadingManager.getInstance().show(getCurrentActivity(), json);
    }

    // 功能：通知native关闭dialog
    @JavascriptInterface
    public void closeDialog(String callbackUrl) {
        ActivityChecker.dismissDialog(callbackUrl);
    }

    // 功能 ：参数处理
    @JavascriptInterface
    public String formatParams(String params) {
        // Both formatting calls return ParamsCodec's result to the page unchanged.
        return ParamsCodec.formatParams(params);
    }

    // 功能：格式化
    @JavascriptInterface
    public String formatParams2(String params) {
        return ParamsCodec.formatParams2(params);
    }

    public void setFragment(MyCommonWebFragment fragment) {
        // Replaces any earlier fragment reference; only stopPullToRefresh reads this field.
        this.fragmentRef = new WeakReference<>(fragment);
    }

    // 埋点方法
    public void reportAction(String data, String methodName, String param, int action) {
        // Builds one AdReport from three fields of data, read by decoded keys, plus methodName and
        // param. A negative action gives an empty return value; 0 and 1 pick different decoded
        // strings. For example, reinstallApk passes -1 and gets an empty value. If data does not
        // parse, the error is printed and nothing is reported.
        try {
            JSONObject jsonObject = new JSONObject(data);

            AdReport.create()
                    .actionId(jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? "" : jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .taskId(jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? "" : jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .code(jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? "" : jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .className(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .methodName(methodName)
                    .paramValue(param)
                    .returnValue(action >= 0 ? (action > 0 ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{})) : "")
                    .report();

        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
