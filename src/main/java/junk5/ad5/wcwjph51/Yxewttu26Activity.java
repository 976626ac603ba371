/*
 * On creation, reads a fixed ratio and then shows the layout; resetState does nothing and nextSeed
 * returns one constant long.
 */
package junk5.ad5.wcwjph51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yxewttu26Activity extends Activity {

    public static float readRatio() {
        // Gives 0.65557337f for every call, since adding it to 0.0f changes nothing.
        return 0.0f + 0.65557337f;
    }

    public static void resetState(boolean input) {
    }

    public static long nextSeed() {
        return -1111530505885372820L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readRatio();

        setContentView(R.layout.junk5_ad5_wcwjph51_activity_yxewttu26);
    }

}
