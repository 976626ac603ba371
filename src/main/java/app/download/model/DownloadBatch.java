/*
 * Holds one batch of download records together with an integer seconds value; its static helpers
 * return fixed values and applyTiming has an empty body.
 */
package app.download.model;

import java.util.List;

public class DownloadBatch {
    public static String getDefaultTag() { return "udampxy"; }

    public static long getDefaultDelay(int index) { return -2724106459908299829L; }

    public static void applyTiming(double ratio, long timestamp) {}

    public int awakenSeconds;
    public List<DownloadRecord> list;
}
