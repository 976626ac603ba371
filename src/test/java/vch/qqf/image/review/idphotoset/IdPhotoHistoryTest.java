/*
 * Records two ID-photo files in PictureHistoryManager and shows IdPhotoModule's ID-photo history
 * tab. It checks that both photos are grouped under one day. It then deletes the first listed
 * photo and checks that its file and history entry are gone while the other photo stays. The outer
 * day list and the inner picture list both need a forced measure and layout before their view
 * holders can be read.
 */
package vch.qqf.image.review.idphotoset;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.util.concurrent.TimeUnit;

import app.ai.media.PictureHistoryManager;
import app.module2.IdPhotoModule;
import vch.qqf.image.AppParts;
import vch.qqf.image.R;

/** The ID-photo history tab lists today's saved ID photos and deletes one with its file. */
@RunWith(RobolectricTestRunner.class)
public class IdPhotoHistoryTest {

    /**
     * A forced measure and layout at an exact 1080x1920 binds the rows, so
     * findViewHolderForAdapterPosition has holders to return.
     */
    private static void layOut(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 1920);
    }

    @Test
    public void listsTodaysPhotosAndDeletesOneWithItsFile() throws Exception {
        AppParts.start();
        FragmentActivity host = AppParts.moduleHost();
        String[] paths = new String[2];
        for (int i = 0; i < 2; i++) {
            File photo = new File(host.getFilesDir(), "id" + i + ".png");
            try (FileOutputStream out = new FileOutputStream(photo)) {
                // Each file gets one byte, so it exists with data before it is recorded.
                out.write(1);
            }
            paths[i] = photo.getPath();
            // paths[1] is recorded last, which makes it the newest entry.
            PictureHistoryManager.getInstance().recordHistory(1, "\u8bc1\u4ef6\u7167", paths[i], paths[i]);
        }
        IdPhotoModule module = new IdPhotoModule();
        AppParts.showModule(host, module, "native_set_id_photo_history");
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        View page = module.getFragment().requireView();

        assertEquals(View.GONE, page.findViewById(R.id.ll_default).getVisibility());
        RecyclerView days = page.findViewById(R.id.recyclerView);
        layOut(days);
        // Both photos were recorded on the same day, so they form a single day group.
        assertEquals(1, days.getAdapter().getItemCount());
        // The picture list is nested inside the day row, so the day list has to be laid out first.
        RecyclerView pictures = days.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.recyclerView);
        assertEquals(2, pictures.getAdapter().getItemCount());

        // The newest photo comes first.
        pictures.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.iv_delete).performClick();
        // Three seconds of idle let the delete's posted work finish before the files are checked.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        // Position 0 held paths[1], the newest photo, so that is the file removed; paths[0] must
        // survive.
        assertFalse(new File(paths[1]).exists());
        assertTrue(new File(paths[0]).exists());
        // The history stored under id_photo_history must still hold paths[0] and no longer hold
        // paths[1].
        assertTrue(PictureHistoryManager.getInstance().loadHistory("id_photo_history").contains(paths[0]));
        assertFalse(PictureHistoryManager.getInstance().loadHistory("id_photo_history").contains(paths[1]));
    }
}
