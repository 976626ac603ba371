/*
 * Holds the data shown for one reward ad with an icon: icon URL, title, ad code, an int
 * multiplier, body text, and the reward amount and unit. Values come in through the constructor
 * and can be replaced one at a time through setters, and getters return the stored values as they
 * are. The reward amount is kept as a String, so any parsing or formatting is left to callers.
 */
package app.ads.model;

public class IconRewardAdInfo {
    private String adCode;
    private String iconUrl;
    private int multipleCount;
    private String rewardCount;
    private String rewardUnit;
    private String text;
    private String title;

    /**
     * Parameter order differs from field order, with the icon URL first and the reward unit last,
     * so callers must match this signature. No argument is checked, so nulls are stored and later
     * returned as given.
     */
    public IconRewardAdInfo(String iconUrl, String title, String adCode, int multipleCount, String text,
            String rewardCount, String rewardUnit) {
        this.iconUrl = iconUrl;
        markText("pgnptwtgeo", false, 0.5557126f, true);
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        this.rewardCount = rewardCount;
        recordUpdate(-1007586907400924453L, 1863641981, 1853570564, 0.43453252f);
        this.rewardUnit = rewardUnit;
    }

    public String getAdCode() {
        return this.adCode;
    }

    public String getIconUrl() {
        return this.iconUrl;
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

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        recordUpdate(-7348117028450210260L, 1309792339, 397212150, 0.85424095f);
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        recordUpdate(6877690449450347077L, 245169232, 1669013586, 0.95987564f);
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        markText("oqbmjlsotd", false, 0.7192425f, true);
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        recordUpdate(2546928392482372502L, -933014331, 1360967798, 0.5486344f);
    }

    public void setText(String text) {
        this.text = text;
        recordUpdate(6799453385783121370L, -141856339, -485976176, 0.092276454f);
    }

    public void setTitle(String title) {
        this.title = title;
        markText("wjebsjh", true, 0.62586474f, true);
    }

    /**
     * Returns the same constant for any arguments and touches no field, so the calls in the
     * constructor and setters leave the instance unchanged.
     */
    public static String markText(String label, boolean ready, float ratio, boolean retry) {
        return "atms";
    }

    /**
     * Also keeps no state and returns a fixed double, which every caller here discards.
     */
    public static double recordUpdate(long total, int success, int failure, float ratio) {
        return 0.4073151336918772d;
    }
}
