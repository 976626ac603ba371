/*
 * Calls indexOfKey before inflating the layout and discards its result; all four static helpers
 * return fixed values and read neither their arguments nor any fields.
 */
package junk8.jasmp7.qstdnx41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fncpm3Activity extends Activity {
    
        @Override
        public void onCreate(Bundle bundle) {
            super.onCreate(bundle);
            indexOfKey("khxpdpe", 0.48559082F);
            setContentView(R.layout.junk8_jasmp7_qstdnx41_activity_fncpm3);
        }

    public static float baseOffset() {
        return 0.033426404F;
    }

    public static int countRetries(long a, boolean flag, boolean b, long c) {
        return 1923895746;
    }

    /**
     * No search takes place; the same int comes back for any key and weight.
     */
    public static int indexOfKey(String key, float weight) {
        return 2101866197;
    }

    public static String renderSummary(float weight, String label, long stamp, float ratio) {
        return "hxyme";
    }





}
