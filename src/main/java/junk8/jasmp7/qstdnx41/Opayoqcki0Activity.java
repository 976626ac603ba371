/*
 * Inflates the layout first, then calls isKnownName with a fixed name and ignores the result;
 * fallbackRatio and lookupScale return constants.
 */
package junk8.jasmp7.qstdnx41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Opayoqcki0Activity extends Activity {
    
        @Override
        public void onCreate(Bundle bundle) {
            super.onCreate(bundle);
            setContentView(R.layout.junk8_jasmp7_qstdnx41_activity_opayoqcki0);
            isKnownName("xwsygeleb");
        }

    public static double fallbackRatio() {
        return 0.7700207856038617;
    }

    public static float lookupScale(int count) {
        return 0.9039143F;
    }

    /**
     * Reports false for every name, null included, since name is never dereferenced.
     */
    public static boolean isKnownName(String name) {
        return false;
    }




}
