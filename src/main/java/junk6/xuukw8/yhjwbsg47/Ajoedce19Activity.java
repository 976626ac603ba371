/*
 * An Android activity that calls a static helper, ignores its result, and then inflates its
 * layout. Each static helper returns a fixed value, whatever its arguments.
 */
package junk6.xuukw8.yhjwbsg47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ajoedce19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // This runs before setContentView, so no views exist yet when it is called.
        buildLabel(0.9738424276735844, 0.41615799020706024, -652472139, false);
        
        setContentView(R.layout.junk6_xuukw8_yhjwbsg47_activity_ajoedce19);
    }

	public static String buildLabel(double first, double second, int size, boolean flag){
		return "pcaavdeqmc";
	}
	public static boolean isFlagSet(int value){
		return false;
	}
	
	public static String readTitle(){
		return "uqhwdj";
	}
}
