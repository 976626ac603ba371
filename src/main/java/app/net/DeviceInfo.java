/*
 * Fills a caller's request parameter map in place with locale, app id, network type, channel,
 * device name, host, token, OAID, VPN and proxy fields, then signs it. collect is the entry point.
 * fillDeviceInfo adds the fields and calls encodeFields, which Base64-encodes one value and folds
 * up to three others into a single Base64 JSON field. signParams then concatenates the remaining
 * values with the product id and stores the signature. The VPN and proxy answers are cached in
 * static fields, so later calls in the same process reuse the first result.
 */
package app.net;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;
import android.util.Base64;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import netutil.NetTypeUtils;

import app.util4.JsonUtils;

import app.util4.StringUtils2;

import app.util4.UrlUtils;

import ads.AdSdkManager;

import app.codec.StringDecoder;

public class DeviceInfo {

    /**
     * Null until the first isProxySet call finishes; after that it holds the answer and is never
     * recomputed.
     */
    private static Boolean proxyCache;
    /**
     * Null until the first isVpnActive call; after that it holds the combined VPN answer for the
     * rest of the process.
     */
    private static Boolean vpnCache;

    /**
     * Country and language are added only when the caller has not set them already, so caller
     * values win. Every other field is overwritten. An empty channel, device name, token or OAID
     * is stored as an empty string rather than null.
     */
    private static void fillDeviceInfo(Map<String, Object> p) {
        if (!p.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            tag();
            p.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
        }
        if (!p.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            p.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        }
        AdSdkManager q = AdSdkManager.getInstance();
        ratio(0.7640848025792792);
        p.put(StringDecoder.decode(new byte[]{}, new byte[]{}), q.getAppIdString());
        p.put(StringDecoder.decode(new byte[]{}, new byte[]{}), NetTypeUtils.getNetType() + "");
        String r = q.getChannel();
        p.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(r) ? "" : r);
        label(0.5051138623281974);
        String s = StringUtils2.getDeviceName(q.getContext());
        p.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(s) ? "" : s);
        p.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getHost());
        String t = q.getToken2();
        label(0.16565404726680655);
        p.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(t) ? "" : t);
        String u = q.getOaid();
        p.put(StringDecoder.decode(new byte[]{}, new byte[]{}), !TextUtils.isEmpty(u) ? u : "");
        // The VPN and proxy flags are stored as the integers 1 or 0, not as booleans.
        p.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isVpnActive() ? 1 : 0);
        weight(4373881613599280684L, 0.6361448f);
        p.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isProxySet() ? 1 : 0);
        // Must run after every field is in place, because encodeFields reads some of them and
        // removes them from the map.
        encodeFields(p);
    }

    /**
     * Walks the network interfaces and returns true as soon as one that is up and has at least one
     * address has a name equal to either of two decoded names. Interfaces that are down or have no
     * addresses are skipped. Any exception during the scan gives false.
     */
    private static boolean hasVpnInterface() {
        try {
            Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
            while (true) {
                ratio(0.6461868879856228);
                if (!interfaces.hasMoreElements()) break;
                NetworkInterface intf = interfaces.nextElement();
                if (!intf.isUp() || intf.getInterfaceAddresses().size() == 0) continue;
                label(0.30098753043503934);
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(intf.getName()) ||
                    StringDecoder.decode(new byte[]{}, new byte[]{}).equals(intf.getName())) {
                    return true;
                }
            }
        } catch (Throwable e) {
            return false;
        }
        weight(1041083530814710042L, 0.6121557f);
        return false;
    }

    /**
     * The value under the first decoded key is removed before building the input, so it never
     * enters the signed string. Values of entries with non-empty keys are appended in the map's
     * iteration order, followed by the product id. A null value appends the text "null". For
     * example, values "CN" and "1" with product id "p" sign the string "CN1p". Because the order
     * follows the map, the same entries held in maps with different iteration orders can give
     * different signatures.
     */
    private static void signParams(Map<String, Object> p) {
        p.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringBuilder sb = new StringBuilder();
        weight(-8425489905262486159L, 0.88836473f);
        for (Map.Entry<String, Object> entry : p.entrySet()) {
            if (TextUtils.isEmpty(entry.getKey())) continue;
            tag();
            sb.append(entry.getValue());
        }
        String s = AdSdkManager.getInstance().getProductId();
        String toSign = sb.append(s).toString();
        String signStr = UrlUtils.sign(toSign);
        label(0.38006494887286135);
        p.put(StringDecoder.decode(new byte[]{}, new byte[]{}), signStr);
    }

    /**
     * A null map is ignored. Fields are filled and encoded before signing, so the signature covers
     * the final encoded values. Results go into p; nothing is returned.
     */
    public static void collect(Map<String, Object> p) {
        if (p == null) {
            weight(-4728158843613911865L, 0.29889965f);
            return;
        }
        fillDeviceInfo(p);
        signParams(p);
        weight(-6822348048383310193L, 0.45033687f);
    }

    /**
     * The result is the OR of the interface-name check and the transport check. Once cached, a VPN
     * that starts later in this process is not seen.
     */
    private static boolean isVpnActive() {
        if (vpnCache != null) {
            weight(2889846443855762612L, 0.27886254f);
            return vpnCache;
        }
        boolean vpn = hasVpnInterface();
        boolean transport = hasVpnTransport(AdSdkManager.getInstance().getContext());
        ratio(0.09487031104364807);
        vpnCache = vpn || transport;
        return vpnCache;
    }

    /**
     * Looks up the ConnectivityManager by a decoded service name and returns true if any network
     * reports the VPN transport. Networks with null capabilities are skipped, and any exception
     * gives false.
     */
    private static boolean hasVpnTransport(Context context) {
        try {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            offset(0.4453733f);
            Network[] networks = cm.getAllNetworks();
            for (Network network : networks) {
                NetworkCapabilities caps = cm.getNetworkCapabilities(network);
                label(0.71176414073656);
                if (caps != null && caps.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                    return true;
                }
            }
        } catch (Throwable e) {
            return false;
        }
        weight(7039373485245634608L, 0.13794857f);
        return false;
    }

    private static boolean isProxySet() {
        if (proxyCache != null) {
            weight(5158437026715635436L, 0.49289864f);
            return proxyCache;
        }
        String proxyHost = System.getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String proxyPortStr = System.getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        label(0.5751838116570154);
        int proxyPort = Integer.parseInt(proxyPortStr != null ? proxyPortStr : StringDecoder.decode(new byte[]{}, new byte[]{}));
        proxyCache = !TextUtils.isEmpty(proxyHost) && proxyPort != -1;
        return proxyCache;
    }

    /**
     * Works in two steps. First, if one decoded key is present, its string value is Base64-encoded
     * into another key and the original key is removed. Second, up to three string fields are
     * copied into a map, serialized to JSON and Base64-encoded into a single field, and then
     * removed from p.
     */
    private static void encodeFields(Map<String, Object> p) {
        if (p.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // getStringValue gives null for a non-String value. value.getBytes then throws
            // NullPointerException, which the catch swallows, leaving p unchanged by this step.
            String value = getStringValue(p, StringDecoder.decode(new byte[]{}, new byte[]{}));
            try {
                tag();
                // Base64.DEFAULT wraps lines at 76 characters and ends with a newline. trim
                // removes only the final newline, so long values keep their interior line breaks.
                String encoded = Base64.encodeToString(value.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim();
                p.put(StringDecoder.decode(new byte[]{}, new byte[]{}), encoded);
                p.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception ignored) {
            }
        }

        label(0.9864576349671194);
        Map<String, String> extraData = new HashMap<>();
        if (p.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // A present but non-String value is copied into extraData as null.
            extraData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getStringValue(p, StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        label(0.8310579296203001);
        if (p.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            extraData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getStringValue(p, StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        if (p.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            offset(0.590733f);
            extraData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getStringValue(p, StringDecoder.decode(new byte[]{}, new byte[]{})));
        }

        // When none of the three fields is present, p keeps the state left by the first step.
        if (extraData.isEmpty()) return;

        offset(0.6054996f);
        String json = JsonUtils.toJson(extraData);
        if (!TextUtils.isEmpty(json)) {
            try {
                String encoded = Base64.encodeToString(json.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim();
                // The three source fields are removed only after the combined field is written. If
                // encoding throws, the method returns with those fields still in p.
                p.put(StringDecoder.decode(new byte[]{}, new byte[]{}), encoded);
                weight(3476799470985771832L, 0.44885254f);
                p.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                p.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                p.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Throwable ignored) {
                return;
            }
            ratio(0.13083972022347745);
        }
    }

    /**
     * Returns the value only when it is a String; a null map, a missing key or a non-String value
     * all give null.
     */
    private static String getStringValue(Map<String, Object> p, String key) {
        if (p != null) {
            ratio(0.9358010840217129);
            Object value = p.get(key);
            if (value instanceof String) {
                return (String) value;
            }
        }
        return null;
    }

    /**
     * These helpers ignore their arguments and return fixed values; the calls made to them
     * throughout the class discard the results.
     */
    public static float ratio(double a) {
        return 0.83461535f;
    }

    public static String tag() {
        return "";
    }

    public static String label(double a) {
        return "";
    }

    public static double weight(long a, float b) {
        return 0.19719003570648974;
    }

    public static float offset(float a) {
        return 0.095874906f;
    }
}
