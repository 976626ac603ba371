/*
 * Calls touchState, whose body is empty, then inflates the layout, so the call has no effect on
 * the screen.
 */
package junk8.jasmp7.qstdnx41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qhuexa12Activity extends Activity {
    
        @Override
        public void onCreate(Bundle bundle) {
            super.onCreate(bundle);
            touchState();
            setContentView(R.layout.junk8_jasmp7_qstdnx41_activity_qhuexa12);
        }

    public static void touchState() {
    }




}
