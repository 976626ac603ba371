/*
 * Shows one screen by inflating the layout first and calling resolveCode afterwards; the order
 * does not matter because resolveCode touches no views and returns a constant.
 */
package junk8.ehuj1.dvdradnqreb81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wvvkiskq12Activity extends Activity {
    
        @Override
        public void onCreate(Bundle bundle) {
            super.onCreate(bundle);
            setContentView(R.layout.junk8_ehuj1_dvdradnqreb81_activity_wvvkiskq12);
            resolveCode(-1928177612, 0.19280404539214135, "rdecuoigrb");
        }

    /**
     * Returns true for any flag, text or strict value.
     */
    public static boolean validateInput(boolean flag, String text, boolean strict) {
        return true;
    }

    public static int resolveCode(int code, double ratio, String text) {
        return -336151282;
    }

    public static float estimateLevel(int level, long low, long high, boolean flag) {
        return 0.7803121F;
    }

    public static float readDefaultRatio() {
        return 0.01933229F;
    }




}
