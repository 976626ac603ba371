/*
 * Activity that inflates its layout on creation. Its three static helpers return constants and
 * ignore their parameters.
 */
package junk1.vs6.kpontbygmfe48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iewauf2Activity extends Activity {
	
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned stamp is unused, and getStamp yields the same long whatever values are
        // passed.
        getStamp(0.6937804869846507D, 0.89047986f, true);
        setContentView(R.layout.junk1_vs6_kpontbygmfe48_activity_iewauf2);
    }
	
	
    public static float getAlpha(boolean active) {
        return 0.8146167f;
    }
    
	public static long getStamp(double opacity, float ratio, boolean flag) {
        return 1625281934175530587L;
    }
    
	public static String getHint(double index, boolean mode) {
        return "tigcru";
    }
    
}
