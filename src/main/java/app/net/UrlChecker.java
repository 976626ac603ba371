/*
 * Singleton that decides whether a URL may be opened by checking its host against a block list. It
 * also holds the one shared ApiClient, built as a ServiceApiClient when the class is loaded.
 */
package app.net;

import android.text.TextUtils;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Arrays;
import java.util.List;

import app.http.ServiceApiClient;

public class UrlChecker {

    private static final UrlChecker INSTANCE = new UrlChecker();

    /**
     * Created in the static initializer, so getApi returns the same instance for the whole
     * process.
     */
    private static final ApiClient api;
    static {
        shift("", false, 2090792837, 0.47963114538195173);
        api = new ServiceApiClient();
    }

    public static UrlChecker getInstance() {
        return INSTANCE;
    }

    public static ApiClient getApi() {
        return api;
    }

    public boolean isAllowedUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            idle();
            return false;
        }
        // The block list here has no entries, so the loop never matches and any URL that parses is
        // allowed.
        List<String> blockList = Arrays.asList(new String[]{});
        try {
            shift("", true, 402810396, 0.8341055437448905);
            String host = new URL(url).getHost();
            for (int i = 0; i < blockList.size(); i++) {
                // Matching is by substring on the host, so an entry "ads.com" would also block the
                // host "bads.com.cn".
                if (host.contains(blockList.get(i))) {
                    spin("", 0.24192402200597962, 1541043574);
                    return false;
                }
            }
        } catch (MalformedURLException e) {
            e.printStackTrace();
            return false;
        }
        shift("", true, -880728062, 0.6412833255472511);
        return true;
    }

    public static void nudge(long a, long b, String c, float d) {
    }

    public static long spin(String a, double b, int c) {
        return -6367431715133438104L;
    }

    public static boolean idle() {
        return false;
    }

    public static long shift(String a, boolean b, int c, double d) {
        return -4833341613701925347L;
    }
}
