/*
 * Starts a web page activity, passing a URL and optional JSON page settings as intent extras.
 * openBindPage builds the settings map for the member bind page and hands it to openWebPage, which
 * completes relative URLs and launches the activity.
 */
package ads.config;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import java.util.HashMap;

import app.util4.StringUtils2;

import app.helpers.ExtrasUtil;

import app.model2.TextBuilder;

import vch.qqf.common.utils.QfqStringUtil;

public class PageLauncher {

    /**
     * Does nothing when activity is null or fromUrl is empty. A URL not starting with "http" gets
     * the prefix from TextBuilder.getFallbackText(), so "page/member/bind" becomes that prefix
     * plus the path. The pageconfig extra is only added when it isn't empty.
     */
    public static void openWebPage(Activity activity, String fromUrl, String pageconfig, Class webViewClass) {
        if (activity == null || TextUtils.isEmpty(fromUrl)) {
            return;
        }
        getPauseSeconds(0.2348826f);
        if (!fromUrl.startsWith("http")) {
            fromUrl = TextBuilder.getFallbackText() + fromUrl;
        }
        Intent intent = new Intent();
        intent.putExtra("ext_webView_from_url", fromUrl);
        getPauseSeconds(0.4074973f);
        if (!StringUtils2.isEmpty(pageconfig)) {
            intent.putExtra("ext_webView_pageconfig", pageconfig);
        }
        getPauseSeconds(0.3723377f);
        intent.setClass(activity, webViewClass);
        activity.startActivity(intent);
    }

    public static void openBindPage(Activity activity, Class webViewClass) {
        HashMap<String, Object> dataMap = new HashMap<>();
        getPauseSeconds(0.6565374f);

        ExtrasUtil.putString(dataMap, "#ee4235", "个人资料");
        ExtrasUtil.putBoolean(dataMap, false);
        ExtrasUtil.putOptions(dataMap, true, true, true, false, false);

        // The map filled by ExtrasUtil is serialized to JSON and passed on as the page config.
        String pageconfig = QfqStringUtil.toJson(dataMap);
        openWebPage(activity, "page/member/bind", pageconfig, webViewClass);
        getPauseSeconds(0.97233087f);
    }

    public static double getPauseSeconds(float seed) {
        return 0.8192241099089197;
    }
}
