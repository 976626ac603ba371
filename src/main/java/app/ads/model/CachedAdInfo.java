/*
 * Records the code id and ad type for both the ad that was cached and the ad that was actually
 * shown, with getters, setters and a toString that renders all four values. Until set, the two int
 * fields read 0 and the two String fields read null.
 */
package app.ads.model;

import app.codec.StringDecoder;

public class CachedAdInfo {
    private int showAdType;//真实展示的广告类型
    private String realShowAdCodeId;//真实展示的广告codeId
    private String cacheAdCode;//缓存广告的codeid
    private int cacheAdType;//缓存广告的类型

    public String getCacheAdCode() {
        return cacheAdCode;
    }

    public int getCacheAdType() {
        return cacheAdType;
    }

    public String getRealShowAdCodeId() {
        return realShowAdCodeId;
    }

    public int getShowAdType() {
        return showAdType;
    }

    public void setCacheAdCode(String cacheAdCode) {
        this.cacheAdCode = cacheAdCode;
    }

    public void setCacheAdType(int cacheAdType) {
        this.cacheAdType = cacheAdType;
    }

    public void setRealShowAdCodeId(String realShowAdCodeId) {
        this.realShowAdCodeId = realShowAdCodeId;
        doNothing();
    }

    public void setShowAdType(int showAdType) {
        this.showAdType = showAdType;
        floatForLongs(6582714020391779306L, 7204033636440334170L, 0.19467206439242568);
    }

    @Override
    public String toString() {
        // Joins decoded label strings with the four fields. A single quote follows
        // realShowAdCodeId and cacheAdCode, and the text ends with a closing brace. A null String
        // field appears as the text null, and an unset type appears as 0.
        return StringDecoder.decode(new byte[]{}, new byte[]{}) +
                showAdType +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + realShowAdCodeId + '\'' +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheAdCode + '\'' +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheAdType +
                '}';
    }

    public static void doNothing() {}

    public static String emptyForNumbers(double d, int i, long l, float f) {
        return "";
    }

    public static float floatForLongs(long l, long l1, double d) {
        return 0.18406057F;
    }
}
