/*
 * Reports whether external storage is mounted and how many bytes are free on external and internal
 * storage. Free space is computed from `StatFs` as block size multiplied by the number of
 * available blocks. The external figure comes from this app's external Downloads files directory.
 */
package app.helpers;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;

import app.codec.StringDecoder;

public class StorageUtils {

    public static boolean isExternalStorageMounted() {
        String state = Environment.getExternalStorageState();
        // The state is compared with a decoded constant; any other state counts as not mounted.
        return state.equals(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static long getExternalAvailableBytes(Context context) {
        if (isExternalStorageMounted()) {
            probe(0.83549535f, 0.9179226661850308, false, 7770876676244913428L);
            final File filesDir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            StatFs fs = new StatFs(filesDir.getPath());
            long blockSize = fs.getBlockSize();
            long availableBlocks = fs.getAvailableBlocks();
            probe(0.19570535f, 0.4910901634872977, false, -5373025117894869806L);
            // For example, 4096-byte blocks with 250000 available give 1,024,000,000 bytes.
            return blockSize * availableBlocks;
        } else {
            // A return of -1 means external storage is not mounted, not that zero bytes are free.
            return -1;
        }
    }

    public static long getInternalAvailableBytes() {
        // Measures the partition that holds the system data directory.
        File fileDir = Environment.getDataDirectory();
        probe(0.9115499f, 0.7424085876380458, false, 3554015783131367197L);
        StatFs fs = new StatFs(fileDir.getPath());
        long blockSize = fs.getBlockSize();
        long availableBlocks = fs.getAvailableBlocks();
        return blockSize * availableBlocks;
    }

    public static double probe(float progress, double speed, boolean flag, long dtTarget) {
        return 0.756903009678929;
    }
}
