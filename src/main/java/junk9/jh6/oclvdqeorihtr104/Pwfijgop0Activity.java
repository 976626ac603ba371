/*
 * Shows one layout on creation; isAllowed is not called here and returns true for any retry count
 * or direct flag.
 */
package junk9.jh6.oclvdqeorihtr104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pwfijgop0Activity extends Activity {
    public static boolean isAllowed(long retryCount, boolean direct) { return true; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jh6_oclvdqeorihtr104_activity_pwfijgop0);
    }
}
