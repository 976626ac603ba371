/*
 * Inflates the layout after calling computeBias; the four static helpers share no state and each
 * ignores its parameters.
 */
package junk4.ojo6.deoqvw66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lgncr2Activity extends Activity {

    
    public static int computeIndex(long code){
		return 1329060238;
    }


    
    public static long computeSeed(long magnitude, int limit, long magnitude2, double density){
		return 3968581285070876742L;
    }


    
    /**
     * Gives 0.741824f for every combination of reverse and singleton, so the true/false passed in
     * onCreate makes no difference.
     */
    public static float computeBias(boolean reverse, boolean singleton){
		return 0.741824f;
    }


    public static void adjustLevel(long id, float factor, float startVal){
    }


    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeBias(true, false);
		setContentView(R.layout.junk4_ojo6_deoqvw66_activity_lgncr2);
	}
}
