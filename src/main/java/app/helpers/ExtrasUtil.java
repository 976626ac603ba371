package app.helpers;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * The page helper under the name most callers import, with the names they call: the page-config
 * builders and page opening are {@link WalletNavigator}'s. The maker's own account pages (support,
 * task centre, cash-out, invite, sign-in, gift, balance, help, record, wallet) have their addresses
 * in the maker's SDK, which is not in the tree: those open nothing.
 */
public class ExtrasUtil extends WalletNavigator {

    public static void putColorTitle(Map<String, Object> map, String color, String title) {
        putString(map, color, title);
    }

    public static void putFlag(Map<String, Object> map, boolean darkStatusBar) {
        putBoolean(map, darkStatusBar);
    }

    public static void putOptions(Map<String, Object> map, boolean hasBack, boolean hasClose, boolean hasRefresh,
                                  boolean hasInterceptBackBtn, boolean hasPullToRefresh) {
        putFlags(map, hasBack, hasClose, hasRefresh, hasInterceptBackBtn, hasPullToRefresh);
    }

    /** A page that draws under the status bar itself. */
    public static void putWebViewConfig(Map<String, Object> map, boolean penetrable) {
        Map<String, Object> statusbar = new HashMap<>();
        statusbar.put("isPenetrable", penetrable);
        map.put("statusbar", statusbar);
    }

    public static void openWebPage(Activity activity, int type, String url, String pageConfigJson) {
        open(activity, type, url, pageConfigJson);
    }

    /** Opens url in the app's web page with title in its toolbar. */
    public static void openWebPage(Activity activity, String url, String title) {
        Map<String, Object> map = new HashMap<>();
        Map<String, Object> toolbar = new HashMap<>();
        toolbar.put("title", title);
        map.put("toolbar", toolbar);
        open(activity, 0, url, QfqStringUtil.toJson(map));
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
}
