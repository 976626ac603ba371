/*
 * Calls an empty static method with two floats, a string and a flag before setting one layout;
 * returnDouble returns a constant for any arguments.
 */
package junk1.yu6.gvvok20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qxjbg1Activity extends Activity{
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing(0.48536354f, "lwxy", 0.5186274f, false);
        setContentView(R.layout.junk1_yu6_gvvok20_activity_qxjbg1);
    }
    
    public static double returnDouble(int count, double amount, String text){
        return 0.043468715744594544;
    }
    
    public static void doNothing(float ratio, String text, float ratio2, boolean flag){
    }
    
}
