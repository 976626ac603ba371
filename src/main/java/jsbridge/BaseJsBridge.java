package jsbridge;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import com.tencent.smtt.sdk.WebView;

import java.lang.ref.WeakReference;

import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.common_library.web.MyCommonWebFragment;

/**
 * Base of the pages' JS bridges: holds the page (activity, and the fragment when the page is a
 * tab), runs work on the page's main thread and evaluates scripts in the page's WebView.
 */
public abstract class BaseJsBridge {

    public interface ActivityAction {
        void run(Activity activity);
    }

    public final WeakReference<Activity> activityRef;
    public final WeakReference<Fragment> fragmentRef;

    public BaseJsBridge(Activity activity, Fragment fragment) {
        activityRef = new WeakReference<>(activity);
        fragmentRef = new WeakReference<>(fragment);
    }

    /** The page class that hosts this bridge. */
    public abstract Class getPageClass();

    public void runWithActivity(ActivityAction action) {
        Activity activity = activityRef.get();
        if (activity == null || activity.isFinishing()) {
            return;
        }
        activity.runOnUiThread(() -> action.run(activity));
    }

    /** Runs a "javascript:..." URL in the page. */
    public void evaluateScript(String script) {
        runWithActivity(activity -> {
            WebView webView = findWebView(activity);
            if (webView != null) {
                webView.loadUrl(script);
            }
        });
    }

    private WebView findWebView(Activity activity) {
        Fragment fragment = fragmentRef.get();
        if (fragment instanceof MyCommonWebFragment) {
            return ((MyCommonWebFragment) fragment).getWebView();
        }
        if (activity instanceof MyCommonWebActivity) {
            return ((MyCommonWebActivity) activity).getWebView();
        }
        return null;
    }

    /** Opens the app's page in the system settings. */
    @JavascriptInterface
    public void gotoSetting() {
        runWithActivity(activity -> activity.startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", activity.getPackageName(), null))));
    }
}
