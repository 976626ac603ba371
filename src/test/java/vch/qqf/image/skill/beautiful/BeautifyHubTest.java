/*
 * Opens BeautifySkillActivity with action 12 on an empty photo file and checks that it starts
 * StickerActivity on that photo. It then feeds back a RESULT_OK whose imagePath is a URL on a
 * local MockWebServer serving an 8x8 PNG. Tapping the fourth grid tile must start
 * PhotoFilterActivity with that URL as img_path, so one tool's result is what the next tool edits.
 * Finally, tapping save must end in the expected toast.
 */
package vch.qqf.image.skill.beautiful;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okio.Buffer;

import vch.qqf.image.AppParts;
import vch.qqf.image.R;

/** The beautify hub opens the tool of its action, a tool's result is what the next tool edits, and save puts it in the album. */
@RunWith(RobolectricTestRunner.class)
public class BeautifyHubTest {

    @Test
    public void theStickerToolOpensAndItsResultGoesToTheFilterToolNextAndIsSaved() throws Exception {
        AppParts.start();
        // The AI tools hand back a URL: here a local server's PNG.
        Buffer png = new Buffer();
        // Compresses a blank 8x8 ARGB bitmap to PNG straight into the buffer.
        Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png.outputStream());
        MockWebServer server = new MockWebServer();
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                // Reading a Buffer consumes it, so each response gets a clone; reusing png would
                // leave later requests with an empty body.
                return new MockResponse().setBody(png.clone());
            }
        });
        File photo = new File(RuntimeEnvironment.getApplication().getFilesDir(), "face.png");
        new FileOutputStream(photo).close();
        Intent open = new Intent(RuntimeEnvironment.getApplication(), BeautifySkillActivity.class)
                .putExtra("img_path", photo.getPath()).putExtra("action", 12);
        BeautifySkillActivity hub = Robolectric.buildActivity(BeautifySkillActivity.class, open).setup().get();
        // Idling lets the hub act on its action extra before the started Intent is read.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);

        Intent tool = shadowOf(hub).getNextStartedActivity();
        assertEquals(StickerActivity.class.getName(), tool.getComponent().getClassName());
        assertEquals(photo.getPath(), tool.getStringExtra("img_path"));

        String edited = server.url("/edited.png").toString();
        // receiveResult hands the hub this result as if the sticker tool had returned it.
        shadowOf(hub).receiveResult(tool, Activity.RESULT_OK, new Intent().putExtra("imagePath", edited));
        RecyclerView grid = hub.findViewById(R.id.recyclerView);
        // A forced measure and layout binds the grid's holders, so position 3 can be found.
        grid.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY));
        grid.layout(0, 0, 1080, 600);
        // The fourth tile is the filter.
        grid.findViewHolderForAdapterPosition(3).itemView.performClick();
        Intent next = shadowOf(hub).getNextStartedActivity();
        assertEquals(PhotoFilterActivity.class.getName(), next.getComponent().getClassName());
        // The filter tool gets the returned URL, not the original file path.
        assertEquals(edited, next.getStringExtra("img_path"));

        hub.findViewById(R.id.tv_save).performClick();
        // The save toast does not appear at once, so the test waits for any toast before comparing
        // its text.
        AppParts.waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("\u56fe\u7247\u5df2\u4fdd\u5b58\u81f3\u76f8\u518c", ShadowToast.getTextOfLatestToast());
        server.shutdown();
    }
}
