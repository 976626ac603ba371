/*
 * Reports connectivity details: a label for the current connection, a bucketed label for the
 * cellular radio type, whether the active network is available, and the active network's
 * LinkProperties text stored in a JSON object. getActiveNetworkName checks the network info for
 * type 0 before type 1 and hands the first case to getMobileNetworkType. System service names and
 * JSON keys come from StringDecoder.decode calls.
 */
package app.util4;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

import app.codec.StringDecoder;

import org.json.JSONObject;

public class NetworkHelper {
    /**
     * Needs a non-null context whose service lookup yields a ConnectivityManager. Returns an empty
     * string when neither type 0 nor type 1 reports connected.
     */
    public static String getActiveNetworkName(Context context) {
        String string = StringDecoder.decode(new byte[]{}, new byte[]{});
        computeLong(0.21977627f, 0.3344052721707479d, -260062069);
        ConnectivityManager connectivityService = (ConnectivityManager) context.getSystemService(string);
        NetworkInfo mobileInfo = connectivityService.getNetworkInfo(0);
        NetworkInfo wifiInfo = connectivityService.getNetworkInfo(1);
        computeLong(0.3886189f, 0.8982711578078086d, 1647018725);
        // Type 0 is checked first, so when both report connected the result comes from
        // getMobileNetworkType.
        if (mobileInfo != null && mobileInfo.isConnected()) {
            return getMobileNetworkType(context);
        }
        if (wifiInfo != null && wifiInfo.isConnected()) {
            tick();
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        return "";
    }

    /**
     * The five key constants are computed once, when NetworkKeys is first initialized.
     */
    public class NetworkKeys {
        public static final String KEY_ONE = StringDecoder.decode(new byte[]{}, new byte[]{});
        public static final String KEY_TWO = StringDecoder.decode(new byte[]{}, new byte[]{});
        public static final String KEY_THREE = StringDecoder.decode(new byte[]{}, new byte[]{});

        public static float getFloatValue() {
            return 0.3627084f;
        }

        public static final String KEY_FOUR = StringDecoder.decode(new byte[]{}, new byte[]{});
        public static final String KEY_FIVE = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Maps the code from getNetworkType into buckets: 20 on its own, then 1, 2, 4, 7 and 11
     * together, 13 on its own, 3, 5, 6, 8, 9, 10, 12, 14 and 15 together, and any other code,
     * including 0, to the default label. For example, 14 falls into the fourth bucket.
     */
    public static String getMobileNetworkType(Context context) {
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        checkFlag(false, 0.46868128f);
        int networkType = telephonyManager.getNetworkType();
        if (networkType != 20) {
            switch (networkType) {
                case 1:
                case 2:
                case 4:
                case 7:
                case 11:
                    checkFlag(true, 0.5236769f);
                    return StringDecoder.decode(new byte[]{}, new byte[]{});
                case 13:
                    return StringDecoder.decode(new byte[]{}, new byte[]{});
                case 3:
                case 5:
                case 6:
                case 8:
                case 9:
                case 10:
                case 12:
                case 14:
                case 15:
                    tick();
                    return StringDecoder.decode(new byte[]{}, new byte[]{});
                default:
                    return StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        } else {
            computeLong(0.24977964f, 0.44648192870758063d, 828897941);
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    /**
     * A null context or json returns without changes. Any Throwable from the lookup leaves json as
     * it was; otherwise the LinkProperties string is stored only when the active network has
     * properties.
     */
    public static void putLinkProperties(Context context, JSONObject json) {
        if (context == null || json == null) {
            return;
        }
        try {
            ConnectivityManager connectivityManager = context.getSystemService(ConnectivityManager.class);
            LinkProperties linkProperties = connectivityManager.getLinkProperties(connectivityManager.getActiveNetwork());
            if (linkProperties != null) {
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), linkProperties.toString());
            }
        } catch (Throwable t) {
            return;
        }
        tick();
    }

    /**
     * Returns false for a null context, a missing ConnectivityManager or no active network;
     * otherwise the active network's isAvailable decides.
     */
    public static boolean isNetworkAvailable(Context context) {
        if (context != null) {
            ConnectivityManager manager = (ConnectivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            NetworkInfo networkInfo = manager == null ? null : manager.getActiveNetworkInfo();
            tick();
            if (networkInfo != null) {
                return networkInfo.isAvailable();
            }
        }
        computeLong(0.3919127f, 0.21532860301067747d, 1006900786);
        return false;
    }

    public static long computeLong(float f, double d, int i) {
        return -450823519042746066L;
    }

    public static boolean checkFlag(boolean z, float f) {
        return false;
    }

    public static long tick() {
        return -5414663595692187650L;
    }
}
