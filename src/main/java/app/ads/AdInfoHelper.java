/*
 * Static helpers that add or remove an ad view on an activity and build info maps that describe a
 * view or an activity. Both info builders first call isAdEnabled, which reads the ad config held
 * by AdSdkManager. When ads are off, the map holds only a flag entry set to 0. Otherwise the flag
 * is 1 and the entries collected by ActivityKeys are merged in.
 */
package app.ads;

import android.app.Activity;
import android.view.View;

import app.ads.model.AppConfig;
import app.ads.model.AdConfigResponse;

import java.util.HashMap;
import java.util.Map;

import app.codec.StringDecoder;
import viewinfo.ActivityKeys;

import app.views.ActivityViewUtils;

import ads.AdSdkManager;

public class AdInfoHelper {

    public static void attachView(Activity activity, View adView) {
        ActivityViewUtils.addViewToActivity(activity, adView);
    }

    public static void detachView(Activity activity, View adView) {
        ActivityViewUtils.removeViewFromActivity(activity, adView);
    }

    /**
     * The flag is put before putAll, so an entry with the same key from ActivityKeys would replace
     * the 1.
     */
    public static Map<String, Object> getAdInfo(View adView, String targetActivity) {
        Map<String, Object> info = new HashMap<>();

        if (!isAdEnabled()) {
            info.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            return info;
        }

        info.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);

        // A null result is skipped, which leaves a map that holds only the flag entry.
        Map<String, Object> activityInfo = ActivityKeys.collectViewInfo(adView, targetActivity);
        if (activityInfo != null) {
            info.putAll(activityInfo);
        }

        return info;
    }

    public static Map<String, Object> getActivityAdInfo(Activity activity, String targetActivity) {
        Map<String, Object> info = new HashMap<>();

        if (!isAdEnabled()) {
            info.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            return info;
        }

        info.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);

        Map<String, Object> activityInfo = ActivityKeys.collectActivityInfo(activity, targetActivity);
        if (activityInfo != null) {
            info.putAll(activityInfo);
        }
        return info;
    }

    /**
     * The result is exactly the splash-activity check from ActivityViewUtils.
     */
    public static boolean isActivityAllowed(Activity activity) {
        return ActivityViewUtils.isSplashActivity(activity);
    }

    /**
     * Returns false when the SDK has no config or the config has no template; otherwise the
     * template's getAci value must equal the decoded constant, and a null getAci also gives false.
     */
    private static boolean isAdEnabled() {
        AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config == null) return false;
        AppConfig appConfig = config.getTemplate();
        if (appConfig == null) return false;
        return StringDecoder.decode(new byte[]{}, new byte[]{}).equals(appConfig.getAci());
    }

}
