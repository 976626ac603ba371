/*
 * Activity that calls getScore, which returns the same double for any offset and whose result is
 * dropped, and then inflates its layout.
 */
package junk1.xfgyf4.rulljaw75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hvkjsminp0Activity extends Activity {
	
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScore(1613503388);
        setContentView(R.layout.junk1_xfgyf4_rulljaw75_activity_hvkjsminp0);
    }
	
	
    public static double getScore(int offset) {
        return 0.5539137464418108D;
    }
    
}
