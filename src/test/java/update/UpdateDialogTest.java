/*
 * Tests update handling in two parts: UpdateBean parsing an error answer, and UpdateDialog shown
 * for an UpdateInfo made by update(). The dialog shows the version and content. Its positive
 * button queues one DownloadManager request for the apk URL and closes the dialog. A forced update
 * (must 1) hides the negative button and ignores back.
 */
package update;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DownloadManager;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDownloadManager;

import app.update.model.UpdateBean;
import app.update.model.UpdateInfo;
import vch.qqf.image.R;

@RunWith(RobolectricTestRunner.class)
public class UpdateDialogTest {

    /**
     * Builds the info the dialog shows; must is 0 for an optional update and 1 for a forced one.
     * Version 2.6.0 must appear in the title text as "发现新版本 2.6.0".
     */
    private static UpdateInfo update(int must) {
        UpdateInfo info = new UpdateInfo();
        info.setVersion("2.6.0");
        info.setContent("修复已知问题");
        info.setApk("https://example.com/image-2.6.0.apk");
        info.setMust(must);
        return info;
    }

    /** An answer without its ext object (an error answer) still parses: no ext, no update. */
    @Test
    public void anAnswerWithoutExtParses() throws Exception {
        UpdateBean bean = new UpdateBean();
        // jsonObjToJavaBean returns the same bean instance. With only a status of 500 it leaves
        // both ext and model null rather than failing.
        assertSame(bean, bean.jsonObjToJavaBean(new org.json.JSONObject("{\"status\":500}")));
        assertNull(bean.getExt());
        assertNull(bean.getModel());
    }

    @Test
    public void showsTheUpdateAndDownloadsItsApk() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        UpdateDialog dialog = new UpdateDialog(activity, update(0));
        dialog.show();
        assertEquals("发现新版本 2.6.0", ((TextView) dialog.findViewById(R.id.tv_version)).getText().toString());
        assertEquals("修复已知问题", ((TextView) dialog.findViewById(R.id.tv_content)).getText().toString());

        // Taps within half a second of the clock's start count as double taps.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // The positive tap comes after the clock has moved one second, so the double-tap guard
        // lets it through.
        dialog.findViewById(R.id.btn_positive).performClick();

        // The shadow DownloadManager keeps every enqueued request, so exactly one request for the
        // apk URL shows the tap started the download.
        ShadowDownloadManager downloads = shadowOf(activity.getSystemService(DownloadManager.class));
        assertEquals(1, downloads.getRequestCount());
        assertEquals(Uri.parse("https://example.com/image-2.6.0.apk"),
                shadowOf(downloads.getRequest(0)).getUri());
        assertFalse(dialog.isShowing());
    }

    @Test
    public void aForcedUpdateCannotBePutOff() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        UpdateDialog dialog = new UpdateDialog(activity, update(1));
        dialog.show();
        // With must 1 the negative button is GONE, which leaves no button that puts the update
        // off.
        assertEquals(View.GONE, dialog.findViewById(R.id.btn_negative).getVisibility());
        // Back does not close a forced update.
        dialog.onBackPressed();
        assertTrue(dialog.isShowing());
    }
}
