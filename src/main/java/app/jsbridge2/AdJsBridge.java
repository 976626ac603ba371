/*
 * Exposes a set of methods to JavaScript running in a WebView so that page scripts can open pages
 * and other apps, read and write stored values, fetch the user's token and member id, share, copy
 * text, show reward videos and push cash and coin values into the ad SDK. Most methods delegate
 * straight to static helpers such as ActivityChecker, StringUtils2 and ParamsCodec. Those that
 * need a Context resolve it from the host through getActivity on every call. The reward-video path
 * runs showRewardVideo, then requestRewardAd on the UI thread, then an ad loader whose reward
 * callback closes the host. Actions that leave the app are reported first through reportAction.
 */
package app.jsbridge2;

import app.ads3.AdSdk;
import app.ads.model.AdSlot;
import android.app.Activity;
import android.app.AppOpsManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.webkit.JavascriptInterface;

import ad.popup.activity.BrowserActivity;
import ad.popup.activity.AdPageActivity;
import ad.popup.activity.BrowserActivity2;
import ads.model.PkgCallbackInfo;
import app.ads.model.AdReport;

import java.lang.ref.WeakReference;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

import app.codec.StringDecoder;

import app.ads.DelayedDispatcher;

import ads.config.ActivityChecker;
import app.util4.StringUtils2;
import app.util4.ToastUtil;
import app.util4.UrlUtils;
import app.util4.AdChooser;
import util.ParamsCodec;

import ads.AdSdkManager;

import app.ads3.RewardAdLoader;

import app.host.ActivityHost;

public class AdJsBridge {
    /**
     * Weak reference to the host, so the bridge does not keep the host from being collected after
     * it is gone.
     */
    private WeakReference<ActivityHost> callbackRef;
    /**
     * The share fields are overwritten by every share call and keep the values of the most recent
     * call.
     */
    public String shareChannel;
    public String shareTitle;
    public String shareContent;

    /**
     * The host supplies both the Activity used for intents and the close action used by the reward
     * flow.
     */
    public AdJsBridge(ActivityHost host) {
        this.callbackRef = new WeakReference<>(host);
    }

    /**
     * Looks up the host's Activity again on each call instead of caching it, so every bridge
     * method sees whatever Activity the host currently returns.
     */
    private Activity getActivity() {
        if (callbackRef != null) {
            Activity activity = callbackRef.get().getActivity2();
            return activity;
        }
        return null;
    }


    @JavascriptInterface
    public void openInnerUrl(String url, String title, String actionId) {
        ActivityChecker.openInnerUrl(getActivity(), url, title, actionId);
    }

    @JavascriptInterface
    public void writeData(String json, String actionId) {
        StringUtils2.writeData(json, actionId);
    }

    /**
     * Returns whatever StringUtils2 holds for the code, letting page script read values stored
     * through writeData.
     */
    @JavascriptInterface
    public String readData(String code) {
        return StringUtils2.readData(code);
    }

    @JavascriptInterface
    public void removeData(String code) {
        StringUtils2.removeData(code);
    }

    /**
     * Hands the session token to page script as a plain string.
     */
    @JavascriptInterface
    public String getToken() {
        return ActivityChecker.getToken();
    }

    @JavascriptInterface
    public String getMemberId() {
        return ActivityChecker.getMemberId();
    }

    @JavascriptInterface
    public void openX5InnerUrl(String url, String title, String actionId) {
        ActivityChecker.openX5InnerUrl(getActivity(), url, title, actionId);
    }

    @JavascriptInterface
    public void launchPluginType(String url) {
        ActivityChecker.launchPluginType(getActivity(), url);
    }

    /**
     * getActivity is called twice here; both calls return the same host Activity.
     */
    @JavascriptInterface
    public void exit() {
        if (getActivity() != null) {
            getActivity().finish();
        }
    }

    @JavascriptInterface
    public void openPageAd(String json) {
        // Malformed JSON is only logged, so no page is opened.
        try {
            JSONObject object = new JSONObject(json);
            // optString returns an empty string when the key is absent, so the extra is always
            // set, possibly to an empty URL.
            String url = object.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), url);
            intent.setClass(getActivity(), AdPageActivity.class);
            getActivity().startActivity(intent);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @JavascriptInterface
    public void openPopAdWindow(String json) {
        ActivityChecker.openPopAdWindow(getActivity(), json);
    }

    @JavascriptInterface
    public void popAdWindowFinish(String json) {
        ActivityChecker.popAdWindowFinish(json);
    }

