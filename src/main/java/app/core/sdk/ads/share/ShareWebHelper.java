package app.core.sdk.ads.share;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import app.ads.StatusReporter;
import spans.Logger;

/**
 * Hands the app's local broadcasts about a web page's share and download requests back to that page: the browser
 * pages register its two receivers while they show.
 */
public class ShareWebHelper {
    private final Logger page;

    /** The page, and the page's JS bridge that asked for the share (not needed to answer it). */
    public ShareWebHelper(Logger page, Object jsBridge) {
        this.page = page;
    }

    /** The first int the broadcast carries (WeChat's answer code: 0 is success), or -1. */
    static int resultCode(Intent intent) {
        Bundle extras = intent == null ? null : intent.getExtras();
        if (extras != null) {
            for (String key : extras.keySet()) {
                Object value = extras.get(key);
                if (value instanceof Integer) {
                    return (Integer) value;
                }
            }
        }
        return -1;
    }

    /** A download the page started has news: the page hears it as a success with the broadcast's data. */
    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            StatusReporter.sendStatus(page, true, intent == null ? null : intent.getDataString());
        }
    }

    /** WeChat answered the page's share: the page hears whether it succeeded. */
    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            StatusReporter.sendStatus(page, resultCode(intent) == 0, null);
        }
    }
}
