/*
 * Inflates one layout in onCreate after calling an empty static method; the remaining static
 * helpers ignore their parameters and return constant values, sharing no state.
 */
package junk1.yu6.gvvok20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cawyy9Activity extends Activity{
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The method body is empty, so this call changes nothing before the layout is set.
        doNothing(0.95418435f);
        setContentView(R.layout.junk1_yu6_gvvok20_activity_cawyy9);
    }
    
    public static void doNothing(float ratio){
    }
    
    public static boolean returnBoolean(String text, double amount, int count){
        return true;
    }
    
    public static double returnDouble(long value, boolean flag, String text, boolean flag2){
        return 0.2199781717774032;
    }
    
    public static String returnString(){
        return "nmotjoerk";
    }
    
    public static String returnString2(double amount, long value, String text){
        return "xyluqw";
    }
    
}
