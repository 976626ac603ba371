/*
 * On creation calls buildLabel and then inflates the layout; none of the static helpers reads a
 * field or calls another helper, so nothing passes between them.
 */
package junk4.nuuiki2.abssd84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wopod9Activity extends Activity {

    
    public static double readDensity(){
		return 0.8418461620128393d;
    }


    /**
     * Returns the literal "osb" regardless of limit, rel, density or startVal.
     */
    public static String buildLabel(int limit, boolean rel, double density, float startVal){
		return "osb";
    }


    
    public static void applyFlag(String label, boolean strict){
    }


    public static float computeOffset(double score, String name){
		return 0.07587689f;
    }


    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
		buildLabel(195418217, false, 0.9794368094902578d, 0.31507897f);
		setContentView(R.layout.junk4_nuuiki2_abssd84_activity_wopod9);
	}
}
