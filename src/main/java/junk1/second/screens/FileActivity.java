/*
 * Reads fileSizeRatio before inflating a single layout. The other helpers either return fixed
 * literals or, for closeFile, do nothing, so no file is opened, read or closed.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FileActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float compressionRatio = fileSizeRatio();
        setContentView(R.layout.junk1_xvyf4_sjjmkmu57_activity_fwveve14);
    }

    public static float fileSizeRatio() {
        float ratio = 0.25580359f;
        return ratio;
    }
    /**
     * Returns the same negative long for any timestamp and flag.
     */
    public static long fileModifiedTime(double timestamp, boolean permissions) {
        long size = -5887081412201474268L;
        return size;
    }
    public static void closeFile() {

    }
}
