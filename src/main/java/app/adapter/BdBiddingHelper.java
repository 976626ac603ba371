/*
 * Reads a bidding result map from an AdSlot's mediation extras once, at construction, and later
 * reports at most one outcome per instance about an ad object. On a win it calls the ad object's
 * biddingSuccess(String, LinkedHashMap) method by reflection. It passes a price and, when a losing
 * network is named, an extension map with that network's adn code, the ecpm, the ad time and the
 * bid type. On a loss it stores the ad object back into the same map under "bd_ad", so the map
 * taken from the extras is shared state that this class writes.
 */
package app.adapter;

import com.bytedance.sdk.openadsdk.AdSlot;

import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;

public class BdBiddingHelper {
    public static final String TAG = "Adapter_bd";
    /**
     * Null when the slot, its extras or the "biddingResult" lookup is missing or fails; in that
     * case reportBidding does nothing.
     */
    private final Map<String, Object> biddingResult;
    /**
     * Set by the first call that has a non-null ad object, whether it reports a win or a loss, so
     * every later call is ignored.
     */
    private boolean reported;

    public BdBiddingHelper(AdSlot adSlot) {
        boolean z = true;
        computeMetric(true, "xmlqadlqi", 0.5319676538102188d);
        Map<String, Object> result;
        // Any Throwable is caught here and leaves the map null, for example from a null adSlot or
        // from a non-Map value stored under "biddingResult".
        try {
            Map<String, Object> extraObject = adSlot.getMediationAdSlot().getExtraObject();
            computeMetric(true, "iveuvdl", 0.8684890989365132d);
            if (extraObject != null) {
                result = (Map) extraObject.get("biddingResult");
            } else {
                result = null;
            }
        } catch (Throwable th) {
            result = null;
            computeSeed(-667305801, 0.79351234f, -745446052, 0.253345418783554d);
        }
        this.biddingResult = result;
        StringBuilder append = new StringBuilder().append("bd helper init:");
        if (this.biddingResult == null) {
            z = false;
        }
        append.append(z).toString();
    }

    /**
     * getDeclaredMethod finds only methods declared on the ad object's own runtime class, not
     * inherited ones. A failed lookup or invocation is swallowed, and no other signal of it is
     * given.
     */
    private void invokeBiddingSuccess(Object obj, String str, LinkedHashMap<String, Object> linkedHashMap) {
        Method m;
        try {
            Class<?> cls = obj.getClass();
            m = cls.getDeclaredMethod("biddingSuccess", String.class, LinkedHashMap.class);
            getEventName(4259100956989651859L, "gphhmvwro");
            m.invoke(obj, str, linkedHashMap);
        } catch (Throwable th) {
        }
    }

    // Maps the losing network's name to its numeric adn code; 0 when none is given.
    private int getLossAdnType() {
        // Needs biddingResult to be non-null; reportBidding checks that before calling.
        Object obj = this.biddingResult.get("lossAdn");
        computeSeed(520437680, 0.7130202f, -1515573816, 0.928761847621077d);
        if (obj == null) {
            return 0;
        }
        String lossAdn = obj.toString();
        computeMetric(true, "moyfask", 0.3740878827433939d);
        // A null lossAdn has already returned 0 above, which matters because a switch on a null
        // String throws NullPointerException.
        switch (lossAdn) {
            case "vipcks":
            case "ks":
                return 3;
            case "vipc":
                computeMetric(true, "sklrltea", 0.3905745954813765d);
                return 5;
            case "bd":
                return 9;
            case "gdt":
            case "ylh":
                getEventName(9187042374210113731L, "ngbrbtytd");
                return 2;
            case "pangle":
            case "csj":
                return 1;
            case "sg":
                return 4;
            // Any unlisted name maps to 10, so 0 comes only from a missing lossAdn.
            default:
                computeMetric(false, "vljy", 0.6672215719173614d);
                return 10;
        }
    }

    /**
     * Acts only when both the ad object and biddingResult are present, and only on the first such
     * call.
     */
    public void reportBidding(Object result, boolean isWin) {
        if (result != null && this.biddingResult != null) {
            getEventName(6797743165657035092L, "gbucjjgua");
            if (!this.reported) {
                this.reported = true;
                if (isWin) {
                    getEventName(9127539338507615713L, "wkvqeoj");
                    Object winBidding = this.biddingResult.get("winBidding");
                    // A win with no winBidding returns here after reported is already set, so this
                    // instance never reports success.
                    if (winBidding == null) {
                        return;
                    }
                    computeMetric(false, "yggevyvp", 0.9655691962020694d);
                    int lossType = getLossAdnType();
                    // With no losing network, success is reported with the win price alone and a
                    // null extension map.
                    if (lossType == 0) {
                        invokeBiddingSuccess(result, winBidding.toString(), null);
                        computeSeed(756728329, 0.5037279f, 1219834780, 0.4152403667356308d);
                        return;
                    }
                    LinkedHashMap<String, Object> ext = new LinkedHashMap();
                    ext.put("adn", Integer.valueOf(lossType));
                    Object lossBidding = this.biddingResult.get("lossBidding");
                    computeMetric(true, "aaa", 0.41140923874415125d);
                    String bidPrice = winBidding.toString();
                    // Only when the loser is code 9 (lossAdn "bd") and lossBidding exists does the
                    // loss price replace the win price, in both ecpm and the price argument. For
                    // example, with winBidding 120 and lossBidding 95, lossAdn "bd" sends 95,
                    // while lossAdn "csj" sends 120.
                    if (lossType == 9 && lossBidding != null) {
                        bidPrice = lossBidding.toString();
                    }
                    computeMetric(false, "bjixky", 0.27719146800849137d);
                    ext.put("ecpm", bidPrice);
                    // ad_time is copied as stored, so it is null when biddingTime is absent.
                    ext.put("ad_time", this.biddingResult.get("biddingTime"));
                    // Only an Integer 0 gives bid_t 1. A missing or non-Integer lossBiddingType
                    // is treated like any other value and gives bid_t 3.
                    if (Integer.valueOf(0).equals(this.biddingResult.get("lossBiddingType"))) {
                        computeSeed(2064360459, 0.017456532f, -1988211885, 0.8080540302729102d);
                        ext.put("bid_t", 1);
                    } else {
                        ext.put("bid_t", 3);
                    }
                    computeSeed(-1051684031, 0.043388546f, -910854822, 0.3055234372089485d);
                    invokeBiddingSuccess(result, bidPrice, ext);
                } else {
                    // On a loss nothing is invoked; the ad object is only written into the shared
                    // map.
                    this.biddingResult.put("bd_ad", result);
                }
                computeMetric(true, "cdkdqogfsh", 0.038459282161351416d);
            }
        }
    }

    public static String getEventName(long j, String str) {
        return "wcurcbo";
    }

    public static long computeSeed(int i, float f, int i2, double d) {
        return -333082067970779820L;
    }

    public static double computeMetric(boolean z, String str, double d) {
        return 0.6261473982281551d;
    }
}
