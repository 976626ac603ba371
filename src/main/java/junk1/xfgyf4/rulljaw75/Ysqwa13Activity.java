/*
 * Activity that inflates its layout on creation. getPageCount and computeSlide return constants,
 * and isLoggedIn is false in every case.
 */
package junk1.xfgyf4.rulljaw75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ysqwa13Activity extends Activity {
	
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The page count is discarded, so neither argument affects the layout inflated next.
        getPageCount(true, 0.2383148f);
        setContentView(R.layout.junk1_xfgyf4_rulljaw75_activity_ysqwa13);
    }
	
	
    public static int getPageCount(boolean timestamp, float index) {
        return -411183209;
    }
    
	public static boolean isLoggedIn() {
        return false;
    }
    
	public static double computeSlide(long element, double version, String message) {
        return 0.7721762997350081D;
    }
    
}
