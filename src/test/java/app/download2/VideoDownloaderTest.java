/*
 * Runs VideoDownloader against a MockWebServer and checks three outcomes. A finished download
 * hands back the saved file path and inserts a MediaStore video row under the given display name
 * and a DCIM sub-folder. A failed or broken response calls onCancel and saves nothing, and a
 * download the caller cancels calls neither callback. The download helper enqueues one response,
 * starts the download, and pumps the main looper until a callback answers or the wait runs out.
 */
package app.download2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ContentValues;
import android.os.Environment;
import android.provider.MediaStore;

import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.SocketPolicy;

/** Saving a made or web video to the album, as the face-swap screen and the web bridge do. */
@RunWith(RobolectricTestRunner.class)
public class VideoDownloaderTest {
    private final MockWebServer server = new MockWebServer();
    private final List<String> saved = new ArrayList<>();
    /**
     * A one-element array lets the anonymous listener set the flag; a second download in the same
     * test has to clear it by hand.
     */
    private final boolean[] cancelled = {false};

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    private void download(MockResponse response, boolean cancel) throws Exception {
        // Each call enqueues exactly one response, which that download's single request uses up.
        server.enqueue(response);
        VideoDownloader downloader = new VideoDownloader(RuntimeEnvironment.getApplication());
        downloader.download(
                server.url("/clip.mp4").toString(), "\u4eba\u8138\u878d\u5408", false,
                new OnResultCallbackListener<String>() {
                    @Override
                    public void onResult(ArrayList<String> result) {
                        saved.addAll(result);
                    }

                    @Override
                    public void onCancel() {
                        cancelled[0] = true;
                    }
                });
        if (cancel) {
            // Cancelling straight after the call, while the response headers are still delayed,
            // cancels a download that is under way.
            downloader.cancel();
        }
        // Polls up to 100 times at 50 ms each, about five seconds, and idles the main looper on
        // each round so callbacks queued there can run; it stops early once either callback has
        // fired.
        for (int i = 0; i < 100 && saved.isEmpty() && !cancelled[0]; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
    }

    @Test
    public void aDownloadedVideoGetsAnAlbumRowUnderItsName() throws Exception {
        download(new MockResponse().setBody("video bytes"), false);
        // The returned path points at a file that holds exactly the response body.
        assertEquals("video bytes", new String(Files.readAllBytes(new File(saved.get(0)).toPath()), "UTF-8"));
        ShadowContentResolver resolver = Shadows.shadowOf(RuntimeEnvironment.getApplication().getContentResolver());
        assertEquals(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, resolver.getInsertStatements().get(0).getUri());
        ContentValues row = resolver.getInsertStatements().get(0).getContentValues();
        // The display name starts with the title given to download and an underscore; the rest
        // varies, so only the prefix is checked.
        assertTrue(row.getAsString(MediaStore.Video.Media.DISPLAY_NAME).startsWith("\u4eba\u8138\u878d\u5408_"));
        assertEquals(Environment.DIRECTORY_DCIM + "/Mediavault/Video", row.getAsString(MediaStore.Video.Media.RELATIVE_PATH));
    }

    @Test
    public void aFailedDownloadCancelsAndSavesNothing() throws Exception {
        download(new MockResponse().setResponseCode(404), false);
        assertTrue(cancelled[0]);
        assertTrue(saved.isEmpty());

        // The connection drops in the middle of the video: nothing counts as saved.
        cancelled[0] = false;
        // The connection drops partway through the body, so part of the video may arrive, yet the
        // download must still end in onCancel.
        download(new MockResponse().setBody("video bytes").setSocketPolicy(SocketPolicy.DISCONNECT_DURING_RESPONSE_BODY), false);
        assertTrue(cancelled[0]);
        assertTrue(saved.isEmpty());
    }

    /** A download cancelled while it runs (its screen has closed) answers nobody and saves nothing. */
    @Test
    public void aCancelledDownloadAnswersNobody() throws Exception {
        // The 300 ms header delay keeps the request open so cancel() lands while it runs; the
        // helper then waits its full time, and neither callback may have fired.
        download(new MockResponse().setBody("video bytes").setHeadersDelay(300, java.util.concurrent.TimeUnit.MILLISECONDS), true);
        assertFalse(cancelled[0]);
        assertTrue(saved.isEmpty());
    }
}
