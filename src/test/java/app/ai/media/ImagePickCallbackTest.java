/*
 * Feeds ImagePickCallback a one-item pick list, as the picture picker's result, and checks where
 * it leads. With skill 1 and a background and photo size set, it starts BgReplaceActivity carrying
 * the path under "img_path" and both objects as extras. A path whose file doesn't exist shows a
 * toast and starts nothing.
 */
package app.ai.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.content.Intent;

import com.luck.picture.lib.entity.LocalMedia;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;

import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.IdPhotoSize;
import vch.qqf.image.skill.BgReplaceActivity;

/** A picked image reaches the screen of the chosen skill with its path. */
@RunWith(RobolectricTestRunner.class)
public class ImagePickCallbackTest {

    /**
     * Wraps a path into the LocalMedia list that onResult takes; only the path is set.
     */
    private static ArrayList<LocalMedia> picked(String path) {
        LocalMedia media = new LocalMedia();
        media.setPath(path);
        return new ArrayList<>(Arrays.asList(media));
    }

    @Test
    public void aPickedPhotoOpensTheBackgroundEditorWithItsPathBackgroundAndSize() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        File photo = new File(activity.getFilesDir(), "me.png");
        // Creates an empty file so the existence check passes; the content is never read here.
        new FileOutputStream(photo).close();
        // The second argument selects the skill; with 1 the pick leads to the background editor.
        ImagePickCallback callback = new ImagePickCallback(activity, 1);
        BgReplaceBean background = new BgReplaceBean();
        IdPhotoSize size = new IdPhotoSize("\u4e00\u5bf8", 295, 413);
        callback.setBgReplaceBean(background);
        callback.setIdPhotoSize(size);

        callback.onResult(picked(photo.getPath()));
        Intent intent = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(BgReplaceActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(photo.getPath(), intent.getStringExtra("img_path"));
        assertEquals(true, intent.hasExtra("BG_INFO") && intent.hasExtra("PHOTO_SIZE"));
    }

    @Test
    public void aPickedFileThatIsGoneGivesTheToastAndOpensNothing() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The file is never created, so the picked path points to nothing.
        new ImagePickCallback(activity, 2).onResult(picked(new File(activity.getFilesDir(), "gone.png").getPath()));
        // Runs anything the callback posted to the main thread before the checks.
        ShadowLooper.idleMainLooper();
        assertNull(Shadows.shadowOf(activity).getNextStartedActivity());
        assertEquals("\u6587\u4ef6\u4e0d\u5b58\u5728\uff0c\u8bf7\u91cd\u65b0\u9009\u62e9\uff01", ShadowToast.getTextOfLatestToast());
    }
}
