/*
 * Exposes methods to JavaScript in a WebView so page scripts can open in-app web pages, hand a
 * request off to AdHelper, reload the current module, or switch tabs in the host activity. The
 * activity and the optional fragment are held through weak references. Every bridge call goes
 * through runOnActivity, which moves the work onto the UI thread and drops it when the activity is
 * gone or finishing.
 */
package app.webbridge;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import vch.qqf.common_library.web.MyCommonWebFragment;

import java.lang.ref.WeakReference;

import app.client.home.web.BaseWebActivity;
import vch.qqf.common_library.base.CommonBaseMainActivity;

import app.helpers.ActivityLauncher;

import analytics.AdHelper;

import app.codec.StringDecoder;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

public class WebBridge {
    /**
     * Weak references so the bridge does not keep the activity or fragment alive; the fragment is
     * null when the one-argument constructor is used.
     */
    public final WeakReference<Activity> activityRef;
    public final WeakReference<Fragment> fragmentRef;

    public WebBridge(Activity activity) {
        this(activity, null);
    }

    public WebBridge(Activity activity, Fragment fragment) {
        activityRef = new WeakReference<>(activity);
        fragmentRef = new WeakReference<>(fragment);
    }

    @JavascriptInterface
    public void openInnerWeb(String url, String title){
        startWebActivity(url, title, BaseWebActivity.class);
    }

    @JavascriptInterface
    public void openWebModuleWithType(int landscape, String url, String title) {
        // A landscape value of 0 opens an in-app web page; any other value, for example 1, passes
        // it with the url and title to AdHelper.reportEvent instead.
        if (landscape == 0) {
            startWebActivity(url, title, BaseWebActivity.class);
        } else {
            runOnActivity(activity -> AdHelper.reportEvent(landscape, url, title, activity));
        }
    }

    @JavascriptInterface
    public void reloadPage() {
        runOnActivity(this::openModule);
    }

    /**
     * Reloads by handing the current module's url and its ext config, as JSON, to the web
     * fragment. If the activity is not a CommonBaseMainActivity, the config is null, either value
     * is empty, or the fragment is not a MyCommonWebFragment, a short toast is shown instead.
     */
    private void openModule(Activity activity) {
        if (activity instanceof CommonBaseMainActivity) {
            CommonBaseMainActivity homeActivity = (CommonBaseMainActivity) activity;
            QfqModuleConfig config = homeActivity.getCurrentModule().getConfig();
            if (config != null) {
                String url = config.getUrl();
                String ext = QfqStringUtil.toJson(config.getExt());
                if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(ext)) {
                    Fragment fragment = fragmentRef.get();
                    if (fragment instanceof MyCommonWebFragment) {
                        MyCommonWebFragment webViewFragment = (MyCommonWebFragment) fragment;
                        webViewFragment.onUrlAndConfigReceived(url, ext);
                        return;
                    }
                }
            }
        }
        Toast.makeText(activity.getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    @JavascriptInterface
    public void switchTab(String tab) {
        runOnActivity(activity -> {
            if (activity instanceof CommonBaseMainActivity) {
                CommonBaseMainActivity homeActivity = (CommonBaseMainActivity) activity;
                homeActivity.navigateToPage(tab);
            }
        });
    }

    public void runOnActivity(ActivityCallback callback) {
        // The activity is read once and captured, so the callback runs against that same instance;
        // isFinishing is checked on the UI thread, just before use.
        Activity activity = activityRef.get();
        if (activity == null) {
            return;
        }

        activity.runOnUiThread(() -> {
            if (callback != null && !activity.isFinishing()) {
                callback.onActivity(activity);
            }
        });
    }

    /**
     * Puts the url, the title when present and a true flag in as extras under decoded keys, then
     * starts clz through ActivityLauncher.
     */
    public void startWebActivity(String url, String title, Class clz) {
        runOnActivity(activity -> {
            Intent intent = new Intent(activity, clz);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), url);

            // The title is added only when non-empty, so an empty title produces no title extra at
            // all.
            if (!TextUtils.isEmpty(title)) {
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), title);
            }

            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            ActivityLauncher.startActivity(activity, intent);
        });
    }

    public interface ActivityCallback {
        void onActivity(@NonNull Activity activity);
    }
}
