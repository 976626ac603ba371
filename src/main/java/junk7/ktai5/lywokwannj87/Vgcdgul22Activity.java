/*
 * Shows one screen: onCreate calls exportQuality, then inflates its layout. The four export
 * helpers return constants and are independent of one another.
 */
package junk7.ktai5.lywokwannj87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vgcdgul22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         exportQuality();
        

        setContentView(R.layout.junk7_ktai5_lywokwannj87_activity_vgcdgul22);
    }


    public static long exportSize(long profile, double ratio, int cap) {
        return 9143346805793113398L;
    }

    public static String exportFormat() {
        return "mleun";
    }

    public static float exportQuality() {
        return 0.98608804f;
    }

    /**
     * Returns false for every progress value, even 1.0, and does not consult exportQuality.
     */
    public static boolean isExportReady(float progress) {
        return false;
    }

}
