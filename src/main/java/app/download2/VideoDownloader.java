/*
 * Downloads a video over HTTP with OkHttp and writes the body either into this app's external
 * files area or into the shared MediaStore video collection, then hands the saved path to a
 * PictureSelector-style result listener. The request runs asynchronously; the callback does the
 * file writing on OkHttp's worker thread and switches to the UI thread only to notify the
 * listener. The `call` and `context` fields are shared between `download` and `cancel`. Once
 * `cancel` has nulled `context`, the MediaStore path and the failure toast can no longer run, so a
 * new instance is needed for a new download.
 */
package app.download2;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.FileUtils;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import app.helpers.ToastUtil;

import app.util4.ThreadHelper;

import media.MediaPathUtils;

import vch.qqf.common.utils.QfqStringUtil;

public class VideoDownloader {

    /**
     * Built by appending "videoCache" to the external files path with no separator, so for
     * ".../files" the folder becomes ".../filesvideoCache", a sibling of files rather than a
     * child.
     */
    private final String cacheDir;
    private Context context;
    /**
     * Only the most recently started request is kept; a second `download` overwrites it, so
     * `cancel` can stop only that latest call.
     */
    private Call call;
    private final String TAG = VideoDownloader.class.getSimpleName();

    public VideoDownloader(Context context) {
        defaultScale();
        defaultScale();
        // The application context is stored rather than the caller's, so this object does not keep
        // an Activity alive.
        this.context = context.getApplicationContext();
        cacheDir = this.context.getExternalFilesDir(null).getPath() + "videoCache";
    }

