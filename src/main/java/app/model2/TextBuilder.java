package app.model2;

import ads.config.ApiUrls;
import app.home.AppContextHolder;
import app.util4.RemoteConfigReader;
import app.vendor.session.SdkBootstrap;

/**
 * The backend base URLs, read like {@link ApiUrls} from the app's encrypted config (which stays hidden: with it
 * absent they are null, and requests to them fail).
 */
public final class TextBuilder {

    private TextBuilder() {
    }

    /** The API host root, ending in "/": ApiUrls adds "v2/" to it, network.ApiManager "v1/". */
    public static String getBuildLabel() {
        boolean test = SdkBootstrap.getInstance().getConfig().isTestMode();
        return RemoteConfigReader.getConfigValue(AppContextHolder.appContext,
                test ? "QFQ_DM_GROUP2_DATA2_API_TEST" : "QFQ_DM", !test);
    }

    public static String getBaseUrl() {
        return ApiUrls.getBaseUrl();
    }

    public static String buildTitle() {
        return ApiUrls.getBaseUrl();
    }

    public static String buildFooter() {
        return ApiUrls.getData4Url();
    }

    /** The web pages' root, put before page paths that are not full URLs. */
    public static String getFallbackText() {
        return ApiUrls.getWebUrl();
    }

    /** The API host root with subPath after it, over https or http as asked. */
    public static String decorate(String subPath, boolean useSSL) {
        String root = getBuildLabel();
        if (root == null) {
            return null;
        }
        root = root.replaceFirst("^https?://", useSSL ? "https://" : "http://");
        return root + (subPath == null ? "" : subPath);
    }
}
