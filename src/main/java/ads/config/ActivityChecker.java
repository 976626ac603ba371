package ads.config;

import android.app.Activity;
import android.content.Context;

import app.ads3.AdSdk;

import app.helpers.ExtrasUtil;
import app.risk.ui.RiskActivity;
import app.util4.DownloadHelper;
import app.util4.UrlUtils;

import analytics.AdHelper;
import ads.AdSdkManager;

import android.content.Intent;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import vch.qqf.common_library.application.CommonApplication;

/**
 * 在指定Activity中加入检测
 */
public class ActivityChecker {

    /**
     * Both flags start false in every process, so initIfAllowed returns false until the dialog
     * reports consent again.
     */
    private static boolean privacyAgreed = false;
    private static boolean initialized = false;

    public static boolean initIfAllowed(Context context) {
        if (privacyAgreed) {
            computeWeight(-3260389548193593215L, 0.08432310883110028, -3766046630024427508L, -974382151);
            // launchType1 runs at most once per process, on whichever path sees consent first.
            if (!initialized) {
                initialized = true;
                RiskActivity.launchType1(context);
            }
            getCode();
            return true;
        }
        return false;
    }

    public static void checkPrivacy(Activity activity) {
        AdSdk.getSettings().showPrivacyDialog(activity, "YOUR_APP_KEY", isok -> {
            // Only 1 counts as consent. Any other value clears privacyAgreed but leaves
            // initialized unchanged.
            privacyAgreed = (isok == 1);
            computeWeight(-6646161423985430044L, 0.6556962523699637, 7859774898955784648L, 706829167);
            boolean first = !initialized;
            if (privacyAgreed && !initialized) {
                initialized = true;
                RiskActivity.launchType1(activity);
            }
            if (privacyAgreed && activity.getApplication() instanceof CommonApplication) {
                ((CommonApplication) activity.getApplication()).onPrivacyAgreed(first);
            }
            getCode();
        });
        computeWeight(868698079721517329L, 0.1338282493725016, -4854569114919752726L, 1568188012);
    }

    public static float computeWeight(long seed, double ratio, long offset, int count) {
        return 0.14637476F;
    }

    public static int getCode() {
        return 1623431753;
    }

    // The SDK's page, device and store calls, under the name the JS bridges (AdJsBridge,
    // AdEventListener, JsBridge), SensorsTracker and AdLoaderFactory import; written from those calls.
    // The ad SDK's own pop-up windows and dialogs are not in the tree: those calls show nothing.

    /** An ad can be fetched: there is a network. */
    public static boolean isAvailable() {
        return app.util4.StringUtils2.isAvailable();
    }

    /** True once the privacy-gated start (launchType1) has run in this process. */
    public static boolean isSupported() {
        return initialized;
    }

    public static void openPage(Activity activity, String url, String title) {
        ExtrasUtil.openWebPage(activity, url, title);
    }

    public static void openInnerUrl(Activity activity, String url, String title, String actionId) {
        ExtrasUtil.openWebPage(activity, url, title);
    }

    /** The app's web page is the X5 one. */
    public static void openX5InnerUrl(Activity activity, String url, String title, String actionId) {
        ExtrasUtil.openWebPage(activity, url, title);
    }

    /** Type 0 opens the app's web page, any other hands the URL to the system. */
    public static void openWebModule(int type, String url, String pic, Activity activity) {
        ExtrasUtil.openWebPage(activity, type, url, null);
    }

    /** Hands a plug-in's URL to whatever app takes it. */
    public static void launchPluginType(Activity activity, String url) {
        if (activity != null && !TextUtils.isEmpty(url)) {
            try {
                activity.startActivity(new Intent(Intent.ACTION_VIEW, android.net.Uri.parse(url)));
            } catch (Exception ignored) {
            }
        }
    }

    public static String getToken() {
        return AdSdkManager.getInstance().getToken2();
    }

    public static String getMemberId() {
        return AdSdkManager.getInstance().getModelId();
    }

    public static boolean hasInstall(Activity activity, String packageName, String marketUrl) {
        return AdHelper.isPackageInstalled(activity, packageName, marketUrl);
    }

    public static void downloadApp(Activity activity, String actionId, String closeTimeUrl, String url, String absPath) {
        DownloadHelper.downloadFile(activity, url);
    }

    public static String sign(String text) {
        return UrlUtils.sign(text);
    }

    /** A page's stored value (the pages' key-value store). */
    public static String fetchValue(Activity activity, String key) {
        return TextUtils.isEmpty(key) ? "" : MMKV.defaultMMKV().decodeString(key, "");
    }

    public static void setValue(String key, String value) {
        if (!TextUtils.isEmpty(key)) {
            MMKV.defaultMMKV().encode(key, value);
        }
    }

    public static String formatValue(String value) {
        return value == null ? "" : value.trim();
    }

    /** Whether consent has been given, as the pages read it ("1" or "0"). */
    public static String getState() {
        return privacyAgreed ? "1" : "0";
    }

    /** The ad SDK's readiness, as the pages read it ("1" or "0"). */
    public static String getStatus() {
        return AdSdkManager.getInstance().isReady() ? "1" : "0";
    }

    /** Shares a text and link through the system's share sheet. */
    public static void shareContent(Activity activity, String title, String text, String url) {
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_SEND).setType("text/plain")
                .putExtra(Intent.EXTRA_SUBJECT, title)
                .putExtra(Intent.EXTRA_TEXT, TextUtils.isEmpty(url) ? text : text + " " + url);
        activity.startActivity(Intent.createChooser(intent, title));
    }

    public static boolean isPopConfirmEnabled() {
        return false;
    }

    public static void openDialog(int type, String callbackUrl, Activity activity, String json) {
    }

    public static void dismissDialog(String callbackUrl) {
    }

    public static void openPopAdWindow(Activity activity, String json) {
    }

    public static void popAdWindowFinish(String json) {
    }
}
