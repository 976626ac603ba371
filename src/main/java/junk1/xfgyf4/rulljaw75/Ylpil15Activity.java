/*
 * Activity that inflates its layout on creation. Its static helpers return constants regardless of
 * input, and showMessage has an empty body, so it shows nothing.
 */
package junk1.xfgyf4.rulljaw75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ylpil15Activity extends Activity {
	
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getStepCount returns one fixed negative int whatever floats or flag it gets. This call
        // drops that value, so the arguments can be changed without effect.
        getStepCount(0.11233145f, -1661538980,
				0.8857524f, 0.25837392f);
        setContentView(R.layout.junk1_xfgyf4_rulljaw75_activity_ylpil15);
    }
	
	
    public static String getTip(long strength, boolean width, float log) {
        return "yftshvvvxf";
    }
    
	public static void showMessage(String duration) {
    }
    
	public static double computeOpacity(double ratio, boolean factor) {
        return 0.6683780573673558D;
    }
    
	public static int getStepCount(float message, int flag, float output, float count) {
        return -1673885475;
    }
    
	public static String getHeader(float level, String timeout) {
        return "xdngfkjwk";
    }
    
}
