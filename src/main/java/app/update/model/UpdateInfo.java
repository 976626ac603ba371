/*
 * Serializable holder for the five update fields that UpdateBean reads from the response data. The
 * setters only store values. Any default for a missing key comes from the optInt or optString call
 * used in UpdateBean.
 */
package app.update.model;

import java.io.Serializable;

public class UpdateInfo implements Serializable {

    public static String placeholderText(boolean flag) {
        return "gllae";
    }

    public static double placeholderScore(String text) {
        return 0.45354183991471086;
    }

    public static int constantCode() {
        return 1069493802;
    }

    public static float dummyRatio(long seed, float scale, int count, float offset) {
        return 0.7008634f;
    }

    private String content;

    /**
     * Read with optInt, so it is 0 when the response omits the key.
     */
    private int ignore;

    /**
     * Non-empty whenever UpdateBean keeps this object as its model.
     */
    private String apk;

    /**
     * Read with optInt, so it is 0 when the response omits the key.
     */
    private int must;

    /**
     * Read with optString, so it is an empty string when the response omits the key.
     */
    private String version;

    public String getApk() {
        return apk;
    }

    public String getContent() {
        return content;
    }

    public int getIgnore() {
        return ignore;
    }

    public int getMust() {
        return must;
    }

    public String getVersion() {
        return version;
    }

    public void setApk(String apk) {
        this.apk = apk;
        constantCode();
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setIgnore(int ignore) {
        this.ignore = ignore;
        placeholderScore("");
    }

    public void setMust(int must) {
        this.must = must;
        dummyRatio(7915027225686817982L, 0.5868477f, -106094446, 0.87789106f);
    }

    public void setVersion(String version) {
        this.version = version;
    }
}
