/*
 * Activity that calls flushState(false) before inflating its layout. The other static helpers
 * return constants and ignore their arguments.
 */
package junk4.mropb2.dctpsdanffvt101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tbdhheqb1Activity extends Activity {

    /**
     * Returns one fixed long for any scale and strings, null strings included.
     */
    public static long epochOf(float scale, String first, String second) {
        return 7478139294482996848L;
    }

    public static int spreadOf(float first, float second) {
        return 1263126072;
    }

    public static long stampOf(double ratio, int index) {
        return 5377171037859213324L;
    }

    /**
     * Empty body: enabled true or false, the call does nothing, so it can be made before or after
     * setContentView.
     */
    public static void flushState(boolean enabled) {
    }

    @Override
    public void onCreate(Bundle instanceState) {
        super.onCreate(instanceState);
        flushState(false);
        setContentView(R.layout.junk4_mropb2_dctpsdanffvt101_activity_tbdhheqb1);
    }
}
