package vch.qqf.image.skill.save;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.provider.MediaStore;
import android.view.View;
import android.widget.ImageView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

import app.config2.ImageIntentRouter;
import vch.qqf.image.R;

/** The result page of a skill: shows the made picture and saves it to the album; the enlarged view. */
@RunWith(RobolectricTestRunner.class)
public class PreviewTest {

    @Before
    public void setUp() {
        ImageIntentRouter.getInstance().setCachedBitmap(Bitmap.createBitmap(20, 30, Bitmap.Config.ARGB_8888));
    }

    private static void waitFor(Callable<Boolean> done) throws Exception {
        for (int i = 0; i < 100 && !done.call(); i++) {
            Thread.sleep(30);
            ShadowLooper.idleMainLooper();
        }
    }

    @Test
    public void aSkillsResultIsShownAndSavedToTheAlbumUnderItsName() throws Exception {
        // As BaseSkillActivity.openPreviewActivity opens it: the picture in the router's cache.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PreviewActivity.class)
                .putExtra("action", 3).putExtra("displayName", "hair_1.png");
        Activity page = Robolectric.buildActivity(PreviewActivity.class, intent).setup().get();
        ImageView result = page.findViewById(R.id.iv_result);
        waitFor(() -> result.getDrawable() != null);
        assertNotNull(result.getDrawable());

        // Taps are dropped within half a second of the (test) clock's start.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        page.findViewById(R.id.tv_save).performClick();
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("\u56fe\u7247\u5df2\u4fdd\u5b58\u81f3\u76f8\u518c", ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, page.findViewById(R.id.tv_save).getVisibility());
        try (Cursor row = page.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                new String[]{MediaStore.Images.Media.DISPLAY_NAME}, null, null, null)) {
            row.moveToFirst();
            assertEquals("hair_1.png", row.getString(0));
        }
    }

    @Test
    public void theEnlargedViewShowsTheCachedPictureWhenGivenNoUrl() throws Exception {
        Activity page = Robolectric.buildActivity(PreviewDetailActivity.class).setup().get();
        ImageView image = page.findViewById(R.id.image);
        waitFor(() -> image.getDrawable() != null);
        assertNotNull(image.getDrawable());
    }
}
