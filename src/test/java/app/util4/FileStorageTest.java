/*
 * Checks FileStorage's round trip through the public Downloads directory. An AdList saved under
 * one file name loads back with its entry's code, while a file holding a serialized object of
 * another type loads as null.
 */
package app.util4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Environment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.ObjectOutputStream;
import java.util.Date;

import ads.model.AdList;

/** The ad list kept in the shared Downloads folder: what is saved reads back; another kind of object is not read. */
@RunWith(RobolectricTestRunner.class)
public class FileStorageTest {

    @Test
    public void savedListReadsBackAndOtherObjectsAreRefused() throws Exception {
        File downloads = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        // The public Downloads directory is created first so the saves below have somewhere to
        // write.
        downloads.mkdirs();
        FileStorage storage = new FileStorage(RuntimeEnvironment.getApplication());
        AdList list = new AdList();
        AdList.ReportInfo info = new AdList.ReportInfo();
        info.setCode("reward");
        list.getAdList().add(info);
        storage.saveAdList("ads.dat", list);
        assertEquals("reward", storage.loadAdList("ads.dat").getAdList().get(0).getCode());

        // Written directly with Java serialization rather than through FileStorage, so loadAdList
        // meets a Date instead of an AdList.
        try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(new File(downloads, "other.dat")))) {
            out.writeObject(new Date(0));
        }
        assertNull(storage.loadAdList("other.dat"));
    }
}
