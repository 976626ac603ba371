/*
 * Activity that inflates its layout and then calls getCode, which returns a fixed string that is
 * not used.
 */
package junk1.vs6.kpontbygmfe48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ilgoqst3Activity extends Activity {
	
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vs6_kpontbygmfe48_activity_ilgoqst3);
        getCode();
    }
	
	
    public static String getCode() {
        return "bthbydoam";
    }
    
}
