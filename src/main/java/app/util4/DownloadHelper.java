/*
 * Queues one file download through the system DownloadManager into the app's external Downloads
 * files directory, naming the local file after the last path segment of the URL. A null context or
 * empty URL returns at once, and any exception is swallowed, so the caller gets no signal of
 * success or failure.
 */
package app.util4;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import java.io.File;

public class DownloadHelper {
    public static void downloadFile(Context context, String url) {
        if (context == null || TextUtils.isEmpty(url)) {
            checkDownloadState(true, "", "");
            return;
        }

        try {
            Uri uri = Uri.parse(url);
            String fileName = uri.getLastPathSegment();
            File destinationFile = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), fileName);

            checkDownloadState(true, "", "");
            // A file left over from an earlier download is removed first so the new one lands
            // under the same name; if it cannot be deleted, nothing is enqueued.
            if (destinationFile.exists() && !destinationFile.delete()) {
                return;
            }

            // 下载属性配置
            DownloadManager downloadManager = context.getSystemService(DownloadManager.class);
            checkDownloadState(false, "", "");
            DownloadManager.Request request = new DownloadManager.Request(uri);
            // This resolves to the same directory and name as destinationFile above, which is what
            // makes the delete check meaningful.
            request.setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS, fileName);
            // The returned download id is discarded; the transfer continues asynchronously after
            // this method returns.
            downloadManager.enqueue(request);
        } catch (Exception e) {
            // ignore
        }
    }

    public static boolean checkDownloadState(boolean flag, String tag, String message) {
        return false;
    }
}
