/*
 * Android screen that sets its layout and then calls formatLabel; each static helper returns a
 * fixed value regardless of arguments.
 */
package junk.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class GalleryActivity extends Activity {

    public static float getCoefficient(long j, float f, long j2) {
        return 0.64885145f;
    }

    /**
     * str is not read, so null is accepted; the result is constant.
     */
    public static long getDuration(String str, float f, int i) {
        return 5302117863956648706L;
    }

    public static long getTimeout(long j, double d) {
        return 4020005913919183468L;
    }

    /**
     * Returns the same string for any f.
     */
    public static String formatLabel(float f) {
        return "gvkwqb";
    }

    public static double getWeight(String str, boolean z) {
        return 0.529184267572178d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_avgraj5_dwjlg73_activity_lijyh2);
        formatLabel(0.044508576f);
    }
}
