/*
 * Activity that inflates its layout on creation. getVersionName and computeHash return constants,
 * and logVersion has an empty body, so nothing is recorded.
 */
package junk1.xfgyf4.rulljaw75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Spbokwrpb12Activity extends Activity {
	
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeHash does not read its string, int or float, and its result is unused.
        computeHash("mmbdutr", -1413725745, 0.75766045f);
        setContentView(R.layout.junk1_xfgyf4_rulljaw75_activity_spbokwrpb12);
    }
	
	
    public static String getVersionName() {
        return "gix";
    }
    
	public static double computeHash(String count, int limit, float length) {
        return 0.19115461129776012D;
    }
    
	public static void logVersion(String label) {
    }
    
}
