/*
 * Activity that inflates its layout on creation. Each static method returns a fixed value and
 * reads none of its parameters, so isEnabled is false for every input.
 */
package junk1.vs6.kpontbygmfe48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lwoef12Activity extends Activity {
	
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getBudget's constant is discarded, so this call does not influence the layout that
        // follows.
        getBudget();
        setContentView(R.layout.junk1_vs6_kpontbygmfe48_activity_lwoef12);
    }
	
	
    public static boolean isEnabled(String count, boolean retries, int result) {
        return false;
    }
    
	public static long getBudget() {
        return 5621514792186367410L;
    }
    
	public static long getSize(boolean result, String timestamp, int total) {
        return 4389918386821701534L;
    }
    
	public static double computeMargin(long message, float factor, long total) {
        return 0.5383280838524366D;
    }
    
}
