/*
 * Creates the screen from its layout after calling scaleValue; each static helper returns a
 * constant and reads none of its inputs.
 */
package junk4.ojo6.deoqvw66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Omspp4Activity extends Activity {

    
    /**
     * Any spec, including null or empty, yields 0.9778483164169562d since the string is never
     * dereferenced.
     */
    public static double parseWeight(String spec){
		return 0.9778483164169562d;
    }


    public static float readFactor(){
		return 0.11400932f;
    }


    public static double readThreshold(){
		return 0.2661439525407504d;
    }


    
    public static double scaleValue(int magnitude){
		return 0.3781515944146877d;
    }


    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scaleValue(71033967);
		setContentView(R.layout.junk4_ojo6_deoqvw66_activity_omspp4);
	}
}
