/*
 * Activity that shows its own layout on creation. Each of its static helpers ignores its arguments
 * and returns one fixed value, so callers get the same result whatever they pass.
 */
package junk1.vs6.kpontbygmfe48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bkdvptx8Activity extends Activity {
	
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned seed is discarded, so this call has no effect on the screen that follows.
        getSeed();
        setContentView(R.layout.junk1_vs6_kpontbygmfe48_activity_bkdvptx8);
    }
	
	
    public static int computeOffset(int baseValue, int multiplier, float adjustment) {
        return 672218866;
    }
    
	public static double computeRatio(float input, int factor, double offset, long seed) {
        return 0.0077587803675694955;
    }
    
	public static long getSeed() {
        return 3787496115026561822L;
    }
    
	public static long computeScale(long baseValue, float multiplier, float adjustment) {
        return 7084754527907796254L;
    }
    
	public static float computeWeight(long seed, long input, float message) {
        return 0.61271864f;
    }
    
}
