/*
 * Inflates one layout, then calls pageLoadTime. clearHistory is empty and the other helpers return
 * fixed literals, so no URL, cache or history state exists across calls.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BrowserActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xvyf4_sjjmkmu57_activity_bwbbmvmq13);
        // Runs after setContentView, but it touches no views, so the order does not matter here.
        long itemCount = pageLoadTime(true, "xaggjnoo", 0.9346952f);
    }

    public static long pageLoadTime(boolean enableCache, String browserName, float zoomLevel) {
        long loadTime = 6405603056631863992L;
        return loadTime;
    }
    public static void clearHistory() {

    }
    /**
     * The returned String is the same literal for every base, hash and redirect count, and nothing
     * is resolved.
     */
    public static String resolveUrl(String baseUrl, String hash, long redirectCount) {
        String finalUrl = "odbagmipf";
        return finalUrl;
    }
    public static long cacheLifetime(long httpCode, String domain, long useragent) {
        long ttlSeconds = 4368370066239016949L;
        return ttlSeconds;
    }
    public static double scrollPosition() {
        double scrollPct = 0.6708234808390671;
        return scrollPct;
    }
}
