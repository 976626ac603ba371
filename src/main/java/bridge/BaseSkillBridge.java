package bridge;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.tencent.smtt.sdk.WebView;

import app.webbridge.WebBridge;

/**
 * Base of the photo pages' JS bridges: hands a result back to the page that called, evaluating
 * the script in the web view of the bridge's fragment, or of its activity when that is the
 * bridge's page class.
 */
public abstract class BaseSkillBridge extends WebBridge {

    public BaseSkillBridge(Activity activity) {
        super(activity);
    }

    public BaseSkillBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
    }

    /** The page activity this bridge serves. */
    public abstract Class getActivityClass();

    public void sendResult(String js) {
        runOnActivity(activity -> {
            Fragment fragment = fragmentRef.get();
            View root = fragment != null ? fragment.getView()
                    : getActivityClass().isInstance(activity) ? activity.getWindow().getDecorView() : null;
            WebView webView = findWebView(root);
            if (webView != null) {
                webView.evaluateJavascript(js, null);
            }
        });
    }

    private static WebView findWebView(View view) {
        if (view instanceof WebView) return (WebView) view;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                WebView found = findWebView(group.getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }
}
