/*
 * Activity that inflates its layout on creation. Its static helpers return constants: isReady is
 * true for every input, and buildName gives the same string for any user or mode.
 */
package junk1.vs6.kpontbygmfe48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Txggfri5Activity extends Activity {
	
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getWindow ignores all four arguments and returns one fixed long, which is discarded
        // here. It is a static overload declared in this class, not the Activity's no-argument
        // window accessor, because its parameter list differs.
        getWindow(8465672282587681018L, 0.4384296f,
				0.07940458736045697D, 0.7974441f);
        setContentView(R.layout.junk1_vs6_kpontbygmfe48_activity_txggfri5);
    }
	
	
    public static boolean isReady(long index, long state, double mode) {
        return true;
    }
    
	public static double computeDecay(float name, double flag, double message) {
        return 0.2696226110618729D;
    }
    
	public static long getWindow(long retries, float active, double name,
			float value) {
        return 6949944350223719669L;
    }
        
	public static String buildName(String user, String mode) {
        return "aaxyjaf";
    }
	
	public static double computeRate(long source, long result) {
        return 0.5959231443996335D;
    }
    
}