    @JavascriptInterface
    public void gameAdWindowFinish(String json) {
        // The JSON is URL-encoded before it is appended to the decoded prefix, so quotes and
        // braces cannot break the entry key passed to the dispatcher singleton.
        DelayedDispatcher.getInstance().updateEntry(StringDecoder.decode(new byte[]{},new byte[]{}) + UrlUtils.encode(json),
                StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * The four param methods pass the string through ParamsCodec unchanged; resolveParams2 is the
     * only one that fixes the charset, to UTF-8.
     */
    @JavascriptInterface
    public String formatParams(String params) {
        return ParamsCodec.formatParams(params);
    }

    @JavascriptInterface
    public String formatParams2(String params) {
        return ParamsCodec.formatParams2(params);
    }

    @JavascriptInterface
    public String resolveParams(String params) {
        return ParamsCodec.resolveParams(params);
    }

    @JavascriptInterface
    public String resolveParams2(String params) {
        return ParamsCodec.resolveParams2(params, StandardCharsets.UTF_8);
    }

    /**
     * Returns the helper's answer unchanged; the market URL is passed along with the app name.
     */
    @JavascriptInterface
    public boolean hasInstall(String appName, String marketUrl) {
        boolean b = ActivityChecker.hasInstall(getActivity(), appName, marketUrl);
        return b;
    }

    @JavascriptInterface
    public void downloadApp(String actionId, String closeTimeUrl, String url, String absPath) {
        ActivityChecker.downloadApp(getActivity(), actionId, closeTimeUrl, url, absPath);
    }

    /**
     * actionId is either a URI or a package name, decided by whether it contains a decoded marker;
     * pkgOrAction is JSON used only for the report.
     */
    @JavascriptInterface
    public void openApp(String actionId, String pkgOrAction) {
        // A resultCode of -1 makes reportAction send an empty return value.
        reportAction(pkgOrAction, StringDecoder.decode(new byte[]{},new byte[]{}), actionId, -1);

        // The URI branch starts an intent with a decoded action, in a new task, resetting that
        // task if it already exists.
        if (actionId.contains(StringDecoder.decode(new byte[]{},new byte[]{}))) {
            Intent browse = new Intent(StringDecoder.decode(new byte[]{},new byte[]{}));
            browse.setData(Uri.parse(actionId));
            browse.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
            getActivity().startActivity(browse);
        } else {
            PackageManager pm = getActivity().getPackageManager();
            // getLaunchIntentForPackage returns null when the package is not installed or has no
            // launcher entry, and then nothing is opened.
            Intent launchIntent = pm.getLaunchIntentForPackage(actionId);
            if (launchIntent != null) {
                launchIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                getActivity().startActivity(launchIntent);
            }
        }
    }

    /**
     * Reports first, then opens actionId as a URI with a decoded intent action and no explicit
     * target.
     */
    @JavascriptInterface
    public void openOuterUrl(String actionId, String pkgOrAction) {
        reportAction(pkgOrAction, StringDecoder.decode(new byte[]{},new byte[]{}), actionId, -1);

        Intent intent = new Intent();
        intent.setData(Uri.parse(actionId));
        intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        getActivity().startActivity(intent);
    }

    /**
     * Only stores userName and url through the user manager; nothing is opened here, and the call
     * does nothing when no manager exists.
     */
    @JavascriptInterface
    public void openWechatMicrApp(String url, String userName) {
        if (AdSdk.getUserManager() != null) {
            AdSdk.getUserManager().saveCredentials(userName, url);
        }
    }

    /**
     * Any failure, including an unresolvable label resource, is caught and yields null.
     */
    @JavascriptInterface
    public String getAppName() {
        int labelRes = 0;
        try {
            // labelRes is 0 when the label is a literal string rather than a resource, and
            // getString(0) then throws, which ends in the null return.
            labelRes = getActivity().getPackageManager().getPackageInfo(getActivity().getPackageName(), 0).applicationInfo.labelRes;
            return getActivity().getResources().getString(labelRes);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    @JavascriptInterface
    public void share(String key, String url, String title, String content) {
        // 调用APP分享
        this.shareTitle = title;
        this.shareContent = content;
        this.shareChannel = key;
        // Two decoded channel constants select the target; both branches are identical apart from
        // the int argument, 100 or 200, and any other key leaves only the fields updated.
        if (StringDecoder.decode(new byte[]{},new byte[]{}).equals(this.shareChannel)) {
            try {
                // Loads a class named by a decoded string and forces every declared constructor to
                // be accessible before the loop below.
                Class<?> clazz = Class.forName(StringDecoder.decode(new byte[]{},new byte[]{}));
                Constructor[] constructors = clazz.getDeclaredConstructors();
                AccessibleObject.setAccessible(constructors, true);
                for (Constructor constructor : constructors) {
                    if (constructor.isAccessible()) {
                        // 构造其对象
                        Object obj = constructor.newInstance();
                        Method method = clazz.getDeclaredMethod(StringDecoder.decode(new byte[]{},new byte[]{}), Context.class,
                                int.class, String.class);
                        // 通过invoke调用
                        method.invoke(obj, getActivity(), 100, url);
                    }
                }
            } catch (Exception e) {
                // share failures are ignored
            }
        } else if (StringDecoder.decode(new byte[]{},new byte[]{}).equals(this.shareChannel)) {
            // Same reflective path as above with code 200.
            try {
                Class<?> clazz = Class.forName(StringDecoder.decode(new byte[]{},new byte[]{}));
                Constructor[] constructors = clazz.getDeclaredConstructors();
                AccessibleObject.setAccessible(constructors, true);
                for (Constructor constructor : constructors) {
                    if (constructor.isAccessible()) {
                        // 构造其对象
                        Object obj = constructor.newInstance();
                        Method method = clazz.getDeclaredMethod(StringDecoder.decode(new byte[]{},new byte[]{}), Context.class,
                                int.class, String.class);
                        // 通过invoke调用
                        method.invoke(obj, getActivity(), 200, url);
                    }
                }
            } catch (Exception e) {
                // share failures are ignored
            }
        }
    }

    @JavascriptInterface
    public void copyText(String text) {
        // Below API 11 the same service is used through its older setText call; both branches
        // fetch the service by a decoded name.
        if (android.os.Build.VERSION.SDK_INT >= 11) {
            ClipboardManager clipboard = (ClipboardManager) getActivity().
                    getSystemService(StringDecoder.decode(new byte[]{},new byte[]{}));
            ClipData clip = ClipData.newPlainText(null, text);
            clipboard.setPrimaryClip(clip);
        } else { // 低于11
            ClipboardManager clipboard = (ClipboardManager) getActivity().
                    getSystemService(StringDecoder.decode(new byte[]{},new byte[]{}));
            clipboard.setText(text);
        }
        // Shows a decoded toast message after the copy, whichever branch ran.
        ToastUtil.showText(getActivity(), StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * WebView calls interface methods on a thread other than the UI thread, so the ad request is
     * posted to the UI thread.
     */
    @JavascriptInterface
    public void showRewardVideo(String elementId, String adModel) {
        ((Activity) getActivity()).runOnUiThread(new Runnable() {
            @Override
            public void run() {
                requestRewardAd(elementId, adModel);
            }
        });
    }

    /**
     * Writes the amount into the cached ad response's ext; when there is no response or no ext the
     * value is dropped silently.
     */
    @JavascriptInterface
    public void synchronizeCash(double amount) {
        if (AdSdkManager.getInstance().getAdResponse() != null) {
            if (AdSdkManager.getInstance().getAdResponse().getExt() != null) {
                AdSdkManager.getInstance().getAdResponse().getExt().setBonusCash(amount);
            }
        }
    }

    @JavascriptInterface
    public void synchronizeCoin(int coin) {
        if (AdSdkManager.getInstance().getAdResponse() != null) {
            if (AdSdkManager.getInstance().getAdResponse().getExt() != null) {
                AdSdkManager.getInstance().getAdResponse().getExt().setCoin(coin);
            }
        }
    }

    /**
     * Returns the counter AdChooser keeps for the given type number.
     */
    @JavascriptInterface
    public int getVideoCountWithType(int i) {
        return AdChooser.readCounter(i);
    }

    /**
     * Builds a reward-ad slot from the element id and an optional JSON model, then loads it unless
     * ads are disabled.
     */
    private void requestRewardAd(String elementId, String adModel) {
        String actionId = "";
        String taskId = "";
        // A missing, empty or malformed model leaves actionId and taskId as empty strings, and the
        // slot is still built.
        if (!StringUtils2.isEmpty(adModel)) {
            try {
                JSONObject adObj = new JSONObject(adModel);
                actionId = adObj.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
                taskId = adObj.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // The accepted view size is fixed at 1080 by 1920, whatever the screen.
        AdSlot adTask = new AdSlot.Builder().
                adCode(elementId).
                adViewAcceptedSize(1080, 1920).
                userId(AdSdkManager.getInstance().getModelId()).
                actionId(actionId).
                taskId(taskId).build();
        // With ads disabled the host is closed at once, as if the reward had been earned, and no
        // loader is created.
        if (!StringUtils2.isAdEnabled()) {
            if (callbackRef != null) {
                callbackRef.get().close();
            }
            return;
        }
        // A null loader ends the request without closing the host.
        RewardAdLoader rewardAdLoader = AdSdk.getRewardAd().createRewardAd(adTask, getActivity());
        if (rewardAdLoader == null) {
            return;
        }
        // onRewardVerify is the only callback that acts; failures, skips and errors leave the host
        // open.
        rewardAdLoader.loadAd(new RewardAdLoader.RewardAdListener() {
            @Override
            public void onFailure(int onFailureItem, String onFailureMsg) {
            }

            @Override
            public void onError(int onFailureItem, String onFailureMsg) {
            }

            @Override
            public void onAdShow(String msg) {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onRewardVerify() {
                if (callbackRef != null) {
                    callbackRef.get().close();
                }
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onAdTriggered(String e) {
            }
        });
    }

    @JavascriptInterface
    public String sign(String actionId) {
        return ActivityChecker.sign(actionId);
    }

    /**
     * Builds an AdReport from the ids inside pkgOrAction and sends it; bad JSON or any other
     * exception is only logged, so the caller's action still runs.
     */
    public void reportAction(String pkgOrAction, String methodName, String actionId, int resultCode) {
        try {
            JSONObject pkgObj = new JSONObject(pkgOrAction);
            // optString returns an empty string for a missing key, so absent ids are reported as
            // empty strings.
            AdReport.create().
                    actionId(pkgObj.optString(StringDecoder.decode(new byte[]{},new byte[]{})) == null ? "" :
                            pkgObj.optString(StringDecoder.decode(new byte[]{},new byte[]{}))).
                    taskId(pkgObj.optString(StringDecoder.decode(new byte[]{},new byte[]{})) == null ? "" :
                            pkgObj.optString(StringDecoder.decode(new byte[]{},new byte[]{}))).
                    code(pkgObj.optString(StringDecoder.decode(new byte[]{},new byte[]{})) == null ? "" :
                            pkgObj.optString(StringDecoder.decode(new byte[]{},new byte[]{}))).
                    className(StringDecoder.decode(new byte[]{},new byte[]{})).
                    methodName(methodName).
                    paramValue(actionId).
                    returnValue(resultCode >= 0 ? (resultCode > 0 ? StringDecoder.decode(new byte[]{},new byte[]{}) :
                            StringDecoder.decode(new byte[]{},new byte[]{})) : "").
                    report();
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Checks, through AppOpsManager, whether this app is allowed a decoded operation.
     */
    @JavascriptInterface
    public boolean hasCheckAppStatePermission() {
        Context context = getActivity();
        // With no Activity there is no Context to query, so the answer is false.
        if (context == null) {
            return false;
        }
        try {
            PackageManager packageManager = context.getPackageManager();
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), 0);
            AppOpsManager appOpsManager = (AppOpsManager) context.getSystemService(StringDecoder.decode(new byte[]{},new byte[]{}));
            // checkOpNoThrow reports a denied operation as a mode instead of throwing, so only
            // MODE_ALLOWED counts as granted.
            int mode = appOpsManager.checkOpNoThrow(StringDecoder.decode(new byte[]{},new byte[]{}),
                    applicationInfo.uid, applicationInfo.packageName);
            return (mode == AppOpsManager.MODE_ALLOWED);
        } catch (PackageManager.NameNotFoundException e) {
            // If the package's own info cannot be found, the method answers true.
            return true;
        }
    }

    /**
     * Packs the query into a PkgCallbackInfo and passes it to the host Activity, which does the
     * checking and later calls back.
     */
    @JavascriptInterface
    public void checkIfAppHasRunning(String pkgName, String opt, int timestamp, String callback) {
        PkgCallbackInfo info = new PkgCallbackInfo();
        info.pkgName = pkgName;
        info.timestamp = timestamp;
        info.opt = opt;
        info.callback = callback;
        // BrowserActivity2 is tested first and gets handleShareRequest; a BrowserActivity stores
        // the info instead, and any other host ignores the request.
        if (getActivity() instanceof BrowserActivity2) {
            ((BrowserActivity2) getActivity()).handleShareRequest(info);
        } else if (getActivity() instanceof BrowserActivity) {
            ((BrowserActivity) getActivity()).setPkgCallbackInfo(info);
        }
    }
}
