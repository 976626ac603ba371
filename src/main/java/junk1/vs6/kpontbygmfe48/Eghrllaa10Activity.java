/*
 * Activity that inflates its layout on creation. Its static methods return fixed values regardless
 * of input, and applyFlags does nothing at all.
 */
package junk1.vs6.kpontbygmfe48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eghrllaa10Activity extends Activity {
	
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildKey's result is thrown away and it returns the same string for any message or
        // length, so this line has no visible effect.
        buildKey("cpnjd", -7045128158378946989L);
        setContentView(R.layout.junk1_vs6_kpontbygmfe48_activity_eghrllaa10);
    }
	
	
    public static void applyFlags(boolean active, boolean disabled) {
    }
    
	public static double getRatio() {
        return 0.8592235025995654D;
    }
    
	public static long getDuration() {
        return 7527872465446777592L;
    }
        
	public static String buildKey(String message, long length) {
        return "qaosnquaqe";
    }
    
	public static String getTitle(float timestamp, double level, float factor) {
        return "jja";
    }
    
}
