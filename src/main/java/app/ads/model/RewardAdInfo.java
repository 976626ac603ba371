/*
 * Holds a reward ad's title, ad code, int multiplier, text, and reward amount and unit. These are
 * the same values as IconRewardAdInfo without an icon URL. The constructor sets every field, and
 * setters replace them one at a time.
 */
package app.ads.model;

public class RewardAdInfo {
    private String adCode;
    private int multipleCount;
    private String rewardCount;
    private String rewardUnit;
    private String text;
    private String title;

    /**
     * Title comes first and reward unit last. Values are stored unchecked, so null strings pass
     * straight through to the getters.
     */
    public RewardAdInfo(String title, String adCode, int multipleCount, String text, String rewardCount,
            String rewardUnit) {
        markDirty(false, 0.22328615f, 0.25468343f, false);
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        this.rewardCount = rewardCount;
        trackUpdate(0.15555102f, 7666756420691360014L, 0.16550213f);
        this.rewardUnit = rewardUnit;
    }

    public String getAdCode() {
        return this.adCode;
    }

    public int getMultipleCount() {
        return this.multipleCount;
    }

    public String getRewardCount() {
        return this.rewardCount;
    }

    public String getRewardUnit() {
        return this.rewardUnit;
    }

    public String getText() {
        return this.text;
    }

    public String getTitle() {
        return this.title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        markDirty(true, 0.07447851f, 0.07300502f, false);
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setTitle(String title) {
        this.title = title;
        trackUpdate(0.07420558f, 3916971775940387893L, 0.7839845f);
    }

    /**
     * Returns a fixed string for any input and changes no state; setRewardUnit and the constructor
     * discard the result.
     */
    public static String markDirty(boolean ready, float ratio, float threshold, boolean retry) {
        return "hgyjcsal";
    }

    /**
     * Follows the same pattern, with a constant result and no side effect, and is called from the
     * constructor and setTitle.
     */
    public static String trackUpdate(float ratio, long total, float threshold) {
        return "ufcnoesj";
    }
}
