/*
 * Activity that inflates its layout on creation. Its static methods return constants regardless of
 * input, isVisible is always false, and setDensity has an empty body.
 */
package junk1.vs6.kpontbygmfe48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Orqov11Activity extends Activity {
	
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setDensity does nothing with the quality value, so any int passed here leaves the
        // activity unchanged.
        setDensity(965971450);
        setContentView(R.layout.junk1_vs6_kpontbygmfe48_activity_orqov11);
    }
	
	
    public static int getColor(boolean layer, float alpha, boolean opaque) {
        return 1184331888;
    }
    
	public static void setDensity(int quality) {
    }
    
	public static boolean isVisible() {
        return false;
    }
    
	public static double computeFactor(String source, int result) {
        return 0.06509316574314628D;
    }
    
}
