/*
 * Walks the video face-swap page up to its upload failure. A VideoBean parsed from JSON points at
 * an empty template file, and the page is opened with it under the "VideoMixActivity" key. The
 * test lays out the face list and taps the add button on its first slot, then hands back the path
 * of an empty face file through AppParts. Tapping done must show the loading dialog with the
 * expected text. After the failure toast naming GetStsTokenV2, the dialog must be closed and the
 * button's text unchanged.
 */
package vch.qqf.image.skill.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.concurrent.TimeUnit;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.AppParts;
import vch.qqf.image.R;
import vch.qqf.image.bean.VideoBean;

/** Video face-swap: a picked face goes to the fusion, whose upload fails here at its STS token. */
@RunWith(RobolectricTestRunner.class)
public class VideoMixActivityTest {

    /**
     * Null-safe check of the latest toast: before any toast it returns false instead of throwing.
     */
    private static boolean toastHas(String part) {
        String text = ShadowToast.getTextOfLatestToast();
        return text != null && text.contains(part);
    }

    @Test
    public void aPickedFaceRunsTheFusionToItsFailure() throws Exception {
        AppParts.start();
        // An empty file is enough here; the bean only needs a path that exists.
        File template = new File(RuntimeEnvironment.getApplication().getFilesDir(), "template.mp4");
        new FileOutputStream(template).close();
        // The bean is parsed with the app's JSON utility, so its fields are set as the page would
        // receive them from JSON.
        VideoBean video = QfqStringUtil.fromJson("{\"content\":\"" + template.getPath() + "\",\"cover\":\"\"}", VideoBean.class);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoMixActivity.class)
                .putExtra("VideoMixActivity", video);
        VideoMixActivity page = Robolectric.buildActivity(VideoMixActivity.class, intent).setup().get();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);

        RecyclerView faces = page.findViewById(R.id.rv_image);
        // Measuring and laying out by hand at 1080x300 creates the view holder for position 0.
        // Without it, findViewHolderForAdapterPosition would return null.
        faces.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY));
        faces.layout(0, 0, 1080, 300);
        faces.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.iv_add_face).performClick();
        ShadowLooper.idleMainLooper();
        File face = new File(page.getFilesDir(), "face.png");
        new FileOutputStream(face).close();
        // Passes the face file's path back to the page as the picked face.
        AppParts.handBack(face.getPath());

        // Saved so the text after the failure can be compared with it.
        String before = ((TextView) page.findViewById(R.id.tv_done)).getText().toString();
        page.findViewById(R.id.tv_done).performClick();
        // The dialog shows synchronously on the tap, before any looper idling.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        // The ad-loading dialog shows the page's title (free use is off, so no ad or VIP button).
        assertEquals("\u5236\u4f5c\u4e2d\uff0c\u8bf7\u52ff\u9000\u51fa",
                ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.tv_empty)).getText().toString());
        // Waits for the failure toast; the assertion after it repeats the check, since the wait
        // itself is not an assertion.
        AppParts.waitFor(() -> toastHas("GetStsTokenV2"));
        assertTrue(toastHas("GetStsTokenV2"));
        // The failure closes the loading dialog.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        // The fusion is still to be done: the button keeps its text.
        assertEquals(before, ((TextView) page.findViewById(R.id.tv_done)).getText().toString());
    }
}
