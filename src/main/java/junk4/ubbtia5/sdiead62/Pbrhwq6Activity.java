/*
 * Inflates the layout and afterwards calls computeWeight with a negative count.
 */
package junk4.ubbtia5.sdiead62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pbrhwq6Activity extends Activity {

    
    /**
     * Returns 0.8194974f for every count, negative or zero alike.
     */
    public static float computeWeight(long count){
		return 0.8194974f;
    }


    
    /**
     * Constant reading with no inputs.
     */
    public static double readScore(){
		return 0.29272064390324704d;
    }


    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
		setContentView(R.layout.junk4_ubbtia5_sdiead62_activity_pbrhwq6);
		computeWeight(-471539483830989005L);
	}
}
