/*
 * Static helpers in several groups: text checks, ad network names, device identity and hardware
 * facts, network state, small per-id page data, asset reading, status-bar styling and APK
 * download. Page data and a per-install id live in one private preferences file. Helpers that take
 * no context use the application context from AppContextHolder and give false, empty or no action
 * while it is not set. Many public methods only call one other method here, so changing the target
 * changes all of them.
 */
package app.util4;

import android.app.Activity;
import android.app.Application;
import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.UUID;

import app.home.AppContextHolder;
import app.usage.UsageCallback;

/**
 * String, device and page helpers shared by the ad, analytics and web layers.
 */
public final class StringUtils2 {
    /**
     * One private preferences file holds everything; page data keys carry the data_ prefix, so a
     * page id of second_id becomes data_second_id and cannot overwrite the install id.
     */
    private static final String PREFS = "string_utils2";
    private static final String DATA_PREFIX = "data_";
    private static final String KEY_SECOND_ID = "second_id";

    private StringUtils2() {
    }

    /**
     * Null until the holder is set; getApplicationContext turns whatever was stored into the
     * long-lived application context.
     */
    private static Context appContext() {
        Context context = AppContextHolder.appContext;
        return context == null ? null : context.getApplicationContext();
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    // ---- strings ----

    public static boolean isEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }

    public static boolean isBlank(CharSequence text) {
        // Unlike isEmpty, text of only spaces is blank: "  " is blank but not empty, since trim
        // drops characters up to U+0020.
        return text == null || text.toString().trim().isEmpty();
    }

    public static String stringOf(Object value) {
        return value == null ? "" : String.valueOf(value);
    }

    /** The ad network that served a mediated ad: a custom adapter's own name wins over the network's. */
    public static String resolveSdkName(String sdkName, String customSdkName) {
        // Example: ("a", " b ") gives "b"; ("  a ", "") gives "a"; both blank or null gives "".
        if (!isBlank(customSdkName)) {
            return customSdkName.trim();
        }
        return isBlank(sdkName) ? "" : sdkName.trim();
    }

    public static String combineSdkName(String sdkName, String customSdkName) {
        return resolveSdkName(sdkName, customSdkName);
    }

    public static String composeSdkName(String sdkName, String customSdkName) {
        return resolveSdkName(sdkName, customSdkName);
    }

    public static String joinSdkName(String sdkName, String customSdkName) {
        return resolveSdkName(sdkName, customSdkName);
    }

    public static String joinSdkNames(String sdkName, String customSdkName) {
        return resolveSdkName(sdkName, customSdkName);
    }

    /** The network firm id of an aggregated ad as the same network name the mediated ads report; "" if unknown. */
    public static String normalize(int networkFirmId) {
        // Only the five listed ids have a name; any other id, such as 7, gives "" so callers can
        // treat it as unknown.
        switch (networkFirmId) {
            case 8:
                return "gdt";
            case 15:
                return "pangle";
            case 22:
                return "baidu";
            case 28:
                return "ks";
            case 29:
                return "sigmob";
            default:
                return "";
        }
    }

    public static String toPlatformName(int networkFirmId) {
        return normalize(networkFirmId);
    }

    public static String trimToEmpty(int networkFirmId) {
        return normalize(networkFirmId);
    }

    public static boolean isValidAdInfo(app.ads.model.AdInfo info) {
        // Both channel and ad id must be non-empty; text of only spaces still passes, since
        // isEmpty does not trim.
        return info != null && !isEmpty(info.getChannel()) && !isEmpty(info.getAdId());
    }

    // ---- device ----

    public static int getSdkInt() {
        return Build.VERSION.SDK_INT;
    }

    /** A device with little memory: the ad SDKs are not started there on old systems. */
    public static boolean isOldDevice() {
        // Without an application context the device counts as not low on memory.
        Context context = appContext();
        if (context == null) {
            return false;
        }
        android.app.ActivityManager am = (android.app.ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        return am != null && am.isLowRamDevice();
    }

    public static String getDeviceName(Context context) {
        String name = null;
        if (context != null) {
            name = Settings.Global.getString(context.getContentResolver(), Settings.Global.DEVICE_NAME);
        }
        // The user-set device name wins; when that setting is absent or blank the model string is
        // used.
        return isBlank(name) ? Build.MODEL : name;
    }

    public static String getDeviceId(Context context) {
        if (context == null) {
            return "";
        }
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        // getString gives null when the setting is absent, which is reported as "".
        return id == null ? "" : id;
    }

    public static String getFirstId(Context context) {
        return getDeviceId(context);
    }

    /** An id made once per install and kept. */
    public static String getSecondId(Context context) {
        if (context == null) {
            return "";
        }
        SharedPreferences sp = prefs(context);
        String id = sp.getString(KEY_SECOND_ID, null);
        // The first call makes a random UUID and stores it with apply; later calls read it back,
        // so it stays the same until the app's data is cleared.
        if (id == null) {
            id = UUID.randomUUID().toString();
            sp.edit().putString(KEY_SECOND_ID, id).apply();
        }
        return id;
    }

    /** The store that installed the app, the channel it came by. */
    public static String getChannelName(Context context) {
        if (context == null) {
            return "";
        }
        try {
            PackageManager pm = context.getPackageManager();
            String installer;
            // getInstallerPackageName is deprecated from Android 11, where the install source info
            // replaces it; any exception, an unknown package included, gives "".
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                installer = pm.getInstallSourceInfo(context.getPackageName()).getInstallingPackageName();
            } else {
                installer = pm.getInstallerPackageName(context.getPackageName());
            }
            return installer == null ? "" : installer;
        } catch (Exception e) {
            return "";
        }
    }

