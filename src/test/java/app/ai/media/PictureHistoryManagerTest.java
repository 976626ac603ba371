/*
 * Exercises PictureHistoryManager through the JSON it stores: pictures are recorded, read back
 * with loadHistory parsed into PictureHistoryBean, and removed. The skill and name choose the
 * storage key, entries of one day share a group stamped with the day, the newest comes first, and
 * a picture whose file was deleted drops out on the next load. MMKV is initialized before each
 * test because the manager is used straight after.
 */
package app.ai.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;

import ads.config.DateUtils2;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.bean.PictureHistoryBean;

@RunWith(RobolectricTestRunner.class)
public class PictureHistoryManagerTest {
    private final PictureHistoryManager manager = PictureHistoryManager.getInstance();

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    private static String picture(String name) throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            // Writes one byte so each picture is a real, non-empty file.
            out.write(1);
        }
        return file.getPath();
    }

    private PictureHistoryBean load(String key) {
        // Gives null once a key holds no history, as the last assertions rely on.
        return QfqStringUtil.fromJson(manager.loadHistory(key), PictureHistoryBean.class);
    }

    @Test
    public void recordsBySlotAndDayAndDropsPicturesWhoseFileIsGone() throws Exception {
        String first = picture("id1.png");
        String second = picture("id2.png");
        manager.recordHistory(1, "\u8bc1\u4ef6\u7167", first, first);
        manager.recordHistory(1, "\u8bc1\u4ef6\u7167", second, second);

        PictureHistoryBean history = load("id_photo_history");
        // Both pictures were recorded on the same day, so they share one day group.
        assertEquals(1, history.mHistoryBeanList.size());
        PictureHistoryBean.HistoryBean today = history.mHistoryBeanList.get(0);
        assertEquals(DateUtils2.formatNow("yyyy/MM/dd"), today.date);
        // Newest first: the second record is at index 0 and the first at index 1.
        assertEquals(second, today.mDataBeanList.get(0).url);
        assertEquals(first, today.mDataBeanList.get(1).url);

        assertTrue(new File(second).delete());
        // The load itself drops the entry whose file is gone, with no explicit removal.
        history = load("id_photo_history");
        assertEquals(1, history.mHistoryBeanList.get(0).mDataBeanList.size());
        assertEquals(first, history.mHistoryBeanList.get(0).mDataBeanList.get(0).url);

        // Removing the only remaining item deletes its file too and leaves nothing under the key.
        manager.removeHistoryItem("id_photo_history", 0, 0);
        assertTrue(!new File(first).exists());
        assertNull(load("id_photo_history"));
    }

    @Test
    public void otherBackgroundsAndSkillsGoUnderTheirOwnKeys() throws Exception {
        String frame = picture("frame.png");
        String hair = picture("hair.png");
        // The same skill with another name goes under "replace_bg_history"; skill 2 goes under
        // "change_hairstyle_history" and accepts a null name.
        manager.recordHistory(1, "\u76f8\u6846", frame, frame);
        manager.recordHistory(2, null, hair, hair);

        assertNull(load("id_photo_history"));
        assertEquals(frame, load("replace_bg_history").mHistoryBeanList.get(0).mDataBeanList.get(0).url);
        assertEquals(hair, load("change_hairstyle_history").mHistoryBeanList.get(0).mDataBeanList.get(0).url);
    }
}
