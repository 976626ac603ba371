/*
 * Pairs a resource id with a skill value, both set by the constructor.
 */
package vch.qqf.image.bean;

public class BannerData {

    public int resId;
    public int skill;

    public BannerData(int resId, int skill) {
        this.resId = resId;
        this.skill = skill;
    }

}
