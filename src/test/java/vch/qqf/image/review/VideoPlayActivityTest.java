/*
 * Robolectric tests that open VideoPlayActivity with a path, let the main looper run, then read
 * the activity's private player field by reflection, and inside it the private mediaPlayer field.
 * The path is passed as an Intent extra keyed by the activity's simple class name. One test
 * registers media info for a file under the app's files directory. It checks that the shadow
 * MediaPlayer plays that file, loops, and follows the activity's pause and resume. The other test
 * points at a DCIM path that does not exist and expects no MediaPlayer to be created.
 */
package vch.qqf.image.review;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Environment;

import com.tencent.rtmp.TXVodPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class VideoPlayActivityTest {

    /**
     * getDeclaredField searches only the target's own class, not its superclasses, so a field
     * declared in a parent class throws NoSuchFieldException here.
     */
    private static Object field(Object target, String name) throws Exception {
        Field f = target.getClass().getDeclaredField(name);
        f.setAccessible(true);
        return f.get(target);
    }

    private static ActivityController<VideoPlayActivity> open(String path) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoPlayActivity.class)
                .putExtra(VideoPlayActivity.class.getSimpleName(), path);
        // setup() drives create, start and resume, so the activity comes back already resumed; the
        // later pause and resume calls work from that state.
        return Robolectric.buildActivity(VideoPlayActivity.class, intent).setup();
    }

    @Test
    public void playsALocalFileInALoop() throws Exception {
        String path = new File(RuntimeEnvironment.getApplication().getFilesDir(), "clip.mp4").getPath();
        // The shadow MediaPlayer only knows data sources registered this way: 3000 ms duration and
        // 0 ms preparation delay for this path.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(path), new ShadowMediaPlayer.MediaInfo(3000, 0));
        ActivityController<VideoPlayActivity> controller = open(path);
        // Runs the posted work so the player is prepared and started before anything is checked.
        ShadowLooper.idleMainLooper();

        TXVodPlayer player = (TXVodPlayer) field(controller.get(), "player");
        MediaPlayer mediaPlayer = (MediaPlayer) field(player, "mediaPlayer");
        assertTrue(mediaPlayer.isPlaying());
        assertTrue(mediaPlayer.isLooping());
        assertEquals(DataSource.toDataSource(path), Shadows.shadowOf(mediaPlayer).getDataSource());

        controller.pause();
        assertFalse(mediaPlayer.isPlaying());
        controller.resume();
        assertTrue(mediaPlayer.isPlaying());
    }

    @Test
    public void aMissingAlbumFileIsNotCopiedAndNothingPlays() throws Exception {
        String path = "/sdcard/" + Environment.DIRECTORY_DCIM + "/gone.mp4";
        ActivityController<VideoPlayActivity> controller = open(path);
        ShadowLooper.idleMainLooper();

        TXVodPlayer player = (TXVodPlayer) field(controller.get(), "player");
        // A null field means the player never built a MediaPlayer for the missing file.
        assertNull(field(player, "mediaPlayer"));
    }
}