    /** The maker of the device's system, in lower case. */
    public static String getPlatformTag(Context context) {
        // Locale.ROOT keeps the lower-casing independent of the user's language settings.
        return Build.MANUFACTURER == null ? "" : Build.MANUFACTURER.toLowerCase(java.util.Locale.ROOT);
    }

    /** The user's tag: the sign-in service that gives one is not part of this build, so there is none. */
    public static String getUserTag(Context context) {
        return "";
    }

    /** The device id: the OAID the device-id SDK gave (OaidHelper keeps it), else, on a device with none, the install's id. */
    public static String readOaid(Application application) {
        String oaid = ads.AdSdkManager.getInstance().getSdkKey();
        // An empty or null key from the ad SDK manager falls back to the per-install UUID, so the
        // result is only empty when the application is null.
        return isEmpty(oaid) ? getSecondId(application) : oaid;
    }

    /** True when the system sends HTTP through a proxy. */
    public static boolean checkProxy(Context context, String sdkKey) {
        String host = System.getProperty("http.proxyHost");
        String port = System.getProperty("http.proxyPort");
        // A proxy counts only when both host and port properties are set and the port is not "-1".
        return !isEmpty(host) && !isEmpty(port) && !"-1".equals(port);
    }

    public static void fillDeviceInfo(Context context, JSONObject json) {
        if (json == null) {
            return;
        }
        try {
            json.put("manufacturer", Build.MANUFACTURER);
            json.put("model", Build.MODEL);
            json.put("os_version", Build.VERSION.RELEASE);
            json.put("sdk_int", Build.VERSION.SDK_INT);
            // Without a context only the build fields are written; screen size and network need
            // resources and the connectivity service.
            if (context != null) {
                DisplayMetrics dm = context.getResources().getDisplayMetrics();
                json.put("screen_width", dm.widthPixels);
                json.put("screen_height", dm.heightPixels);
                // Calls the private overload with the given context, not the holder's.
                json.put("network", isNetworkAvailable(context));
            }
        } catch (JSONException ignore) {
        }
    }

    public static void fillInfo(Context context, JSONObject json) {
        fillDeviceInfo(context, json);
    }

    // ---- state ----

