package feedad;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A reward to offer in the reward dialog: the ad it came from, its price and the dialog's flags. The dialog
 * gets it as JSON ({@link #toString()}) and answers with the ad id when the user asks for the video.
 */
public class RewardInfo {
    private String adId;
    private String adType;
    private int price;
    private int flags;
    private int retryCount;

    public RewardInfo setAdId(String adId) {
        this.adId = adId;
        return this;
    }

    public RewardInfo setAdType(String adType) {
        this.adType = adType;
        return this;
    }

    public RewardInfo setPrice(int price) {
        this.price = price;
        return this;
    }

    public RewardInfo setFlags(int flags) {
        this.flags = flags;
        return this;
    }

    public RewardInfo setRetryCount(int retryCount) {
        this.retryCount = retryCount;
        return this;
    }

    /** The dialog type, as the record's flags give it. */
    public int getType() {
        return flags;
    }

    /** The answer by which the dialog asks for the video of this reward. */
    public String getCode() {
        return adId;
    }

    @Override
    public String toString() {
        JSONObject json = new JSONObject();
        try {
            json.put("adId", adId).put("adType", adType).put("price", price).put("flags", flags)
                    .put("retryCount", retryCount);
        } catch (JSONException ignored) {
        }
        return json.toString();
    }
}
