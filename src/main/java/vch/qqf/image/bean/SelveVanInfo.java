/*
 * Holds the skill settings handed to the web side, and maps the action code to a maximum pixel
 * size.
 */
package vch.qqf.image.bean;

/** 提供给web的skill信息 */
public class SelveVanInfo {
    public int action;

    /** 图片类型 证件照 或者 背景 */
    public String algoType;

    public BgReplaceBean bgInfo;

    /** 证件照用到 */
    public IdPhotoSize photoSize;

    /** 附加信息的给视频 */
    public VideoBean videoInfo;

    /**
     * Actions 1 and 4 share one cap and 1001 has its own; any other action returns 0.
     */
    public int getMaxPixel() {
        int maxPixel = 0;
        switch (action) {
            case 1:
            case 4:
                maxPixel = 1999;
                break;
            case 1001:
                maxPixel = 2047;
                break;
        }
        return maxPixel;
    }
}
