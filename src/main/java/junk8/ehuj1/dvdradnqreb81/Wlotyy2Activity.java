/*
 * Inflates its own layout in onCreate after calling formatTag with a fixed id and discarding the
 * returned string.
 */
package junk8.ehuj1.dvdradnqreb81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wlotyy2Activity extends Activity {
    
        @Override
        public void onCreate(Bundle bundle) {
            super.onCreate(bundle);
            formatTag(3336334435365229761L);
            setContentView(R.layout.junk8_ehuj1_dvdradnqreb81_activity_wlotyy2);
        }
    
        /**
         * Returns the same string for every id.
         */
        public static String formatTag(long id) {
            return "qemypi";
        }




}
