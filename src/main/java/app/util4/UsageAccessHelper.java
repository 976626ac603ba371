package app.util4;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Process;
import android.provider.Settings;
import android.text.TextUtils;

import ads.model.PkgCallbackInfo;
import usage.UsageHost;

/**
 * Answers a page's question "has this app been used since then?": with usage access it reads the usage events of
 * the package since the given time (seconds) and calls the page's callback with 1 (used) or 0; without it, it opens
 * the usage-access settings (the host asks again on result code 17).
 */
public final class UsageAccessHelper {
    public static final int REQUEST_USAGE_ACCESS = 17;

    private UsageAccessHelper() {
    }

    public static void queryUsageEvents(PkgCallbackInfo info, UsageHost host) {
        if (info == null || host == null || TextUtils.isEmpty(info.pkgName)) {
            return;
        }
        Activity activity = host.getCurrentActivity();
        if (activity == null) {
            return;
        }
        if (!hasUsageAccess(activity)) {
            activity.startActivityForResult(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS), REQUEST_USAGE_ACCESS);
            return;
        }
        host.runScript(info.callback, wasUsedSince(activity, info.pkgName, info.timestamp * 1000L) ? 1 : 0);
    }

    static boolean hasUsageAccess(Context context) {
        AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        return appOps != null && appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(),
                context.getPackageName()) == AppOpsManager.MODE_ALLOWED;
    }

    static boolean wasUsedSince(Context context, String pkgName, long sinceMillis) {
        UsageStatsManager manager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
        if (manager == null) {
            return false;
        }
        UsageEvents events = manager.queryEvents(sinceMillis, System.currentTimeMillis());
        UsageEvents.Event event = new UsageEvents.Event();
        while (events != null && events.hasNextEvent()) {
            events.getNextEvent(event);
            if (pkgName.equals(event.getPackageName())
                    && event.getEventType() == UsageEvents.Event.ACTIVITY_RESUMED) {
                return true;
            }
        }
        return false;
    }
}
