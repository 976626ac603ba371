/*
 * Only inflates its layout on creation; baseCount and baseFraction take no parameters and each
 * returns one fixed value, baseCount a negative int.
 */
package junk8.jasmp7.qstdnx41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uissfy5Activity extends Activity {
    
        @Override
        public void onCreate(Bundle bundle) {
            super.onCreate(bundle);
            setContentView(R.layout.junk8_jasmp7_qstdnx41_activity_uissfy5);
        }

    public static int baseCount() {
        return -1097312946;
    }

    public static double baseFraction() {
        return 0.1132384368708137;
    }


}
