/*
 * Labels the active network by its transport, using the application context held in
 * AppContextHolder.
 */
package netutil;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

import app.home.AppContextHolder;

/** The kind of network the device is on now. */
public final class NetTypeUtils {
    private NetTypeUtils() {
    }

    /** "wifi", "cellular", "ethernet", "other", or "none" when there is no network. */
    public static String getNetType() {
        Context context = AppContextHolder.appContext;
        // A null context, a missing service or null capabilities all end in "none".
        ConnectivityManager cm = context == null ? null
                : (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkCapabilities caps = cm == null ? null : cm.getNetworkCapabilities(cm.getActiveNetwork());
        if (caps == null) {
            return "none";
        }
        // Checks go wifi, cellular, ethernet, so a network with both wifi and cellular transports
        // is reported as "wifi".
        if (caps.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) {
            return "wifi";
        }
        if (caps.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)) {
            return "cellular";
        }
        if (caps.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)) {
            return "ethernet";
        }
        // Any other transport, or none of the three, gives "other".
        return "other";
    }
}
