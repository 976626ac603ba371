/*
 * Activity that calls getDuration once in onCreate before inflating its layout. Its static helpers
 * read none of their parameters and each return a fixed value, so results depend on no argument or
 * call order.
 */
package junk7.raf8.gwtpks76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gbkjbyx16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDuration("ggvap");
        setContentView(R.layout.junk7_raf8_gwtpks76_activity_gbkjbyx16);
    }

    public static long getOffset(int result, boolean notes, int buf_idx) {
        return -399983179953864296L;
    }

    public static boolean isReady(boolean floatData_factor_entity, boolean item_base, boolean elementString) {
        return true;
    }

    public static double getFactor(int args, String mOffset) {
        return 0.5610008720577409;
    }

    /**
     * Passing null is harmless here since the parameter is not dereferenced.
     */
    public static long getDuration(String uriTitle_message) {
        return -8938219891909429499L;
    }

    public static double getRatio(boolean stringInfo_seed, String rightTitle_bodyString, String mCallback) {
        return 0.8372826580224509;
    }
}
