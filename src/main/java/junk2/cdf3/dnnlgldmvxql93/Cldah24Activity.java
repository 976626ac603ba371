/*
 * Activity that calls a static helper during creation and then shows its layout; both static
 * methods return fixed values whatever arguments they get, and nothing is stored between calls.
 */
package junk2.cdf3.dnnlgldmvxql93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cldah24Activity extends Activity {
    public static long measureDelay(boolean flag, double first, double second) {
        return 3690190010290891772L;
    }

    public static int resolveIndex(int index, float value, String text, boolean flag) {
        return 1225049015;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cldah24Activity.measureDelay(true, 0.8126109280602303, 0.5449965269756092);
        setContentView(R.layout.junk2_cdf3_dnnlgldmvxql93_activity_cldah24);
    }
}
