/*
 * Robolectric tests that drive SelveVanBridge, built around a live AppCompatActivity, through
 * calls a web page makes: opening an image skill, reading image data and working the local
 * history. Each test gets a fresh activity and bridge from setUp. The png helper writes a small
 * real PNG into the activity's files directory, and the bridge then reads that file, hands it on
 * or deletes it.
 */
package selvevan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;

import androidx.appcompat.app.AppCompatActivity;


import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.util.concurrent.TimeUnit;

import app.ai.media.PictureHistoryManager;
import vch.qqf.image.AppParts;
import vch.qqf.image.skill.ComicActivity;

/** The photo pages' JS bridge: a skill opened from the page, image data, and the local history. */
@RunWith(RobolectricTestRunner.class)
public class SelveVanBridgeTest {

    private Activity page;
    private SelveVanBridge bridge;

    @Before
    public void setUp() throws Exception {
        // AppParts.start runs before the activity is built, so what it prepares is already in
        // place when the bridge is constructed.
        AppParts.start();
        page = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        bridge = new SelveVanBridge(page);
    }

    /**
     * Writes a 6x4 ARGB bitmap as a PNG at quality 100 under the given name in the page's files
     * directory and returns the file. The 6 and 4 are the sizes the image-data test expects back
     * after decoding.
     */
    private File png(String name) throws Exception {
        File file = new File(page.getFilesDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(6, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    @Test
    public void openImageSkillPicksAPhotoForTheComicStyleTheJsonNames() throws Exception {
        // The picker drops a request within its fast-click interval of the (test) clock's start.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // Action 4 with algoType "sketch" first starts the photo picker. The comic skill starts
        // only after a picked path comes back, and it carries algoType and that path as the
        // img_path extra.
        bridge.openImageSkill("{\"action\":4,\"algoType\":\"sketch\"}");
        ShadowLooper.idleMainLooper();
        assertEquals("com.luck.picture.lib.basic.PictureSelectorSupporterActivity",
                shadowOf(page).getNextStartedActivity().getComponent().getClassName());

        String photo = png("me.png").getPath();
        // AppParts.handBack plays the picker's result, delivering this path as if the user had
        // picked it.
        AppParts.handBack(photo);
        Intent skill = shadowOf(page).getNextStartedActivity();
        assertEquals(ComicActivity.class.getName(), skill.getComponent().getClassName());
        assertEquals("sketch", skill.getStringExtra("algoType"));
        assertEquals(photo, skill.getStringExtra("img_path"));
    }

    @Test
    public void getImageDataGivesThePictureAsBase64Png() throws Exception {
        // The bridge answers with Base64 text. Decoding it with DEFAULT flags and then as a bitmap
        // must give the 6x4 size that png wrote, which shows the whole image came through.
        byte[] bytes = Base64.decode(bridge.getImageData(png("data.png").getPath()), Base64.DEFAULT);
        Bitmap back = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        assertEquals(6, back.getWidth());
        assertEquals(4, back.getHeight());
    }

    @Test
    public void localHistoryListsARecordAndDeleteRecordRemovesIt() throws Exception {
        String hair = png("hair.png").getPath();
        // The record is made with type 2 and the same path twice, and the bridge must find it
        // under the key "change_hairstyle_history". Deleting under that key with both numeric
        // arguments at zero removes the file itself from disk, not only the listed entry.
        PictureHistoryManager.getInstance().recordHistory(2, null, hair, hair);

        assertTrue(bridge.getLocalHistory("change_hairstyle_history").contains(hair));
        bridge.deleteRecord("change_hairstyle_history", 0, 0);
        assertFalse(new File(hair).exists());
    }
}