    private static boolean isNetworkAvailable(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm == null) {
            return false;
        }
        // With no active network the capabilities come back null and the result is false.
        NetworkCapabilities caps = cm.getNetworkCapabilities(cm.getActiveNetwork());
        // NET_CAPABILITY_INTERNET means the network claims internet access; it is not a check that
        // the internet is reached.
        return caps != null && caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
    }

    public static boolean isNetworkAvailable() {
        Context context = appContext();
        return context != null && isNetworkAvailable(context);
    }

    /** An ad (and the video tip that goes with it) can be fetched: there is a network. */
    public static boolean isAvailable() {
        // This and the three checks below answer only whether there is a network.
        return isNetworkAvailable();
    }

    public static boolean isAdEnabled() {
        return isNetworkAvailable();
    }

    public static boolean isVideoAvailable() {
        return isNetworkAvailable();
    }

    public static boolean isTipEnabled() {
        return isNetworkAvailable();
    }

    // ---- page data ----

    public static void writeData(String json, String id) {
        Context context = appContext();
        if (context == null || isEmpty(id)) {
            return;
        }
        // apply writes to disk in the background, but readData right after already sees the new
        // value; a null json removes the entry, as putString with null does.
        prefs(context).edit().putString(DATA_PREFIX + id, json).apply();
    }

    public static String readData(String id) {
        Context context = appContext();
        if (context == null || isEmpty(id)) {
            return "";
        }
        // A missing entry, an empty id or no context all read as "".
        return prefs(context).getString(DATA_PREFIX + id, "");
    }

    public static void removeData(String id) {
        Context context = appContext();
        if (context == null || isEmpty(id)) {
            return;
        }
        prefs(context).edit().remove(DATA_PREFIX + id).apply();
    }

    public static String readConfigAsset(Context context, String name) {
        if (context == null || isEmpty(name)) {
            return null;
        }
        // try-with-resources closes the asset stream; any failure, such as a missing asset, gives
        // null.
        try (InputStream in = context.getAssets().open(name)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[4096];
            int n;
            // Copies in 4 KB chunks until read reports the end, then decodes everything at once as
            // UTF-8, so a multi-byte character split across two chunks is still decoded whole.
            while ((n = in.read(buf)) > 0) {
                out.write(buf, 0, n);
            }
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        } catch (Exception e) {
            return null;
        }
    }

    // ---- pages ----

    /**
     * Colours the status bar: see-through over the page (dark icons when {@code dark}), or the given colour.
     */
    public static void setStatusBarColor(Activity activity, boolean translucent, String color, boolean dark) {
        if (activity == null) {
            return;
        }
        Window window = activity.getWindow();
        // The bar-background flag must be set and the translucent-status flag cleared for
        // setStatusBarColor to take effect.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        if (translucent) {
            // Layout-fullscreen lets the page draw under the transparent bar; layout-stable keeps
            // the reported insets fixed when bars show or hide.
            flags |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
            window.setStatusBarColor(Color.TRANSPARENT);
        } else {
            // Not translucent: the content goes back below the bar; an empty or unparsable colour
            // leaves the bar's current colour as it was.
            flags &= ~View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
            if (!isEmpty(color)) {
                try {
                    window.setStatusBarColor(Color.parseColor(color));
                } catch (IllegalArgumentException ignore) {
                }
            }
        }
        if (dark) {
            // LIGHT_STATUS_BAR draws dark icons, for a light page behind the bar.
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        } else {
            flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        // The other visibility flags already on the decor view are kept, since only these bits
        // change.
        decor.setSystemUiVisibility(flags);
    }

    public static void setStatusBar(Activity activity, boolean translucent, String color, boolean dark) {
        setStatusBarColor(activity, translucent, color, dark);
    }

    /**
     * Downloads an APK with the system's download manager and opens the installer when it is done.
     * The callback gets 1 when the file came, 0 when the download failed or could not start.
     */
    public static void downloadApk(Activity activity, String url, UsageCallback callback) {
        // The callback may be null; each failure path reports 0 only when a callback is given.
        if (activity == null || isEmpty(url)) {
            if (callback != null) {
                callback.onResult(0);
            }
            return;
        }
        // The application context carries the receiver and the installer launch, so neither
        // depends on the activity staying alive.
        final Context context = activity.getApplicationContext();
        final DownloadManager dm = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
        final long id;
        try {
            Uri uri = Uri.parse(url);
            String name = uri.getLastPathSegment();
            DownloadManager.Request request = new DownloadManager.Request(uri);
            request.setMimeType("application/vnd.android.package-archive");
            request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
            // Saved in the app's external files Downloads folder under the URL's last path
            // segment, e.g. a URL ending in /app.apk saves app.apk; a URL with no path segment
            // saves download.apk.
            request.setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS,
                    isEmpty(name) ? "download.apk" : name);
            // Any error while parsing or enqueuing, e.g. a scheme other than http or https, which
            // the request rejects, reports 0 and registers no receiver.
            id = dm.enqueue(request);
        } catch (Exception e) {
            if (callback != null) {
                callback.onResult(0);
            }
            return;
        }
        BroadcastReceiver receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context c, Intent intent) {
                // The completion broadcast can belong to another download, so only the matching id
                // is handled and the receiver stays registered until then.
                if (intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1) != id) {
                    return;
                }
                // Unregistering first makes the receiver handle its download only once.
                context.unregisterReceiver(this);
                boolean ok = false;
                try (Cursor cursor = dm.query(new DownloadManager.Query().setFilterById(id))) {
                    // Success needs the row to exist with STATUS_SUCCESSFUL; a failed or removed
                    // download gives 0.
                    ok = cursor != null && cursor.moveToFirst()
                            && cursor.getInt(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_STATUS))
                            == DownloadManager.STATUS_SUCCESSFUL;
                }
                Uri file = ok ? dm.getUriForDownloadedFile(id) : null;
                if (file != null) {
                    Intent install = new Intent(Intent.ACTION_VIEW)
                            .setDataAndType(file, "application/vnd.android.package-archive")
                            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    try {
                        // A missing installer or a refused launch is ignored, and the callback
                        // still gets 1 because the file arrived.
                        context.startActivity(install);
                    } catch (Exception ignore) {
                    }
                }
                if (callback != null) {
                    callback.onResult(file != null ? 1 : 0);
                }
            }
        };
        IntentFilter filter = new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE);
        if (Build.VERSION.SDK_INT >= 33) {
            // From Android 13 the exported flag is passed, so the download manager, which runs
            // outside this app, can deliver its broadcast.
            context.registerReceiver(receiver, filter, Context.RECEIVER_EXPORTED);
        } else {
            context.registerReceiver(receiver, filter);
        }
    }
}
