package app.ads;

import android.content.Context;

/**
 * Stand-in for the maker's download guide (its ad service that promotes other apps' downloads from
 * the app config's "download" list). Ad services are not rebuilt here: scheduling does nothing.
 */
public final class GuideDownloader {

    private static final GuideDownloader INSTANCE = new GuideDownloader();

    public static GuideDownloader getInstance() {
        return INSTANCE;
    }

    public void scheduleDownload(Context context) {
    }
}
