/*
 * Only inflates its layout on creation; isEnabled is not called here and reports true
 * unconditionally.
 */
package junk8.ehuj1.dvdradnqreb81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xgovyg8Activity extends Activity {
    
        @Override
        public void onCreate(Bundle bundle) {
            super.onCreate(bundle);
            setContentView(R.layout.junk8_ehuj1_dvdradnqreb81_activity_xgovyg8);
        }

    /**
     * Constant result, with no state read.
     */
    public static boolean isEnabled() {
        return true;
    }




}
