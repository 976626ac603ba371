package app.helpers;

import android.app.Activity;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import ads.config.PageLauncher;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * Opens the app's web pages and builds their page config (the JSON form of
 * app.ads.model.PageChromeConfig: "toolbar", "statusbar", "buttonInfo"). Written from its callers.
 * The maker's own account pages (support, task centre, cash-out, invite, sign-in, gift, balance, help,
 * record, wallet) have their addresses in the maker's SDK, which is not in the tree: those open nothing.
 */
public final class ExtrasUtil {

    private ExtrasUtil() {
    }

    /** Toolbar and status bar in the given colour, with the toolbar title. */
    public static void putColorTitle(Map map, String color, String title) {
        section(map, "toolbar").put("title", title);
        section(map, "toolbar").put("toolbarBgColor", color);
        section(map, "statusbar").put("statusbarColor", color);
    }

    public static void putString(Map map, String color, String title) {
        putColorTitle(map, color, title);
    }

    /** Dark status-bar text or not. */
    public static void putFlag(Map map, boolean dark) {
        section(map, "statusbar").put("isDark", dark);
    }

    public static void putBoolean(Map map, boolean dark) {
        putFlag(map, dark);
    }

    /** The toolbar's buttons, in PageChromeConfig.QfqButtonInfo's order. */
    public static void putOptions(Map map, boolean back, boolean close, boolean interceptBack,
                                  boolean pullToRefresh, boolean refresh) {
        Map<String, Object> buttons = section(map, "buttonInfo");
        buttons.put("hasBack", back);
        buttons.put("hasClose", close);
        buttons.put("hasInterceptBackBtn", interceptBack);
        buttons.put("hasPullToRefresh", pullToRefresh);
        buttons.put("hasRefresh", refresh);
    }

    /** A page that draws under the status bar itself. */
    public static void putWebViewConfig(Map map, boolean penetrable) {
        section(map, "statusbar").put("isPenetrable", penetrable);
    }

    /** Opens url in the common web page with the given page config; a positive requestCode asks for a result. */
    public static void openWebPage(Activity activity, int requestCode, String url, String pageConfig) {
        if (requestCode <= 0) {
            PageLauncher.openWebPage(activity, url, pageConfig, MyCommonWebActivity.class);
        } else if (activity != null && !TextUtils.isEmpty(url)) {
            activity.startActivityForResult(new android.content.Intent(activity, MyCommonWebActivity.class)
                    .putExtra(MyCommonWebActivity.EXT_URL, url)
                    .putExtra(MyCommonWebActivity.EXT_PAGE_CONFIG, pageConfig), requestCode);
        }
    }

    /** Opens url with title in the toolbar. */
    public static void openWebPage(Activity activity, String url, String title) {
        Map<String, Object> map = new HashMap<>();
        section(map, "toolbar").put("title", title);
        putOptions(map, true, true, false, false, false);
        openWebPage(activity, 0, url, QfqStringUtil.toJson(map));
    }

    public static void openUrl(Activity activity, String url, String title) {
        openWebPage(activity, url, title);
    }

    public static void finishActivity(Activity activity) {
        if (activity != null && !activity.isFinishing()) {
            activity.finish();
        }
    }

    public static void openSupport(Activity activity) {
    }

    public static void openTaskCenter(Activity activity) {
    }

    public static void openCashOut(Activity activity) {
    }

    public static void openInvite(Activity activity) {
    }

    public static void openSignIn(Activity activity) {
    }

    public static void openGift(Activity activity) {
    }

    public static void openBalance(Activity activity) {
    }

    public static void openHelp(Activity activity) {
    }

    public static void openRecord(Activity activity) {
    }

    public static void openWallet(Activity activity) {
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> section(Map map, String key) {
        Object section = map.get(key);
        if (!(section instanceof Map)) {
            section = new HashMap<String, Object>();
            map.put(key, section);
        }
        return (Map<String, Object>) section;
    }
}
