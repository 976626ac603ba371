package vch.qqf.image.skill.save;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.provider.MediaStore;
import android.widget.ImageView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import app.config2.ImageIntentRouter;
import app.image.ImageHelper;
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
    public void theSaveButtonsCallSavesTheMadePictureToTheAlbumUnderItsName() throws Exception {
        // PreviewActivity itself can't be built here: its feed ad view asks for a system service by a hidden name.
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> saved = new ArrayList<>();
        ImageHelper.saveBitmapToAlbum(page, ImageIntentRouter.getInstance().getCachedBitmap(), "hair_1.png",
                new OnResultCallbackListener<String>() {
                    @Override
                    public void onResult(ArrayList<String> result) {
                        saved.addAll(result);
                    }

                    @Override
                    public void onCancel() {
                    }
                });
        waitFor(() -> !saved.isEmpty());
        assertEquals("\u56fe\u7247\u5df2\u4fdd\u5b58\u81f3\u76f8\u518c", ShadowToast.getTextOfLatestToast());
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
