/*
 * Displays one layout at creation and then calls an empty static method; the only other helper
 * returns a fixed float whatever amount it receives.
 */
package junk1.yu6.gvvok20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ffdvmre21Activity extends Activity{
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yu6_gvvok20_activity_ffdvmre21);
        doNothing(0.9165192974984155);
    }
    
    public static float returnFloat(double amount){
        return 0.4736156f;
    }
    
    public static void doNothing(double dummy) {}
    
}
