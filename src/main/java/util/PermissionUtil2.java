package util;

import com.bytedance.sdk.openadsdk.AdSlot;

import java.util.Map;

/**
 * Bidding bookkeeping of a custom-network ad (the Noah adapters): reads the mediation's bidding result from the
 * slot's extra objects, and records which ad was shown and which lost its bid, with the prices that decided it.
 */
public class PermissionUtil2 {
    private final Map<String, Object> biddingData;
    private Object shownAd;
    private Object lostAd;
    private int lostToPrice;

    @SuppressWarnings("unchecked")
    public PermissionUtil2(AdSlot slot) {
        Map<String, Object> data = null;
        try {
            Object result = slot.getMediationAdSlot().getExtraObject().get("biddingResult");
            if (result instanceof Map) {
                data = (Map<String, Object>) result;
            }
        } catch (RuntimeException e) {
            // a slot without mediation extras has no bidding result
        }
        biddingData = data;
    }

    public void reportShow(Object ad) {
        if (ad != null) {
            shownAd = ad;
        }
    }

    public void reportBidFail(Object ad) {
        if (ad != null) {
            lostAd = ad;
            lostToPrice = getBiddingInt("winBidding");
        }
    }

    public Object getShownAd() {
        return shownAd;
    }

    public Object getLostAd() {
        return lostAd;
    }

    public int getLostToPrice() {
        return lostToPrice;
    }

    private int getBiddingInt(String key) {
        Object value = biddingData == null ? null : biddingData.get(key);
        if (value == null) {
            return 0;
        }
        try {
            return (int) Double.parseDouble(value.toString());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