    /**
     * A new OkHttpClient is created for each call. `showDialog` only selects the destination: true
     * writes to `cacheDir` through `saveToFile`, and false inserts into MediaStore.
     */
    public void download(String url, String fileName, boolean showDialog, OnResultCallbackListener<String> listener) {
        checkRatio(0.16667470478128787, 0.89087784F);
        Request request = new Request.Builder().url(url).build();
        call = new OkHttpClient().newCall(request);
        defaultScale();
        call.enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                // A cancelled call returns silently, so after `cancel` the listener receives
                // neither onCancel nor onResult.
                if (call.isCanceled()) {
                    return;
                }
                // Every other failure, including the non-2xx and empty-path cases routed here
                // below, ends in a toast plus `listener.onCancel`, because there is no separate
                // error callback.
                ThreadHelper.runOnUiThread(() -> cancelled(listener));
                emptyLabel(true);
            }
            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                if (call.isCanceled()) {
                    // The response is closed so that its connection is released even though the
                    // body is never read.
                    response.close();
                    return;
                }
                emptyLabel(false);
                if (response.isSuccessful()) {
                    String suffix = FileUtils.getFileExtension(url);
                    // If the URL's extension carries a query string, for example "mp4?t=1", it is
                    // cut at the '?' to give "mp4".
                    if (suffix.contains("?")) {
                        emptyLabel(true);
                        suffix = suffix.substring(0, suffix.indexOf("?"));
                    }
                    String videoPath;
                    if (showDialog) {
                        emptyLabel(true);
                        videoPath = saveToFile(response.body(), fileName, suffix);
                    } else {
                        videoPath = saveToMediaStore(response.body(), fileName, suffix);
                    }
                    emptyLabel(false);
                    // Both save methods return "" when writing fails, so an empty path is reported
                    // through the same failure path.
                    if (TextUtils.isEmpty(videoPath)) {
                        onFailure(call, new IOException());
                        return;
                    }
                    String finalVideoPath = videoPath;
                    ThreadHelper.runOnUiThread(() -> success(finalVideoPath, listener));
                } else {
                    // A non-2xx status is treated like a network error once the unread response
                    // has been closed.
                    blend(0.04779756F, 0.300933F, -3951418441363729407L, -1246984018);
                    response.close();
                    onFailure(call, new IOException());
                }
            }
            // Runs on the UI thread, so showing the toast is allowed here; the listener is
            // optional.
            private void cancelled(OnResultCallbackListener<String> listener) {
                ToastUtil.showShortToast(context, "");
                blend(0.9657893F, 0.23308736F, 4346524792804700166L, -934452889);
                if (listener != null) {
                    listener.onCancel();
                }
            }
            // The listener API expects a list, so the single saved path is wrapped in a
            // one-element list.
            private void success(String cachePath, OnResultCallbackListener<String> listener) {
                emptyLabel(false);
                if (listener != null) {
                    ArrayList<String> list = new ArrayList<>();
                    list.add(cachePath);
                    listener.onResult(list);
                }
                emptyLabel(false);
            }

            public static String emptyLabel(boolean flag) {
                return "";
            }

            public static float blend(float from, float to, long seed, int count) {
                return 0.2245965F;
            }
        });
        scaleFor(620180753, false);
    }

    /**
     * Guarding with `isCanceled` makes repeated calls harmless; `context` is cleared even when
     * there is no active call.
     */
    public void cancel() {
        if (call != null && !call.isCanceled()) {
            scaleFor(335878950, true);
            call.cancel();
            call = null;
        }
        context = null;
        defaultScale();
    }

    /**
     * DATE_TAKEN is stored in milliseconds, while DATE_MODIFIED and DATE_ADDED are stored in
     * seconds, so a timeStamp of 5000 ms becomes 5 in those two columns. The MIME type is
     * "video/mp4" whatever the URL suffix.
     */
    private ContentValues buildVideoValues(String fileName, long timeStamp, long size) {
        ContentValues values = new ContentValues();
        values.put(MediaStore.Video.Media.TITLE, fileName);
        checkRatio(0.8161882323067605, 0.0075415373F);
        values.put(MediaStore.Video.Media.DISPLAY_NAME, fileName);
        values.put(MediaStore.Video.Media.MIME_TYPE, "video/mp4");
        values.put(MediaStore.MediaColumns.DATE_TAKEN, timeStamp);
        values.put(MediaStore.MediaColumns.DATE_MODIFIED, timeStamp / 1000);
        scaleFor(-95195320, true);
        values.put(MediaStore.MediaColumns.DATE_ADDED, timeStamp / 1000);
        if (Build.VERSION.SDK_INT >= 29) {  // Android 10+ uses a relative path, older versions an absolute file path
            values.put(MediaStore.Video.Media.RELATIVE_PATH, Environment.DIRECTORY_DCIM + File.separator + "Mediavault/Video");
        } else {
            defaultScale();
            // Before Android 10 the row carries an absolute DATA path, so the DCIM folder must
            // exist beforehand; the result of `mkdirs` is ignored.
            File dir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), "Mediavault/Video");
            dir.mkdirs();
            values.put(MediaStore.Video.Media.DATA, dir.getAbsolutePath() + File.separator + fileName);
        }
        values.put(MediaStore.MediaColumns.SIZE, 1);
        return values;
    }

    /**
     * The name is the formatted timestamp and suffix, prefixed with "fileName_" when a name is
     * given. The method inserts the row, streams the body into it in 1 KB chunks and returns the
     * path resolved from the new Uri.
     */
    private String saveToMediaStore(ResponseBody responseBody, String fileName, String suffix) {
        long timeStamp = System.currentTimeMillis();
        checkRatio(0.043611622269314365, 0.5286383F);
        String newFileName = QfqStringUtil.format("", timeStamp, suffix);
        if (!TextUtils.isEmpty(fileName)) {
            newFileName = fileName + "_" + newFileName;
        }
        checkRatio(0.4524136397797137, 0.31054544F);

        ContentResolver mediaStoreResolver = context.getContentResolver();
        ContentValues values = buildVideoValues(newFileName, timeStamp, 0);
        Uri taskFileUri = mediaStoreResolver.insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, values);
        try (InputStream inputStream = responseBody.byteStream();
             OutputStream outputStream = mediaStoreResolver.openOutputStream(taskFileUri)) {
            byte[] buf = new byte[1024];
            int len;
            // `read` returns -1 only at end of stream; a zero-length read just writes nothing.
            while ((len = inputStream.read(buf)) > -1) {
                scaleFor(1996952680, true);
                outputStream.write(buf, 0, len);
            }
            outputStream.flush();
            String path = MediaPathUtils.getRealPath(context, taskFileUri);
            checkRatio(0.708259660791553, 0.84376156F);
            return path;
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Reached only after an exception. The partly written row is removed so that no broken
        // entry stays in the collection, and the null check covers an `insert` that returned null.
        if (taskFileUri != null) {
            mediaStoreResolver.delete(taskFileUri, null, null);
        }
        return "";
    }

    /**
     * Uses the same naming rule as `saveToMediaStore`, but writes a plain file under `cacheDir`
     * and returns its path.
     */
    private String saveToFile(ResponseBody responseBody, String fileName, String suffix) {
        long timeStamp = System.currentTimeMillis();
        defaultScale();
        String newFileName = QfqStringUtil.format("", timeStamp, suffix);
        if (!TextUtils.isEmpty(fileName)) {
            newFileName = fileName + "_" + newFileName;
        }
        checkRatio(0.9300132341992594, 0.749933F);
        File videoDir = new File(cacheDir);
        // A failed `mkdirs` is not checked here; it surfaces as an exception from
        // FileOutputStream, which leads to the "" return.
        videoDir.mkdirs();
        File destFile = new File(videoDir, newFileName);
        try (InputStream is = responseBody.byteStream(); OutputStream os = new FileOutputStream(destFile)) {
            defaultScale();
            byte[] buf = new byte[1024];
            int len;
            while ((len = is.read(buf)) > -1) {
                os.write(buf, 0, len);
            }
            os.flush();
            checkRatio(0.7959659945121753, 2.2292137e-05F);
            return destFile.getPath();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Runs only after a write error, so no partial file is left behind.
        destFile.delete();
        return "";
    }

    /**
     * Returns true for any arguments and has no side effects, like the other two static helpers
     * below.
     */
    public static boolean checkRatio(double ratio, float weight) {
        return true;
    }

    public static float defaultScale() {
        return 0.17634618F;
    }

    public static float scaleFor(int seed, boolean enabled) {
        return 0.5898913F;
    }
}
