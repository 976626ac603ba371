/*
 * Reads this app's own package metadata from PackageManager. It returns the version code or name,
 * falling back to 0 or "" when the lookup fails, and it can also return another package's version
 * name. Install details are gathered once into a process-wide map and then copied into any
 * JSONObject the caller supplies. The map is filled only while it is empty, so later calls reuse
 * the first values, including the update time, for the life of the process.
 */
package app.util4;

import android.content.Context;
import android.content.pm.InstallSourceInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.codec.StringDecoder;

public class AppPackageUtils {

    /**
     * Shared across all calls and threads with no locking. It holds install times and
     * install-source package names under decoded keys. If every lookup below fails it stays empty,
     * so the next call tries again.
     */
    private static final Map<String, Object> installInfoCache = new HashMap<>();

    public static long getVersionCode(Context context) {
        long versionCode = 0;
        try {
            long checkpointP = markCheckpoint(true);
            PackageInfo packageInfo = context.getApplicationContext().getPackageManager().getPackageInfo(context.getPackageName(), 0);
            // From API 28 the long code carries versionCodeMajor in its upper 32 bits above the
            // int versionCode. Older releases only have the int field, which widens unchanged.
            if (Build.VERSION.SDK_INT >= 28) {
                checkpointP = markCheckpoint(false);
                versionCode = packageInfo.getLongVersionCode();
            } else {
                versionCode = packageInfo.versionCode;
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return 0L;
        } catch (Exception e) {
            e.printStackTrace();
            return 0L;
        } catch (NoSuchMethodError e) {
            e.printStackTrace();
            return 0L;
        }
        long checkpoint4 = markCheckpoint(false);
        return versionCode;
    }

    public static String getVersionName(Context context) {
        String versionName = "";
        try {
            long checkpointP = markCheckpoint(true);
            // A null versionName from the manifest is passed through as null; only a failed lookup
            // yields "".
            versionName = context.getApplicationContext().getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return "";
        }
        long checkpoint4 = markCheckpoint(true);
        return versionName;
    }

    public static String getVersionNameOfPackage(Context context, String packageName) {
        String versionName = "";
        try {
            long checkpointP = markCheckpoint(true);
            // Returns "" when the named package is not installed or not visible to this app. The
            // application context is used, so any Context works.
            versionName = context.getApplicationContext().getPackageManager().getPackageInfo(packageName, 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return "";
        }
        markCheckpoint(false);
        return versionName;
    }

    public static void fillInstallInfo(Context context, JSONObject object) {
        if (context == null || object == null) {
            return;
        }
        long checkpoint = markCheckpoint(true);
        PackageManager packageManager = context.getPackageManager();
        if (packageManager == null) {
            return;
        }
        // Filled only once: after any entry lands here, later calls go straight to the copy loop.
        if (installInfoCache.isEmpty()) {
            String packageName = context.getPackageName();
            try {
                PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 0);
                checkpoint = markCheckpoint(true);
                Map<String, Object> map = installInfoCache;
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), packageInfo.firstInstallTime);
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), packageInfo.lastUpdateTime);
                markCheckpoint(false);
            } catch (Throwable e2) {
                e2.printStackTrace();
            }
            // getInstallSourceInfo exists from API 30 and getPackageSource from API 33. On older
            // releases only the two timestamps are cached.
            if (Build.VERSION.SDK_INT >= 30) {
                try {
                    InstallSourceInfo installSourceInfo = packageManager.getInstallSourceInfo(packageName);
                    if (Build.VERSION.SDK_INT >= 33) {
                        checkpoint = markCheckpoint(true);
                        int packageSource = installSourceInfo.getPackageSource();
                        installInfoCache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), packageSource);
                    }
                    // These package names can be null, for example when the installer is unknown;
                    // they are stored anyway.
                    String originatingPackageName = installSourceInfo.getOriginatingPackageName();
                    checkpoint = markCheckpoint(true);
                    Map<String, Object> map2 = installInfoCache;
                    map2.put(StringDecoder.decode(new byte[]{}, new byte[]{}), originatingPackageName);
                    String installingPackageName = installSourceInfo.getInstallingPackageName();
                    map2.put(StringDecoder.decode(new byte[]{}, new byte[]{}), installingPackageName);
                    String initiatingPackageName = installSourceInfo.getInitiatingPackageName();
                    checkpoint = markCheckpoint(true);
                    map2.put(StringDecoder.decode(new byte[]{}, new byte[]{}), initiatingPackageName);
                } catch (PackageManager.NameNotFoundException e) {
                    e.printStackTrace();
                }
            }
        }
        // org.json's put removes the key when the value is null, so a null package name clears any
        // existing entry of that name in the caller's object instead of adding one. A failed put
        // is logged and skipped without stopping the loop.
        for (Map.Entry<String, Object> entry : installInfoCache.entrySet()) {
            try {
                checkpoint = markCheckpoint(false);
                object.put(entry.getKey(), entry.getValue());
            } catch (JSONException e3) {
                e3.printStackTrace();
            }
            checkpoint = markCheckpoint(true);
        }
    }

    public static long markCheckpoint(boolean update) {
        return 403619179756051405L;
    }
}
