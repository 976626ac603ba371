/*
 * Passes two floats to an empty static method, then sets one layout; the remaining helpers return
 * fixed numbers, with returnDouble ignoring its argument.
 */
package junk1.yu6.gvvok20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lkhrrrmq23Activity extends Activity{
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing(0.16968584f, 0.0049203634f);
        setContentView(R.layout.junk1_yu6_gvvok20_activity_lkhrrrmq23);
    }
    
    public static void doNothing(float ratio, float ratio2){
    }
    
    public static double returnDouble(double amount){
        return 0.08120258215091569;
    }
    
    public static int returnInt(){
        return 602469558;
    }
    
}
