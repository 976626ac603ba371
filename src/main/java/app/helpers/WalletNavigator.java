package app.helpers;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import analytics.AdHelper;
import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * Opens the app's web pages and builds their page config (the JSON that app.ads.model.PageChromeConfig reads:
 * toolbar, statusbar and buttonInfo objects).
 */
public class WalletNavigator {

    /** Type 0 opens the URL in the app's web page with the page config; any other type hands it to the system. */
    public static void open(Activity activity, int type, String url, String pageConfigJson) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        if (type != 0) {
            AdHelper.reportEvent(type, url, null, activity);
            return;
        }
        Intent intent = new Intent(activity, MyCommonWebActivity.class);
        intent.putExtra(MyCommonWebActivity.EXT_URL, url);
        if (!TextUtils.isEmpty(pageConfigJson)) {
            intent.putExtra(MyCommonWebActivity.EXT_PAGE_CONFIG, pageConfigJson);
        }
        ActivityLauncher.startActivity(activity, intent);
    }

    public static void openPage(Activity activity, int type, String url, String pageConfigJson) {
        open(activity, type, url, pageConfigJson);
    }

    /** Toolbar colour and title. */
    public static void putString(Map<String, Object> config, String toolbarColor, String title) {
        Map<String, Object> toolbar = section(config, "toolbar");
        toolbar.put("toolbarBgColor", toolbarColor);
        toolbar.put("title", title);
        section(config, "statusbar").put("statusbarColor", toolbarColor);
    }

    /** Whether the status bar uses dark text. */
    public static void putBoolean(Map<String, Object> config, boolean darkStatusBar) {
        section(config, "statusbar").put("isDark", darkStatusBar);
    }

    /** The page's buttons. */
    public static void putFlags(Map<String, Object> config, boolean hasBack, boolean hasClose, boolean hasRefresh,
                                boolean hasInterceptBackBtn, boolean hasPullToRefresh) {
        Map<String, Object> buttons = section(config, "buttonInfo");
        buttons.put("hasBack", hasBack);
        buttons.put("hasClose", hasClose);
        buttons.put("hasRefresh", hasRefresh);
        buttons.put("hasInterceptBackBtn", hasInterceptBackBtn);
        buttons.put("hasPullToRefresh", hasPullToRefresh);
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> section(Map<String, Object> config, String name) {
        Object section = config.get(name);
        if (!(section instanceof Map)) {
            section = new HashMap<String, Object>();
            config.put(name, section);
        }
        return (Map<String, Object>) section;
    }
}
