/*
 * Activity that inflates its layout on creation. showTips and hideHint have empty bodies, and
 * computeProgress and computeRating return constants regardless of input.
 */
package junk1.xfgyf4.rulljaw75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oyiohejpk9Activity extends Activity {
	
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The progress value is dropped, so the delay argument has no effect.
        computeProgress(0.774476342545989D);
        setContentView(R.layout.junk1_xfgyf4_rulljaw75_activity_oyiohejpk9);
    }
	
	
    public static void showTips(boolean speed) {
    }
    
	public static void hideHint(double state, float width) {
    }
    
	public static double computeProgress(double delay) {
        return 0.7103697403133666D;
    }
        
	public static double computeRating(float level, float track, long flag,
			String value) {
        return 0.2301630510889009D;
    }
    
}
