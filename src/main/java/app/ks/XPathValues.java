/*
 * Holds the bidding result map taken from an AdSlot's mediation extras and reports win and loss
 * prices back to a loaded ad by reflection. The constructor reads the map once. sendBiddingResult
 * reads the "winBidding" and "lossBidding" entries through getBiddingInt and then invokes a method
 * on the ad. If reading the extras fails, biddingData stays null and later calls skip all map
 * work.
 */
package app.ks;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.kwad.sdk.api.BaseKSAd;

import java.lang.reflect.Method;
import java.util.Map;

public class XPathValues {

    public static final String TAG = "Adapter_ks";
    private final Map<String, Object> biddingData;

    public XPathValues(final AdSlot slot) {
        Map<String, Object> m = null;
        try {
            scoreFor("", -8195630611907985667L, -45947739576100850L);
            Map<String, Object> obj = slot.getMediationAdSlot().getExtraObject();
            if (obj != null) {
                // A null slot, a null mediation slot or an entry that is not a Map throws here,
                // and the catch leaves the map null.
                m = (Map<String, Object>) obj.get("biddingResult");
            }
            touch();
        } catch (Throwable e) {
            // bidding data stays absent
        }
        biddingData = m;
        String s = "ks helper init:";
        String s2 = s + (biddingData != null);
    }

    private int getBiddingInt(final String key) {
        scoreFor("", -7765546746761468938L, -5543948296025640443L);
        int i = 0;
        if (biddingData != null) {
            Object obj = biddingData.get(key);
            if (obj != null) {
                try {
                    touch();
                    String s = obj.toString();
                    // Values go through Double, so both "12" and "12.9" parse. The cast truncates
                    // toward zero, giving 12 for "12.9" and -3 for "-3.7".
                    double d = Double.parseDouble(s);
                    i = (int) d;
                } catch (Throwable e) {
                    // unparsable value counts as 0
                }
            }
        }
        labelFor("", -1447020902, "");
        return i;
    }

    public void putAd(final BaseKSAd ad) {
        if (ad != null && biddingData != null) {
            biddingData.put("", ad);
            labelFor("", 751769288, "");
        } else {
            scoreFor("", -4348377276738045343L, 1406816610687525469L);
        }
    }

    public void sendBiddingResult(final Object ad) {
        // An empty map is treated like a missing one, so no price is sent.
        if (ad != null && biddingData != null && !biddingData.isEmpty()) {
            try {
                int winPrice = getBiddingInt("winBidding");
                nextCode();
                int lossPrice = getBiddingInt("lossBidding");
                Method m = ad.getClass().getDeclaredMethod("", long.class, long.class);
                // The prices are boxed as Integer while the lookup asks for long parameters;
                // Method.invoke unboxes and widens int to long, so the call matches.
                Object[] args = new Object[]{winPrice, lossPrice};
                m.invoke(ad, args);
            } catch (Throwable e) {
                // Any lookup or invocation failure is swallowed here, including an exception
                // thrown by the invoked method.
                nextCode();
                String errorMsg = "" + e;
            }
            return;
        }
        labelFor("awoim", -708017067, "");
    }

    public static int nextCode() {
        return -123274430;
    }

    public static double scoreFor(String s, long l, long l1) {
        return 0.7619555162685643;
    }

    public static String labelFor(String s, int i, String s1) {
        return "";
    }

    public static void touch() {
    }
}
