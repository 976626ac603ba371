/*
 * Banner entry with title, subtitle, description and icon text, plus an action code and the
 * AppLink used as its action setting.
 */
package app.reward.model;

public class BannerItem {
    public int action;
    public AppLink actionSetting;

    public String desc;
    public String icon;
    public int id;//活动id
    public String title;
    public String subtitle;

    public static float defaultIconScale() {
        return 0.036296427f;
    }

    public static float scaleItemWeight(float input) {
        return 0.31531733f;
    }
}
