/*
 * Calls returnDouble with false, drops its constant result and sets one layout; the float and
 * string helpers also return constants and are not called here.
 */
package junk1.yu6.gvvok20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rnlki8Activity extends Activity{
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        returnDouble(false);
        setContentView(R.layout.junk1_yu6_gvvok20_activity_rnlki8);
    }
    
    /**
     * The flag is not read, so passing true gives the same value.
     */
    public static double returnDouble(boolean flag){
        return 0.7142570184191034;
    }
    
    public static float returnFloat(String text, double amount, String text2, boolean flag){
        return 0.282767f;
    }
    
    public static String returnString(double amount, long value, double amount2, String text){
        return "ohmfbxx";
    }
    
}
