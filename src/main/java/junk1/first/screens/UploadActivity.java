/*
 * Inflates one layout after calling chunkProgress, which returns a fixed float for any
 * totalChunks, zero and negatives included, so no division takes place.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class UploadActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float progress = chunkProgress(2132142079);
        setContentView(R.layout.junk1_xjqocc4_wpvljhkotdr60_activity_umjnfwt8);
    }

    public static float chunkProgress(int totalChunks) {
        float progress = 0.23880637f;
        return progress;
    }
}
