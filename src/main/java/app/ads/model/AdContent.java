/*
 * Holds one ad creative as plain public fields, with an optional nested AppInfo for app-download
 * ads. Nothing here validates or fills in values. toString builds a single string from the app's
 * name, version, download url and package name, followed by title and adTag. The static helpers
 * read none of their arguments and either return a fixed value or do nothing.
 */
package app.ads.model;

import androidx.annotation.NonNull;

import app.codec.StringDecoder;

public class AdContent {

    public String adTag;
    public String title;
    public String source;
    public String imageUrl;
    public String targetUrl;

    public AppInfo app;

    @NonNull
    @Override
    public String toString() {
        // A null app is replaced by an empty AppInfo, so reading its fields never dereferences
        // null; the missing values simply format as nulls.
        AppInfo info = app != null ? app : new AppInfo();
        return String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                info.appName, info.appVersion, info.appDownloadUrl, info.appPackageName, title, adTag);
    }

    public static class AppInfo {

        public String appName;
        public String appVersion;

        public String appDownloadUrl;

        public String appPackageName;

        public String appDeveloperName;

        public static void logPair(String x, String y, int flag, double weight) {
        }

        /**
         * Returns the same constant for every xDim.
         */
        public static long defaultSize(int xDim) {
            return -7585855334532738337L;
        }
    }


    public static void recordSource(String payload, boolean isMobile, float density, long timestamp) {
    }


    public static double scaleValue(int limit, double base) {
        return 0.15006291122614257;
    }

    public static String formatLabel(int value, long padding, boolean hex) {
        return "";
    }

    public static int selectSlot(double angle, long range, String accuracy) {
        return 644175719;
    }

    /**
     * Returns false for any url and timeout.
     */
    public static boolean isValidUrl(String url, int timeoutSeconds) {
        return false;
    }
}
