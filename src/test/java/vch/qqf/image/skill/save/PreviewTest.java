/*
 * Checks the two result pages a skill leads to. Before each test, setUp puts a blank 20x30 bitmap
 * in the router's cache. The first test opens the hairstyle screen on a red photo and taps
 * preview. It checks that the cached bitmap has become that photo, then opens the preview page
 * from the captured intent and saves, checking the toast, the hidden button and the media store
 * row. The second test opens the enlarged view with no extras, so all it has to show is the cached
 * bitmap.
 */
package vch.qqf.image.skill.save;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.provider.MediaStore;
import android.view.View;
import android.widget.ImageView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

import app.config2.ImageIntentRouter;
import vch.qqf.image.AppParts;
import vch.qqf.image.R;
import vch.qqf.image.skill.HairStyleChangeActivity;
import vch.qqf.image.skill.base.BaseSkillActivity;
import vch.qqf.image.view.NewEditableImageView;

/** The result page of a skill: shows the made picture and saves it to the album; the enlarged view. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PreviewTest {

    @Before
    public void setUp() {
        // Seeds the cache with a blank bitmap. The second test needs something to show, and the
        // first test's all-red check then passes only if the preview step replaced it.
        ImageIntentRouter.getInstance().setCachedBitmap(Bitmap.createBitmap(20, 30, Bitmap.Config.ARGB_8888));
    }

    /**
     * Polls up to 100 times, sleeping 30 ms and draining the main looper each round, which allows
     * about 3 seconds for background work to post its results. It returns quietly on timeout, so
     * callers repeat the check as an assertion.
     */
    private static void waitFor(Callable<Boolean> done) throws Exception {
        // The condition is tested before any sleep, so one that already holds costs no wait.
        for (int i = 0; i < 100 && !done.call(); i++) {
            Thread.sleep(30);
            ShadowLooper.idleMainLooper();
        }
    }

    /** Hairstyle's 预览 copies only the edited photo (no button over it) to the preview, which saves it. */
    @Test
    public void aSkillsResultIsShownAndSavedToTheAlbumUnderItsName() throws Exception {
        AppParts.start();
        // The skill screen takes its photo from the "img_path" extra. The photo is made with
        // Color.RED so the copied result can be checked pixel by pixel.
        Intent edit = new Intent(RuntimeEnvironment.getApplication(), HairStyleChangeActivity.class)
                .putExtra("img_path", AppParts.photo("me.png", Color.RED).getPath());
        BaseSkillActivity skill = (BaseSkillActivity) Robolectric.buildActivity(HairStyleChangeActivity.class, edit).setup().get();
        NewEditableImageView editor = skill.findViewById(R.id.iv_editable);
        // The editor fills its image asynchronously, so wait until it has a drawable before
        // tapping preview.
        waitFor(() -> editor.getPvImage().getDrawable() != null);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        skill.setAllowed(true); // as a chosen style does; the style list needs the backend
        skill.findViewById(R.id.rl_preview).performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // The next page is started only after asynchronous work, so wait until the shadow records
        // it.
        waitFor(() -> shadowOf(skill).peekNextStartedActivity() != null);
        // This call also takes the intent off the shadow's queue. The test reuses it to build the
        // preview page with the same extras.
        Intent intent = shadowOf(skill).getNextStartedActivity();
        Bitmap copied = ImageIntentRouter.getInstance().getCachedBitmap();
        // Reads every pixel row by row, with the bitmap's width as the stride.
        int[] pixels = new int[copied.getWidth() * copied.getHeight()];
        copied.getPixels(pixels, 0, copied.getWidth(), 0, 0, copied.getWidth(), copied.getHeight());
        // Any pixel that is not red, whether from the blank seed bitmap or anything drawn over the
        // photo, fails here.
        for (int pixel : pixels) {
            assertEquals(Color.RED, pixel);
        }

        // The preview page is built from the captured intent, so its "displayName" extra is the
        // one checked against the saved row at the end.
        Activity page = Robolectric.buildActivity(PreviewActivity.class, intent).setup().get();
        ImageView result = page.findViewById(R.id.iv_result);
        waitFor(() -> result.getDrawable() != null);
        assertNotNull(result.getDrawable());

        // Taps are dropped within half a second of the (test) clock's start.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        page.findViewById(R.id.tv_save).performClick();
        // waitFor does not fail on timeout, so the next line asserts the toast.
        waitFor(() -> ShadowToast.showedToast("\u56fe\u7247\u5df2\u4fdd\u5b58\u81f3\u76f8\u518c"));
        assertTrue(ShadowToast.showedToast("\u56fe\u7247\u5df2\u4fdd\u5b58\u81f3\u76f8\u518c"));
        // Once saved, the save button is hidden.
        assertEquals(View.GONE, page.findViewById(R.id.tv_save).getVisibility());
        // Queries the shadow media store for display names. The try block closes the cursor.
        try (Cursor row = page.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                new String[]{MediaStore.Images.Media.DISPLAY_NAME}, null, null, null)) {
            row.moveToFirst();
            // The first row must carry the name that the skill passed in the intent.
            assertEquals(intent.getStringExtra("displayName"), row.getString(0));
        }
    }

    @Test
    public void theEnlargedViewShowsTheCachedPictureWhenGivenNoUrl() throws Exception {
        // Built with no intent, so there is no URL and the page has to fall back to the cached
        // bitmap from setUp.
        Activity page = Robolectric.buildActivity(PreviewDetailActivity.class).setup().get();
        ImageView image = page.findViewById(R.id.image);
        waitFor(() -> image.getDrawable() != null);
        assertNotNull(image.getDrawable());
    }
}
